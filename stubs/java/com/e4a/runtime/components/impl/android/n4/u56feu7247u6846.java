// Stand-in for the E4A runtime's 图片框 (image box) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();

    void 图像(String image);

    void 显示方式(int mode);

    void 开启特效(int type, int duration, boolean keep);

    void 旋转特效(int from, int to, int duration, boolean keep);

    /** Event. */
    void 被单击();
}
