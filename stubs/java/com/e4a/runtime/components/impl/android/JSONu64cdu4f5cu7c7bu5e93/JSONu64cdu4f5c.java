// Stand-in for the E4A class library JSON操作 (interface): written from the project's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

/** JSON values travel as Object: a JSONObject, a JSONArray, or null for text that is not JSON. */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

    @SimpleFunction
    Object 解析(String json);

    @SimpleFunction
    String 导出(Object json);

    @SimpleFunction
    String 取文本值(Object obj, String key);

    @SimpleFunction
    Object 取对象(Object obj, String key);

    @SimpleFunction
    Object 取数组(Object obj, String key);

    @SimpleFunction
    int 取数组内成员数(Object arr);

    @SimpleFunction
    Object 取数组内对象(Object arr, int index);

    @SimpleFunction
    String 取数组内文本值(Object arr, int index);

    @SimpleFunction
    Object 创建对象();

    @SimpleFunction
    Object 创建数组();

    @SimpleFunction
    void 添加成员(Object obj, String key, Variant value);

    @SimpleFunction
    void 添加对象(Object obj, String key, Object value);

    @SimpleFunction
    void 添加数组(Object obj, String key, Object arr);

    @SimpleFunction
    void 添加数组内对象(Object arr, Object value);
}
