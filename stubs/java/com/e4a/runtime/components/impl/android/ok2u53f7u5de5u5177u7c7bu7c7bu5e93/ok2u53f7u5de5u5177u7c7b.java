// Stand-in for the E4A class library ok2号工具类 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

/** Helpers for list components. */
@SimpleComponent
@SimpleObject
public interface ok2u53f7u5de5u5177u7c7b extends Component {

    /** Turns off the over-scroll glow and the faded edges of the lists inside an image list component. */
    @SimpleFunction
    void 去除图片列表框阴影(VisibleComponent 列表框);

    /** The same for a plain list component. */
    @SimpleFunction
    void 去除列表框阴影(VisibleComponent 列表框);
}
