/*
 * Exposes a grid-style list component. createView builds a NoScrollListView, which is a GridView,
 * bound to a Shipei80203 adapter. The other methods edit the adapter's dataList, selection and
 * style arrays, or the grid's own layout settings. Row edits and selection changes call 刷新列表 to
 * redraw, while the style setters only store values that take effect the next time cells are
 * bound. Item clicks arrive through onItemClick and are re-dispatched as the 表项被单击 event.
 */
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.Map;

public class oku9009u96c6u5217u8868u6846Impl extends ViewComponent implements oku9009u96c6u5217u8868u6846,AdapterView.OnItemClickListener{

	NoScrollListView list;
	/**
	 * Maps a field number to its row key: 0 is biaoti and 1 is canshu, matching the keys
	 * Shipei80203.getdata writes.
	 */
	String[] fieldKeys = new String[] { "biaoti", "canshu" };
	Shipei80203 adapter;
	/**
	 * Read in onMeasure, so a change applies on the next measure pass.
	 */
	private boolean autoStretch = false;// 自动拉伸，默认关闭
	private String backgroundImage = "";// 组件背景

	public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// 定义列表控件
		list=new NoScrollListView(mainActivity.getContext());
        list.setOverScrollMode(NoScrollListView.OVER_SCROLL_NEVER);
        list.setFadingEdgeLength(0);
        list.setNumColumns(2);
        // Both spacings start at the value returned for 10. 置行间距 and 置列间距 later set the raw values
        // they are given.
        list.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        list.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		adapter = new Shipei80203(mainActivity.getContext());
        
		list.setAdapter(adapter);

		list.setOnItemClickListener(this);

		return list;
	}

	// 添加数据，biaoti标题，canshu参数
	@Override
	public void 添加项目(String biaoti, String canshu) {
		adapter.dataList.add(adapter.getdata(biaoti, canshu));
		刷新列表();
	}

	// in要插入的位置，biaoti标题，canshu参数
	@Override
	public void 插入项目(int in, String biaoti, String canshu) {
		// Uses List.add(index, ...), so in may range from 0 to the item count. The item count
		// appends, and any other value throws.
		adapter.dataList.add(in, adapter.getdata(biaoti, canshu));
		刷新列表();
	}

	// in要删除的行数
	@Override
	public void 删除项目(int in) {
		adapter.dataList.remove(in);
		刷新列表();
	}

	// 清空所有行
	@Override
	public void 清空项目() {
		// A new list replaces the old one. getCount and getView read the adapter's dataList field
		// on each call, so the refresh shows an empty grid.
		adapter.dataList=new ArrayList<Map<String, String>>();
		刷新列表();
	}

	// 刷新列表
	@Override
	public void 刷新列表() {
		adapter.notifyDataSetChanged();
	}

	// 返回选中行数
	@Override
	public int 取选中项() {
		return adapter.选择项;
	}

	// 取表项数
	@Override
	public int 取项目数() {
		return adapter.getCount();
	}

	// 设置选中行数
	@Override
	public void 置选中项(int index) {
		// There is no range check: an index matching no position leaves every cell in the normal
		// colours.
		adapter.选择项 = index;
		刷新列表();
	}

	public class NoScrollListView extends GridView {

		public NoScrollListView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int expandSpec = heightMeasureSpec;
			if (autoStretch) {
				// AT_MOST with Integer.MAX_VALUE >> 2 (536870911) fits the spec's size bits, so
				// the grid measures tall enough for all rows instead of scrolling.
				expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			}

			super.onMeasure(widthMeasureSpec, expandSpec);
		}
	}

	/**
	 * 取项目内容，en行数，inm字段序号（0标题，1参数）
	 */
	@Override
	public String 取项目内容(int en, int inm) {

		if (en < 取项目数()) {
			// Only the upper bound of en is checked. A negative en, or an inm other than 0 or 1,
			// throws.
			return adapter.dataList.get(en).get(fieldKeys[inm]).toString();
		}
		return "";
	}

	// 置项目内容，en行数，sq字段序号（0标题，1参数），inm内容
	@Override
	public void 置项目内容(int en, int sq, String inm) {

		if (en < 取项目数()) {
			// Writes into the existing row map, so the other field is kept. An en at or past the
			// item count is ignored.
			adapter.dataList.get(en).put(fieldKeys[sq], inm);
			刷新列表();
		}
	}

	/**
	  * 表项被单击
	  */
		@Override
		public void 表项被单击(int position){
			// Fires the component event with the clicked position; onItemClick routes every grid
			// click here.
			EventDispatcher.dispatchEvent(this, "表项被单击",position);
		}
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		表项被单击(position);	
		}

	/**
	 * 置项目高度，将列表项的高度置为指定值。
	 */
	@Override
	public void 置项目高度(int lu) {
		// Only stored, with no refresh, so cells already bound keep their height until the next
		// redraw. The other style setters below behave the same way.
		adapter.高度 = lu;
	}

	/**
	 * 置项目背景色，指定列表项的背景色。
	 */
	@Override
	public void 置项目背景色(int sa) {
		adapter.项目背景色 = sa;
	}
	
	// 内边距设置
	@Override
	public void 置内边距(int s,int x,int y,int n) {
		list.setPadding(s,x,y,n);
	}

	// 列数设置
	@Override
	public void 置列数(int cols) {
		list.setNumColumns(cols);
	}

	@Override
	public void 置列间距(int pixels) {
		list.setHorizontalSpacing(pixels);
	}

	@Override
	public void 置标题配置(int fontSize, int fontColor, int borderColor, int bgColor, int pressedColor) {
		// Values land in the order getView reads them: text size, selected text colour, normal
		// text colour, selected title background, normal title background.
		adapter.标题配置[0] = fontSize;
		adapter.标题配置[1] = fontColor;
		adapter.标题配置[2] = borderColor;
		adapter.标题配置[3] = bgColor;
		adapter.标题配置[4] = pressedColor;
	}

	@Override
	public void 置自动拉伸(boolean u) {
		this.autoStretch = u;
	}

	@Override
	public void 置行间距(int i) {
		list.setVerticalSpacing(i);
	}

	@Override
	public void 置边框配置(int borderWidth, int normalColor, int pressedColor, int cornerRadius) {
		// getView colours the selected cell's frame with index 1 and every other cell's frame with
		// index 2.
		adapter.边框配置[0] = borderWidth;
		adapter.边框配置[1] = normalColor;
		adapter.边框配置[2] = pressedColor;
		adapter.边框配置[3] = cornerRadius;
	}

	@Override
	public void 置进度条可视(boolean visible) {
		list.setScrollbarFadingEnabled(visible);
		list.setVerticalScrollBarEnabled(visible);
	}

	@Override
	public void 滚动到指定项目(int i) {
		// Jumps straight to the item, whereas 移动到指定项目 below animates with smoothScrollToPosition.
		list.setSelection(i);
	}
	
	@Override
	public void 移动到指定项目(int i) {
		list.smoothScrollToPosition(i);
	}
}
