// Stand-in for the E4A class library DLNA投屏完整版 (implementation). Casting drives a TV, a device
// that is not rebuilt here: this plain stand-in finds no renderer on the network and sends nothing; it
// keeps the address and the play state that the project's calls give it, so the code runs.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class DLNAu6295u5c4fu5b8cu6574u7248Impl extends ComponentImpl implements DLNAu6295u5c4fu5b8cu6574u7248 {
    /** The address last sent, and the renderer's state: "", "播放", "暂停" or "停止". */
    public String 地址 = "", 状态 = "";

    public DLNAu6295u5c4fu5b8cu6574u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        状态 = "";
    }

    @Override
    public void 搜索设备() {
    }

    @Override
    public void 置投屏幕内容(String 地址) {
        this.地址 = 地址;
        状态 = "播放";
    }

    @Override
    public void 暂停播放() {
        状态 = "暂停";
    }

    @Override
    public void 继续播放() {
        状态 = "播放";
    }

    @Override
    public void 停止播放() {
        状态 = "停止";
    }
}
