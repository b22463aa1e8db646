// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

/** A row of the episode list: marks it, closes the list and plays its address (the row's parameter). */
public class EpisodeItemClickListener implements AdapterView.OnItemClickListener {
    private final OkBVideoView view;

    public EpisodeItemClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
        // position indexes episodeAdapter.items directly, so the list rows must match those items
        // one to one.
        Map<String, String> item = view.episodeAdapter.items.get(position);
        view.episodeAdapter.selectedIndex = position;
        view.episodeAdapter.notifyDataSetChanged();
        MenuBackgroundClickListener.close(view);
        // text1 may hold HTML, so it is passed on as plain text. canshu is the address, and the
        // current cookie goes with it.
        view.播放视频(Html.fromHtml(item.get("text1")).toString(), item.get("canshu"), view.cookie);
    }
}
