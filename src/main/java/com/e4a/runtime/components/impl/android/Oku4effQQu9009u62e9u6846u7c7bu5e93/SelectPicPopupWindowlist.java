/*
 * Adapts the list of maps from SelectPicPopupWindow to ListView rows. Each row inflates the
 * tanchucandanxml_anniu layout, shows the map's biaoti text on its btn_take_photo TextView, and
 * sets that view's background to the drawable named by beijing. Rows are recycled through the
 * Zujian holder stored as the view's tag, so inflating and the findViewById lookup happen only for
 * new rows.
 */
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class SelectPicPopupWindowlist extends BaseAdapter {

    private Context context;
    private List<Map<String, Object>> data;
    private LayoutInflater layoutInflater;
    ApplicationInfo appInfo;

    public SelectPicPopupWindowlist(Context context,
                                    List<Map<String, Object>> data) {
        this.context = context;
        this.data = data;
        appInfo = context.getApplicationInfo();
        layoutInflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Zujian zujian = null;
        if (convertView == null) {
            zujian = new Zujian();
            convertView = layoutInflater.inflate(
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引("tanchucandanxml_anniu", "layout"), null);//tanchucandanxml_anniu为弹出菜单xml文件里的单个按钮
            zujian.TextView1 = (TextView) convertView
                    .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_take_photo", "id"));//注意类型是id
            convertView.setTag(zujian);
        }else {
            zujian = (Zujian) convertView.getTag();
        }
        zujian.TextView1.setText((String) data.get(position).get("biaoti"));
        String beijing = (String) data.get(position).get("beijing");
        //设置背景图片
        int id = context.getResources().getIdentifier(beijing,"drawable", appInfo.packageName);
        zujian.TextView1.setBackgroundResource(id);
        return convertView;
    }

    public final class Zujian {
        public TextView TextView1;
    }

}
