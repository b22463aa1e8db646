package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

/**
 * Answer of Oku4e0bu8f7d.获取下载进度: the task id, its state (1 paused, 2 running, 3 done,
 * 4 not found, 5 pending, 6 failed), the bytes downloaded and the total bytes.
 */
public interface Oku8fd4u56de {

    void On返回(int id, int 状态, int 已下载, int 总数);
}
