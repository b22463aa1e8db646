// Stand-in for the pickaddress wheel library's OnWheelScrollListener: written from the project's calls.
package com.ywl5320.pickaddress.wheel.widget.views;

/** Told when the user starts dragging the wheel and when it has come to rest on an item. */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
