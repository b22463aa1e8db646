// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

import android.view.View;
import android.widget.AdapterView;

/** A row of the quality list: marks it, closes the list and reports it to the owner. */
public class QualityItemClickListener implements AdapterView.OnItemClickListener {
    private final OkBVideoView view;

    public QualityItemClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
        view.qualityAdapter.selectedIndex = position;
        view.qualityAdapter.notifyDataSetChanged();
        MenuBackgroundClickListener.close(view);
        // The row's canshu value goes to the owner with its index; close runs first, so a panel
        // the owner opens in response stays open.
        view.danji.清晰度被点击(position, view.qualityAdapter.items.get(position).get("canshu"));
    }
}
