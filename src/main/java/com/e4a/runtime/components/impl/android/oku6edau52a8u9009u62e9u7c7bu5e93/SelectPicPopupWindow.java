/*
 * Builds a bottom popup with a wheel picker over a list of strings and two buttons, and reports
 * the picked string to an okdundongfanhui callback. strProvince holds the current pick: the
 * constructor seeds it from the given text, getProvinceItem may replace it with the first item,
 * and wheel changes keep it updated. Both buttons and an outside tap pass strProvince to the
 * callback, but only the outside tap dismisses the window here, so the callback must dismiss it
 * for the buttons.
 */
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ywl5320.pickaddress.wheel.widget.views.AddressTextAdapter;
import com.ywl5320.pickaddress.wheel.widget.views.OnWheelChangedListener;
import com.ywl5320.pickaddress.wheel.widget.views.OnWheelScrollListener;
import com.ywl5320.pickaddress.wheel.widget.views.WheelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindow extends PopupWindow {

	private Button btn_cancel;
	private Button queding;
	private WheelView listView;
	private View mMenuView;
	private AddressTextAdapter provinceAdapter;
	okdundongfanhui scOkdundongfanhui;
	String styleSuffix = "";

	Activity context;

	/**
	 * A copy of biaoti in the same order; the wheel adapter and getProvinceItem index into it.
	 */
	private ArrayList<String> arrProvinces = new ArrayList<String>();
	String[] biaoti;
	private int maxsize = 26;
	private int minsize = 16;
	String strProvince = "中国3";
	int xu;

	/**
	 * yanse must be a colour string that Color.parseColor accepts, or the constructor throws
	 * IllegalArgumentException after the views are already wired.
	 */
	@SuppressWarnings({"ResourceType", "deprecation"})
	public SelectPicPopupWindow(Activity context, okdundongfanhui you,
								String[] biaoti, String text,String yanse) {
		super(context);
		xu = 0;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.scOkdundongfanhui = you;
		mMenuView = inflater.inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("tanchucandanxml_gun", "layout"),
				null);
		this.biaoti = biaoti;
		for (int i = 0; i < biaoti.length; i++) {
			arrProvinces.add(biaoti[i]);
		}
		// Must be set before getProvinceItem runs, since a text that is not in the list makes that
		// call overwrite strProvince with the first item.
		strProvince = text;

		btn_cancel = (Button) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button1", "id"));
		queding = (Button) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button2", "id"));
		listView = (WheelView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gun", "id"));
		btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scOkdundongfanhui.on取消(strProvince);
			}
		});
		// 设置监听器

		queding.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scOkdundongfanhui.on确定(strProvince);
			}

		});
		// getProvinceItem is called twice; if the first call reset strProvince, the second finds
		// that first item at index 0, so both calls give the same index.
		provinceAdapter = new AddressTextAdapter(context, arrProvinces,
				getProvinceItem(strProvince), maxsize, minsize);
		listView.setVisibleItems(5);
		listView.setViewAdapter(provinceAdapter);
		listView.setCurrentItem(getProvinceItem(strProvince));
		// 设置监听器 - 拖动

		listView.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				String currentText = (String) provinceAdapter
						.getItemText(wheel.getCurrentItem());
				strProvince = currentText;
				setTextviewSize(currentText, provinceAdapter);

			}
		});
		// 设置监听器 - 停止拖动

		listView.addScrollingListener(new OnWheelScrollListener() {

			public void onScrollingStarted(WheelView wheel) {
			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				// When the wheel settles, label sizes are applied again for the current item;
				// setTextviewSize also stores it in strProvince.
				String currentText = (String) provinceAdapter
						.getItemText(wheel.getCurrentItem());
				setTextviewSize(currentText, provinceAdapter);

			}
		});

		// 设置SelectPicPopupWindow的View

		this.setContentView(mMenuView);

		// 设置SelectPicPopupWindow弹出窗体的宽

		this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);

		// 设置SelectPicPopupWindow弹出窗体的高

		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置SelectPicPopupWindow弹出窗体可点击

		this.setFocusable(true);

		// 设置SelectPicPopupWindow弹出窗体动画效果

		this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b
				.取资源索引("AnimBottomdanru", "style"));

		// 按传入颜色实例化一个ColorDrawable

		ColorDrawable dw = new ColorDrawable(Color.parseColor(yanse));

		// 设置SelectPicPopupWindow弹出窗体的背景

		this.setBackgroundDrawable(dw);

		// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框

		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {

				// The top of pop_layout marks where the visible panel starts. On ACTION_UP a touch
				// above it counts as outside, fires on关闭 and dismisses the popup. Every touch is
				// consumed by returning true.
				int height = mMenuView.findViewById(

						u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout", "id")).getTop();

				int y = (int) event.getY();

				if (event.getAction() == MotionEvent.ACTION_UP) {

					if (y < height) {

						scOkdundongfanhui.on关闭(strProvince);
						dismiss();

					}

				}

				return true;

			}

		});

	}

	/**
	 * Returns the index of the first exact match of text. With no match it sets strProvince to
	 * the first item, if the list has one, and returns 0.
	 */
	public int getProvinceItem(String text) {
		int proItem = 0;
		int areasSize = arrProvinces.size();
		int provinceIndex = 0;

		boolean isNoArea = true;
		// With items ["a","b","c"], text "b" returns 1 on the second pass; text "z" falls through
		// and returns 0 with strProvince set to "a". A null text throws at equals when the list is
		// not empty.
		for (int j = provinceIndex; j < areasSize; j++) {
			if (text.equals(arrProvinces.get(j))) {
				isNoArea = false;
				return proItem;
			}

			proItem++;
		}
		if (isNoArea) {
			proItem = 0;
			if (areasSize > 0) {
				strProvince = arrProvinces.get(0);
			}
		}
		return proItem;

	}

	/**
	 * Maps each title to a background style name chosen by its position: a lone item gets special,
	 * the first of several gets button, the last gets cancel and any between get zhong, each with
	 * styleSuffix appended. For three titles that gives button, zhong, cancel.
	 */
	private List<Map<String, Object>> getData(String[] biaoti) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < biaoti.length; i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("biaoti", biaoti[i]);
			if (i == 0 && biaoti.length == 1) {
				map.put("beijing", "btn_style_alert_dialog_special"
						+ styleSuffix);
			} else if (i == 0) {
				map.put("beijing", "btn_style_alert_dialog_button"
						+ styleSuffix);
			} else if (i == biaoti.length - 1) {
				map.put("beijing", "btn_style_alert_dialog_cancel"
						+ styleSuffix);
			} else {
				map.put("beijing", "btn_style_alert_dialog_zhong" + styleSuffix);
			}

			list.add(map);
		}

		return list;
	}

	/**
	 * 设置选中的item的TextView
	 *
	 */
	public void setTextviewSize(String curriteItemText,
			AddressTextAdapter adapter) {
		// Sizes every adapter view at 24 when its text equals the pick and 14 otherwise, so
		// duplicate strings are all enlarged; it also stores the pick in strProvince.
		ArrayList<View> arrayList = adapter.getTestViews();
		int size = arrayList.size();
		strProvince = curriteItemText;
		for (int i = 0; i < size; i++) {
			TextView curriteText = (TextView) arrayList.get(i);
			if (curriteItemText.equals(curriteText.getText().toString())) {
				curriteText.setTextSize(24);
			} else {
				curriteText.setTextSize(14);
			}
		}
	}

	public String gettext() {
		return strProvince;
	}

}
