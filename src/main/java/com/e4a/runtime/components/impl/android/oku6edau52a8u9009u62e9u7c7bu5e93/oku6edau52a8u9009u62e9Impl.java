/*
 * Shows a TextView that opens a SelectPicPopupWindow over its item list when tapped, and acts as
 * that popup's callback. The items live in arrProvinces and the chosen index in 现行选中项. The OK
 * button writes the picked text to the view, updates the index and dispatches 确定被点击, while the
 * cancel button and outside taps only dispatch their events.
 */
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;

public class oku6edau52a8u9009u62e9Impl extends ViewComponent implements oku6edau52a8u9009u62e9,okdundongfanhui{
	
	TextView img;
	SelectPicPopupWindow cc;
	float fontsize = 9;
	int 字体颜色 =Color.parseColor("#717171");
	 private ArrayList<String> arrProvinces = new ArrayList<String>();
	public oku6edau52a8u9009u62e9Impl(ComponentContainer container) {
	    super(container);
	}
	@Override
	protected View createView() {
		  // createView must run before any setter, because the font and background setters write
		  // straight to img.
		  img = new TextView(mainActivity.getContext());
		img.setFocusable(true);
		img.setBackgroundResource(
			u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_beijing2", "drawable"));
		img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				弹出滚动选择框();
			}
		});
		置字体大小(9);
		置字体颜色(字体颜色);
		TextViewUtil.setJustification(img, 4);
		img.invalidate();
		return img;
	}
	


	@Override
	public void on确定(String text) {
		
		确定被点击(text);
		img.setText(text);
		// Finds the index by text comparison; with duplicate items the last match wins, and a text
		// with no match leaves the index unchanged.
		for (int i = 0; i < 取项目数(); i++) {
			
			if(u6587u672cu64cdu4f5c.文本比较(取项目内容(i),text) == 0){
				现行选中项 = i;
			}
		}
		// cc is assigned in 弹出滚动选择框 before the popup can call back, so it is the window to close.
		cc.dismiss();
	}
	@Override
	public void on取消(String text) {
		取消被点击(text);
		cc.dismiss();
	}
	@Override
	public void on关闭(String text) {
		// No dismiss here, because the popup dismisses itself after an outside tap.
		选择框被关闭(text);
	}

	@Override
	public void 置背景图片(int 图片路径) {
		img.setBackgroundResource(图片路径);
		img.invalidate();
	}
	@Override
	public float 置字体大小() {
		return fontsize;
	}
	@Override
	public void 置字体大小(float 字体大小) {


		// In adaptive mode the size is converted and applied in pixels; otherwise setTextSize uses
		// its default scaled-pixel unit. fontsize keeps the unconverted value.
		if (u5e94u7528u64cdu4f5c.是否自适应()) {
			img.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(字体大小));
		}else {
			img.setTextSize(字体大小);
		}
		fontsize = 字体大小;
	}
	@Override
	public int 置字体颜色() {
		return 字体颜色;
	}
	@Override
	public void 置字体颜色(int 颜色) {
		img.setTextColor(颜色);
		字体颜色 = 颜色;
	}
	
	@Override
	public void 弹出滚动选择框() {
		if(取项目数()>0){
			String biaoti="";
			// 现行选中项 must be a valid index here; it is reset to 0 on delete and clear but is not
			// adjusted by 插入项目.
			String button=取项目内容(现行选中项);
			// Items are joined with newlines and split back apart, so an item containing a newline
			// becomes several wheel rows.
			for (int i = 0; i < 取项目数(); i++) {
				if (biaoti.length() == 0) {
					biaoti =取项目内容(i);
				} else {
					biaoti = biaoti +"\n"+取项目内容(i);
				}
			}
			
			cc = new SelectPicPopupWindow(mainActivity.getContext(),this,u6587u672cu64cdu4f5c.分割文本(biaoti,"\n"),button,"#30000000");
			// 显示窗口
			cc.showAtLocation(img,
					Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); // 设置layout在PopupWindow中显示的位置
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("选中项不能为空!");
		}
	}
	@Override
	public void 添加项目(String 项目内容) {
		arrProvinces.add(项目内容);
	}
	@Override
	public void 插入项目(int 位置, String 项目内容) {
		arrProvinces.add(位置, 项目内容);
	}
	@Override
	public void 清空项目() {
		arrProvinces = new ArrayList<String>();
		现行选中项 = 0;
	}
	@Override
	public void 删除项目(int 位置) {
		arrProvinces.remove(位置);
		现行选中项 = 0;
	}
	@Override
	public int 取项目数() {
		return arrProvinces.size();
	}
	@Override
	public String 取项目内容(int 位置) {
		return arrProvinces.get(位置).toString();
	}
	@Override
	public void 置项目内容(int 位置, String 项目内容) {
		arrProvinces.set(位置, 项目内容);
	}
	int 现行选中项 = 0;
	@Override
	public int 取现行选中项() {
		return 现行选中项;
	}
	@Override
	public void 置现行选中项(int _现行选中项) {
		
		// Only the upper bound is checked; a negative index throws from the list.
		if(_现行选中项<取项目数()){
			img.setText(取项目内容(_现行选中项));
			现行选中项 =  _现行选中项;
		}
	}



	@Override
	public void 取消被点击(String 当前) {
		EventDispatcher.dispatchEvent(this, "取消被点击", 当前);
	}
	@Override
	public void 确定被点击(String 当前) {
		EventDispatcher.dispatchEvent(this, "确定被点击",当前);
	}
	@Override
	public void 选择框被关闭(String 当前) {
		EventDispatcher.dispatchEvent(this, "选择框被关闭",当前);
	}



	

}
