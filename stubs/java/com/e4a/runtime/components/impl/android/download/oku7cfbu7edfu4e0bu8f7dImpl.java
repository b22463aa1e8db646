// Stand-in for the E4A class library ok系统下载 (implementation, package download): written from the
// project's calls; hands on to the project's Oku4e0bu8f7d.
package com.e4a.runtime.components.impl.android.download;

import android.app.DownloadManager;
import android.content.Intent;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.Oku4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.Oku8fd4u56de;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Oku4e0bu8f7d answers 5 for a pending task and 6 for a failed one, while the form reads 5 as failed:
 * so its 5 is passed on as 2 (the task is queued) and its 6 as 5.
 */
public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d, Oku8fd4u56de {
    private final Oku4e0bu8f7d engine;

    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
        engine = new Oku4e0bu8f7d(container.$context(), this);
    }

    @Override
    public int 添加下载(String url, String 目录, String 标题, String cookie) {
        return engine.xiazai(url, 目录, 标题, cookie == null ? "" : cookie);
    }

    @Override
    public void 获取下载进度(int id) {
        engine.获取下载进度(id);
    }

    @Override
    public void On返回(int id, int 状态, int 已下载, int 总数) {
        获取进度完毕(id, 状态 == 5 ? 2 : 状态 == 6 ? 5 : 状态, 已下载, 总数);
    }

    @Override
    public void 删除任务(int id) {
        engine.删除任务(id);
    }

    @Override
    public void 打开下载面板() {
        $context().startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }

    @Override
    public void 获取进度完毕(int id, int state, int bytesRead, int totalBytes) {
        EventDispatcher.dispatchEvent(this, "获取进度完毕", id, state, bytesRead, totalBytes);
    }
}
