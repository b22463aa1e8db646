/*
 * Runs one window that lists videos from a remote data interface, filtered by channel, category,
 * year and area. $define builds the components, sizes the visible ones from screen proportions,
 * registers events and fires each creation event; those handlers then set up the header, channel
 * tabs, three filter tab rows and the image list. 切换筛选类型 loads the filter values for a channel
 * into 影视_cat, 影视_year and 影视_area and resets the chosen values in the matching underscore fields.
 * 影视加载列表 turns those fields and 影视_pageno into a POST body, and ok取网页源码_影视列表$新取网页源码完毕 parses the
 * JSON reply into list rows. Navigation to other windows and cross-window requests go through
 * static fields of u516cu7528u6a21u5757.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class movie extends u7a97u53e3Impl{
	/**
	 * $define runs inside the constructor, so the creation handlers it fires at its end run before
	 * the constructor returns, with every component field already assigned.
	 */
	public movie(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static handle on this window, assigned in $define; the window effects in 切换播放 and 图片框_搜索$被单击
	 * go through it, so it refers to the instance built last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 movie;

	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 影视_影视列表框;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;

	@SimpleDataElement
	public okTabu7279u6548 影视_okTab特效_频道;

	@SimpleDataElement
	public u9762u677f 影视_面板筛选;

	@SimpleDataElement
	public u9762u677f 影视_面板;

	@SimpleDataElement
	public u56feu7247u6846 影视_图片框_筛选;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 影视_ok新Tab特效_cat;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 影视_ok新Tab特效_year;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 影视_ok新Tab特效_area;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码_影视列表;

	@SimpleDataElement
	public u9762u677f 面板_顶部;

	@SimpleDataElement
	public u6807u7b7e 标签_标题;

	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 退出对话框;

	@SimpleDataElement
	public int width;

	@SimpleDataElement
	public int height;

	/**
	 * Request values for the cat row, index-aligned with the labels given to 影视_ok新Tab特效_cat; a
	 * tap at index n copies entry n into 影视_cat_.
	 */
	@SimpleDataElement
	public String [] 影视_cat;

	@SimpleDataElement
	public String 影视_cat_ = "";

	@SimpleDataElement
	public String 影视_year_ = "";

	/**
	 * Built once in 影视_面板$创建完毕 as "all", twelve year strings, then "other", giving 14 entries that
	 * line up with the labels 全部, the years and 更早.
	 */
	@SimpleDataElement
	public String [] 影视_year;

	@SimpleDataElement
	public String 影视_area_ = "";

	/**
	 * Area request values, index-aligned with the area row labels; for the zy channel they are
	 * filled from the first reply's type_list array.
	 */
	@SimpleDataElement
	public String [] 影视_area;

	/**
	 * Channel type codes, index-aligned with the channel tabs; entries 0 to 3 name the bundled
	 * JSON filter files.
	 */
	@SimpleDataElement
	public String [] 影视_类型;

	/**
	 * Code of the current channel; it chooses the request body layout, which filter rows are
	 * visible and whether a reply rebuilds the area row.
	 */
	@SimpleDataElement
	public String 影视_类型_ = "";

	/**
	 * Sent as the type_list parameter for zy requests; while it is "json" and the channel is zy,
	 * the next reply's type_list array replaces the area row, then it is cleared.
	 */
	@SimpleDataElement
	public String type_list = "json";

	/**
	 * Time of the last back-key press that showed the hint, from 取启动时间; it starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public int 频道索引;

	/**
	 * Page to request. A successful reply overwrites it with the page the server reports, and a
	 * failed reply steps it back by one.
	 */
	@SimpleDataElement
	public int 影视_pageno;

	/**
	 * Set only for channels 0 to 3; it makes the reply handler read title, desc and point instead
	 * of name, actor and type_name.
	 */
	@SimpleDataElement
	public boolean is_360;

	/**
	 * Starts false, so 影视筛选展开 gives the filter panel height 0 until the filter icon is tapped.
	 */
	@SimpleDataElement
	public boolean 影视_筛选展开;

	public void movie$创建完毕(){
		// Fired by the first 创建完毕 call at the end of $define, before 影视_面板$创建完毕 configures the
		// list with 影视列表框配置.
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视_影视列表框);
		影视_影视列表框.清空项目();
	}

	public void 清明_卡片面板_顶部$创建完毕(){
		// The card panel and the top panel take the same theme colour; 切换完毕 applies it again each
		// time the window is shown, so a changed theme shows on return.
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
		面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
		// The top panel becomes a child of the card panel, and the title and search icon become
		// children of the top panel, so their coordinates below are relative to the top panel.
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.添加组件((ViewComponent) 标签_标题);
		面板_顶部.添加组件((ViewComponent) 图片框_搜索);
		// Title and search icon share one top offset, computed from the top panel height and their
		// own height high(24).
		标签_标题.移动(0, u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(24)), -1, u516cu7528u6a21u5757.high(24));
		// The left edge is wide(310) minus the icon's side, so the square icon of side high(24)
		// ends exactly at wide(310).
		图片框_搜索.移动(u516cu7528u6a21u5757.wide(310)-u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(24)), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.high(24));
		// 影视_面板 starts where the card panel ends; its final height is set in 影视_面板$绘制完毕.
		影视_面板.移动(0, 清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(), -1, -1);
		// Item 1 of the bottom navigation stands for this window, matching 置现行选中项(1) in 切换完毕 and
		// the ignored index 1 in 底部导航1$项目被选择.
		u516cu7528u6a21u5757.底部导航初始化(底部导航1, 1);
		影视_面板.监听绘制();
	}

	public void 影视_影视列表框$表项被单击(int index){
		// Column 5 of the tapped row is passed as the address; the reply handler passes the item
		// url as the sixth value of 添加项目.
		切换播放(影视_影视列表框.取项目内容(index, 5));
	}

	public void 切换播放(String 网址){
		// The address goes into shared static state, and 离开窗口 records this window as the one being
		// left, before 切play switches windows.
		u516cu7528u6a21u5757.影视网站 = 网址;
		movie.开启特效(3, 500, false);
		u516cu7528u6a21u5757.离开窗口 = "movie";
		u516cu7528u6a21u5757.切play(false);
	}

	public void 影视_ok新Tab特效_cat$项目被点击(int index){
		// For zy the cat row lists sites, and each site has its own categories: type_list is set
		// back to "json" so the next reply rebuilds the area row, the row shows a placeholder
		// meanwhile and the area value is cleared.
		if (影视_类型_.equals("zy")){
			type_list = "json";
			影视_ok新Tab特效_area.初始内容(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"));
			影视_area_ = "";
		}
		影视_cat_ = 影视_cat[index];
		// Any filter change reloads from page 1, clearing the current rows.
		影视加载列表(true);
	}

	public void movie$按下某键(int KeyCode, BooleanReferenceParameter 是否被系统处理){
		// The flag is read first and written back unchanged at the end, so this handler never
		// changes whether the system handles the key.
		boolean 已处理 = 是否被系统处理.get();
		if (KeyCode==KeyEvent.KEYCODE_BACK){
			// 两次返回键间隔超过 2 秒时只提示，否则弹出退出确认
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)(2000)))>0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// Only the hint branch stores the time. With a hint at 10000 ms, a press at 11500
				// gives 1500, not over 2000, and opens the dialog; a press at 12500 gives 2500 and
				// shows the hint again. As 启动时间 starts at 0, the first press shows the hint once
				// 取启动时间 passes 2000.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else
			{
				退出对话框.弹出对话框(u516cu7528u6a21u5757.应用名, "你确定要退出本程序吗？", "是的", "取消");
			}
		}
		是否被系统处理.set(已处理);
	}

	public void 影视_影视列表框$滚动到底部(){
		// The next page is requested without clearing rows; if that request fails, the reply
		// handler steps the page back, so the next scroll asks for the same page again.
		影视_pageno = IntegerVariant.getIntegerVariant(影视_pageno)
			.add(ByteVariant.getByteVariant((byte)(1)))
			.getInteger();
		影视加载列表(false);
	}

	public void 影视_面板$绘制完毕(int _宽度, int _高度){
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
			// When the system navigation bar is shown, its height is taken off the measured height
			// before the layout below uses it.
			int temp = _高度-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
			_高度 = temp;
		}
		// The panel fills the space between the header's bottom and the bottom navigation. E.g.
		// height 1800, header top 0 and height 200, bottom navigation 150: the panel sits at y 200
		// with height 1800 - 200 - 150 = 1450.
		影视_面板.移动(0, 清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(), _宽度, _高度-清明_卡片面板_顶部.顶边()-清明_卡片面板_顶部.高度()-底部导航1.高度());
		// The bottom navigation is placed directly under the panel, at 200 + 1450 = 1650 in the
		// example above.
		底部导航1.移动(0, 影视_面板.顶边()+影视_面板.高度(), _宽度, 底部导航1.高度());
		// The list fills the panel below the filter panel, so it grows or shrinks with the filter
		// panel's height.
		影视_影视列表框.移动(0, 影视_面板筛选.顶边()+影视_面板筛选.高度(), _宽度, 影视_面板.高度()-影视_面板筛选.顶边()-影视_面板筛选.高度());
	}

	public void 图片框_搜索$被单击(){
		u516cu7528u6a21u5757.离开窗口 = "movie";
		// The second argument is 0 minus the screen width, e.g. -1080 for a 1080-pixel screen,
		// with 500 as the fourth numeric value; 离开窗口 is set first so it is already in place when
		// 切search runs.
		movie.移动特效(0, ByteVariant.getByteVariant((byte)(0)).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 500, false);
		u516cu7528u6a21u5757.切search();
	}

	public void 影视_ok新Tab特效_year$项目被点击(int index){
		// The year row only shows for channels that read 影视_year_ in their request body, that is
		// the ones not named zy, v or va.
		影视_year_ = 影视_year[index];
		影视加载列表(true);
	}

	public void 影视_ok新Tab特效_area$项目被点击(int index){
		影视_area_ = 影视_area[index];
		影视加载列表(true);
	}

	public void movie$程序被重启(){
		// Width and height go back to -1 and drawing is watched again, so 影视_面板$绘制完毕 recomputes
		// the whole layout.
		影视_面板.高度(-1);
		影视_面板.宽度(-1);
		影视_面板.监听绘制();
	}

	public void movie$切换完毕(){
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(u516cu7528u6a21u5757.主题颜色);
		// The bottom navigation is set back to this window's item 1 each time the window is shown.
		底部导航1.置现行选中项(1);
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// MovieI asks this window to open a given channel, and -1 means no request. It is applied
		// only if it differs from the current channel and is a valid index into 影视_类型. It is reset
		// to -1 after the check either way, so the jump happens once.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.MovieI).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0&&频道索引!=u516cu7528u6a21u5757.MovieI&&u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(影视_类型))>u516cu7528u6a21u5757.MovieI){
			影视_okTab特效_频道.置选中项(u516cu7528u6a21u5757.MovieI);
			切换筛选类型(u516cu7528u6a21u5757.MovieI);
			影视加载列表(true);
			影视筛选展开();
		}else
		{
			// Without a pending channel request, a load happens only when the list is empty and
			// channel 0 is current; this is where the first list load comes from, as no creation
			// handler loads data.
			if (IntegerVariant.getIntegerVariant(影视_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0)))==0&&IntegerVariant.getIntegerVariant(频道索引).cmp(ByteVariant.getByteVariant((byte)(0)))==0){
				影视加载列表(true);
			}
		}
		// Cleared on every show, whether or not the request was used.
		u516cu7528u6a21u5757.MovieI = -1;
	}

	public void 退出对话框$确定按钮被单击(){
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * 影视_类型 holds the request type for each channel tab, by index: 0 to 3 use bundled filter
	 * files; "zy" and "v" are appended with their optional tabs, so types and tabs stay in step.
	 */
	public void 影视_面板$创建完毕(){
		// The four base codes line up with the four base labels below; any optional channel adds
		// one code and one label together.
		影视_类型 = (String []) u6587u672cu64cdu4f5c.分割文本("tv|m|va|ct", "|");
		// Set before any load; 影视加载列表(true) also resets it.
		影视_pageno = 1;
		String [] 影视_分类 = u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-");
		// Each optional channel is added only when Jurisdiction returns true for its code, so the
		// channel tabs can number four, five or six.
		if (u516cu7528u6a21u5757.Jurisdiction("zy", false)){
			影视_分类 = (String []) u516cu7528u6a21u5757.数组_加入成员(影视_分类, "资源网");
			影视_类型 = (String []) u516cu7528u6a21u5757.数组_加入成员(影视_类型, "zy");
		}
		if (u516cu7528u6a21u5757.Jurisdiction("v", false)){
			影视_分类 = (String []) u516cu7528u6a21u5757.数组_加入成员(影视_分类, "影视");
			影视_类型 = (String []) u516cu7528u6a21u5757.数组_加入成员(影视_类型, "v");
		}
		影视_okTab特效_频道.初始内容(影视_分类);
		// Tab 0 is selected here, and 切换筛选类型(0) at the end of this handler loads that channel's
		// filters to match.
		影视_okTab特效_频道.置选中项(0);
		影视_okTab特效_频道.背景颜色(0);
		影视_okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
		影视_okTab特效_频道.置横线高度(3);
		影视_okTab特效_频道.置选中停留(2);
		影视_okTab特效_频道.置字体颜色(-16777216);
		影视_okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);
		影视_okTab特效_频道.置特效类型(1);
		影视_okTab特效_频道.置特效效果时间(300);
		// Placeholder label only; 切换筛选类型 replaces the cat and area labels before any request is
		// made.
		影视_ok新Tab特效_cat.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		影视_ok新Tab特效_cat.背景颜色(0);
		影视_ok新Tab特效_cat.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		影视_ok新Tab特效_cat.设置显示器(1);
		影视_ok新Tab特效_cat.置字体大小(11);
		影视_ok新Tab特效_cat.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		影视_ok新Tab特效_cat.置未选中字体颜色(-16777216);
		影视_ok新Tab特效_cat.置指示器圆角弧度(0);
		影视_ok新Tab特效_cat.置指示器位置(0);
		// The year row is built from the current calendar year, so its values change when the year
		// changes.
		int 年份 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
		// Label 全部 and value "all" both come first, so index 0 of the year row means no year
		// filter.
		String [] 分类 = (String []) u516cu7528u6a21u5757.数组_加入成员(null, "全部");
		影视_year = (String []) u516cu7528u6a21u5757.数组_加入成员(影视_year, "all");
		// 当前年份及之前的 11 年
		int t = 1;
		// For t from 1 to 12 the value is 年份 - t + 1. With 年份 = Y, t = 1 gives Y and t = 12 gives
		// Y - 11; both arrays get the same string, so labels and values stay aligned.
		while (IntegerVariant.getIntegerVariant(t).cmp(ByteVariant.getByteVariant((byte)(13)))<0){
			int 临时 = 年份-t;
			分类 = (String []) u516cu7528u6a21u5757.数组_加入成员(分类, IntegerVariant.getIntegerVariant(临时).add(ByteVariant.getByteVariant((byte)(1))).getString());
			影视_year = (String []) u516cu7528u6a21u5757.数组_加入成员(影视_year, IntegerVariant.getIntegerVariant(临时).add(ByteVariant.getByteVariant((byte)(1))).getString());
			t = IntegerVariant.getIntegerVariant(t).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		}
		// "other" and the label 更早 are added last, giving both arrays 14 entries.
		影视_year = (String []) u516cu7528u6a21u5757.数组_加入成员(影视_year, "other");
		影视_ok新Tab特效_year.初始内容(u516cu7528u6a21u5757.数组_加入成员(分类, "更早"));
		影视_ok新Tab特效_year.背景颜色(0);
		影视_ok新Tab特效_year.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		影视_ok新Tab特效_year.设置显示器(1);
		影视_ok新Tab特效_year.置字体大小(11);
		影视_ok新Tab特效_year.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		影视_ok新Tab特效_year.置未选中字体颜色(-16777216);
		影视_ok新Tab特效_year.置指示器圆角弧度(0);
		影视_ok新Tab特效_year.置指示器位置(0);
		影视_ok新Tab特效_area.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		影视_ok新Tab特效_area.背景颜色(0);
		影视_ok新Tab特效_area.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		影视_ok新Tab特效_area.设置显示器(1);
		影视_ok新Tab特效_area.置字体大小(11);
		影视_ok新Tab特效_area.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		影视_ok新Tab特效_area.置未选中字体颜色(-16777216);
		影视_ok新Tab特效_area.置指示器圆角弧度(0);
		影视_ok新Tab特效_area.置指示器位置(0);
		// Adding the children to 影视_面板 makes the positions below relative to that panel.
		影视_面板.添加组件((ViewComponent) 影视_okTab特效_频道);
		影视_面板.添加组件((ViewComponent) 影视_图片框_筛选);
		影视_面板.添加组件((ViewComponent) 影视_面板筛选);
		影视_面板.添加组件((ViewComponent) 影视_影视列表框);
		// The channel tabs span wide(6) to wide(256), and the filter icon takes wide(256) to
		// wide(314) on the same line.
		影视_okTab特效_频道.移动(u516cu7528u6a21u5757.wide(6), 0, u516cu7528u6a21u5757.wide(250), u516cu7528u6a21u5757.high(26));
		影视_图片框_筛选.移动(u516cu7528u6a21u5757.wide(256), u516cu7528u6a21u5757.high(5), u516cu7528u6a21u5757.wide(58), u516cu7528u6a21u5757.high(16));
		影视_面板筛选.添加组件((ViewComponent) 影视_ok新Tab特效_cat);
		影视_面板筛选.添加组件((ViewComponent) 影视_ok新Tab特效_year);
		影视_面板筛选.添加组件((ViewComponent) 影视_ok新Tab特效_area);
		// The three filter rows stack inside the filter panel: cat at 0, year at the cat height,
		// area under year.
		影视_ok新Tab特效_cat.移动(u516cu7528u6a21u5757.wide(6), 0, u516cu7528u6a21u5757.wide(308), u516cu7528u6a21u5757.high(24));
		影视_ok新Tab特效_year.移动(u516cu7528u6a21u5757.wide(6), 影视_ok新Tab特效_cat.高度(), u516cu7528u6a21u5757.wide(308), u516cu7528u6a21u5757.high(24));
		影视_ok新Tab特效_area.移动(u516cu7528u6a21u5757.wide(6), 影视_ok新Tab特效_year.顶边()+影视_ok新Tab特效_year.高度(), u516cu7528u6a21u5757.wide(308), u516cu7528u6a21u5757.high(24));
		// The last argument is a third of the screen width times 1.36, cut to an int; a 1080-pixel
		// screen gives 360 * 1.36 = 489.6, so 489.
		u516cu7528u6a21u5757.影视列表框配置(影视_影视列表框, 3, (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/(double)(3)*1.36));
		// Filters for channel 0 must be loaded before 影视筛选展开 reads 影视_类型_ to pick visible rows.
		切换筛选类型(0);
		影视筛选展开();
	}

	public void 影视筛选展开(){
		int 高度;
		高度 = u516cu7528u6a21u5757.high(24);
		// va and zy hide only the year row, v hides year and area, and every other channel shows
		// all three rows.
		if (影视_类型_.equals("va")||影视_类型_.equals("zy")){
			影视_ok新Tab特效_cat.高度(高度);
			影视_ok新Tab特效_year.高度(0);
			影视_ok新Tab特效_area.高度(高度);
		}else
		{
			if (影视_类型_.equals("v")){
				影视_ok新Tab特效_cat.高度(高度);
				影视_ok新Tab特效_year.高度(0);
				影视_ok新Tab特效_area.高度(0);
			}else
			{
				影视_ok新Tab特效_cat.高度(高度);
				影视_ok新Tab特效_year.高度(高度);
				影视_ok新Tab特效_area.高度(高度);
			}
		}
		// The area row is moved to just under the year row, so with year hidden it moves up to the
		// year row's top.
		影视_ok新Tab特效_area.顶边(影视_ok新Tab特效_year.顶边()+影视_ok新Tab特效_year.高度());
		// Expanded, the filter panel height is the area row's bottom, otherwise 0. With rows of
		// height h: all three rows give 3h, va or zy give 2h, v gives h, as area then has height 0
		// at the year row's top h.
		高度 = 影视_筛选展开?(影视_ok新Tab特效_area.顶边()+影视_ok新Tab特效_area.高度()):0;
		影视_面板筛选.移动(u516cu7528u6a21u5757.wide(6), 影视_okTab特效_频道.顶边()+影视_okTab特效_频道.高度(), u516cu7528u6a21u5757.wide(308), 高度);
		// The list follows the filter panel and takes the remaining height of 影视_面板.
		影视_影视列表框.移动(0, 影视_面板筛选.顶边()+影视_面板筛选.高度(), -1, 影视_面板.高度()-影视_面板筛选.顶边()-影视_面板筛选.高度());
	}

	public void 影视加载列表(boolean 初始){
		// true starts a new list from page 1; false keeps existing rows and fetches 影视_pageno as
		// is.
		if (初始){
			影视_pageno = 1;
			影视_影视列表框.清空项目();
		}
		// The progress dialog can be cancelled, and it is closed again when the reply arrives.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		if (影视_类型_.equals("zy")){
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源网数据");
			oku53d6u7f51u9875u6e90u7801 ok取网页源码_影视列表 = this.ok取网页源码_影视列表;
			// Each branch posts to the same address: 数据接口, then "?", then the authcode_en result.
			String 网址 = u516cu7528u6a21u5757.数据接口 + "?";
			网址 = 网址 + u516cu7528u6a21u5757.authcode_en();
			// zy uses the cat value as site and the area value as tid, e.g.
			// type=zy&site=S&tid=T&page=1&type_list=json.
			String 参数 = "type=" + 影视_类型_;
			参数 = 参数 + ("&site=");
			参数 = 参数 + (影视_cat_);
			参数 = 参数 + ("&tid=");
			参数 = 参数 + (影视_area_);
			参数 = 参数 + ("&page=");
			参数 = 参数 + (Integer.toString(影视_pageno));
			参数 = 参数 + ("&type_list=");
			参数 = 参数 + (type_list);
			ok取网页源码_影视列表.新取网页源码(2, 网址, u8f6cu6362u64cdu4f5c.文本到字节(参数, "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
		}else
		if (影视_类型_.equals("v")){
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载影视数据");
			oku53d6u7f51u9875u6e90u7801 ok取网页源码_影视列表 = this.ok取网页源码_影视列表;
			String 网址 = u516cu7528u6a21u5757.数据接口 + "?";
			网址 = 网址 + u516cu7528u6a21u5757.authcode_en();
			// v sends the cat value as tid and no year or area, matching the hidden year and area
			// rows for v.
			String 参数 = "type=" + 影视_类型_;
			参数 = 参数 + ("&tid=");
			参数 = 参数 + (影视_cat_);
			参数 = 参数 + ("&page=");
			参数 = 参数 + (Integer.toString(影视_pageno));
			ok取网页源码_影视列表.新取网页源码(3, 网址, u8f6cu6362u64cdu4f5c.文本到字节(参数, "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
		}else
		{
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载360影视数据");
			oku53d6u7f51u9875u6e90u7801 ok取网页源码_影视列表 = this.ok取网页源码_影视列表;
			String 网址 = u516cu7528u6a21u5757.数据接口 + "?";
			网址 = 网址 + u516cu7528u6a21u5757.authcode_en();
			// Channels 0 to 3 send cat, year and area, e.g.
			// type=tv&rank=rankhot&cat=C&year=all&act=all&area=A&page=1.
			String 参数 = "type=" + 影视_类型_;
			参数 = 参数 + ("&rank=rankhot&cat=");
			参数 = 参数 + (影视_cat_);
			参数 = 参数 + ("&year=");
			参数 = 参数 + (影视_year_);
			参数 = 参数 + ("&act=all&area=");
			参数 = 参数 + (影视_area_);
			参数 = 参数 + ("&page=");
			参数 = 参数 + (Integer.toString(影视_pageno));
			ok取网页源码_影视列表.新取网页源码(1, 网址, u8f6cu6362u64cdu4f5c.文本到字节(参数, "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
		}
	}

	public void 影视_图片框_筛选$被单击(){
		String 图像;
		图像 = 影视_图片框_筛选.图像();
		// The shown image name doubles as the expanded state: the first tap expands, since $define
		// starts with "ic_btn_Take up.png". Any other image leaves the flag as it is but still
		// reapplies the layout.
		if (图像.equals("ic_btn_Take up.png")){
			影视_图片框_筛选.图像("ic_btn_Open.png");
			影视_筛选展开 = true;
		}else
		if (图像.equals("ic_btn_Open.png")){
			影视_图片框_筛选.图像("ic_btn_Take up.png");
			影视_筛选展开 = false;
		}
		影视筛选展开();
	}

	/**
	 * Switches the filter sources for channel i and resets every filter to its first entry. Here i
	 * must be a valid index into 影视_类型.
	 */
	public void 切换筛选类型(int i){
		// 频道索引 lets 切换完毕 skip a request for the channel already shown.
		频道索引 = i;
		is_360 = false;
		if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)(4)))<0){
			// 前四个频道的筛选项来自资源文件
			is_360 = true;
			// Set before the file read because the file name depends on it, e.g. code tv reads
			// tv.json.
			影视_类型_ = 影视_类型[i];
			Object Json源码;
			Json源码 = JSON操作1.解析(u6587u4ef6u64cdu4f5c.读入资源文件((影视_类型_+".json"), "UTF-8"));
			Object 类型;
			Object 分类;
			类型 = JSON操作1.取对象(Json源码, "cat");
			分类 = JSON操作1.取对象(Json源码, "area");
			// The cat and area objects each hold a "|"-separated type string for request values
			// and a name string for labels, split in the same way so the two stay index-aligned.
			影视_cat = (String []) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(类型, "type"), "|");
			影视_ok新Tab特效_cat.初始内容(u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(类型, "name"), "|"));
			影视_area = (String []) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(分类, "type"), "|");
			影视_ok新Tab特效_area.初始内容(u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(分类, "name"), "|"));
		}else
		if (影视_类型[i].equals("zy")){
			// zy takes its sites from shared arrays; the area row keeps placeholders until the
			// first reply supplies categories.
			影视_cat = (String []) u516cu7528u6a21u5757.资源site;
			影视_ok新Tab特效_cat.初始内容(u516cu7528u6a21u5757.资源name);
			type_list = "json";
			影视_ok新Tab特效_area.初始内容(u6587u672cu64cdu4f5c.分割文本("加载数据中...-", "-"));
			影视_area = (String []) u6587u672cu64cdu4f5c.分割文本("-", "-");
		}else
		if (影视_类型[i].equals("v")){
			// type_list is cleared for v, so its replies never rebuild the area row.
			type_list = "";
			影视_cat = (String []) u516cu7528u6a21u5757.影视tid;
			影视_ok新Tab特效_cat.初始内容(u516cu7528u6a21u5757.影视name);
			影视_ok新Tab特效_area.初始内容(u6587u672cu64cdu4f5c.分割文本("加载数据中...-", "-"));
			影视_area = (String []) u6587u672cu64cdu4f5c.分割文本("-", "-");
		}
		// Set again here so channels past index 3 also get their code.
		影视_类型_ = 影视_类型[i];
		// Each filter returns to its first entry, so a channel switch never sends a value from
		// another channel's list.
		影视_cat_ = 影视_cat[0];
		影视_year_ = 影视_year[0];
		影视_area_ = 影视_area[0];
		影视_ok新Tab特效_cat.置现行选择项(0);
		影视_ok新Tab特效_year.置现行选择项(0);
		影视_ok新Tab特效_area.置现行选择项(0);
	}

	public void 影视_okTab特效_频道$完成跳转(int position, String text){
		// Filters are switched before loading, and row visibility is set after, since both read
		// the new 影视_类型_.
		切换筛选类型(position);
		影视加载列表(true);
		影视筛选展开();
	}

	public void ok取网页源码_影视列表$新取网页源码完毕(int 状态码, String 网页源码, int 网站缓存, u54c8u5e0cu8868 网页头信息){
		// The dialog is closed first, so it closes even when the reply cannot be parsed.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object json;
		json = (Object)(JSON操作1.解析(网页源码));
		// An empty export means the reply did not parse as JSON; the toast names the current
		// channel code and the page number is left as it was.
		if (JSON操作1.导出(json).equals("")){
			ok弹出提示1.弹出("请联系作者修复：" + 影视_类型_ + "谢谢", 0, 2);
		}else
		{
			if (JSON操作1.取文本值(json, "code").equals("200")){
				// The server's page number replaces the local one, so the next scroll asks for
				// that page plus one.
				影视_pageno = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json, "page"));
				// 资源网首次返回时附带分类列表，填入 area 筛选
				if (type_list.equals("json")&&影视_类型_.equals("zy")){
					// Both arrays start with one entry for 全部, so index 0 of the area row means
					// all. A type_list of two items gives three values and three labels.
					String [] 分类编号 = u516cu7528u6a21u5757.数组_清空();
					String [] 分类名称 = u516cu7528u6a21u5757.数组_清空();
					分类编号 = (String []) u516cu7528u6a21u5757.数组_加入成员(分类编号, "");
					分类名称 = (String []) u516cu7528u6a21u5757.数组_加入成员(分类名称, "全部");
					Object type_list_s;
					type_list_s = (Object)(JSON操作1.取数组(json, "type_list"));
					int t = 0;
					while (t<JSON操作1.取数组内成员数(type_list_s)){
						Object item;
						item = (Object)(JSON操作1.取数组内对象(type_list_s, t));
						分类编号 = (String []) u516cu7528u6a21u5757.数组_加入成员(分类编号, JSON操作1.取文本值(item, "id"));
						分类名称 = (String []) u516cu7528u6a21u5757.数组_加入成员(分类名称, JSON操作1.取文本值(item, "name"));
						t = IntegerVariant.getIntegerVariant(t).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
					}
					影视_area = 分类编号;
					影视_ok新Tab特效_area.初始内容(分类名称);
					// Cleared so later pages of the same site do not rebuild the area row; a cat
					// tap under zy sets it back to "json".
					type_list = "";
				}
				Object data;
				data = (Object)(JSON操作1.取数组(json, "data"));
				int index;
				index = 0;
				u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json, "recordcount"));
				while (index<JSON操作1.取数组内成员数(data)){
					Object item;
					item = (Object)(JSON操作1.取数组内对象(data, index));
					String name;
					String ac;
					String tname;
					// The row fields differ by source; cover, tag and url are read the same way
					// for both.
					if (is_360){
						name = JSON操作1.取文本值(item, "title");
						ac = JSON操作1.取文本值(item, "desc");
						tname = JSON操作1.取文本值(item, "point");
					}else
					{
						name = JSON操作1.取文本值(item, "name");
						ac = JSON操作1.取文本值(item, "actor");
						tname = JSON操作1.取文本值(item, "type_name");
					}
					影视_影视列表框.添加项目(JSON操作1.取文本值(item, "cover"), name, ac, tname, JSON操作1.取文本值(item, "tag"), JSON操作1.取文本值(item, "url"));
					index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				}
				影视_影视列表框.刷新列表();
				// index ends at the number of rows this reply added, so the toast shows only when
				// the reply's data array was empty.
				if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)(0)))==0){
					ok弹出提示1.弹出("没有视频哦！", 0, 3);
				}
			}else
			{
				// Any code other than "200" undoes the page step from a scroll; after an initial
				// load, page 1 drops to 0 and the next scroll asks for 1 again.
				影视_pageno = IntegerVariant.getIntegerVariant(影视_pageno).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
			}
		}
	}

	public void 底部导航1$项目被选择(int to){
		// Index 1 is this window, so selecting it does nothing.
		if (to==0){
			u516cu7528u6a21u5757.切index();
		}else
		if (to==2){
			u516cu7528u6a21u5757.切find();
		}else
		if (to==3){
			u516cu7528u6a21u5757.切me();
		}
	}

	public void $define(){
		(movie = (u7a97u53e3) this).标题("TY\u5f71\u89c6");
		// The static movie field is assigned in the line above, so every call below and the
		// handlers can reach the window through it.
		movie.背景颜色(-723724);
		movie.布局(IntegerVariant.getIntegerVariant(4));
		movie.显示方式(1);
		movie.可否滚动(false);

		// Each component is created with the window as parent and default properties; geometry
		// uses the screen width for left and width, and the screen height without navigation bar
		// minus the status bar for top and height.
		u9762u677fImpl 影视面板实例 = new u9762u677fImpl(movie);
		Objects.initializeProperties(影视面板实例);
		(影视_面板 = (u9762u677f) 影视面板实例).布局(IntegerVariant.getIntegerVariant(4));
		影视_面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// E.g. with 1920 - 80 = 1840 usable pixels, the top is 0.105 * 1840 = 193.2, made whole by
		// 取整 to 193; the creation handlers and 绘制完毕 later replace these values.
		影视_面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_面板.背景颜色(0);
		影视_面板.可视(true);

		u6e05u660e_u5361u7247u9762u677fImpl 卡片面板实例 = new u6e05u660e_u5361u7247u9762u677fImpl(movie);
		Objects.initializeProperties(卡片面板实例);
		(清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);

		u9762u677fImpl 顶部面板实例 = new u9762u677fImpl(movie);
		Objects.initializeProperties(顶部面板实例);
		(面板_顶部 = (u9762u677f) 顶部面板实例).布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0);
		面板_顶部.可视(true);

		u6807u7b7eImpl 标题标签实例 = new u6807u7b7eImpl(movie);
		Objects.initializeProperties(标题标签实例);
		(标签_标题 = (u6807u7b7e) 标题标签实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("\u5f71\u89c6");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u56feu7247u6846Impl 搜索图片框实例 = new u56feu7247u6846Impl(movie);
		Objects.initializeProperties(搜索图片框实例);
		(图片框_搜索 = (u56feu7247u6846) 搜索图片框实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("icon_search.png");
		图片框_搜索.可视(true);

		u9762u677fImpl 筛选面板实例 = new u9762u677fImpl(movie);
		Objects.initializeProperties(筛选面板实例);
		(影视_面板筛选 = (u9762u677f) 筛选面板实例).布局(IntegerVariant.getIntegerVariant(4));
		影视_面板筛选.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_面板筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_面板筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_面板筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_面板筛选.背景颜色(0);
		影视_面板筛选.可视(true);

		okTabu7279u6548Impl 频道Tab实例 = new okTabu7279u6548Impl(movie);
		Objects.initializeProperties(频道Tab实例);
		(影视_okTab特效_频道 = (okTabu7279u6548) 频道Tab实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_okTab特效_频道.可视(true);

		oku65b0Tabu7279u6548Impl catTab实例 = new oku65b0Tabu7279u6548Impl(movie);
		Objects.initializeProperties(catTab实例);
		(影视_ok新Tab特效_cat = (oku65b0Tabu7279u6548) catTab实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_ok新Tab特效_cat.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_ok新Tab特效_cat.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_ok新Tab特效_cat.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_ok新Tab特效_cat.可视(true);

		oku65b0Tabu7279u6548Impl yearTab实例 = new oku65b0Tabu7279u6548Impl(movie);
		Objects.initializeProperties(yearTab实例);
		(影视_ok新Tab特效_year = (oku65b0Tabu7279u6548) yearTab实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_ok新Tab特效_year.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_ok新Tab特效_year.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_ok新Tab特效_year.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_ok新Tab特效_year.可视(true);

		oku65b0Tabu7279u6548Impl areaTab实例 = new oku65b0Tabu7279u6548Impl(movie);
		Objects.initializeProperties(areaTab实例);
		(影视_ok新Tab特效_area = (oku65b0Tabu7279u6548) areaTab实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_ok新Tab特效_area.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_ok新Tab特效_area.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_ok新Tab特效_area.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_ok新Tab特效_area.可视(true);

		u56feu7247u6846Impl 筛选图片框实例 = new u56feu7247u6846Impl(movie);
		Objects.initializeProperties(筛选图片框实例);
		(影视_图片框_筛选 = (u56feu7247u6846) 筛选图片框实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_图片框_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_图片框_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_图片框_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_图片框_筛选.背景颜色(0);
		影视_图片框_筛选.显示方式(3);
		// This initial image name is the collapsed state that 影视_图片框_筛选$被单击 checks.
		影视_图片框_筛选.图像("ic_btn_Take up.png");
		影视_图片框_筛选.可视(true);

		ok80831u56feu7247u5217u8868u6846Impl 列表框实例 = new ok80831u56feu7247u5217u8868u6846Impl(movie);
		Objects.initializeProperties(列表框实例);
		(影视_影视列表框 = (ok80831u56feu7247u5217u8868u6846) 列表框实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_影视列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_影视列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视_影视列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视_影视列表框.可视(true);

		// The components from here on are not placed on screen, so they get no geometry.
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 退出对话框实例 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(movie);
		Objects.initializeProperties(退出对话框实例);
		退出对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 退出对话框实例;

		ok2u53f7u5de5u5177u7c7bImpl 工具类实例 = new ok2u53f7u5de5u5177u7c7bImpl(movie);
		Objects.initializeProperties(工具类实例);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类实例;

		oku53d6u7f51u9875u6e90u7801Impl 取网页源码实例 = new oku53d6u7f51u9875u6e90u7801Impl(movie);
		Objects.initializeProperties(取网页源码实例);
		ok取网页源码_影视列表 = (oku53d6u7f51u9875u6e90u7801) 取网页源码实例;

		oku5f39u51fau63d0u793aImpl 弹出提示实例 = new oku5f39u51fau63d0u793aImpl(movie);
		Objects.initializeProperties(弹出提示实例);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示实例;

		JSONu64cdu4f5cImpl JSON操作实例 = new JSONu64cdu4f5cImpl(movie);
		Objects.initializeProperties(JSON操作实例);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作实例;

		u5e95u90e8u5bfcu822aImpl 底部导航实例 = new u5e95u90e8u5bfcu822aImpl(movie);
		Objects.initializeProperties(底部导航实例);
		(底部导航1 = (u5e95u90e8u5bfcu822a) 底部导航实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);

		// Each call pairs this window with a component name and an event name, both written as
		// Unicode escapes.
		EventDispatcher.registerEvent(this, "\u5e95\u90e8\u5bfc\u822a1", "\u9879\u76ee\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u9000\u51fa\u5bf9\u8bdd\u6846", "\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_ok\u65b0Tab\u7279\u6548_cat", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u6e05\u660e_\u5361\u7247\u9762\u677f_\u9876\u90e8", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_okTab\u7279\u6548_\u9891\u9053", "\u5b8c\u6210\u8df3\u8f6c");
		EventDispatcher.registerEvent(this, "movie", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_\u5f71\u89c6\u5217\u8868\u6846", "\u6eda\u52a8\u5230\u5e95\u90e8");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_ok\u65b0Tab\u7279\u6548_year", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_\u5f71\u89c6\u5217\u8868\u6846", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_\u56fe\u7247\u6846_\u7b5b\u9009", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u7801_\u5f71\u89c6\u5217\u8868", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_ok\u65b0Tab\u7279\u6548_area", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_\u9762\u677f", "\u7ed8\u5236\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "movie", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6_\u9762\u677f", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "movie", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "movie", "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");

		// Creation events fire in this order: 影视_面板 builds the tabs, filter rows and list before
		// the card panel's handler places 影视_面板 under the header and sets up the bottom
		// navigation.
		movie.创建完毕();
		影视_面板.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		标签_标题.创建完毕();
		图片框_搜索.创建完毕();
		影视_面板筛选.创建完毕();
		影视_okTab特效_频道.创建完毕();
		影视_ok新Tab特效_cat.创建完毕();
		影视_ok新Tab特效_year.创建完毕();
		影视_ok新Tab特效_area.创建完毕();
		影视_图片框_筛选.创建完毕();
		影视_影视列表框.创建完毕();
		退出对话框.创建完毕();
		ok2号工具类1.创建完毕();
		ok取网页源码_影视列表.创建完毕();
		ok弹出提示1.创建完毕();
		JSON操作1.创建完毕();
		底部导航1.创建完毕();
	}
}
