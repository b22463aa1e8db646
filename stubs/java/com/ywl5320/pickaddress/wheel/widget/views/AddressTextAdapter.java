// Stand-in for the pickaddress wheel library's AddressTextAdapter: written from the project's calls.
package com.ywl5320.pickaddress.wheel.widget.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Text items of a WheelView: one centred TextView per string, the current item in maxsize (sp),
 * the others in minsize.
 */
public class AddressTextAdapter {

    private final Context context;
    private final ArrayList<String> list;
    private final int currentItem;
    private final int maxsize;
    private final int minsize;
    private final ArrayList<View> views = new ArrayList<View>();

    public AddressTextAdapter(Context context, ArrayList<String> list, int currentItem, int maxsize, int minsize) {
        this.context = context;
        this.list = list;
        this.currentItem = currentItem;
        this.maxsize = maxsize;
        this.minsize = minsize;
    }

    public int getItemsCount() {
        return list.size();
    }

    public CharSequence getItemText(int index) {
        return list.get(index);
    }

    /** Builds the view of item index (kept in getTestViews()). */
    public View getItem(int index) {
        TextView view = new TextView(context);
        view.setText(list.get(index));
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setTextColor(Color.DKGRAY);
        view.setTextSize(index == currentItem ? maxsize : minsize);
        views.add(view);
        return view;
    }

    /** The TextViews built so far, in item order. */
    public ArrayList<View> getTestViews() {
        return views;
    }
}
