/*
 * Builds and runs a live-TV channel screen. $define creates each component with a fixed
 * screen-fraction layout, registers its events and fires their 创建完毕 calls. On creation the window
 * either ends the program, when 检测抓包1.检测() reports true, or POSTs a request to
 * u516cu7528u6a21u5757.应用接口; then 固定位置 stacks the header, the tab strip and the list. The reply
 * handler keeps the JSON "data" array in the data field, turns each element's channelName into a
 * tab, and fills the list from the selected element's channelList through 添加项目. Tapping a list
 * entry copies its title and url into shared fields of u516cu7528u6a21u5757 and switches to
 * playback, while the back and share actions go through 后退 and 分享选择框.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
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
 * 电视直播界面
 */
@SimpleObject
public class TVLive extends u7a97u53e3Impl {

	// 组件声明
	@SimpleDataElement
	public static u7a97u53e3 TVLive; // 主窗口
	/**
	 * Holds the channels of the current category: each entry's title is the channel title, and its
	 * info field carries the url that 表项被单击 reads back.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1; // 频道列表
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1; // 解析JSON
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_频道;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1; // 检测抓包
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 分享选择框;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
	/**
	 * Sends the channel request; its replies arrive in ok取网页源码1$新取网页源码完毕, which is registered in
	 * $define.
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1; // 获取频道数据
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

	// 变量声明
	@SimpleDataElement
	public String[] 频道;
	/**
	 * Set only from the "data" array of a reply whose code is "200", so it stays null until the
	 * first successful load; 添加项目 indexes it by tab position, and the tab click handler checks it
	 * for null.
	 */
	@SimpleDataElement
	public Object data; // 频道总信息

	/**
	 * Initializes the window's own properties before $define builds the child components on it.
	 */
	public TVLive() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component follows the same three steps: construct it with TVLive as parent, initialize
	 * its properties, then assign the field through its interface type. Sizes are fractions of the
	 * screen width or of the screen height minus the status bar height. The positions set here for
	 * the header, tab strip, list and images are later replaced by 固定位置.
	 */
	public void $define() {

		// TVLive is static, so it refers to the most recently constructed window, and every
		// handler below acts through it.
		TVLive = (u7a97u53e3) this;		// 主窗口
		TVLive.标题("TY影视"); // 设置窗口标题
		TVLive.背景颜色(-723724); // 设置窗口背景颜色
		TVLive.布局(IntegerVariant.getIntegerVariant(4)); // 布局类型
		TVLive.显示方式(1);
		TVLive.可否滚动(false);
		u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(TVLive);
		Objects.initializeProperties(listBoxImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl; // 频道列表 1
		// A byte factor of 0 makes the left edge 0 for any screen width; the factor of 1 in the
		// width line gives the full width.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		// The top is 0.169 of the usable height: with a screen height of 2000 and a status bar of
		// 80, that is 0.169 × 1920 ≈ 324 before 取整.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		高级列表框1.背景颜色(0); // 背景颜色
		高级列表框1.标题字体大小(9.0f); // 标题字体大小
		高级列表框1.标题字体颜色(-16777216); // 标题字体颜色
		高级列表框1.信息字体大小(9.0f); // 信息字体大小
		高级列表框1.信息字体颜色(-7829368); // 信息字体颜色
		高级列表框1.按钮字体大小(9.0f); // 按钮字体大小
		高级列表框1.按钮字体颜色(-4144960); // 按钮字体颜色
		高级列表框1.背景图片(""); // 项目背景图片
		高级列表框1.可视(true); // 是否可视
		高级列表框1.显示按钮(true); // 是否显示按钮
		高级列表框1.显示图片(true); // 是否显示图片
		高级列表框1.图片宽度(50); // 图片宽度
		高级列表框1.图片高度(50); // 图片高度
		高级列表框1.按钮宽度(55); // 按钮宽度
		高级列表框1.按钮高度(35); // 按钮高度
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(TVLive);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = (JSONu64cdu4f5c) jsonImpl; // 解析JSON 1
		oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(TVLive);
		Objects.initializeProperties(tabImpl);
		ok新Tab特效_频道 = (oku65b0Tabu7279u6548) tabImpl; // ok新Tab特效_频道 1
		ok新Tab特效_频道.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		ok新Tab特效_频道.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		ok新Tab特效_频道.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		ok新Tab特效_频道.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		ok新Tab特效_频道.可视(true); // 是否可视
		oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(TVLive);
		Objects.initializeProperties(toastImpl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl; // 弹出提示 1
		u68c0u6d4bu6293u5305Impl captureCheckImpl = new u68c0u6d4bu6293u5305Impl(TVLive);
		Objects.initializeProperties(captureCheckImpl);
		检测抓包1 = (u68c0u6d4bu6293u5305) captureCheckImpl; // 检测抓包 1
		QQu5206u4eabImpl qqShareImpl = new QQu5206u4eabImpl(TVLive);
		Objects.initializeProperties(qqShareImpl);
		QQ分享1 = (QQu5206u4eab) qqShareImpl; // QQ分享 1
		Oku4effQQu9009u62e9u6846Impl shareMenuImpl = new Oku4effQQu9009u62e9u6846Impl(TVLive);
		Objects.initializeProperties(shareMenuImpl);
		分享选择框 = (Oku4effQQu9009u62e9u6846) shareMenuImpl; // 分享选择框
		// The share menu uses fractional placement: on a 1080-wide screen its left edge is 0.4 ×
		// 1080 = 432 and its width is 0.15 × 1080 = 162.
		分享选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		分享选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		分享选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		分享选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		分享选择框.可视(true); // 是否可视
		u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(TVLive);
		Objects.initializeProperties(cardPanelImpl);
		清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl; // 清明_卡片面板_顶部 1
		清明_卡片面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		清明_卡片面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		清明_卡片面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		清明_卡片面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		清明_卡片面板_顶部.可视(true); // 是否可视
		u9762u677fImpl topPanelImpl = new u9762u677fImpl(TVLive);
		Objects.initializeProperties(topPanelImpl);
		面板_顶部 = (u9762u677f) topPanelImpl; // 面板_顶部 1
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4)); // 布局类型
		面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		面板_顶部.背景颜色(0); // 背景颜色
		面板_顶部.可视(true); // 是否可视
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(TVLive);
		Objects.initializeProperties(titleLabelImpl);
		标签_标题 = (u6807u7b7e) titleLabelImpl; // 标签_标题 1
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		标签_标题.标题("电视直播"); // 设置标签标题
		标签_标题.背景颜色(0); // 背景颜色
		标签_标题.字体颜色(-1); // 字体颜色
		标签_标题.粗体(true); // 是否粗体字体
		标签_标题.斜体(false); // 是否是斜体
		标签_标题.对齐方式(7); // 对齐方式
		标签_标题.字体大小(10.0f); // 字体大小
		标签_标题.透明度(255);
		标签_标题.可视(true); // 是否可视
		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(TVLive);
		Objects.initializeProperties(backImageImpl);
		图片框_返回 = (u56feu7247u6846) backImageImpl; // 图片框_返回 1
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		图片框_返回.背景颜色(0); // 背景颜色
		图片框_返回.显示方式(3);
		图片框_返回.图像("skin_header_btn_back_normal.png"); // 图片
		图片框_返回.可视(true); // 是否可视
		u56feu7247u6846Impl shareImageImpl = new u56feu7247u6846Impl(TVLive);
		Objects.initializeProperties(shareImageImpl);
		图片框_分享 = (u56feu7247u6846) shareImageImpl; // 图片框_分享 1
		图片框_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		图片框_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 距离顶边
		图片框_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 组件宽度
		图片框_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 组件高度
		图片框_分享.背景颜色(0); // 背景颜色
		图片框_分享.显示方式(3);
		图片框_分享.图像("fenxiang.png"); // 图片
		图片框_分享.可视(true); // 是否可视
		oku53d6u7f51u9875u6e90u7801Impl webSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(TVLive);
		Objects.initializeProperties(webSourceImpl);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) webSourceImpl; // ok取网页源码1
		ok2u53f7u5de5u5177u7c7bImpl toolsImpl = new ok2u53f7u5de5u5177u7c7bImpl(TVLive);
		Objects.initializeProperties(toolsImpl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolsImpl; // ok2号工具类 1

		// 事件关联
		EventDispatcher.registerEvent(this, "ok新Tab特效_频道","项目被点击");
		// Each registration pairs a component name and an event with a method of this class named
		// "<component>$<event>", such as ok新Tab特效_频道$项目被点击. Renaming a field or a handler means
		// updating the matching string here.
		EventDispatcher.registerEvent(this, "TVLive","程序被重启");
		EventDispatcher.registerEvent(this, "TVLive","创建完毕");
		EventDispatcher.registerEvent(this, "分享选择框","创建完毕");
		EventDispatcher.registerEvent(this, "分享选择框","菜单被单击");
		EventDispatcher.registerEvent(this, "TVLive","按下某键");
		EventDispatcher.registerEvent(this, "图片框_返回","被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_分享","被单击");
		EventDispatcher.registerEvent(this, "TVLive","切换完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","绘制完毕");

		// 触发各组件的创建完毕
		TVLive.创建完毕();
		高级列表框1.创建完毕();
		JSON操作1.创建完毕();
		ok新Tab特效_频道.创建完毕();
		ok弹出提示1.创建完毕();
		检测抓包1.创建完毕();
		QQ分享1.创建完毕();
		分享选择框.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		图片框_分享.创建完毕();
		ok取网页源码1.创建完毕();
		ok2号工具类1.创建完毕();
	}

	/**
	 * 事件：TVLive.切换完毕
	 */
	public void TVLive$切换完毕(){
		// Reapplies u516cu7528u6a21u5757.主题颜色 to both header panels each time the window becomes
		// current, so the header follows its current value. It then passes "live" and "TVLive" to
		// Judgementgrade.
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		u516cu7528u6a21u5757.Judgementgrade("live","TVLive");
	}

	/**
	 * ---------------------------------------------------------------------事件与方法部分--------------------------------------------------------------------
	 */
	/**
	 * 事件：TVLive.创建完毕
	 */
	public void TVLive$创建完毕(){
		// 检测抓包
		if(检测抓包1.检测()){
			// When 検测() is true, the message box is shown and 结束程序 is called, and no request is
			// sent. The lines after this if/else sit outside both branches.
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, u516cu7528u6a21u5757.抓包提示, "知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else {
			// Sends a POST with tag 1 and a 5000 timeout argument. The body is "json=TVlive"
			// followed by 验证参数(), encoded as UTF-8 bytes, and the headers come from 协议头. The reply
			// is handled in ok取网页源码1$新取网页源码完毕, and the retry path there sends the identical
			// request.
			ok取网页源码1.新取网页源码(1, u516cu7528u6a21u5757.应用接口, u8f6cu6362u64cdu4f5c.文本到字节("json=TVlive"+ u516cu7528u6a21u5757.验证参数(), "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
		}
		// 固定组件位置
		固定位置();
		// 初始化
		ok新Tab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("加载中！-","-"));
		ok新Tab特效_频道.置现行选择项(0);
		ok新Tab特效_频道.背景颜色(0);
		ok新Tab特效_频道.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效_频道.设置显示器(1);
		ok新Tab特效_频道.置字体大小(14);
		ok新Tab特效_频道.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		// 0xff000000 is opaque black in ARGB; unselected tabs use it, while the selected tab takes
		// the theme color.
		ok新Tab特效_频道.置未选中字体颜色(0xff000000);
		ok新Tab特效_频道.置指示器圆角弧度(0);
		// 高级列表框1
		高级列表框1.左边(0);
		// 固定位置 has already moved the list with a width of -1; this call replaces that width with
		// the screen width.
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.置分割线高度(8);
		高级列表框1.显示信息(false);
		高级列表框1.置分割线高度(5);
		高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
	}
	/**
	 * 事件：ok取网页源码1.新取网页源码完毕
	 * @param msg 返回的网页源码
	 */
	public void ok取网页源码1$新取网页源码完毕(int tag,String msg,int status,Object extra) {
		// Closes any open progress dialog before the reply is parsed, on success and on failure
		// alike.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object dataobj = JSON操作1.解析(msg);
		String code = JSON操作1.取文本值(dataobj,"code");
		String mstext = JSON操作1.取文本值(dataobj,"msg");
		// Only the text "200" counts as success. Any other code shows the server's msg with 重试 and
		// 取消 buttons.
		if(code.equals("200")){
			data = JSON操作1.取数组(dataobj,"data");
			// channels starts as null and is rebuilt by passing it, together with each element's
			// channelName, to 数组_加入成员; the result replaces it each time. For an empty "data" array
			// it is still null when handed to 初始内容. For example, two elements named A and B give
			// the tabs A and B.
			String[] channels = null;
			for(int i = 0;i<JSON操作1.取数组内成员数(data);i+=1) {
				dataobj = JSON操作1.取数组内对象(data,i);
				channels = (String[]) u516cu7528u6a21u5757.数组_加入成员(channels, JSON操作1.取文本值(dataobj,"channelName"));
			}
			// Selecting tab 0 and calling 添加项目(0) keeps the list in step with the visible tab. A
			// later tab click reloads the list through the same method.
			ok新Tab特效_频道.初始内容(channels);
			ok新Tab特效_频道.置现行选择项(0);
			添加项目(0);
		}else{
			// A return of 0 from 信息框2 resends the same request as 创建完毕, so the new reply comes
			// back to this handler. Any other return sends nothing.
			if(u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, mstext +"\n获取失败！请重试！", "重试", "取消")==0){
				ok取网页源码1.新取网页源码(1, u516cu7528u6a21u5757.应用接口, u8f6cu6362u64cdu4f5c.文本到字节("json=TVlive"+ u516cu7528u6a21u5757.验证参数(), "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
			}
		}
	}
	/**
	 * index is a tab position and must lie within data's bounds, and data must be non-null. The
	 * tab click handler checks for null, and the reply handler calls this only after setting data.
	 * Clearing the list first means it shows one category at a time. For example, index 1 loads
	 * data[1].channelList, adding one entry per element with its title and url.
	 */
	public void 添加项目(int index){
		Object dataobj = JSON操作1.取数组内对象(data,index);
		dataobj = JSON操作1.取数组(dataobj,"channelList");
		高级列表框1.清空项目();
		for(int i = 0;i<JSON操作1.取数组内成员数(dataobj);i+=1) {
			Object text = JSON操作1.取数组内对象(dataobj,i);
			高级列表框1.添加项目("", JSON操作1.取文本值(text,"title"), JSON操作1.取文本值(text,"url"), "", "");
		}
	}
	/**
	 * 事件：TVLive.按下某键
	 * @param KeyCode1 被按的键的键值
	 * @param shouldDefault 是否允许系统默认处理
	 */
	public void TVLive$按下某键(int KeyCode1,BooleanReferenceParameter shouldDefault){
		// The value read at entry is written back unchanged, so this handler never changes whether
		// the system's default back handling runs. It only adds the call to 后退.
		boolean defaultHandling = shouldDefault.get();
		if(KeyCode1==KeyEvent.KEYCODE_BACK){
			后退();
		}
		shouldDefault.set(defaultHandling);
	}
	/**
	 * 事件：ok新Tab特效_频道.项目被点击
	 * @param i 被点击项目的下标 从0开始
	 */
	public void ok新Tab特效_频道$项目被点击(int i) {
		// Ignores clicks until a successful reply has set data; after that, it loads the clicked
		// tab's channels.
		if(data != null){
			添加项目(i);
		}
	}
	/**
	 * 事件：图片框_返回.被单击
	 */
	public void 图片框_返回$被单击(){
		后退();
	}
	/**
	 * The back key and the back image both call this, so both leave the screen the same way: an
	 * effect on TVLive, then u516cu7528u6a21u5757.切find().
	 */
	public void 后退(){
		TVLive.开启特效(3, 500, false);
		u516cu7528u6a21u5757.切find();
	}
	/**
	 * 事件：图片框_分享.被单击
	 */
	public void 图片框_分享$被单击(){
		// Splitting the joined text on spaces gives four items. They must exactly match the
		// strings compared in 分享选择框$菜单被单击, or a tap falls through with no action.
		分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ "+ "分享到QQ空间 " +"更多分享方式 "+"复制分享内容"," "), "取消", "#00000000", 2);
	}
	/**
	 * 事件：分享选择框.菜单被单击
	 * @param charSequence 被点击的菜单项目
	 */
	public void 分享选择框$菜单被单击(String charSequence){
		// The link is 网站 with "/live/" appended, and the shared title is the label's current text
		// plus 分享副标题. The last two options join them as title, then link.
		String spbt = u516cu7528u6a21u5757.网站 + "/live/";
		String bt = 标签_标题.标题() + u516cu7528u6a21u5757.分享副标题;
		if(charSequence.equals("分享到QQ")){
			QQ分享1.分享至QQ(bt, u516cu7528u6a21u5757.分享图片, spbt, u516cu7528u6a21u5757.分享描述, u516cu7528u6a21u5757.应用名);
		}else if(charSequence.equals("分享到QQ空间")){
			QQ分享1.分享至QQ空间(bt, u516cu7528u6a21u5757.分享描述, spbt, u516cu7528u6a21u5757.分享图片);
		}else if(charSequence.equals("更多分享方式")){
			u5e94u7528u76f8u5173u7c7b.一键分享(bt+spbt, u516cu7528u6a21u5757.app路径 + "icon.png");
		}else if(charSequence.equals("复制分享内容")){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(bt+spbt);
			ok弹出提示1.弹出("已经置剪贴板内容", 0, 1);
		}
	}
	/**
	 * 事件：分享选择框.创建完毕
	 */
	public void 分享选择框$创建完毕() {
		// Runs on the share menu's creation event, which $define fires after QQ分享1 exists, so
		// sharing is initialized before any menu item can call it.
		QQ分享1.初始化("YOUR_QQ_APP_ID");
	}
	/**
	 * 事件：高级列表框1.表项被单击
	 * @param index 点击的位置
	 */
	public void 高级列表框1$表项被单击(int index) {
		// The url that 添加项目 stored as the entry's info text becomes the play address. An empty
		// value, or the literal text "null", counts as missing.
		u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目信息(index);
		if(!u516cu7528u6a21u5757.影视地址.equals("") && !u516cu7528u6a21u5757.影视地址.equals("null")){
			// The shared fields are set before 切play(true), including 离开窗口 = "TVLive". 影视网站 is
			// "player/" plus the entry title, for example "player/News".
			u516cu7528u6a21u5757.影视网站 = "player/"+高级列表框1.取项目标题(index);
			u516cu7528u6a21u5757.影视海报 = "";
			ok弹出提示1.弹出("正在播放："+高级列表框1.取项目标题(index), 0, 1);
			TVLive.开启特效(3, 500, false);
			u516cu7528u6a21u5757.离开窗口 = "TVLive";
			u516cu7528u6a21u5757.切play(true);
		} else {
			ok弹出提示1.弹出("没有播放地址！", 0, 3);
		}
	}
	// 自定义部分
	/**
	 * 方法
	 * 固定组件位置
	 */
	public void 固定位置(){
		// Both panels take the theme color. The card panel is then placed at the top with a width
		// of -1 and a height of 标题栏高度, and 面板_顶部 is sized to match it and nested inside it.
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
		面板_顶部.移动(0, 0, 清明_卡片面板_顶部.宽度(), 清明_卡片面板_顶部.高度());
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		// The back image, title label and share image are nested in 面板_顶部, so their moves below
		// are relative to it. Each top is computed by 计算顶边距离 from the panel height and the
		// component's own height.
		面板_顶部.添加组件((ViewComponent) 图片框_返回);
		面板_顶部.添加组件((ViewComponent) 标签_标题);
		面板_顶部.添加组件((ViewComponent) 图片框_分享);
		图片框_返回.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		标签_标题.移动(0, u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)), -1, u516cu7528u6a21u5757.high(24));
		// The share image's left edge is wide(295), taken from 320 - 25.
		图片框_分享.移动(u516cu7528u6a21u5757.wide((short) 320 - (byte) 25), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.high(20), u516cu7528u6a21u5757.high(20));
		// The title label spans the full width (-1) and overlaps both images, so 到顶层 keeps the
		// images above it.
		图片框_返回.到顶层();
		图片框_分享.到顶层();

		// The tab strip starts where the card panel ends and is high(26) tall. The list then
		// starts at the bottom of the tab strip, with width and height -1.
		ok新Tab特效_频道.移动(0, 清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(), -1, u516cu7528u6a21u5757.high(26));
		高级列表框1.移动(0, ok新Tab特效_频道.高度() + ok新Tab特效_频道.顶边(), -1, -1);
		// Asks for the list's draw notification, which 高级列表框1$绘制完毕 uses to trim the list height
		// once its size is known.
		高级列表框1.监听绘制();
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
	}

	/**
	 * 事件：TVLive.程序被重启
	 */
	public void TVLive$程序被重启(){
		// On restart, the list is reset to -1 in both dimensions and its drawing is listened to
		// again, so 绘制完毕 recomputes its height for the new layout.
		高级列表框1.高度(-1);
		高级列表框1.宽度(-1);
		高级列表框1.监听绘制();
	}
	/**
	 * 事件：高级列表框1.绘制完毕
	 * @param width 组件的宽度
	 * @param height 组件的高度
	 */
	public void 高级列表框1$绘制完毕(int width,int height) {
		// Subtracts the navigation bar height only when the bar is shown, then subtracts the tab
		// strip's top and height, so the list fills the remaining space. For example, a height of
		// 1800, a shown bar of 120, a tab top of 200 and a tab height of 80 give 1800 - 120 - 80 -
		// 200 = 1400.
		int cheight = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()?height-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度():height;
		高级列表框1.高度(cheight-ok新Tab特效_频道.高度()-ok新Tab特效_频道.顶边());
	}
}
