// Stand-in for the E4A class library ok圆形图片框 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** An image cut to a circle (the largest one that fits the box, centred); a tap raises 被单击. */
@SimpleComponent
@SimpleObject
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {

    /** Shows the image encoded in 数据 (PNG, JPEG...); nothing is shown when it cannot be decoded. */
    @SimpleFunction
    void 载入字节图片(byte[] 数据);

    @SimpleEvent
    void 被单击();
}
