package com.belsaria.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form class for this screen. $define builds every component and places each one in absolute
 * pixels. Those pixels come from the screen size at the moment $define runs, and nothing in this
 * class recomputes them later.
 */
@SimpleObject
public class yyt extends u7a97u53e3Impl {
/**
 * Holds the form instance. It is assigned at the top of $define and passed to every component
 * constructor. Because it is static, all instances share it, so building a second form repoints it
 * to the newer one.
 */
@SimpleDataElement
	public static u7a97u53e3 yyt;
@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_列表筛选;
@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_版本分类;
@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_艺人地区;
@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_艺人类别;
@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_视频分类;
@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_视频画质;
@SimpleDataElement
	public u56feu7247u6846 MV_图片框_换一换;
@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 MV_垂直滚动框;
@SimpleDataElement
	public u591au7ebfu7a0b MV_多线程_换一换;
@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_列表;
@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_打榜;
@SimpleDataElement
	public u6807u7b7e MV_标签_打榜;
@SimpleDataElement
	public u6807u7b7e MV_标签_换一换;
@SimpleDataElement
	public u6807u7b7e MV_标签_版本分类;
@SimpleDataElement
	public u6807u7b7e MV_标签_艺人地区;
@SimpleDataElement
	public u6807u7b7e MV_标签_艺人类别;
@SimpleDataElement
	public u6807u7b7e MV_标签_视频分类;
@SimpleDataElement
	public u6807u7b7e MV_标签_视频画质;
@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 MV_水平滚动框;
@SimpleDataElement
	public u9762u677f MV_面板_列表;
@SimpleDataElement
	public u9762u677f MV_面板_筛选;
@SimpleDataElement
	public u9762u677f MV_页面板;
@SimpleDataElement
	public u6309u94ae MV_页面板_尾页;
@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_页面板_选项;
@SimpleDataElement
	public u6309u94ae MV_页面板_首页;
@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_MV最多播放;
@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_MV最多收藏;
@SimpleDataElement
	public QQu5206u4eab QQ分享1;
@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 分享选择框;
@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
@SimpleDataElement
	public u591au7ebfu7a0b 多线程_MV列表;
@SimpleDataElement
	public u591au7ebfu7a0b 多线程_视频分类;
@SimpleDataElement
	public int 宽度;
@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_ok新Tab特效;
@SimpleDataElement
	public u5217u8868u6846 搜索_列表框;
@SimpleDataElement
	public u56feu7247u6846 搜索_图片框_关闭;
@SimpleDataElement
	public u56feu7247u6846 搜索_图片框_清除;
@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_关键词;
@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_悦单;
@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_热搜;
@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_视频;
@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 搜索_悦单_影视列表框;
@SimpleDataElement
	public u6309u94ae 搜索_悦单_按钮_最新;
@SimpleDataElement
	public u6309u94ae 搜索_悦单_按钮_最热;
@SimpleDataElement
	public u9762u677f 搜索_悦单_面板;
@SimpleDataElement
	public u9762u677f 搜索_悦单_页面板;
@SimpleDataElement
	public u9762u677f 面板_MV;

	// Creates the form's components, sizes them relative to the screen and registers their events.
	public void $define() {
	
		// This assignment must come before any component is constructed, because every constructor
		// below receives yyt. On a first run the field is still null at this point. On a later run
		// it still holds the previous form, and the new components would be handed that form
		// instead of this one.
		yyt = (u7a97u53e3) this;
		yyt.标题("TY影视");
		// 0x00000000 is an ARGB int with alpha 0, so the form background is fully transparent. The
		// same value is used for every see-through panel, label and image background below.
		yyt.背景颜色(0x00000000);
		yyt.布局(IntegerVariant.getIntegerVariant(4));
		yyt.显示方式(1);
		yyt.可否滚动(false);
		// Every component in $define is constructed with the form itself as its argument, never
		// with a panel. Pages, sections and rows exist only in the coordinates, so moving a panel
		// does not move anything that merely sits inside its rectangle.
		u9762u677fImpl 频道_面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(频道_面板Impl);
		频道_面板 = (u9762u677f) 频道_面板Impl;
		频道_面板.布局(IntegerVariant.getIntegerVariant(4));
		// Every left and width uses the same formula: factor × 取屏幕宽度(), rounded with 取整 and cast
		// to int. Whole factors are passed as ByteVariant, which holds -128..127, and fractional
		// factors as DoubleVariant. With a 1000 px wide screen, factor 2 gives left = 2000, two
		// full screen widths from the left edge.
		频道_面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every top and height uses a second formula: factor × (取屏幕高度_不含导航栏() - 取状态栏高度()). With
		// 2072 and 72 the base is 2000 px, so factor 0.158 gives top = 316. Page content starts at
		// 0.158 throughout the form.
		频道_面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This panel runs from 0.158 to 0.158 + 0.853 = 1.011 of the base height, which is 2022 px
		// on a 2000 px base. The other full-page containers use height 0.844 and end at 1.002.
		频道_面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板.背景颜色(0x00000000);
		频道_面板.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(yyt);Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		// This is the same rectangle as the page panels: full width, from 0.158 to 1.002 of the
		// base height.
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板_顶部Impl = new u6e05u660e_u5361u7247u9762u677fImpl(yyt);Objects.initializeProperties(清明_卡片面板_顶部Impl);
		清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板_顶部Impl;
		清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top card panel covers 0 to 0.105 of the base height, which is 210 px on a 2000 px
		// base. 面板_顶部 below has the identical rectangle, and the title, back, share and search
		// icons are placed inside that band.
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		// Non-visual components such as JSON, popup, capture check, share, tool, worker and timer
		// objects get no position or size. They are only constructed here and later receive 创建完毕
		// like the rest.
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(yyt);Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(yyt);Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
		u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(yyt);Objects.initializeProperties(检测抓包1Impl);
		检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1Impl;
		QQu5206u4eabImpl QQ分享1Impl = new QQu5206u4eabImpl(yyt);Objects.initializeProperties(QQ分享1Impl);
		QQ分享1 = (QQu5206u4eab) QQ分享1Impl;
		Oku4effQQu9009u62e9u6846Impl 分享选择框Impl = new Oku4effQQu9009u62e9u6846Impl(yyt);Objects.initializeProperties(分享选择框Impl);
		分享选择框 = (Oku4effQQu9009u62e9u6846) 分享选择框Impl;
		// Left 1.7 × width places this chooser 1.7 screen widths from the left edge, outside the
		// first screen width. Its top is 0.018 of the base height.
		分享选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.可视(true);
		u9762u677fImpl 面板_顶部Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_顶部Impl);
		面板_顶部 = (u9762u677f) 面板_顶部Impl;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0x00000000);
		面板_顶部.可视(true);
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e) 标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title label starts at 0.053 and is 0.053 tall, so it ends at 0.106, 0.001 below the
		// 0.105 header band.
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("音悦台");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小((float) 10);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
		// On a 1000 × 2000 base, the back icon is 16 px from the left and measures 63 × 88 px. The
		// share icon below uses the same size and top at left 0.922, spanning 922 to 985.
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("skin_header_btn_back_normal.png");
		图片框_返回.可视(true);
		u56feu7247u6846Impl 图片框_分享Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(图片框_分享Impl);
		图片框_分享 = (u56feu7247u6846) 图片框_分享Impl;
		图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.背景颜色(0x00000000);
		图片框_分享.显示方式(3);
		图片框_分享.图像("fenxiang.png");
		图片框_分享.可视(true);
		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(yyt);Objects.initializeProperties(ok2号工具类1Impl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
		okTabu7279u6548Impl okTab特效_频道Impl = new okTabu7279u6548Impl(yyt);Objects.initializeProperties(okTab特效_频道Impl);
		okTab特效_频道 = (okTabu7279u6548) okTab特效_频道Impl;
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The channel tab bar sits directly under the header at 0.105 and is 0.057 tall, so it
		// ends at 0.162. Page content starts at 0.158, so the two rectangles share 0.004 of the
		// base height, which is 8 px on a 2000 px base.
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);
		u9762u677fImpl 面板_首页Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_首页Impl);
		面板_首页 = (u9762u677f) 面板_首页Impl;
		面板_首页.布局(IntegerVariant.getIntegerVariant(4));
		// With left 0.125 and full width, this panel's rectangle ends at 1.125 screen widths.
		面板_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页.背景颜色(0x00000000);
		面板_首页.可视(true);
		u9762u677fImpl 面板_MVImpl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_MVImpl);
		面板_MV = (u9762u677f) 面板_MVImpl;
		面板_MV.布局(IntegerVariant.getIntegerVariant(4));
		// The MV page is laid out one full screen width to the right. Every MV control below uses
		// left factors between 1 and 2, measured from the form and not from this panel. Moving the
		// page therefore means adding the same offset to every one of them.
		面板_MV.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_MV.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_MV.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_MV.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_MV.背景颜色(0x00000000);
		面板_MV.可视(true);
		u9762u677fImpl 面板_搜索Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_搜索Impl);
		面板_搜索 = (u9762u677f) 面板_搜索Impl;
		面板_搜索.布局(IntegerVariant.getIntegerVariant(4));
		// The search page starts at three screen widths. Its video controls use left factors 3 to
		// 4, and its 悦单 controls use 4 to 5. Like the MV page, each is positioned from the form,
		// not from this panel.
		面板_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0xfff4f4f4 is an opaque light grey. This is the only page panel here with an opaque
		// background; the home, MV and channel page panels are transparent.
		面板_搜索.背景颜色(0xfff4f4f4);
		面板_搜索.可视(true);
		u5782u76f4u6edau52a8u6846Impl 首页_垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(yyt);Objects.initializeProperties(首页_垂直滚动框Impl);
		首页_垂直滚动框 = (u5782u76f4u6edau52a8u6846) 首页_垂直滚动框Impl;
		首页_垂直滚动框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_垂直滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_垂直滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_垂直滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_垂直滚动框.可视(true);
		u65f6u949fImpl 首页_时钟_轮播Impl = new u65f6u949fImpl(yyt);Objects.initializeProperties(首页_时钟_轮播Impl);
		首页_时钟_轮播 = (u65f6u949f) 首页_时钟_轮播Impl;
		// The home carousel timer is created with period 0, like 频道_时钟_轮播. $define does not give
		// it any other period.
		首页_时钟_轮播.时钟周期(0);
		u9762u677fImpl 首页_面板_轮播Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(首页_面板_轮播Impl);
		首页_面板_轮播 = (u9762u677f) 首页_面板_轮播Impl;
		首页_面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		首页_面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The home carousel outer panel spans 0.158 to 0.439 (height 0.281) on white. The card
		// panel, the inner panel and the slide pager below all share 0.169 to 0.428 (height
		// 0.259), inset 0.011 from the outer top.
		首页_面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_面板_轮播.背景颜色(0xffffffff);
		首页_面板_轮播.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl 首页_清明_卡片面板_轮播Impl = new u6e05u660e_u5361u7247u9762u677fImpl(yyt);Objects.initializeProperties(首页_清明_卡片面板_轮播Impl);
		首页_清明_卡片面板_轮播 = (u6e05u660e_u5361u7247u9762u677f) 首页_清明_卡片面板_轮播Impl;
		首页_清明_卡片面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_清明_卡片面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_清明_卡片面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_清明_卡片面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_清明_卡片面板_轮播.可视(true);
		u9762u677fImpl 首页_面板_轮播面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(首页_面板_轮播面板Impl);
		首页_面板_轮播面板 = (u9762u677f) 首页_面板_轮播面板Impl;
		首页_面板_轮播面板.布局(IntegerVariant.getIntegerVariant(4));
		首页_面板_轮播面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_面板_轮播面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_面板_轮播面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_面板_轮播面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_面板_轮播面板.背景颜色(0xffffffff);
		首页_面板_轮播面板.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 首页_滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(yyt);Objects.initializeProperties(首页_滑动页面框_轮播Impl);
		首页_滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 首页_滑动页面框_轮播Impl;
		首页_滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_滑动页面框_轮播.可视(true);
		u6807u7b7eImpl 首页_标签_轮播Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(首页_标签_轮播Impl);
		首页_标签_轮播 = (u6807u7b7e) 首页_标签_轮播Impl;
		首页_标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The caption label starts at 0.369 and is 0.055 tall, ending at 0.424. That keeps it
		// inside the pager's 0.169 to 0.428 band, along its lower edge.
		首页_标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption text is only the starting value.
		首页_标签_轮播.标题("轮播。。");
		首页_标签_轮播.背景颜色(0xff000000);
		首页_标签_轮播.字体颜色(0xffffffff);
		首页_标签_轮播.粗体(false);
		首页_标签_轮播.斜体(false);
		首页_标签_轮播.对齐方式(4);
		首页_标签_轮播.字体大小((float) 10);
		// This label uses 透明度 30, and the index label below uses 10, against 255 on ordinary
		// labels. Both sit over the carousel rectangle, and this one has an opaque black
		// background beneath that setting.
		首页_标签_轮播.透明度(30);
		首页_标签_轮播.可视(true);
		u6807u7b7eImpl 首页_标签_轮播序号Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(首页_标签_轮播序号Impl);
		首页_标签_轮播序号 = (u6807u7b7e) 首页_标签_轮播序号Impl;
		// The index label starts at left 0.844 and is 0.156 wide, so it ends at exactly 1.0 screen
		// width. At top 0.169 it sits in the carousel's top-right corner.
		首页_标签_轮播序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_轮播序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_轮播序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_轮播序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// "1/7" is the starting text, and nothing in $define changes it.
		首页_标签_轮播序号.标题("1/7");
		首页_标签_轮播序号.背景颜色(0x00000000);
		首页_标签_轮播序号.字体颜色(0xffffffff);
		首页_标签_轮播序号.粗体(false);
		首页_标签_轮播序号.斜体(false);
		首页_标签_轮播序号.对齐方式(7);
		首页_标签_轮播序号.字体大小((float) 10);
		首页_标签_轮播序号.透明度(10);
		首页_标签_轮播序号.可视(true);
		oku65b0Tabu7279u6548Impl 首页_ok新Tab特效_首播Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(首页_ok新Tab特效_首播Impl);
		首页_ok新Tab特效_首播 = (oku65b0Tabu7279u6548) 首页_ok新Tab特效_首播Impl;
		// Each home section header row has a label at left 0 with width 0.125 and a tab strip from
		// 0.125 with width 0.875. Together they span exactly one screen width. The strip's top of
		// 0.44 sits directly under the carousel's outer bottom at 0.439.
		首页_ok新Tab特效_首播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_ok新Tab特效_首播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_ok新Tab特效_首播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_ok新Tab特效_首播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_ok新Tab特效_首播.可视(true);
		oku65b0Tabu7279u6548Impl 首页_ok新Tab特效_娱乐Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(首页_ok新Tab特效_娱乐Impl);
		首页_ok新Tab特效_娱乐 = (oku65b0Tabu7279u6548) 首页_ok新Tab特效_娱乐Impl;
		首页_ok新Tab特效_娱乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_ok新Tab特效_娱乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_ok新Tab特效_娱乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_ok新Tab特效_娱乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_ok新Tab特效_娱乐.可视(true);
		u6807u7b7eImpl 首页_标签_首播Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(首页_标签_首播Impl);
		首页_标签_首播 = (u6807u7b7e) 首页_标签_首播Impl;
		首页_标签_首播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each section stacks a 0.053 header over a 0.123 list. 首播 runs from header 0.44 to list
		// 0.492–0.615. 娱乐 runs from header 0.615 to list 0.668–0.791. 热播推荐 runs from header 0.791
		// to list 0.844–0.967. Changing one height shifts every section after it by hand.
		首页_标签_首播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_首播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_首播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_首播.标题("首播");
		首页_标签_首播.背景颜色(0x00000000);
		首页_标签_首播.字体颜色(0xff000000);
		首页_标签_首播.粗体(false);
		首页_标签_首播.斜体(false);
		首页_标签_首播.对齐方式(7);
		首页_标签_首播.字体大小((float) 10);
		首页_标签_首播.透明度(255);
		首页_标签_首播.可视(true);
		u6807u7b7eImpl 首页_标签_娱乐Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(首页_标签_娱乐Impl);
		首页_标签_娱乐 = (u6807u7b7e) 首页_标签_娱乐Impl;
		首页_标签_娱乐.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_娱乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_娱乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_娱乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_娱乐.标题("娱乐");
		首页_标签_娱乐.背景颜色(0x00000000);
		首页_标签_娱乐.字体颜色(0xff000000);
		首页_标签_娱乐.粗体(false);
		首页_标签_娱乐.斜体(false);
		首页_标签_娱乐.对齐方式(7);
		首页_标签_娱乐.字体大小((float) 10);
		首页_标签_娱乐.透明度(255);
		首页_标签_娱乐.可视(true);
		u6807u7b7eImpl 首页_标签_热播推荐Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(首页_标签_热播推荐Impl);
		首页_标签_热播推荐 = (u6807u7b7e) 首页_标签_热播推荐Impl;
		首页_标签_热播推荐.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_热播推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This header is 0.219 wide, wider than the 0.125 of the other two, and no tab strip sits
		// beside it.
		首页_标签_热播推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_热播推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_热播推荐.标题("热播推荐");
		首页_标签_热播推荐.背景颜色(0x00000000);
		首页_标签_热播推荐.字体颜色(0xff000000);
		首页_标签_热播推荐.粗体(false);
		首页_标签_热播推荐.斜体(false);
		首页_标签_热播推荐.对齐方式(7);
		首页_标签_热播推荐.字体大小((float) 10);
		首页_标签_热播推荐.透明度(255);
		首页_标签_热播推荐.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_首播Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(首页_影视列表框_首播Impl);
		首页_影视列表框_首播 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_首播Impl;
		首页_影视列表框_首播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.492 and is 0.123 tall, ending at 0.615, which is exactly where the
		// 娱乐 header begins.
		首页_影视列表框_首播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_首播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_首播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_首播.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_娱乐Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(首页_影视列表框_娱乐Impl);
		首页_影视列表框_娱乐 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_娱乐Impl;
		首页_影视列表框_娱乐.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_娱乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_娱乐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_娱乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_娱乐.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_热播推荐Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(首页_影视列表框_热播推荐Impl);
		首页_影视列表框_热播推荐 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_热播推荐Impl;
		// The list starts at left 0.175 with full width, so its rectangle ends at 1.175 screen
		// widths. Its top of 0.844 is the bottom of the 热播推荐 header (0.791 + 0.053).
		首页_影视列表框_热播推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_热播推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_热播推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_热播推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_热播推荐.可视(true);
		// The home page has four separate worker objects: one for the carousel, 首播, 娱乐 and 热播推荐.
		// Each is registered under its own name below, so their results arrive in separate
		// handlers.
		u591au7ebfu7a0bImpl 首页_多线程_轮播Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_轮播Impl);
		首页_多线程_轮播 = (u591au7ebfu7a0b) 首页_多线程_轮播Impl;
		u591au7ebfu7a0bImpl 首页_多线程_首播Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_首播Impl);
		首页_多线程_首播 = (u591au7ebfu7a0b) 首页_多线程_首播Impl;
		u591au7ebfu7a0bImpl 首页_多线程_娱乐Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_娱乐Impl);
		首页_多线程_娱乐 = (u591au7ebfu7a0b) 首页_多线程_娱乐Impl;
		u591au7ebfu7a0bImpl 首页_多线程_热播推荐Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_热播推荐Impl);
		首页_多线程_热播推荐 = (u591au7ebfu7a0b) 首页_多线程_热播推荐Impl;
		u65f6u949fImpl 频道_时钟_轮播Impl = new u65f6u949fImpl(yyt);Objects.initializeProperties(频道_时钟_轮播Impl);
		频道_时钟_轮播 = (u65f6u949f) 频道_时钟_轮播Impl;
		频道_时钟_轮播.时钟周期(0);
		// The MV vertical scroll box has the same rectangle as 面板_MV: left 1 × width, top 0.158,
		// height 0.844.
		u5782u76f4u6edau52a8u6846Impl MV_垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(yyt);Objects.initializeProperties(MV_垂直滚动框Impl);
		MV_垂直滚动框 = (u5782u76f4u6edau52a8u6846) MV_垂直滚动框Impl;
		MV_垂直滚动框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_垂直滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_垂直滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_垂直滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_垂直滚动框.可视(true);
		u6c34u5e73u6edau52a8u6846Impl MV_水平滚动框Impl = new u6c34u5e73u6edau52a8u6846Impl(yyt);Objects.initializeProperties(MV_水平滚动框Impl);
		MV_水平滚动框 = (u6c34u5e73u6edau52a8u6846) MV_水平滚动框Impl;
		MV_水平滚动框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The horizontal scroll box and the 打榜 list below share the band from 0.211 to 0.475
		// (height 0.264). The filter panel starts exactly at 0.475.
		MV_水平滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_水平滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_水平滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_水平滚动框.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl MV_影视列表框_打榜Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(MV_影视列表框_打榜Impl);
		MV_影视列表框_打榜 = (ok80831u56feu7247u5217u8868u6846) MV_影视列表框_打榜Impl;
		MV_影视列表框_打榜.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_打榜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_打榜.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_打榜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_打榜.可视(true);
		u6807u7b7eImpl MV_标签_打榜Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_打榜Impl);
		MV_标签_打榜 = (u6807u7b7e) MV_标签_打榜Impl;
		// Left 1.006 insets this label 0.006 of a screen width from the MV page's left edge.
		MV_标签_打榜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_打榜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_打榜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_打榜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_打榜.标题("正在打榜");
		MV_标签_打榜.背景颜色(0x00000000);
		MV_标签_打榜.字体颜色(0xff000000);
		MV_标签_打榜.粗体(false);
		MV_标签_打榜.斜体(false);
		MV_标签_打榜.对齐方式(4);
		MV_标签_打榜.字体大小((float) 10);
		MV_标签_打榜.透明度(255);
		MV_标签_打榜.可视(true);
		u6807u7b7eImpl MV_标签_换一换Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_换一换Impl);
		MV_标签_换一换 = (u6807u7b7e) MV_标签_换一换Impl;
		MV_标签_换一换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_换一换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_换一换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_换一换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_换一换.标题("换一换");
		MV_标签_换一换.背景颜色(0x00000000);
		MV_标签_换一换.字体颜色(0xff000000);
		MV_标签_换一换.粗体(false);
		MV_标签_换一换.斜体(false);
		MV_标签_换一换.对齐方式(4);
		MV_标签_换一换.字体大小((float) 10);
		MV_标签_换一换.透明度(255);
		MV_标签_换一换.可视(true);
		u56feu7247u6846Impl MV_图片框_换一换Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(MV_图片框_换一换Impl);
		MV_图片框_换一换 = (u56feu7247u6846) MV_图片框_换一换Impl;
		// The refresh icon runs from 1.775 to 1.85, which is exactly where the 换一换 label starts.
		// As a result, the icon sits immediately left of its text.
		MV_图片框_换一换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_图片框_换一换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_图片框_换一换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_图片框_换一换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_图片框_换一换.背景颜色(0x00000000);
		MV_图片框_换一换.显示方式(1);
		MV_图片框_换一换.图像("sx.png");
		MV_图片框_换一换.可视(true);
		u591au7ebfu7a0bImpl MV_多线程_换一换Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(MV_多线程_换一换Impl);
		MV_多线程_换一换 = (u591au7ebfu7a0b) MV_多线程_换一换Impl;
		u9762u677fImpl MV_面板_筛选Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(MV_面板_筛选Impl);
		MV_面板_筛选 = (u9762u677f) MV_面板_筛选Impl;
		MV_面板_筛选.布局(IntegerVariant.getIntegerVariant(4));
		MV_面板_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The filter panel runs from 0.475 to 0.739. Five rows of 0.053 fill it: on a 2000 px base
		// their tops are 950, 1054, 1160, 1266 and 1372 px, and the last row ends at 1478 px, the
		// panel's bottom.
		MV_面板_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_面板_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_筛选.背景颜色(0xffffffff);
		MV_面板_筛选.可视(true);
		u6807u7b7eImpl MV_标签_视频分类Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_视频分类Impl);
		MV_标签_视频分类 = (u6807u7b7e) MV_标签_视频分类Impl;
		MV_标签_视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Each filter label spans 1.0 to 1.188. Its tab strip starts at 1.188 and is 0.813 wide,
		// ending at 2.001, so a row covers one screen width plus 0.001.
		MV_标签_视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_视频分类.标题("视频分类：");
		MV_标签_视频分类.背景颜色(0x00000000);
		MV_标签_视频分类.字体颜色(0xff000000);
		MV_标签_视频分类.粗体(false);
		MV_标签_视频分类.斜体(false);
		MV_标签_视频分类.对齐方式(4);
		// The filter row labels use font size 8, against 10 on the section headers.
		MV_标签_视频分类.字体大小((float) 8);
		MV_标签_视频分类.透明度(255);
		MV_标签_视频分类.可视(true);
		u6807u7b7eImpl MV_标签_版本分类Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_版本分类Impl);
		MV_标签_版本分类 = (u6807u7b7e) MV_标签_版本分类Impl;
		MV_标签_版本分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_版本分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_版本分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_版本分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_版本分类.标题("版本分类：");
		MV_标签_版本分类.背景颜色(0x00000000);
		MV_标签_版本分类.字体颜色(0xff000000);
		MV_标签_版本分类.粗体(false);
		MV_标签_版本分类.斜体(false);
		MV_标签_版本分类.对齐方式(4);
		MV_标签_版本分类.字体大小((float) 8);
		MV_标签_版本分类.透明度(255);
		MV_标签_版本分类.可视(true);
		u6807u7b7eImpl MV_标签_艺人地区Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_艺人地区Impl);
		MV_标签_艺人地区 = (u6807u7b7e) MV_标签_艺人地区Impl;
		MV_标签_艺人地区.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_艺人地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_艺人地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_艺人地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_艺人地区.标题("艺人地区：");
		MV_标签_艺人地区.背景颜色(0x00000000);
		MV_标签_艺人地区.字体颜色(0xff000000);
		MV_标签_艺人地区.粗体(false);
		MV_标签_艺人地区.斜体(false);
		MV_标签_艺人地区.对齐方式(4);
		MV_标签_艺人地区.字体大小((float) 8);
		MV_标签_艺人地区.透明度(255);
		MV_标签_艺人地区.可视(true);
		u6807u7b7eImpl MV_标签_艺人类别Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_艺人类别Impl);
		MV_标签_艺人类别 = (u6807u7b7e) MV_标签_艺人类别Impl;
		MV_标签_艺人类别.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_艺人类别.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_艺人类别.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_艺人类别.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_艺人类别.标题("艺人类别：");
		MV_标签_艺人类别.背景颜色(0x00000000);
		MV_标签_艺人类别.字体颜色(0xff000000);
		MV_标签_艺人类别.粗体(false);
		MV_标签_艺人类别.斜体(false);
		MV_标签_艺人类别.对齐方式(4);
		MV_标签_艺人类别.字体大小((float) 8);
		MV_标签_艺人类别.透明度(255);
		MV_标签_艺人类别.可视(true);
		u6807u7b7eImpl MV_标签_视频画质Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_视频画质Impl);
		MV_标签_视频画质 = (u6807u7b7e) MV_标签_视频画质Impl;
		MV_标签_视频画质.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_视频画质.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_视频画质.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_视频画质.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_视频画质.标题("视频画质：");
		MV_标签_视频画质.背景颜色(0x00000000);
		MV_标签_视频画质.字体颜色(0xff000000);
		MV_标签_视频画质.粗体(false);
		MV_标签_视频画质.斜体(false);
		MV_标签_视频画质.对齐方式(4);
		MV_标签_视频画质.字体大小((float) 8);
		MV_标签_视频画质.透明度(255);
		MV_标签_视频画质.可视(true);
		oku65b0Tabu7279u6548Impl MV_ok新Tab特效_视频分类Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_ok新Tab特效_视频分类Impl);
		MV_ok新Tab特效_视频分类 = (oku65b0Tabu7279u6548) MV_ok新Tab特效_视频分类Impl;
		MV_ok新Tab特效_视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_视频分类.可视(true);
		oku65b0Tabu7279u6548Impl MV_ok新Tab特效_版本分类Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_ok新Tab特效_版本分类Impl);
		MV_ok新Tab特效_版本分类 = (oku65b0Tabu7279u6548) MV_ok新Tab特效_版本分类Impl;
		MV_ok新Tab特效_版本分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_版本分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_版本分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_版本分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_版本分类.可视(true);
		oku65b0Tabu7279u6548Impl MV_ok新Tab特效_艺人地区Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_ok新Tab特效_艺人地区Impl);
		MV_ok新Tab特效_艺人地区 = (oku65b0Tabu7279u6548) MV_ok新Tab特效_艺人地区Impl;
		MV_ok新Tab特效_艺人地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_艺人地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_艺人地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_艺人地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_艺人地区.可视(true);
		oku65b0Tabu7279u6548Impl MV_ok新Tab特效_艺人类别Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_ok新Tab特效_艺人类别Impl);
		MV_ok新Tab特效_艺人类别 = (oku65b0Tabu7279u6548) MV_ok新Tab特效_艺人类别Impl;
		MV_ok新Tab特效_艺人类别.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_艺人类别.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_艺人类别.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_艺人类别.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_艺人类别.可视(true);
		oku65b0Tabu7279u6548Impl MV_ok新Tab特效_视频画质Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_ok新Tab特效_视频画质Impl);
		MV_ok新Tab特效_视频画质 = (oku65b0Tabu7279u6548) MV_ok新Tab特效_视频画质Impl;
		MV_ok新Tab特效_视频画质.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_视频画质.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_视频画质.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_视频画质.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_视频画质.可视(true);
		u9762u677fImpl MV_面板_列表Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(MV_面板_列表Impl);
		MV_面板_列表 = (u9762u677f) MV_面板_列表Impl;
		MV_面板_列表.布局(IntegerVariant.getIntegerVariant(4));
		MV_面板_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list panel spans 0.738 to 1.002. Inside its rectangle, the filter tab strip takes
		// 0.756 to 0.809 and the list box takes 0.809 to 1.002.
		MV_面板_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_面板_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_列表.背景颜色(0xffffffff);
		MV_面板_列表.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl MV_影视列表框_列表Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(MV_影视列表框_列表Impl);
		MV_影视列表框_列表 = (ok80831u56feu7247u5217u8868u6846) MV_影视列表框_列表Impl;
		MV_影视列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_列表.可视(true);
		oku65b0Tabu7279u6548Impl MV_ok新Tab特效_列表筛选Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_ok新Tab特效_列表筛选Impl);
		MV_ok新Tab特效_列表筛选 = (oku65b0Tabu7279u6548) MV_ok新Tab特效_列表筛选Impl;
		MV_ok新Tab特效_列表筛选.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_列表筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_列表筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_列表筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_列表筛选.可视(true);
		u591au7ebfu7a0bImpl 多线程_视频分类Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(多线程_视频分类Impl);
		多线程_视频分类 = (u591au7ebfu7a0b) 多线程_视频分类Impl;
		u591au7ebfu7a0bImpl 多线程_MV列表Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(多线程_MV列表Impl);
		多线程_MV列表 = (u591au7ebfu7a0b) 多线程_MV列表Impl;
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框_MV最多播放Impl = new Oku4effQQu9009u62e9u6846Impl(yyt);Objects.initializeProperties(Ok仿QQ选择框_MV最多播放Impl);
		Ok仿QQ选择框_MV最多播放 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框_MV最多播放Impl;
		Ok仿QQ选择框_MV最多播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多播放.可视(true);
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框_MV最多收藏Impl = new Oku4effQQu9009u62e9u6846Impl(yyt);Objects.initializeProperties(Ok仿QQ选择框_MV最多收藏Impl);
		Ok仿QQ选择框_MV最多收藏 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框_MV最多收藏Impl;
		Ok仿QQ选择框_MV最多收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多收藏.可视(true);
		u9762u677fImpl MV_页面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(MV_页面板Impl);
		MV_页面板 = (u9762u677f) MV_页面板Impl;
		MV_页面板.布局(IntegerVariant.getIntegerVariant(4));
		MV_页面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The paging bar spans 0.949 to 1.002, which is the lower 0.053 of the list box's
		// rectangle.
		MV_页面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板.背景颜色(0xfff4f4f4);
		MV_页面板.可视(true);
		oku65b0Tabu7279u6548Impl MV_页面板_选项Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_页面板_选项Impl);
		MV_页面板_选项 = (oku65b0Tabu7279u6548) MV_页面板_选项Impl;
		MV_页面板_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The option strip is 0.994 wide. The 首页 and 尾页 buttons sit inside the bar at 1.016–1.141
		// and 1.825–1.95.
		MV_页面板_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板_选项.可视(true);
		u6309u94aeImpl MV_页面板_首页Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(MV_页面板_首页Impl);
		MV_页面板_首页 = (u6309u94ae) MV_页面板_首页Impl;
		MV_页面板_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板_首页.标题("首页");
		MV_页面板_首页.字体颜色(0xffffffff);
		MV_页面板_首页.粗体(false);
		MV_页面板_首页.斜体(false);
		MV_页面板_首页.对齐方式(7);
		MV_页面板_首页.字体大小((float) 8);
		// 图片2 takes a compiled drawable id, whereas 图片 elsewhere takes an asset file name.
		// Renaming the drawable breaks compilation at every paging and search button that uses it.
		// Renaming an image asset is caught by nothing here.
		MV_页面板_首页.图片2(R.drawable.ana);
		MV_页面板_首页.按下图片("");
		MV_页面板_首页.弹起图片("");
		MV_页面板_首页.可用(true);
		MV_页面板_首页.透明度(255);
		MV_页面板_首页.可视(true);
		u6309u94aeImpl MV_页面板_尾页Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(MV_页面板_尾页Impl);
		MV_页面板_尾页 = (u6309u94ae) MV_页面板_尾页Impl;
		MV_页面板_尾页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_尾页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板_尾页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_尾页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板_尾页.标题("尾页");
		MV_页面板_尾页.字体颜色(0xffffffff);
		MV_页面板_尾页.粗体(false);
		MV_页面板_尾页.斜体(false);
		MV_页面板_尾页.对齐方式(7);
		MV_页面板_尾页.字体大小((float) 8);
		MV_页面板_尾页.图片2(R.drawable.ana);
		MV_页面板_尾页.按下图片("");
		MV_页面板_尾页.弹起图片("");
		MV_页面板_尾页.可用(true);
		MV_页面板_尾页.透明度(255);
		MV_页面板_尾页.可视(true);
		u9762u677fImpl 频道_面板_轮播Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(频道_面板_轮播Impl);
		频道_面板_轮播 = (u9762u677f) 频道_面板_轮播Impl;
		频道_面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		// The channel page sits at two screen widths and repeats the home carousel layout: outer
		// panel 0.158–0.439 on white, with inner rectangles 0.259 tall starting at 0.167, 0.171
		// and 0.176.
		频道_面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板_轮播.背景颜色(0xffffffff);
		频道_面板_轮播.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl 频道_清明_卡片面板_轮播Impl = new u6e05u660e_u5361u7247u9762u677fImpl(yyt);Objects.initializeProperties(频道_清明_卡片面板_轮播Impl);
		频道_清明_卡片面板_轮播 = (u6e05u660e_u5361u7247u9762u677f) 频道_清明_卡片面板_轮播Impl;
		频道_清明_卡片面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_清明_卡片面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_清明_卡片面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_清明_卡片面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_清明_卡片面板_轮播.可视(true);
		u9762u677fImpl 频道_面板_轮播面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(频道_面板_轮播面板Impl);
		频道_面板_轮播面板 = (u9762u677f) 频道_面板_轮播面板Impl;
		频道_面板_轮播面板.布局(IntegerVariant.getIntegerVariant(4));
		频道_面板_轮播面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_面板_轮播面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板_轮播面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_面板_轮播面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板_轮播面板.背景颜色(0xffffffff);
		频道_面板_轮播面板.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 频道_滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(yyt);Objects.initializeProperties(频道_滑动页面框_轮播Impl);
		频道_滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 频道_滑动页面框_轮播Impl;
		频道_滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_滑动页面框_轮播.可视(true);
		u6807u7b7eImpl 频道_标签_轮播序号Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(频道_标签_轮播序号Impl);
		频道_标签_轮播序号 = (u6807u7b7e) 频道_标签_轮播序号Impl;
		频道_标签_轮播序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_标签_轮播序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_标签_轮播序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_标签_轮播序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_标签_轮播序号.标题("1/7");
		频道_标签_轮播序号.背景颜色(0x00000000);
		频道_标签_轮播序号.字体颜色(0xffffffff);
		频道_标签_轮播序号.粗体(false);
		频道_标签_轮播序号.斜体(false);
		频道_标签_轮播序号.对齐方式(7);
		频道_标签_轮播序号.字体大小((float) 10);
		频道_标签_轮播序号.透明度(10);
		频道_标签_轮播序号.可视(true);
		u6807u7b7eImpl 频道_标签_轮播Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(频道_标签_轮播Impl);
		频道_标签_轮播 = (u6807u7b7e) 频道_标签_轮播Impl;
		频道_标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The channel caption starts at 0.387, lower than the home caption's 0.369. It ends at
		// 0.442, just past the outer carousel bottom at 0.439.
		频道_标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_标签_轮播.标题("轮播。。");
		频道_标签_轮播.背景颜色(0xff000000);
		频道_标签_轮播.字体颜色(0xffffffff);
		频道_标签_轮播.粗体(false);
		频道_标签_轮播.斜体(false);
		频道_标签_轮播.对齐方式(4);
		频道_标签_轮播.字体大小((float) 10);
		频道_标签_轮播.透明度(30);
		频道_标签_轮播.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl 频道_影视列表框Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(频道_影视列表框Impl);
		频道_影视列表框 = (ok80831u56feu7247u5217u8868u6846) 频道_影视列表框Impl;
		频道_影视列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The channel list starts at 0.492, the same top as the home 首播 list. It is 0.51 tall and
		// runs to 1.002.
		频道_影视列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_影视列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_影视列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_影视列表框.可视(true);
		u591au7ebfu7a0bImpl 频道_多线程_轮播Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(频道_多线程_轮播Impl);
		频道_多线程_轮播 = (u591au7ebfu7a0b) 频道_多线程_轮播Impl;
		u591au7ebfu7a0bImpl 频道_多线程_列表Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(频道_多线程_列表Impl);
		频道_多线程_列表 = (u591au7ebfu7a0b) 频道_多线程_列表Impl;
		u56feu7247u6846Impl 搜索_图片框_关闭Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(搜索_图片框_关闭Impl);
		搜索_图片框_关闭 = (u56feu7247u6846) 搜索_图片框_关闭Impl;
		// The search bar row sits at top 0.158 on the search page. The close icon spans
		// 3.05–3.125, the edit box 3.175–3.738, and the search button 3.75–4.0, so the button's
		// right edge is the page's right edge.
		搜索_图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_关闭.背景颜色(0x00000000);
		搜索_图片框_关闭.显示方式(3);
		搜索_图片框_关闭.图像("x.png");
		搜索_图片框_关闭.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(yyt);Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The edit box starts with no content; its prompt text is set a few lines below.
		编辑框1.内容("");
		编辑框1.字体颜色(0xff0088ff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入影片名");
		编辑框1.背景图片("search_box.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		oku65b0Tabu7279u6548Impl 频道_ok新Tab特效Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(频道_ok新Tab特效Impl);
		频道_ok新Tab特效 = (oku65b0Tabu7279u6548) 频道_ok新Tab特效Impl;
		频道_ok新Tab特效.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_ok新Tab特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_ok新Tab特效.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_ok新Tab特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_ok新Tab特效.可视(true);
		u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(图片框_搜索Impl);
		图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl;
		// The search icon on the header spans 0.813 to 0.876, to the left of the share icon at
		// 0.922.
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("icon_search.png");
		图片框_搜索.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_ok新Tab特效Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_ok新Tab特效Impl);
		搜索_ok新Tab特效 = (oku65b0Tabu7279u6548) 搜索_ok新Tab特效Impl;
		搜索_ok新Tab特效.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The search tab strip spans 0.229 to 0.282. The pager below starts at 0.281 and is 0.721
		// tall, ending at 1.002. The video and 悦单 panels use the same top and height.
		搜索_ok新Tab特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_ok新Tab特效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_ok新Tab特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_ok新Tab特效.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 搜索_滑动页面框Impl = new u6ed1u52a8u9875u9762u6846Impl(yyt);Objects.initializeProperties(搜索_滑动页面框Impl);
		搜索_滑动页面框 = (u6ed1u52a8u9875u9762u6846) 搜索_滑动页面框Impl;
		搜索_滑动页面框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_滑动页面框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_滑动页面框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_滑动页面框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_滑动页面框.可视(true);
		u9762u677fImpl 搜索_视频_面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(搜索_视频_面板Impl);
		搜索_视频_面板 = (u9762u677f) 搜索_视频_面板Impl;
		搜索_视频_面板.布局(IntegerVariant.getIntegerVariant(4));
		// The video panel starts at 3.075 and the 悦单 panel at 3.975, 0.9 screen widths apart. Both
		// are one screen width wide.
		搜索_视频_面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_面板.背景颜色(0x00000000);
		搜索_视频_面板.可视(true);
		u9762u677fImpl 搜索_悦单_面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(搜索_悦单_面板Impl);
		搜索_悦单_面板 = (u9762u677f) 搜索_悦单_面板Impl;
		搜索_悦单_面板.布局(IntegerVariant.getIntegerVariant(4));
		搜索_悦单_面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_面板.背景颜色(0xffffffff);
		搜索_悦单_面板.可视(true);
		u6807u7b7eImpl 搜索_标签信息Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_标签信息Impl);
		搜索_标签信息 = (u6807u7b7e) 搜索_标签信息Impl;
		搜索_标签信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_标签信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_标签信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_标签信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The info label is created with no text.
		搜索_标签信息.标题("");
		搜索_标签信息.背景颜色(0x00000000);
		搜索_标签信息.字体颜色(0xff000000);
		搜索_标签信息.粗体(false);
		搜索_标签信息.斜体(false);
		搜索_标签信息.对齐方式(4);
		搜索_标签信息.字体大小((float) 9);
		搜索_标签信息.透明度(255);
		搜索_标签信息.可视(true);
		u6309u94aeImpl 搜索_视频_按钮_高级筛选Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_视频_按钮_高级筛选Impl);
		搜索_视频_按钮_高级筛选 = (u6309u94ae) 搜索_视频_按钮_高级筛选Impl;
		// The video sort row starts with 高级筛选 at 3.406, 0.2 wide, ending at 3.606. 相关, 最新 and 最热
		// follow at 3.609, 3.734 and 3.859, each 0.125 wide, so they abut: 3.609 + 0.125 = 3.734,
		// and 3.734 + 0.125 = 3.859. The last button ends at 3.984.
		搜索_视频_按钮_高级筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_高级筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_高级筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_高级筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_高级筛选.标题("高级筛选");
		搜索_视频_按钮_高级筛选.字体颜色(0xff000000);
		搜索_视频_按钮_高级筛选.粗体(false);
		搜索_视频_按钮_高级筛选.斜体(false);
		搜索_视频_按钮_高级筛选.对齐方式(7);
		搜索_视频_按钮_高级筛选.字体大小((float) 8);
		搜索_视频_按钮_高级筛选.图片("zj.png");
		搜索_视频_按钮_高级筛选.按下图片("");
		搜索_视频_按钮_高级筛选.弹起图片("");
		搜索_视频_按钮_高级筛选.可用(true);
		搜索_视频_按钮_高级筛选.透明度(255);
		搜索_视频_按钮_高级筛选.可视(true);
		u6309u94aeImpl 搜索_视频_按钮_最新Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_视频_按钮_最新Impl);
		搜索_视频_按钮_最新 = (u6309u94ae) 搜索_视频_按钮_最新Impl;
		搜索_视频_按钮_最新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_最新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_最新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_最新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_最新.标题("最新");
		搜索_视频_按钮_最新.字体颜色(0xff000000);
		搜索_视频_按钮_最新.粗体(false);
		搜索_视频_按钮_最新.斜体(false);
		搜索_视频_按钮_最新.对齐方式(7);
		搜索_视频_按钮_最新.字体大小((float) 8);
		搜索_视频_按钮_最新.图片("zj.png");
		搜索_视频_按钮_最新.按下图片("axzj.png");
		搜索_视频_按钮_最新.弹起图片("zj.png");
		搜索_视频_按钮_最新.可用(true);
		搜索_视频_按钮_最新.透明度(255);
		搜索_视频_按钮_最新.可视(true);
		u6309u94aeImpl 搜索_视频_按钮_最热Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_视频_按钮_最热Impl);
		搜索_视频_按钮_最热 = (u6309u94ae) 搜索_视频_按钮_最热Impl;
		搜索_视频_按钮_最热.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_最热.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_最热.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_最热.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_最热.标题("最热");
		搜索_视频_按钮_最热.字体颜色(0xff000000);
		搜索_视频_按钮_最热.粗体(false);
		搜索_视频_按钮_最热.斜体(false);
		搜索_视频_按钮_最热.对齐方式(7);
		搜索_视频_按钮_最热.字体大小((float) 8);
		搜索_视频_按钮_最热.图片("y.png");
		搜索_视频_按钮_最热.按下图片("axy.png");
		搜索_视频_按钮_最热.弹起图片("y.png");
		搜索_视频_按钮_最热.可用(true);
		搜索_视频_按钮_最热.透明度(255);
		搜索_视频_按钮_最热.可视(true);
		u6309u94aeImpl 搜索_视频_按钮_相关Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_视频_按钮_相关Impl);
		搜索_视频_按钮_相关 = (u6309u94ae) 搜索_视频_按钮_相关Impl;
		搜索_视频_按钮_相关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_相关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_相关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_按钮_相关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_按钮_相关.标题("相关");
		搜索_视频_按钮_相关.字体颜色(0xff000000);
		搜索_视频_按钮_相关.粗体(false);
		搜索_视频_按钮_相关.斜体(false);
		搜索_视频_按钮_相关.对齐方式(7);
		搜索_视频_按钮_相关.字体大小((float) 8);
		// 相关's resting image is the same file as its pressed image, while 最新 and 最热 rest on their
		// own unpressed files. 相关 therefore starts out showing its pressed look.
		搜索_视频_按钮_相关.图片("axz.png");
		搜索_视频_按钮_相关.按下图片("axz.png");
		搜索_视频_按钮_相关.弹起图片("z.png");
		搜索_视频_按钮_相关.可用(true);
		搜索_视频_按钮_相关.透明度(255);
		搜索_视频_按钮_相关.可视(true);
		u9762u677fImpl 搜索_视频_页面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(搜索_视频_页面板Impl);
		搜索_视频_页面板 = (u9762u677f) 搜索_视频_页面板Impl;
		搜索_视频_页面板.布局(IntegerVariant.getIntegerVariant(4));
		搜索_视频_页面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板.背景颜色(0xfff4f4f4);
		搜索_视频_页面板.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_页面板_选项Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_页面板_选项Impl);
		搜索_视频_页面板_选项 = (oku65b0Tabu7279u6548) 搜索_视频_页面板_选项Impl;
		搜索_视频_页面板_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板_选项.可视(true);
		u6309u94aeImpl 搜索_视频_页面板_首页Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_视频_页面板_首页Impl);
		搜索_视频_页面板_首页 = (u6309u94ae) 搜索_视频_页面板_首页Impl;
		搜索_视频_页面板_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板_首页.标题("首页");
		搜索_视频_页面板_首页.字体颜色(0xffffffff);
		搜索_视频_页面板_首页.粗体(false);
		搜索_视频_页面板_首页.斜体(false);
		搜索_视频_页面板_首页.对齐方式(7);
		搜索_视频_页面板_首页.字体大小((float) 8);
		搜索_视频_页面板_首页.图片2(R.drawable.ana);
		搜索_视频_页面板_首页.按下图片("");
		搜索_视频_页面板_首页.弹起图片("");
		搜索_视频_页面板_首页.可用(true);
		搜索_视频_页面板_首页.透明度(255);
		搜索_视频_页面板_首页.可视(true);
		u9762u677fImpl 搜索_视频_筛选_面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_面板Impl);
		搜索_视频_筛选_面板 = (u9762u677f) 搜索_视频_筛选_面板Impl;
		搜索_视频_筛选_面板.布局(IntegerVariant.getIntegerVariant(4));
		搜索_视频_筛选_面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The video filter panel runs from 0.341 to 0.649. Seven rows of 0.044 start at 0.341,
		// 0.385, 0.429, 0.473, 0.516, 0.56 and 0.604, so the last row ends at 0.648, inside the
		// panel. On a 2000 px base each row is 88 px tall.
		搜索_视频_筛选_面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_面板.背景颜色(0x00000000);
		搜索_视频_筛选_面板.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl 搜索_视频_影视列表框Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(搜索_视频_影视列表框Impl);
		搜索_视频_影视列表框 = (ok80831u56feu7247u5217u8868u6846) 搜索_视频_影视列表框Impl;
		// The video list starts at 0.651, just under the filter panel. It is 0.295 tall and ends
		// at 0.946, above the paging bar at 0.949.
		搜索_视频_影视列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_影视列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_影视列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_影视列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_影视列表框.可视(true);
		u6807u7b7eImpl 搜索_视频_筛选_标签_艺人地区Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_标签_艺人地区Impl);
		搜索_视频_筛选_标签_艺人地区 = (u6807u7b7e) 搜索_视频_筛选_标签_艺人地区Impl;
		搜索_视频_筛选_标签_艺人地区.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_艺人地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_艺人地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_艺人地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_艺人地区.标题("艺人地区：");
		搜索_视频_筛选_标签_艺人地区.背景颜色(0x00000000);
		搜索_视频_筛选_标签_艺人地区.字体颜色(0xff000000);
		搜索_视频_筛选_标签_艺人地区.粗体(false);
		搜索_视频_筛选_标签_艺人地区.斜体(false);
		搜索_视频_筛选_标签_艺人地区.对齐方式(4);
		搜索_视频_筛选_标签_艺人地区.字体大小((float) 8);
		搜索_视频_筛选_标签_艺人地区.透明度(255);
		搜索_视频_筛选_标签_艺人地区.可视(true);
		u6807u7b7eImpl 搜索_视频_筛选_标签_艺人类别Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_标签_艺人类别Impl);
		搜索_视频_筛选_标签_艺人类别 = (u6807u7b7e) 搜索_视频_筛选_标签_艺人类别Impl;
		搜索_视频_筛选_标签_艺人类别.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_艺人类别.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_艺人类别.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_艺人类别.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_艺人类别.标题("艺人类别：");
		搜索_视频_筛选_标签_艺人类别.背景颜色(0x00000000);
		搜索_视频_筛选_标签_艺人类别.字体颜色(0xff000000);
		搜索_视频_筛选_标签_艺人类别.粗体(false);
		搜索_视频_筛选_标签_艺人类别.斜体(false);
		搜索_视频_筛选_标签_艺人类别.对齐方式(4);
		搜索_视频_筛选_标签_艺人类别.字体大小((float) 8);
		搜索_视频_筛选_标签_艺人类别.透明度(255);
		搜索_视频_筛选_标签_艺人类别.可视(true);
		u6807u7b7eImpl 搜索_视频_筛选_标签_视频时长Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_标签_视频时长Impl);
		搜索_视频_筛选_标签_视频时长 = (u6807u7b7e) 搜索_视频_筛选_标签_视频时长Impl;
		搜索_视频_筛选_标签_视频时长.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_视频时长.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_视频时长.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_视频时长.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_视频时长.标题("视频时长：");
		搜索_视频_筛选_标签_视频时长.背景颜色(0x00000000);
		搜索_视频_筛选_标签_视频时长.字体颜色(0xff000000);
		搜索_视频_筛选_标签_视频时长.粗体(false);
		搜索_视频_筛选_标签_视频时长.斜体(false);
		搜索_视频_筛选_标签_视频时长.对齐方式(4);
		搜索_视频_筛选_标签_视频时长.字体大小((float) 8);
		搜索_视频_筛选_标签_视频时长.透明度(255);
		搜索_视频_筛选_标签_视频时长.可视(true);
		u6807u7b7eImpl 搜索_视频_筛选_标签_发布时间Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_标签_发布时间Impl);
		搜索_视频_筛选_标签_发布时间 = (u6807u7b7e) 搜索_视频_筛选_标签_发布时间Impl;
		搜索_视频_筛选_标签_发布时间.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_发布时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_发布时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_发布时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_发布时间.标题("发布时间：");
		搜索_视频_筛选_标签_发布时间.背景颜色(0x00000000);
		搜索_视频_筛选_标签_发布时间.字体颜色(0xff000000);
		搜索_视频_筛选_标签_发布时间.粗体(false);
		搜索_视频_筛选_标签_发布时间.斜体(false);
		搜索_视频_筛选_标签_发布时间.对齐方式(4);
		搜索_视频_筛选_标签_发布时间.字体大小((float) 8);
		搜索_视频_筛选_标签_发布时间.透明度(255);
		搜索_视频_筛选_标签_发布时间.可视(true);
		u6807u7b7eImpl 搜索_视频_筛选_标签_视频画质Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_标签_视频画质Impl);
		搜索_视频_筛选_标签_视频画质 = (u6807u7b7e) 搜索_视频_筛选_标签_视频画质Impl;
		搜索_视频_筛选_标签_视频画质.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_视频画质.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_视频画质.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_视频画质.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_视频画质.标题("视频画质：");
		搜索_视频_筛选_标签_视频画质.背景颜色(0x00000000);
		搜索_视频_筛选_标签_视频画质.字体颜色(0xff000000);
		搜索_视频_筛选_标签_视频画质.粗体(false);
		搜索_视频_筛选_标签_视频画质.斜体(false);
		搜索_视频_筛选_标签_视频画质.对齐方式(4);
		搜索_视频_筛选_标签_视频画质.字体大小((float) 8);
		搜索_视频_筛选_标签_视频画质.透明度(255);
		搜索_视频_筛选_标签_视频画质.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_艺人地区Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_艺人地区Impl);
		搜索_视频_筛选_ok新Tab特效_艺人地区 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_艺人地区Impl;
		// Each video filter tab strip spans 3.188 to 4.001, next to its label at 3.0–3.188. This
		// mirrors the MV filter rows one page further right.
		搜索_视频_筛选_ok新Tab特效_艺人地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_艺人地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_艺人地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_艺人地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_艺人地区.可视(true);
		u6807u7b7eImpl 搜索_视频_筛选_标签_视频版本Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_标签_视频版本Impl);
		搜索_视频_筛选_标签_视频版本 = (u6807u7b7e) 搜索_视频_筛选_标签_视频版本Impl;
		搜索_视频_筛选_标签_视频版本.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_视频版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_视频版本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_视频版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_视频版本.标题("视频版本：");
		搜索_视频_筛选_标签_视频版本.背景颜色(0x00000000);
		搜索_视频_筛选_标签_视频版本.字体颜色(0xff000000);
		搜索_视频_筛选_标签_视频版本.粗体(false);
		搜索_视频_筛选_标签_视频版本.斜体(false);
		搜索_视频_筛选_标签_视频版本.对齐方式(4);
		搜索_视频_筛选_标签_视频版本.字体大小((float) 8);
		搜索_视频_筛选_标签_视频版本.透明度(255);
		搜索_视频_筛选_标签_视频版本.可视(true);
		u6807u7b7eImpl 搜索_视频_筛选_标签_版本分类Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_标签_版本分类Impl);
		搜索_视频_筛选_标签_版本分类 = (u6807u7b7e) 搜索_视频_筛选_标签_版本分类Impl;
		搜索_视频_筛选_标签_版本分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_版本分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_版本分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_标签_版本分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_标签_版本分类.标题("版本分类：");
		搜索_视频_筛选_标签_版本分类.背景颜色(0x00000000);
		搜索_视频_筛选_标签_版本分类.字体颜色(0xff000000);
		搜索_视频_筛选_标签_版本分类.粗体(false);
		搜索_视频_筛选_标签_版本分类.斜体(false);
		搜索_视频_筛选_标签_版本分类.对齐方式(4);
		搜索_视频_筛选_标签_版本分类.字体大小((float) 8);
		搜索_视频_筛选_标签_版本分类.透明度(255);
		搜索_视频_筛选_标签_版本分类.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_艺人类别Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_艺人类别Impl);
		搜索_视频_筛选_ok新Tab特效_艺人类别 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_艺人类别Impl;
		搜索_视频_筛选_ok新Tab特效_艺人类别.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_艺人类别.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_艺人类别.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_艺人类别.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_艺人类别.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_视频时长Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_视频时长Impl);
		搜索_视频_筛选_ok新Tab特效_视频时长 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_视频时长Impl;
		搜索_视频_筛选_ok新Tab特效_视频时长.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_视频时长.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_视频时长.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_视频时长.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_视频时长.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_发布时间Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_发布时间Impl);
		搜索_视频_筛选_ok新Tab特效_发布时间 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_发布时间Impl;
		搜索_视频_筛选_ok新Tab特效_发布时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_发布时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_发布时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_发布时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_发布时间.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_视频画质Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_视频画质Impl);
		搜索_视频_筛选_ok新Tab特效_视频画质 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_视频画质Impl;
		搜索_视频_筛选_ok新Tab特效_视频画质.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_视频画质.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_视频画质.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_视频画质.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_视频画质.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_视频版本Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_视频版本Impl);
		搜索_视频_筛选_ok新Tab特效_视频版本 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_视频版本Impl;
		搜索_视频_筛选_ok新Tab特效_视频版本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_视频版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_视频版本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_视频版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_视频版本.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_版本分类Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_版本分类Impl);
		搜索_视频_筛选_ok新Tab特效_版本分类 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_版本分类Impl;
		搜索_视频_筛选_ok新Tab特效_版本分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_版本分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_版本分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_ok新Tab特效_版本分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_ok新Tab特效_版本分类.可视(true);
		u591au7ebfu7a0bImpl 搜索_多线程_视频Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_视频Impl);
		搜索_多线程_视频 = (u591au7ebfu7a0b) 搜索_多线程_视频Impl;
		u591au7ebfu7a0bImpl 搜索_多线程_悦单Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_悦单Impl);
		搜索_多线程_悦单 = (u591au7ebfu7a0b) 搜索_多线程_悦单Impl;
		u6309u94aeImpl 搜索_悦单_按钮_最新Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_悦单_按钮_最新Impl);
		搜索_悦单_按钮_最新 = (u6309u94ae) 搜索_悦单_按钮_最新Impl;
		搜索_悦单_按钮_最新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_按钮_最新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_按钮_最新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_按钮_最新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_按钮_最新.标题("最新");
		搜索_悦单_按钮_最新.字体颜色(0xff000000);
		搜索_悦单_按钮_最新.粗体(false);
		搜索_悦单_按钮_最新.斜体(false);
		搜索_悦单_按钮_最新.对齐方式(7);
		搜索_悦单_按钮_最新.字体大小((float) 8);
		// Like 相关 on the video side, 悦单 最新 rests on its pressed image. 最热 beside it at 4.828
		// (4.703 + 0.125) rests on its unpressed one.
		搜索_悦单_按钮_最新.图片("axz.png");
		搜索_悦单_按钮_最新.按下图片("axz.png");
		搜索_悦单_按钮_最新.弹起图片("z.png");
		搜索_悦单_按钮_最新.可用(true);
		搜索_悦单_按钮_最新.透明度(255);
		搜索_悦单_按钮_最新.可视(true);
		u6309u94aeImpl 搜索_悦单_按钮_最热Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_悦单_按钮_最热Impl);
		搜索_悦单_按钮_最热 = (u6309u94ae) 搜索_悦单_按钮_最热Impl;
		搜索_悦单_按钮_最热.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_按钮_最热.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_按钮_最热.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_按钮_最热.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_按钮_最热.标题("最热");
		搜索_悦单_按钮_最热.字体颜色(0xff000000);
		搜索_悦单_按钮_最热.粗体(false);
		搜索_悦单_按钮_最热.斜体(false);
		搜索_悦单_按钮_最热.对齐方式(7);
		搜索_悦单_按钮_最热.字体大小((float) 8);
		搜索_悦单_按钮_最热.图片("y.png");
		搜索_悦单_按钮_最热.按下图片("axy.png");
		搜索_悦单_按钮_最热.弹起图片("y.png");
		搜索_悦单_按钮_最热.可用(true);
		搜索_悦单_按钮_最热.透明度(255);
		搜索_悦单_按钮_最热.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl 搜索_悦单_影视列表框Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(搜索_悦单_影视列表框Impl);
		搜索_悦单_影视列表框 = (ok80831u56feu7247u5217u8868u6846) 搜索_悦单_影视列表框Impl;
		// The 悦单 list sits at four screen widths, from 0.336 to 0.951 of the base height. Its last
		// 0.002 shares space with the paging bar at 0.949.
		搜索_悦单_影视列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_影视列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_影视列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_影视列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_影视列表框.可视(true);
		u9762u677fImpl 搜索_悦单_页面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(搜索_悦单_页面板Impl);
		搜索_悦单_页面板 = (u9762u677f) 搜索_悦单_页面板Impl;
		搜索_悦单_页面板.布局(IntegerVariant.getIntegerVariant(4));
		搜索_悦单_页面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板.背景颜色(0xfff4f4f4);
		搜索_悦单_页面板.可视(true);
		oku65b0Tabu7279u6548Impl 搜索_悦单_页面板_选项Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_悦单_页面板_选项Impl);
		搜索_悦单_页面板_选项 = (oku65b0Tabu7279u6548) 搜索_悦单_页面板_选项Impl;
		搜索_悦单_页面板_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板_选项.可视(true);
		u6309u94aeImpl 搜索_悦单_页面板_首页Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_悦单_页面板_首页Impl);
		搜索_悦单_页面板_首页 = (u6309u94ae) 搜索_悦单_页面板_首页Impl;
		搜索_悦单_页面板_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板_首页.标题("首页");
		搜索_悦单_页面板_首页.字体颜色(0xffffffff);
		搜索_悦单_页面板_首页.粗体(false);
		搜索_悦单_页面板_首页.斜体(false);
		搜索_悦单_页面板_首页.对齐方式(7);
		搜索_悦单_页面板_首页.字体大小((float) 8);
		搜索_悦单_页面板_首页.图片2(R.drawable.ana);
		搜索_悦单_页面板_首页.按下图片("");
		搜索_悦单_页面板_首页.弹起图片("");
		搜索_悦单_页面板_首页.可用(true);
		搜索_悦单_页面板_首页.透明度(255);
		搜索_悦单_页面板_首页.可视(true);
		u6309u94aeImpl 搜索_悦单_页面板_尾页Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_悦单_页面板_尾页Impl);
		搜索_悦单_页面板_尾页 = (u6309u94ae) 搜索_悦单_页面板_尾页Impl;
		// Each 尾页 button sits 0.85 of a screen width into its page: 4.85 here and 3.85 on the
		// video side. Each is 0.125 wide, ending at 4.975 and 3.975.
		搜索_悦单_页面板_尾页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板_尾页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板_尾页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_页面板_尾页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_页面板_尾页.标题("尾页");
		搜索_悦单_页面板_尾页.字体颜色(0xffffffff);
		搜索_悦单_页面板_尾页.粗体(false);
		搜索_悦单_页面板_尾页.斜体(false);
		搜索_悦单_页面板_尾页.对齐方式(7);
		搜索_悦单_页面板_尾页.字体大小((float) 8);
		搜索_悦单_页面板_尾页.图片2(R.drawable.ana);
		搜索_悦单_页面板_尾页.按下图片("");
		搜索_悦单_页面板_尾页.弹起图片("");
		搜索_悦单_页面板_尾页.可用(true);
		搜索_悦单_页面板_尾页.透明度(255);
		搜索_悦单_页面板_尾页.可视(true);
		u6309u94aeImpl 搜索_视频_页面板_尾页Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_视频_页面板_尾页Impl);
		搜索_视频_页面板_尾页 = (u6309u94ae) 搜索_视频_页面板_尾页Impl;
		搜索_视频_页面板_尾页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板_尾页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板_尾页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_页面板_尾页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_页面板_尾页.标题("尾页");
		搜索_视频_页面板_尾页.字体颜色(0xffffffff);
		搜索_视频_页面板_尾页.粗体(false);
		搜索_视频_页面板_尾页.斜体(false);
		搜索_视频_页面板_尾页.对齐方式(7);
		搜索_视频_页面板_尾页.字体大小((float) 8);
		搜索_视频_页面板_尾页.图片2(R.drawable.ana);
		搜索_视频_页面板_尾页.按下图片("");
		搜索_视频_页面板_尾页.弹起图片("");
		搜索_视频_页面板_尾页.可用(true);
		搜索_视频_页面板_尾页.透明度(255);
		搜索_视频_页面板_尾页.可视(true);
		u6309u94aeImpl 搜索_按钮Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_按钮Impl);
		搜索_按钮 = (u6309u94ae) 搜索_按钮Impl;
		搜索_按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_按钮.标题("搜索");
		搜索_按钮.字体颜色(0xffffffff);
		搜索_按钮.粗体(true);
		搜索_按钮.斜体(false);
		搜索_按钮.对齐方式(7);
		搜索_按钮.字体大小((float) 9);
		搜索_按钮.图片2(R.drawable.ana);
		搜索_按钮.按下图片("");
		搜索_按钮.弹起图片("");
		搜索_按钮.可用(true);
		搜索_按钮.透明度(255);
		搜索_按钮.可视(true);
		u5217u8868u6846Impl 搜索_列表框Impl = new u5217u8868u6846Impl(yyt);Objects.initializeProperties(搜索_列表框Impl);
		搜索_列表框 = (u5217u8868u6846) 搜索_列表框Impl;
		// The suggestion list shares the edit box's left edge at 3.175 and opens at 0.369, below
		// the search bar row. It and 搜索_图片框_清除 are the only components created with 可视 false.
		搜索_列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_列表框.背景颜色(0xffffffff);
		搜索_列表框.字体大小((float) 9);
		搜索_列表框.字体颜色(0xff000000);
		搜索_列表框.背景图片("");
		搜索_列表框.可视(false);
		u56feu7247u6846Impl 搜索_图片框_清除Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(搜索_图片框_清除Impl);
		搜索_图片框_清除 = (u56feu7247u6846) 搜索_图片框_清除Impl;
		// The clear icon spans 3.65–3.713 horizontally and 0.176–0.22 vertically. That puts it
		// entirely within the edit box's rectangle (3.175–3.738, 0.158–0.22), over the box's right
		// end. It starts hidden.
		搜索_图片框_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_清除.背景颜色(0x00000000);
		搜索_图片框_清除.显示方式(3);
		搜索_图片框_清除.图像("x.png");
		搜索_图片框_清除.可视(false);
		u591au7ebfu7a0bImpl 搜索_多线程_关键词Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_关键词Impl);
		搜索_多线程_关键词 = (u591au7ebfu7a0b) 搜索_多线程_关键词Impl;
		u591au7ebfu7a0bImpl 搜索_多线程_热搜Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_热搜Impl);
		搜索_多线程_热搜 = (u591au7ebfu7a0b) 搜索_多线程_热搜Impl;
		// Each call binds one event of one component to this form by name. The names are plain
		// string literals, so the compiler cannot check them against the fields. Renaming a
		// component means editing its literal here as well. A component may appear several times,
		// once per event.
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this,
									  "\u9762\u677f_\u641c\u7d22",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u591a\u7ebf\u7a0b_\u70ed\u64ad\u63a8\u8350",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		// The form registers under its own name, yyt, exactly like a component, and appears four
		// times with four different events.
		EventDispatcher.registerEvent(this,
									  "yyt",
									  "\u7a0b\u5e8f\u88ab\u91cd\u542f");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u60a6\u5355_\u5f71\u89c6\u5217\u8868\u6846",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u9875\u9762\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u7b5b\u9009_ok\u65b0Tab\u7279\u6548_\u89c6\u9891\u753b\u8d28",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u56fe\u7247\u6846_\u8fd4\u56de",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u591a\u7ebf\u7a0b_\u8f6e\u64ad",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u60a6\u5355_\u6309\u94ae_\u6700\u65b0",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u591a\u7ebf\u7a0b_\u5173\u952e\u8bcd",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u60a6\u5355_\u6309\u94ae_\u6700\u70ed",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u65f6\u949f_\u8f6e\u64ad",
									  "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,
									  "MV_\u5782\u76f4\u6eda\u52a8\u6846",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u7b5b\u9009_ok\u65b0Tab\u7279\u6548_\u53d1\u5e03\u65f6\u95f4",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_ok\u65b0Tab\u7279\u6548_\u7248\u672c\u5206\u7c7b",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u9875\u9762\u677f_\u9996\u9875",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u591a\u7ebf\u7a0b_\u5a31\u4e50",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u9762\u677f",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_ok\u65b0Tab\u7279\u6548",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u56fe\u7247\u6846_\u6e05\u9664",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u591a\u7ebf\u7a0b_\u8f6e\u64ad",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "MV_\u6807\u7b7e_\u6362\u4e00\u6362",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_ok\u65b0Tab\u7279\u6548_\u5217\u8868\u7b5b\u9009",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u9875\u9762\u677f_\u9009\u9879",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_\u591a\u7ebf\u7a0b_\u6362\u4e00\u6362",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u5f71\u89c6\u5217\u8868\u6846",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u56fe\u7247\u6846_\u5206\u4eab",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "yyt",
									  "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u6309\u94ae_\u76f8\u5173",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u591a\u7ebf\u7a0b_MV\u5217\u8868",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_ok\u65b0Tab\u7279\u6548",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u591a\u7ebf\u7a0b_\u89c6\u9891",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u5f71\u89c6\u5217\u8868\u6846_\u5a31\u4e50",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u5f71\u89c6\u5217\u8868\u6846",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u60a6\u5355_\u9875\u9762\u677f_\u5c3e\u9875",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u6309\u94ae_\u6700\u65b0",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_\u5f71\u89c6\u5217\u8868\u6846_\u5217\u8868",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u5f71\u89c6\u5217\u8868\u6846_\u70ed\u64ad\u63a8\u8350",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u56fe\u7247\u6846_\u641c\u7d22",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_\u56fe\u7247\u6846_\u6362\u4e00\u6362",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u7b5b\u9009_ok\u65b0Tab\u7279\u6548_\u7248\u672c\u5206\u7c7b",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u7f16\u8f91\u68461",
									  "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this,
									  "Ok\u4effQQ\u9009\u62e9\u6846_MV\u6700\u591a\u6536\u85cf",
									  "\u83dc\u5355\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "okTab\u7279\u6548_\u9891\u9053",
									  "\u5b8c\u6210\u8df3\u8f6c");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u9875\u9762\u677f_\u5c3e\u9875",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u5f71\u89c6\u5217\u8868\u6846_\u9996\u64ad",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u591a\u7ebf\u7a0b_\u9996\u64ad",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "MV_\u9875\u9762\u677f_\u9996\u9875",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_\u9875\u9762\u677f_\u5c3e\u9875",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u7b5b\u9009_ok\u65b0Tab\u7279\u6548_\u827a\u4eba\u7c7b\u522b",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u60a6\u5355_\u9875\u9762\u677f_\u9996\u9875",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_ok\u65b0Tab\u7279\u6548_\u827a\u4eba\u5730\u533a",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u7b5b\u9009_ok\u65b0Tab\u7279\u6548_\u89c6\u9891\u7248\u672c",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u60a6\u5355_\u9875\u9762\u677f_\u9009\u9879",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u6ed1\u52a8\u72b6\u6001\u6539\u53d8");
		EventDispatcher.registerEvent(this,
									  "\u5206\u4eab\u9009\u62e9\u6846",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "MV_ok\u65b0Tab\u7279\u6548_\u89c6\u9891\u5206\u7c7b",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u56fe\u7247\u6846_\u5173\u95ed",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_ok\u65b0Tab\u7279\u6548_\u5a31\u4e50",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u7f16\u8f91\u68461",
									  "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u6309\u94ae_\u6700\u70ed",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_ok\u65b0Tab\u7279\u6548_\u9996\u64ad",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "MV_ok\u65b0Tab\u7279\u6548_\u89c6\u9891\u753b\u8d28",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u591a\u7ebf\u7a0b_\u5217\u8868",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u6ed1\u52a8\u9875\u9762\u6846",
									  "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u7b5b\u9009_ok\u65b0Tab\u7279\u6548_\u89c6\u9891\u65f6\u957f",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "yyt",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u6ed1\u52a8\u72b6\u6001\u6539\u53d8");
		EventDispatcher.registerEvent(this,
									  "MV_\u9875\u9762\u677f_\u9009\u9879",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u591a\u7ebf\u7a0b_\u70ed\u641c",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u591a\u7ebf\u7a0b_\u89c6\u9891\u5206\u7c7b",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u5206\u4eab\u9009\u62e9\u6846",
									  "\u83dc\u5355\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u6ed1\u52a8\u9875\u9762\u68461",
									  "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this,
									  "Ok\u4effQQ\u9009\u62e9\u6846_MV\u6700\u591a\u64ad\u653e",
									  "\u83dc\u5355\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u591a\u7ebf\u7a0b_\u60a6\u5355",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9891\u9053_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u5782\u76f4\u6eda\u52a8\u6846",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "MV_\u5f71\u89c6\u5217\u8868\u6846_\u6253\u699c",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u6309\u94ae",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u5217\u8868\u6846",
									  "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u6ed1\u52a8\u9875\u9762\u68461",
									  "\u7ed8\u5236\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "MV_ok\u65b0Tab\u7279\u6548_\u827a\u4eba\u7c7b\u522b",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "yyt",
									  "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u7b5b\u9009_ok\u65b0Tab\u7279\u6548_\u827a\u4eba\u5730\u533a",
									  "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u9875\u9762\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u641c\u7d22_\u89c6\u9891_\u6309\u94ae_\u9ad8\u7ea7\u7b5b\u9009",
									  "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
									  "\u7f16\u8f91\u68461",
									  "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u65f6\u949f_\u8f6e\u64ad",
									  "\u5468\u671f\u4e8b\u4ef6");
		
		
		// The 创建完毕 calls come only after every component exists and every event is registered. Any
		// event these calls raise therefore already reaches this form, and a handler may touch any
		// other component. The form itself goes first, then the components in creation order.
		yyt.创建完毕();
		频道_面板.创建完毕();
		滑动页面框1.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		JSON操作1.创建完毕();
		ok弹出提示1.创建完毕();
		检测抓包1.创建完毕();
		QQ分享1.创建完毕();
		分享选择框.创建完毕();
		面板_顶部.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		图片框_分享.创建完毕();
		ok2号工具类1.创建完毕();
		okTab特效_频道.创建完毕();
		面板_首页.创建完毕();
		面板_MV.创建完毕();
		面板_搜索.创建完毕();
		首页_垂直滚动框.创建完毕();
		首页_时钟_轮播.创建完毕();
		首页_面板_轮播.创建完毕();
		首页_清明_卡片面板_轮播.创建完毕();
		首页_面板_轮播面板.创建完毕();
		首页_滑动页面框_轮播.创建完毕();
		首页_标签_轮播.创建完毕();
		首页_标签_轮播序号.创建完毕();
		首页_ok新Tab特效_首播.创建完毕();
		首页_ok新Tab特效_娱乐.创建完毕();
		首页_标签_首播.创建完毕();
		首页_标签_娱乐.创建完毕();
		首页_标签_热播推荐.创建完毕();
		首页_影视列表框_首播.创建完毕();
		首页_影视列表框_娱乐.创建完毕();
		首页_影视列表框_热播推荐.创建完毕();
		首页_多线程_轮播.创建完毕();
		首页_多线程_首播.创建完毕();
		首页_多线程_娱乐.创建完毕();
		首页_多线程_热播推荐.创建完毕();
		频道_时钟_轮播.创建完毕();
		MV_垂直滚动框.创建完毕();
		MV_水平滚动框.创建完毕();
		MV_影视列表框_打榜.创建完毕();
		MV_标签_打榜.创建完毕();
		MV_标签_换一换.创建完毕();
		MV_图片框_换一换.创建完毕();
		MV_多线程_换一换.创建完毕();
		MV_面板_筛选.创建完毕();
		MV_标签_视频分类.创建完毕();
		MV_标签_版本分类.创建完毕();
		MV_标签_艺人地区.创建完毕();
		MV_标签_艺人类别.创建完毕();
		MV_标签_视频画质.创建完毕();
		MV_ok新Tab特效_视频分类.创建完毕();
		MV_ok新Tab特效_版本分类.创建完毕();
		MV_ok新Tab特效_艺人地区.创建完毕();
		MV_ok新Tab特效_艺人类别.创建完毕();
		MV_ok新Tab特效_视频画质.创建完毕();
		MV_面板_列表.创建完毕();
		MV_影视列表框_列表.创建完毕();
		MV_ok新Tab特效_列表筛选.创建完毕();
		多线程_视频分类.创建完毕();
		多线程_MV列表.创建完毕();
		Ok仿QQ选择框_MV最多播放.创建完毕();
		Ok仿QQ选择框_MV最多收藏.创建完毕();
		MV_页面板.创建完毕();
		MV_页面板_选项.创建完毕();
		MV_页面板_首页.创建完毕();
		MV_页面板_尾页.创建完毕();
		频道_面板_轮播.创建完毕();
		频道_清明_卡片面板_轮播.创建完毕();
		频道_面板_轮播面板.创建完毕();
		频道_滑动页面框_轮播.创建完毕();
		频道_标签_轮播序号.创建完毕();
		频道_标签_轮播.创建完毕();
		频道_影视列表框.创建完毕();
		频道_多线程_轮播.创建完毕();
		频道_多线程_列表.创建完毕();
		搜索_图片框_关闭.创建完毕();
		编辑框1.创建完毕();
		频道_ok新Tab特效.创建完毕();
		图片框_搜索.创建完毕();
		搜索_ok新Tab特效.创建完毕();
		搜索_滑动页面框.创建完毕();
		搜索_视频_面板.创建完毕();
		搜索_悦单_面板.创建完毕();
		搜索_标签信息.创建完毕();
		搜索_视频_按钮_高级筛选.创建完毕();
		搜索_视频_按钮_最新.创建完毕();
		搜索_视频_按钮_最热.创建完毕();
		搜索_视频_按钮_相关.创建完毕();
		搜索_视频_页面板.创建完毕();
		搜索_视频_页面板_选项.创建完毕();
		搜索_视频_页面板_首页.创建完毕();
		搜索_视频_筛选_面板.创建完毕();
		搜索_视频_影视列表框.创建完毕();
		搜索_视频_筛选_标签_艺人地区.创建完毕();
		搜索_视频_筛选_标签_艺人类别.创建完毕();
		搜索_视频_筛选_标签_视频时长.创建完毕();
		搜索_视频_筛选_标签_发布时间.创建完毕();
		搜索_视频_筛选_标签_视频画质.创建完毕();
		搜索_视频_筛选_ok新Tab特效_艺人地区.创建完毕();
		搜索_视频_筛选_标签_视频版本.创建完毕();
		搜索_视频_筛选_标签_版本分类.创建完毕();
		搜索_视频_筛选_ok新Tab特效_艺人类别.创建完毕();
		搜索_视频_筛选_ok新Tab特效_视频时长.创建完毕();
		搜索_视频_筛选_ok新Tab特效_发布时间.创建完毕();
		搜索_视频_筛选_ok新Tab特效_视频画质.创建完毕();
		搜索_视频_筛选_ok新Tab特效_视频版本.创建完毕();
		搜索_视频_筛选_ok新Tab特效_版本分类.创建完毕();
		搜索_多线程_视频.创建完毕();
		搜索_多线程_悦单.创建完毕();
		搜索_悦单_按钮_最新.创建完毕();
		搜索_悦单_按钮_最热.创建完毕();
		搜索_悦单_影视列表框.创建完毕();
		搜索_悦单_页面板.创建完毕();
		搜索_悦单_页面板_选项.创建完毕();
		搜索_悦单_页面板_首页.创建完毕();
		搜索_悦单_页面板_尾页.创建完毕();
		搜索_视频_页面板_尾页.创建完毕();
		搜索_按钮.创建完毕();
		搜索_列表框.创建完毕();
		搜索_图片框_清除.创建完毕();
		搜索_多线程_关键词.创建完毕();
		搜索_多线程_热搜.创建完毕();
	}
	
}
