/*
 * Implements the popup-menu component. A hidden ImageView acts only as the anchor view, and each
 * call to 弹出菜单 builds a fresh SelectPicPopupWindow, hands it the two listeners below and shows it
 * at the bottom. Both listeners dismiss the current window before dispatching their event, so the
 * menu closes whichever way the user leaves it. 选择项目源 is shared with the item listener so it can
 * turn a list position back into text.
 */
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class Oku4effQQu9009u62e9u6846Impl extends ViewComponent implements Oku4effQQu9009u62e9u6846 {

    ImageView img;
    SelectPicPopupWindow menuWindow;    //底端菜单，
    String[] 选择项目源;
    private String backgroundImage="";

    public Oku4effQQu9009u62e9u6846Impl(ComponentContainer container){
        super(container);
    }

    @Override
    protected View createView() {
        img = new ImageView(mainActivity.getContext());
        // Kept GONE because it never shows content; it is only the view passed to showAtLocation.
        img.setVisibility(View.GONE);
        return img;
    }

    //取消按钮被单击
    private View.OnClickListener itemsOnClick = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // 关闭窗口
            menuWindow.dismiss();
            取消按钮被单击();
        }
    };

    //菜单项目被单击
    private AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // 关闭窗口
            menuWindow.dismiss();
            // position indexes the same array given to the window's adapter, so position 2 maps to
            // items[2].
            菜单被单击(选择项目源[position]);
        }
    };

    @Override
    public void 取消按钮被单击() {
        EventDispatcher.dispatchEvent(this,"取消按钮被单击");
    }

    @Override
    public void 菜单被单击(String 选择的项目) {
        EventDispatcher.dispatchEvent(this,"菜单被单击",选择的项目);
    }

    @Override
    public void 弹出菜单(String[] items, String cancelText,String color,int style) {
        选择项目源 = items;
        //实例化SelectPicPopupWindow
        menuWindow = new SelectPicPopupWindow(mainActivity.getContext(), itemsOnClick, listener,选择项目源,cancelText,color,style);
        //显示窗口
        menuWindow.showAtLocation(
                img, Gravity.BOTTOM | Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置

    }

}
