/*
 * Builds the bottom popup menu. It inflates a layout chosen by style, fills its ListView through
 * SelectPicPopupWindowlist with one row per title, and wires the caller's item and cancel
 * listeners. It also closes itself when a touch is released above the menu area. style selects a
 * suffix used for both the layout and the row background names, and separately selects the
 * animation. The constructor sets styleSuffix before getData reads it, so that order must be kept.
 */
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindow extends PopupWindow {

    private Button btn_cancel;
    private ListView listView;
    private View mMenuView;
    SelectPicPopupWindowlist winlist;
    String[] biaoti;
    Activity context;
    String styleSuffix = "";    //样式后缀
    List<Map<String, Object>> list;

    public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick, AdapterView.OnItemClickListener listener,String[] biaoti,String cancelText,String color,int style) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(context.LAYOUT_INFLATER_SERVICE);

        //取资源索引(string name, string type)
        //其中string name不带“@”。
        //例如，当你取“@tanchucandanxml”的资源索引时，应输入“tanchucandanxml”
        if(style == 2){
            styleSuffix = "_a";
        }else{
            styleSuffix = "";
        }
        // The layout name takes the suffix, so style 2 inflates tanchucandanxml_a and any other
        // style inflates tanchucandanxml.
        mMenuView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tanchucandanxml"+styleSuffix, "layout"), null);
        this.biaoti = biaoti;
        // getData must run after styleSuffix is set, because it appends the suffix to every
        // background name it builds.
        list = getData(biaoti);
        winlist = new SelectPicPopupWindowlist(context,list);

        btn_cancel = (Button) mMenuView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_cancel", "id"));
        listView = (ListView) mMenuView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout_list", "id"));

        listView.setAdapter(winlist);
        listView.setOnItemClickListener(listener);
        //取消按钮
        btn_cancel.setOnClickListener(itemsOnClick);
        btn_cancel.setText(cancelText);
        //设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);

        //取资源索引(string name, string type)
        //其中string name不带“@”。
        //例如，当你取“@AnimBottom”的资源索引时，应输入“AnimBottom”
        //设置SelectPicPopupWindow弹出窗体动画效果
        if(style == 1){
            // Only style 1 gets AnimBottom; every other value, including 0 and 2, uses
            // AnimBottomdanru, while the layout choice above treats only 2 specially.
            this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottom", "style"));
        }else{
            this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottomdanru", "style"));
        }

        //实例化一个ColorDrawable，颜色由参数指定
        ColorDrawable dw = new ColorDrawable(Color.parseColor(color));
        //设置SelectPicPopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);
        //mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                //取资源索引(string name, string type)
                //其中string name不带“@”。
                //例如，当你取“@pop_layout”的资源索引时，应输入“pop_layout”
                int height = mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout", "id")).getTop();
                int y=(int) event.getY();
                // Only a release dismisses. For example, with pop_layout at top 300, lifting at
                // y=120 closes the window and lifting at y=450 does not; returning true consumes
                // the touch either way.
                if(event.getAction()==MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

    //构建列表数据
    private List<Map<String, Object>>getData(String[] biaoti){
        // Each map holds biaoti (the text) and beijing (a drawable name picked by position). Three
        // titles give button, zhong, cancel; two give button, cancel; one gives special; an empty
        // array gives an empty list.
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < biaoti.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("biaoti", biaoti[i]);
            if(i == 0 && biaoti.length == 1){ //当只有一个按钮时
                map.put("beijing", "btn_style_alert_dialog_special"+styleSuffix);
            }else{
                if(i == 0){    //当有多个按钮，第一个按钮
                    map.put("beijing", "btn_style_alert_dialog_button"+styleSuffix);
                }else if(i == biaoti.length - 1){  //最后一个按钮
                    map.put("beijing", "btn_style_alert_dialog_cancel"+styleSuffix);
                }else{ //其他按钮
                    map.put("beijing", "btn_style_alert_dialog_zhong"+styleSuffix);
                }

            }
            list.add(map);
        }
        return list;
    }
}
