// Stand-in for the E4A class library ok2018播放器 (implementation): written from the project's calls; wraps the
// project's own com.obderia.okxbdspmg.OkBVideoView.
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.obderia.okxbdspmg.Danji;
import com.obderia.okxbdspmg.DefaultPlayerCallback;
import com.obderia.okxbdspmg.OkBVideoView;

public class ok2018u64adu653eu5668Impl extends ViewComponent implements ok2018u64adu653eu5668 {
    private OkBVideoView player;

    public ok2018u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        final OkBVideoView view = new OkBVideoView(mainActivity.getContext());
        view.setDanji(new Danji() {
            @Override
            public void 单击事件(int 类型) {
                ok2018u64adu653eu5668Impl.this.单击事件(类型);
            }

            @Override
            public void 清晰度被点击(int 索引, String 参数) {
                清晰度被点击事件(索引, 参数);
            }

            @Override
            public void 用户置进度被触发() {
                view.setControlMode(1);
            }

            @Override
            public void 视频初始化完毕(int 位置) {
                view.继续播放2(位置);
            }
        });
        view.set注册(new DefaultPlayerCallback(view) {
            @Override
            public void onPlaybackError(int what, int extra) {
                super.onPlaybackError(what, extra);
                播放出错事件(what, extra);
            }

            @Override
            public void onPlaybackCompleted() {
                super.onPlaybackCompleted();
                播放完毕事件();
            }
        });
        player = view;
        return view;
    }

    private OkBVideoView player() {
        getView();
        return player;
    }

    @Override
    public void 置分享可视(int 索引, boolean 可视) {
        player().置分享可视(索引, 可视);
    }

    @Override
    public void 播放视频(String 标题, String 地址, String cookie) {
        player().播放视频(标题, 地址, cookie);
    }

    @Override
    public void 继续播放() {
        player().继续播放();
    }

    @Override
    public void 暂停播放() {
        player().暂停播放();
    }

    @Override
    public void 停止播放() {
        player().停止播放();
    }

    @Override
    public void 后台继续播放() {
        player().后台继续播放();
    }

    @Override
    public boolean 取播放状态() {
        return player().取播放状态();
    }

    @Override
    public void 重构() {
        player().重构();
    }

    @Override
    public void 置清晰度选中(int 索引, String 标题, String[] 名称, String[] 地址) {
        player().置清晰度选中(索引, 标题, 名称, 地址);
    }

    @Override
    public void 置标题(String 标题) {
        player().置标题(标题);
    }

    @Override
    public void 开启悬浮() {
        player().开启悬浮();
    }

    @Override
    public void 关闭悬浮() {
        player().关闭悬浮();
    }

    @Override
    public void 遥控器快进() {
        player().遥控器快进();
    }

    @Override
    public void 遥控器快退() {
        player().遥控器快退();
    }

    @Override
    public void 置画面效果(int 效果) {
        player().置画面效果(效果);
    }

    @Override
    public void 置画面模式(int 模式) {
        player().置画面模式(模式);
    }

    @Override
    public void 置缓冲文字(String 文字) {
        player().置缓冲文字(文字);
    }

    @Override
    public void 置缓冲可视(boolean 可视) {
        player().置缓冲可视(可视);
    }

    @Override
    public void 置默认UserAgent(String 请求头) {
        player().置UserAgent(请求头);
    }

    @Override
    public void 刷新() {
        player().setControlMode(1);
        player.requestLayout();
        player.invalidate();
    }

    @Override
    public void 单击事件(int 类型) {
        EventDispatcher.dispatchEvent(this, "单击事件", 类型);
    }

    @Override
    public void 清晰度被点击事件(int 索引, String 地址) {
        EventDispatcher.dispatchEvent(this, "清晰度被点击事件", 索引, 地址);
    }

    @Override
    public void 播放完毕事件() {
        EventDispatcher.dispatchEvent(this, "播放完毕事件");
    }

    @Override
    public void 播放出错事件(int 错误类型, int 错误代码) {
        EventDispatcher.dispatchEvent(this, "播放出错事件", 错误类型, 错误代码);
    }
}
