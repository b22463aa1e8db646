// Stand-in for the E4A runtime's 下载器 (downloader) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    int 开始下载(String url, String path);

    /** Event. */
    void 进度改变(int id, int size, int done, int percent);

    /** Event. */
    void 下载完毕(int id, boolean success);
}
