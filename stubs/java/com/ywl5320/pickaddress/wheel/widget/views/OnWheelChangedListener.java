// Stand-in for the pickaddress wheel library's OnWheelChangedListener: written from the project's calls.
package com.ywl5320.pickaddress.wheel.widget.views;

/** Told when the item under the wheel's middle changes. */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
