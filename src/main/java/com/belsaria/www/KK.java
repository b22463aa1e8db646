/*
 * Builds and runs a single Android window that lists live-stream rooms fetched as JSON from a
 * remote site, grouped by category tabs. $define creates every component with screen-relative
 * geometry, registers the component$event handlers, and fires each component's 创建完毕. KK$创建完毕 then
 * lays out the header, tabs and list and requests the category list. That reply fills the tabs and
 * starts the first room page. Tab taps and scrolling to the bottom call 加载数据, whose replies append
 * rooms while the fields start, load, cataId and 未回复数 track paging and drop stale replies.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields are the components created in $define plus the paging state
 * shared by 加载数据, the reply handlers and the share menu.
 */
@SimpleObject
public class KK extends u7a97u53e3Impl {

	/**
	 * 窗口自动生成 KK
	 */
	@SimpleDataElement
	public static u7a97u53e3 KK;

	/**
	 * 窗口自动生成 清明_卡片面板_顶部
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;

	/**
	 * 窗口自动生成 JSON操作1
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * 窗口自动生成 多线程_主播
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_主播;

	/**
	 * 窗口自动生成 ok弹出提示1
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * 窗口自动生成 ok新Tab特效1
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	/**
	 * 窗口自动生成 检测抓包1
	 */
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;

	/**
	 * 窗口自动生成 QQ分享1
	 */
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;

	/**
	 * 窗口自动生成 分享选择框
	 */
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 分享选择框;

	/**
	 * 窗口自动生成 面板_顶部
	 */
	@SimpleDataElement
	public u9762u677f 面板_顶部;

	/**
	 * 窗口自动生成 标签_标题
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_标题;

	/**
	 * 窗口自动生成 图片框_返回
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	/**
	 * 窗口自动生成 图片框_分享
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;

	/**
	 * 窗口自动生成 影视列表框_主播
	 */
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 影视列表框_主播;

	/**
	 * 窗口自动生成 多线程_分类
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类;

	/**
	 * 窗口自动生成 ok2号工具类1
	 */
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

	/**
	 * 用于分类 变量 标题id
	 */
	@SimpleDataElement
	public String[] titleId;

	/**
	 * 直播间数量
	 */
	@SimpleDataElement
	public int total;

	/**
	 * 每页数量
	 */
	@SimpleDataElement
	public int offset = 35;

	/**
	 * 起始位置
	 */
	@SimpleDataElement
	public int start = 0;

	/**
	 * 分类id
	 */
	@SimpleDataElement
	public String cataId = "";

	/**
	 * 是否还有数据可加载
	 */
	@SimpleDataElement
	public boolean load = true;

	/**
	 * Requests sent and not yet answered. A reply that comes while a later request is still out
	 * belongs to an earlier tab or page and is dropped.
	 */
	int 未回复数 = 0;

	/**
	 * Properties must be initialized before $define runs, because $define sets properties on this
	 * window at once.
	 */
	public KK() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 定义全局变量、创建组件对象
	 */
	public void $define() {

		// Each size below is a fraction of screen width or of screen height minus the status bar;
		// for example, a height factor of 0.105 on 2000 usable pixels gives 210. 固定位置 later moves
		// most of these components again, so these values mainly matter until it runs.
		KK = (u7a97u53e3) this;
		KK.标题("TY影视");
		KK.背景颜色(-723724);
		KK.布局(IntegerVariant.getIntegerVariant(4));
		KK.显示方式(1);
		KK.可否滚动(false);
		清明_卡片面板_顶部 = new u6e05u660e_u5361u7247u9762u677fImpl(KK);
		Objects.initializeProperties(清明_卡片面板_顶部);
		清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		JSON操作1 = new JSONu64cdu4f5cImpl(KK);
		Objects.initializeProperties(JSON操作1);
		多线程_主播 = new u591au7ebfu7a0bImpl(KK);
		Objects.initializeProperties(多线程_主播);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(KK);
		Objects.initializeProperties(ok弹出提示1);
		ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(KK);
		Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(KK);
		Objects.initializeProperties(检测抓包1);
		QQ分享1 = new QQu5206u4eabImpl(KK);
		Objects.initializeProperties(QQ分享1);
		分享选择框 = new Oku4effQQu9009u62e9u6846Impl(KK);
		Objects.initializeProperties(分享选择框);
		分享选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.可视(true);
		面板_顶部 = new u9762u677fImpl(KK);
		Objects.initializeProperties(面板_顶部);
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0);
		面板_顶部.可视(true);
		标签_标题 = new u6807u7b7eImpl(KK);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("KK直播");
		标签_标题.背景颜色(0);
		// -1 as an ARGB int is opaque white.
		标签_标题.字体颜色(-1);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		图片框_返回 = new u56feu7247u6846Impl(KK);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("skin_header_btn_back_normal.png");
		图片框_返回.可视(true);
		图片框_分享 = new u56feu7247u6846Impl(KK);
		Objects.initializeProperties(图片框_分享);
		图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.背景颜色(0);
		图片框_分享.显示方式(3);
		图片框_分享.图像("fenxiang.png");
		图片框_分享.可视(true);
		影视列表框_主播 = new ok80831u56feu7247u5217u8868u6846Impl(KK);
		Objects.initializeProperties(影视列表框_主播);
		影视列表框_主播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视列表框_主播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表框_主播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视列表框_主播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表框_主播.可视(true);
		多线程_分类 = new u591au7ebfu7a0bImpl(KK);
		Objects.initializeProperties(多线程_分类);
		ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(KK);
		Objects.initializeProperties(ok2号工具类1);
		// Each registration pairs a component name with an event name, and the handlers in this
		// class are named component$event to match.
		EventDispatcher.registerEvent(this, "KK", "切换完毕");
		EventDispatcher.registerEvent(this, "分享选择框", "菜单被单击");
		EventDispatcher.registerEvent(this, "影视列表框_主播", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
		EventDispatcher.registerEvent(this, "KK", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_分类", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "KK", "按下某键");
		EventDispatcher.registerEvent(this, "分享选择框", "创建完毕");
		EventDispatcher.registerEvent(this, "影视列表框_主播", "绘制完毕");
		EventDispatcher.registerEvent(this, "KK", "程序被重启");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "影视列表框_主播", "滚动到底部");
		EventDispatcher.registerEvent(this, "多线程_主播", "取网页源码2完毕");
		KK.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		JSON操作1.创建完毕();
		多线程_主播.创建完毕();
		ok弹出提示1.创建完毕();
		ok新Tab特效1.创建完毕();
		检测抓包1.创建完毕();
		QQ分享1.创建完毕();
		分享选择框.创建完毕();
		面板_顶部.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		图片框_分享.创建完毕();
		影视列表框_主播.创建完毕();
		多线程_分类.创建完毕();
		ok2号工具类1.创建完毕();

	}

	/**
	 * 创建完毕事件
	 */
	public void KK$创建完毕() {
		// Layout runs before the tabs are styled and before any data is requested, so the list has
		// its final position when rows arrive.
		固定位置();// 设置组件的位置
		// Placeholder tab content shown until the category reply replaces it through 初始内容.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("加载中 ", " "));
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(0);
		ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(11);
		ok新Tab特效1.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		// -16777216 as an ARGB int is opaque black, used for tabs that are not selected.
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		// The progress dialog opened here is closed by whichever reply handler runs next.
		获取分类();
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表框_主播);
	}

	/**
	 * 获取分类
	 */
	public void 获取分类() {
		// Shows a cancelable progress dialog, then starts the asynchronous category request; its
		// result arrives in 多线程_分类$取网页源码2完毕.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载分类中...");
		多线程_分类.开始取网页源码2("https://www.kktv5.com/CDN/output/M/1/I/50001004/P/a-1_platform-1_c-100101/json.js", "UTF-8");
	}

	/**
	 * 多线程_分类取网页源码2完毕事件
	 */
	public void 多线程_分类$取网页源码2完毕(String RetVal) {
		// Builds two parallel arrays. Slot 0 is the 全部 tab with an empty id, and each plate adds
		// its title and id at the same index. For example, two plates give tabs [全部, A, B] and ids
		// ["", idA, idB], so the tab index read in ok新Tab特效1$项目被点击 maps straight to an id.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object resu = JSON操作1.解析(RetVal);
		Object mm = JSON操作1.取数组(resu, "plateList");
		String[] GroupTitles = (String[]) u516cu7528u6a21u5757.数组_加入成员(null, "全部");
		titleId = (String[]) u516cu7528u6a21u5757.数组_加入成员(titleId, "");
		for (int i = 0; i < JSON操作1.取数组内成员数(mm); i++) {
			Object ls = JSON操作1.取数组内对象(mm, i);
			GroupTitles = (String[]) u516cu7528u6a21u5757.数组_加入成员(GroupTitles, JSON操作1.取文本值(ls, "titleName"));
			titleId = (String[]) u516cu7528u6a21u5757.数组_加入成员(titleId, JSON操作1.取文本值(ls, "titleId"));
		}
		ok新Tab特效1.初始内容(GroupTitles);
		// An empty cataId makes 加载数据 use the all-rooms URL, matching the 全部 tab that is selected
		// first.
		cataId = "";
		加载数据(true);
	}

	/**
	 * tag is the tapped tab index and indexes titleId in parallel with the tab titles. The null
	 * check ignores taps made before the category reply has filled titleId. Each tap clears the
	 * list and restarts paging at 0.
	 */
	public void ok新Tab特效1$项目被点击(int tag) {
		if (titleId != null) {
			cataId = titleId[tag];
			加载数据(true);
		}
	}

	public void 影视列表框_主播$滚动到底部() {
		// The load flag is cleared in 多线程_主播$取网页源码2完毕 when a page comes back empty and set again by a fresh load.
		if (load) {
			加载数据(false);
		} else {
			// The toast compares the server's roomTotal with the rows actually held by the list.
			ok弹出提示1.弹出("没有过多了\n当前类别数量：" + Integer.toString(total) + "\n已经加载：" + Integer.toString(影视列表框_主播.取项目数()), 0, 2);
		}
	}

	/**
	 * 按下某键事件
	 */
	public void KK$按下某键(int KeyCode, BooleanReferenceParameter pack) {
		// The flag is read only so that it can be written back as it came.
		boolean 已处理 = pack.get();
		switch (KeyCode) {
			// The back key leaves the window the same way the back image does. The handled flag is
			// written back unchanged.
			case KeyEvent.KEYCODE_BACK:
				切换窗();
				break;
			default:
				break;
		}
		pack.set(已处理);
	}

	/**
	 * 图片框_返回被单击事件
	 */
	public void 图片框_返回$被单击() {
		切换窗();
	}

	/**
	 * 切换窗()
	 */
	public void 切换窗() {
		// Plays transition effect 3 over 500 ms before handing control to 切find.
		KK.开启特效(3, 500, false);
		u516cu7528u6a21u5757.切find();
	}

	/**
	 * 图片框_分享被单击事件
	 */
	public void 图片框_分享$被单击() {
		// The menu labels are split on spaces, and 分享选择框$菜单被单击 compares against these exact
		// strings, so the two places must change together.
		分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容", " "), "取消", "#00000000", 2);
	}

	/**
	 * 分享选择框菜单被单击事件
	 */
	public void 分享选择框$菜单被单击(final String menu) {
		// The link carries the current category id; on the 全部 tab cataId is empty, so the link
		// ends in "cataId=".
		String 分享链接 = u516cu7528u6a21u5757.网站 + "/live/KK?cataId=";
		分享链接 += cataId;
		String 分享标题 = 标签_标题.标题() + u516cu7528u6a21u5757.分享副标题;
		// A label that matches none of the four branches, such as the cancel entry, does nothing.
		if (menu.equals("分享到QQ")) {
			QQ分享1.分享至QQ(分享标题, u516cu7528u6a21u5757.分享图片, 分享链接, u516cu7528u6a21u5757.分享描述, u516cu7528u6a21u5757.应用名);
		} else if (menu.equals("分享到QQ空间")) {
			QQ分享1.分享至QQ空间(分享标题, u516cu7528u6a21u5757.分享描述, 分享链接, u516cu7528u6a21u5757.分享图片);
		} else if (menu.equals("更多分享方式")) {
			u5e94u7528u76f8u5173u7c7b.一键分享(分享标题 + 分享链接, u516cu7528u6a21u5757.app路径 + "icon.png");
		} else if (menu.equals("复制分享内容")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享标题 + 分享链接);
			ok弹出提示1.弹出("已经置剪贴板内容", 0, 1);
		}
	}

	/**
	 * 影视列表框_主播表项被单击事件
	 */
	public void 影视列表框_主播$表项被单击(int Index) {
		// Column indexes follow the 添加项目 call in 多线程_主播$取网页源码2完毕: 0 is the poster URL, 1 the
		// nickname and 5 the liveStream value. Rooms with an empty stream therefore land in the
		// no-address branch. The literal text "null" is rejected too.
		String url = 影视列表框_主播.取项目内容(Index, 5);
		String ar = 影视列表框_主播.取项目内容(Index, 1);
		if (url.equals("") || url.equals("null")) {
			ok弹出提示1.弹出("没有播放地址！", 0, 3);
		} else {
			// Shared values are set before 切play so the player window can read the stream, the
			// poster, and which window to return to.
			u516cu7528u6a21u5757.影视网站 = "player/" + ar;
			u516cu7528u6a21u5757.影视地址 = url;
			u516cu7528u6a21u5757.影视海报 = 影视列表框_主播.取项目内容(Index, 0);
			KK.开启特效(3, 500, false);
			u516cu7528u6a21u5757.离开窗口 = "KK";
			u516cu7528u6a21u5757.切play(true);
		}
	}

	/**
	 * 固定位置
	 */
	public void 固定位置() {
		// 书 is one third of the screen width by integer division (1080 gives 360) and is passed
		// with 3 to 影视列表框配置.
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 书 = (int) (宽 / 3);
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		清明_卡片面板_顶部.阴影度(10);
		// The card panel is the title bar with height 标题栏高度, and 面板_顶部 is sized from it
		// afterwards, so the card panel must be moved first.
		清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
		面板_顶部.移动(0, 0, 清明_卡片面板_顶部.宽度(), 清明_卡片面板_顶部.高度());
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.添加组件((ViewComponent) 图片框_返回);
		面板_顶部.添加组件((ViewComponent) 标签_标题);
		面板_顶部.添加组件((ViewComponent) 图片框_分享);
		// Each image is vertically centred in the panel through 计算顶边距离 with its own height.
		图片框_返回.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(20)),
				u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		标签_标题.移动(0, u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(24)), -1,
				u516cu7528u6a21u5757.high(24));
		图片框_分享.移动(u516cu7528u6a21u5757.wide(320 - 25), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.wide(20)),
				u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.wide(20));
		// The title label is added after the back image, so both images are raised to stay above
		// it and remain clickable.
		图片框_返回.到顶层();
		图片框_分享.到顶层();
		// The tabs start at the bottom of the card panel and the list starts at the bottom of the
		// tabs. The list's height is set later, in 影视列表框_主播$绘制完毕, which 监听绘制 arranges to call.
		ok新Tab特效1.移动(0, 清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度(), -1, u516cu7528u6a21u5757.high(26));
		影视列表框_主播.移动(0, ok新Tab特效1.高度() + ok新Tab特效1.顶边(), -1, -1);
		影视列表框_主播.监听绘制();
		u516cu7528u6a21u5757.影视列表框配置(影视列表框_主播, 3, 书);
	}

	/**
	 * 分享选择框创建完毕事件
	 */
	public void 分享选择框$创建完毕() {
		QQ分享1.初始化("YOUR_QQ_APP_ID");
	}

	/**
	 * 加载数据 <br>
	 * 加载数据分类ID自动加载 <br>
	 */
	public void 加载数据(boolean clear) {
		if (检测抓包1.检测()) {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, u516cu7528u6a21u5757.抓包提示, "知道了");
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}
		if (clear) {
			影视列表框_主播.清空项目();
			start = 0;
			load = true;
		}
		String URL = "";
		if (cataId.equals("")) {
			URL = "http://www.kktv5.com/CDN/output/M/3/I/55000003/P/type-1_start-" + Integer.toString(start);
			URL += "_offset-";
			URL += Integer.toString(offset);
			URL += "_platform-1_a-1_c-100101/json.js";
		} else {
			URL = "http://www.kktv5.com/CDN/output/M/3/I/20010302/P/cataId-" + cataId;
			URL += "_start-";
			URL += Integer.toString(start);
			URL += "_offset-";
			URL += Integer.toString(offset);
			URL += "_platform-1_a-1_c-100101/json.js";
		}
		// The counter is raised before the request starts so the reply handler can tell whether a
		// newer request is still outstanding.
		未回复数++;
		多线程_主播.开始取网页源码2(URL, "UTF-8");
	}

	/**
	 * 多线程_主播取网页源码2完毕事件
	 */
	public void 多线程_主播$取网页源码2完毕(String RetVal) {
		// The dialog is closed even for a reply that is then dropped, so a dialog left open by
		// 获取分类 never stays up.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (--未回复数 > 0) {
			return;
		}
		Object resu = JSON操作1.解析(RetVal);
		Object mm = JSON操作1.取数组(resu, "roomList");
		// roomTotal is stored for the toast in 影视列表框_主播$滚动到底部 and does not limit paging; only an
		// empty page stops further loads.
		total = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(resu, "roomTotal"));
		if (JSON操作1.取数组内成员数(mm) > 0) {
			for (int i = 0; i <= JSON操作1.取数组内成员数(mm) - 1; i++) {
				Object ls = JSON操作1.取数组内对象(mm, i);
				String ph = JSON操作1.取文本值(ls, "poster_path_300");
				// The 300 poster path comes first, and the 400 portrait path is used when the
				// poster is empty. Both are relative paths joined to the image host below.
				if (ph.equals("")) {
					ph = JSON操作1.取文本值(ls, "portrait_path_400");
				}
				String title = JSON操作1.取文本值(ls, "nickname");
				String st = JSON操作1.取文本值(ls, "liveStream");
				String city;
				// An empty liveStream marks a room that is not live; its location column shows 休息中
				// instead of the city.
				if (st.equals("")) {
					city = "休息中";
				} else {
					city = JSON操作1.取文本值(ls, "city");
				}
				影视列表框_主播.添加项目("http://ures.kktv8.com/kktv" + ph, title, "", city, JSON操作1.取文本值(ls, "onlineCount"), st);
			}
			// start advances only after a non-empty page, so a page that returns nothing is not
			// skipped on the next request.
			start += offset;
			影视列表框_主播.刷新列表();
		} else {
			// Clearing load makes later bottom scrolls show a toast instead of requesting again,
			// until 加载数据(true) sets it back.
			load = false;
			ok弹出提示1.弹出("没有更多了！", 0, 3);
		}
	}

	/**
	 * 影视列表框_主播绘制完毕事件
	 */
	public void 影视列表框_主播$绘制完毕(int Left, int Top) {
		// Top is the bottom edge reported by the drawing callback. It is reduced by the navigation
		// bar height when that bar is showing. The list then fills from the bottom of the tabs
		// down to that edge; for example, Top 1900, tab top 210 and tab height 70 give a list
		// height of 1620.
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			Top = Top - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
		}
		影视列表框_主播.高度(Top - ok新Tab特效1.高度() - ok新Tab特效1.顶边());
	}

	/**
	 * 程序被重启事件
	 */
	public void KK$程序被重启() {
		// Resetting the list's width and height and listening for drawing again makes
		// 影视列表框_主播$绘制完毕 compute the height anew after the program restarts.
		影视列表框_主播.高度(-1);
		影视列表框_主播.宽度(-1);
		影视列表框_主播.监听绘制();
	}

	/**
	 * KK切换完毕事件
	 */
	public void KK$切换完毕() {
		// The theme color is applied again each time this window is switched to, as well as once
		// in 固定位置.
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		if (检测抓包1.检测()) {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, u516cu7528u6a21u5757.抓包提示, "知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		u516cu7528u6a21u5757.Judgementgrade("KK", "KK");
	}
}
