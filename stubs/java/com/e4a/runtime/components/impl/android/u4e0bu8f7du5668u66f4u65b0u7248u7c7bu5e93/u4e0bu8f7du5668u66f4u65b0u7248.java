// Stand-in for the E4A class library 下载器更新版 (interface): written from the project's calls, which
// create it and call only 创建完毕.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
}
