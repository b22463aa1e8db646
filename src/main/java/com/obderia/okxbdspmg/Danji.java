// Missing piece of OkBVideoView, written from its calls.
package com.obderia.okxbdspmg;

/**
 * What the player reports to its owner (set with OkBVideoView.setDanji). Click codes of 单击事件:
 * 0 back, 1 collect button, 2 collect text, 3 third icon, 4 first icon, 5 rotate, 6 fullscreen,
 * 7 second icon, 8 danmaku switch, 9 danmaku input, 11-15 share to moments, friends, Weibo, QQ, Qzone,
 * 41 open the floating window, 42 close it, 43 from the floating window back to fullscreen,
 * 51 the next-episode button.
 */
public interface Danji {
    /**
     * Each code comes from one listener passing it to ReportClickListener, so a new button needs a
     * code not already in the list.
     */
    void 单击事件(int 类型);

    /** A row of the quality list was picked: its index and its parameter (the address given to 置清晰度选中). */
    void 清晰度被点击(int 索引, String 参数);

    /** The user moves the position (seek bar, swipe or remote keys), just before the seek. */
    void 用户置进度被触发();

    /** The video is prepared; 位置 is the saved position to resume at in ms (0 = from the start). */
    void 视频初始化完毕(int 位置);
}
