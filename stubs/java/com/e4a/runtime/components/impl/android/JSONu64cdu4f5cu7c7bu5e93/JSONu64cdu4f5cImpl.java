// Stand-in for the E4A class library JSON操作 (implementation, on org.json): written from the project's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Readers answer "" / null / 0 for a missing key, a wrong kind or a null value instead of throwing. */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    private static String text(Object v) {
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }

    @Override
    public Object 解析(String json) {
        try {
            Object v = new JSONTokener(json == null ? "" : json).nextValue();
            return v instanceof JSONObject || v instanceof JSONArray ? v : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 导出(Object json) {
        return text(json);
    }

    @Override
    public String 取文本值(Object obj, String key) {
        return obj instanceof JSONObject ? text(((JSONObject) obj).opt(key)) : "";
    }

    @Override
    public Object 取对象(Object obj, String key) {
        return obj instanceof JSONObject ? ((JSONObject) obj).optJSONObject(key) : null;
    }

    @Override
    public Object 取数组(Object obj, String key) {
        return obj instanceof JSONObject ? ((JSONObject) obj).optJSONArray(key) : null;
    }

    @Override
    public int 取数组内成员数(Object arr) {
        return arr instanceof JSONArray ? ((JSONArray) arr).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object arr, int index) {
        if (!(arr instanceof JSONArray)) {
            return null;
        }
        Object v = ((JSONArray) arr).opt(index);
        return v == JSONObject.NULL ? null : v;
    }

    @Override
    public String 取数组内文本值(Object arr, int index) {
        return arr instanceof JSONArray ? text(((JSONArray) arr).opt(index)) : "";
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public Object 创建数组() {
        return new JSONArray();
    }

    @Override
    public void 添加成员(Object obj, String key, Variant value) {
        Object v = value instanceof StringVariant ? value.getString()
                : value instanceof DoubleVariant ? (Object) value.getDouble() : (Object) value.getLong();
        添加对象(obj, key, v);
    }

    @Override
    public void 添加对象(Object obj, String key, Object value) {
        try {
            ((JSONObject) obj).put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void 添加数组(Object obj, String key, Object arr) {
        添加对象(obj, key, arr);
    }

    @Override
    public void 添加数组内对象(Object arr, Object value) {
        ((JSONArray) arr).put(value);
    }
}
