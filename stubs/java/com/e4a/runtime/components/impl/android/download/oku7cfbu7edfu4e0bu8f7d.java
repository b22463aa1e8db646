// Stand-in for the E4A class library ok系统下载 (interface, package download): written from the project's calls.
package com.e4a.runtime.components.impl.android.download;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Downloads through the system's DownloadManager. */
@SimpleComponent
@SimpleObject
public interface oku7cfbu7edfu4e0bu8f7d extends Component {

    /** Queues url into 目录 (relative to the storage root) as file 标题; returns the task ID, -1 on failure. */
    @SimpleFunction
    int 添加下载(String url, String 目录, String 标题, String cookie);

    /** Answers once with 获取进度完毕. */
    @SimpleFunction
    void 获取下载进度(int id);

    @SimpleFunction
    void 删除任务(int id);

    /** Opens the system's list of downloads. */
    @SimpleFunction
    void 打开下载面板();

    /** state: 1 paused, 2 waiting or downloading, 3 done, 4 no such task, 5 failed. */
    @SimpleEvent
    void 获取进度完毕(int id, int state, int bytesRead, int totalBytes);
}
