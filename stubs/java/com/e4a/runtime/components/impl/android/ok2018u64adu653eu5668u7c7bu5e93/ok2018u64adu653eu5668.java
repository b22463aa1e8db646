// Stand-in for the E4A class library ok2018播放器 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/** The video player (the project's com.obderia.okxbdspmg.OkBVideoView). */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok2018u64adu653eu5668 extends VisibleComponent {

    /** Shows or hides a part of the player UI by index 0-24. */
    @SimpleFunction
    void 置分享可视(int 索引, boolean 可视);

    @SimpleFunction
    void 播放视频(String 标题, String 地址, String cookie);

    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 停止播放();

    /** Resumes the video at its saved position (after the app comes back). */
    @SimpleFunction
    void 后台继续播放();

    /** True while playing. */
    @SimpleFunction
    boolean 取播放状态();

    /** Stops the video and clears title and picture before a new source. */
    @SimpleFunction
    void 重构();

    /** Fills the quality list: 名称[i] shown, 地址[i] reported by 清晰度被点击事件; 索引 is marked. */
    @SimpleFunction
    void 置清晰度选中(int 索引, String 标题, String[] 名称, String[] 地址);

    @SimpleFunction
    void 置标题(String 标题);

    @SimpleFunction
    void 开启悬浮();

    @SimpleFunction
    void 关闭悬浮();

    /** Remote keys: each press steps the position (the seek follows 800 ms after the last press). */
    @SimpleFunction
    void 遥控器快进();

    @SimpleFunction
    void 遥控器快退();

    @SimpleFunction
    void 置画面效果(int 效果);

    /** 0 original size, 1 fit, 2 stretch, 3 fill. */
    @SimpleFunction
    void 置画面模式(int 模式);

    @SimpleFunction
    void 置缓冲文字(String 文字);

    @SimpleFunction
    void 置缓冲可视(boolean 可视);

    /** The User-Agent sent with the video requests. */
    @SimpleFunction
    void 置默认UserAgent(String 请求头);

    /** Shows the controls again and lays the player out anew. */
    @SimpleFunction
    void 刷新();

    /** A control was clicked; codes as in com.obderia.okxbdspmg.Danji. */
    @SimpleEvent
    void 单击事件(int 类型);

    @SimpleEvent
    void 清晰度被点击事件(int 索引, String 地址);

    @SimpleEvent
    void 播放完毕事件();

    @SimpleEvent
    void 播放出错事件(int 错误类型, int 错误代码);
}
