// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

/** Images in quality row texts, found as EpisodeImageGetter finds them. */
public class QualityImageGetter implements Html.ImageGetter {
    private final Context context;

    public QualityImageGetter(OkBVideoView.QualityAdapter adapter) {
        // The context is read once, from the adapter at construction.
        this.context = adapter.context;
    }

    @Override
    public Drawable getDrawable(String source) {
        return EpisodeImageGetter.load(context, source);
    }
}
