// Stand-in for the E4A class library ok弹出提示 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** A short tip shown over the current screen. */
@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {

    /** Shows 内容 for 秒数 seconds; 样式 0 puts it in the middle of the screen, 1 near the bottom. */
    @SimpleFunction
    void 弹出(String 内容, int 样式, int 秒数);
}
