// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

/** Images in episode row texts: <img src> names a drawable of the app or an image file. */
public class EpisodeImageGetter implements Html.ImageGetter {
    private final Context context;

    public EpisodeImageGetter(OkBVideoView.EpisodeAdapter adapter) {
        this.context = adapter.context;
    }

    @Override
    public Drawable getDrawable(String source) {
        return load(context, source);
    }

    /** The drawable named source, else the image file at source; null when there is neither. */
    static Drawable load(Context context, String source) {
        // getIdentifier returns 0 when no drawable has that name; the source is then tried as a
        // file path.
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        Drawable d = id != 0 ? context.getDrawable(id) : Drawable.createFromPath(source);
        if (d != null) {
            // Html draws an image at its bounds, so the intrinsic size is set here; a null result
            // is returned as is.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }
        return d;
    }
}
