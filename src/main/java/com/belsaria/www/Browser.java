/*
 * Builds and drives one app window that hosts an in-app web page view (浏览器), with a top bar
 * holding a back image, an address/search box, a clear image and a search button, plus a progress
 * bar and a five-item bottom bar. $define creates every component with sizes taken as fractions of
 * the screen. The event handlers then rebuild the layout in two stages, first in Browser$创建完毕 and
 * then in 清明_卡片面板_顶部$绘制完毕. Page, focus and key events keep the box text, bottom-bar icons and the
 * three URL fields in step. Shared state such as the site, the cookie, the theme and login data
 * lives in static members of u516cu7528u6a21u5757, and user choices persist through 读取设置/保存设置.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.net.URI;
import java.net.URISyntaxException;

@SimpleObject
public class Browser extends u7a97u53e3Impl {
/**
 * Static handle to the window instance, assigned in $define and used as the parent of every
 * component created there.
 */
@SimpleDataElement public static u7a97u53e3 Browser;
@SimpleDataElement public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement public u8d77u6613_u4effQQu5bf9u8bddu6846 下载对话框;
@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
@SimpleDataElement public oku6edau52a8u9009u62e9 ok滚动选择1;
@SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览器;
@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
@SimpleDataElement public u9762u677f 面板_顶部;
@SimpleDataElement public u56feu7247u6846 图片框_返回;
@SimpleDataElement public u7f16u8f91u6846 编辑框1;
@SimpleDataElement public u56feu7247u6846 图片框_关闭;
@SimpleDataElement public u6309u94ae 按钮_搜索;
@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_底部导航;

	/**
	 * Properties are initialized before $define runs, so the window's own defaults are in place
	 * before $define overrides them and builds the child components.
	 */
	public Browser() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with Browser as its parent, sets starting bounds, registers the
	 * events handled below, then calls 创建完毕 on the window and on each component in creation order.
	 * Widths scale 取屏幕宽度 and heights scale the screen height without the navigation bar minus the
	 * status bar, rounded by 取整. For example, on a 1080-wide screen 0.275 gives a left of 297, and
	 * with a usable height of 2000 - 80 = 1920, 0.334 gives a top of 641.28, rounded to 641. The
	 * top panel, close image and search button are moved again in Browser$创建完毕, and 浏览器, the
	 * bottom bar and 进度条1 in 绘制完毕.
	 */
	public void $define() {
		this.Browser = this;
		Browser.标题("TY");
		Browser.背景颜色(-723724);
		Browser.布局(IntegerVariant.getIntegerVariant(4));
		Browser.显示方式(1);
		Browser.可否滚动(false);
		u8fdbu5ea6u6761Impl viewImpl = new u8fdbu5ea6u6761Impl(Browser);
		Objects.initializeProperties(viewImpl);
		this.进度条1 = (u8fdbu5ea6u6761) viewImpl;
		// Byte factors 0 and 1 give full-span values: the left edge is 0 and the width below is
		// the whole screen width.
		this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1190)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.进度条1.最大位置(100);
		this.进度条1.位置(15);
		this.进度条1.可视(true);
		oku5f39u51fau63d0u793aImpl viewImpl1 = new oku5f39u51fau63d0u793aImpl(Browser);
		Objects.initializeProperties(viewImpl1);
		this.ok弹出提示1 = (oku5f39u51fau63d0u793a) viewImpl1;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl viewImpl2 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(Browser);
		Objects.initializeProperties(viewImpl2);
		this.下载对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) viewImpl2;
		u9ad8u7ea7u83dcu5355Impl viewImpl3 = new u9ad8u7ea7u83dcu5355Impl(Browser);
		Objects.initializeProperties(viewImpl3);
		this.高级菜单1 = (u9ad8u7ea7u83dcu5355) viewImpl3;
		oku6edau52a8u9009u62e9Impl viewImpl4 = new oku6edau52a8u9009u62e9Impl(Browser);
		Objects.initializeProperties(viewImpl4);
		this.ok滚动选择1 = (oku6edau52a8u9009u62e9) viewImpl4;
		this.ok滚动选择1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok滚动选择1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok滚动选择1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok滚动选择1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok滚动选择1.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl viewImpl5 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(Browser);
		Objects.initializeProperties(viewImpl5);
		this.浏览器 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) viewImpl5;
		this.浏览器.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览器.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.404)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览器.可视(true);
		JSONu64cdu4f5cImpl viewImpl6 = new JSONu64cdu4f5cImpl(Browser);
		Objects.initializeProperties(viewImpl6);
		this.JSON操作1 = (JSONu64cdu4f5c) viewImpl6;
		u6e05u660e_u5361u7247u9762u677fImpl viewImpl7 = new u6e05u660e_u5361u7247u9762u677fImpl(Browser);
		Objects.initializeProperties(viewImpl7);
		this.清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) viewImpl7;
		this.清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.清明_卡片面板_顶部.可视(true);
		u9762u677fImpl viewImpl8 = new u9762u677fImpl(Browser);
		Objects.initializeProperties(viewImpl8);
		this.面板_顶部 = (u9762u677f) viewImpl8;
		this.面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		this.面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_顶部.背景颜色(0);
		this.面板_顶部.可视(true);
		u56feu7247u6846Impl viewImpl9 = new u56feu7247u6846Impl(Browser);
		Objects.initializeProperties(viewImpl9);
		this.图片框_返回 = (u56feu7247u6846) viewImpl9;
		this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_返回.背景颜色(0);
		this.图片框_返回.显示方式(3);
		this.图片框_返回.图像("skin_header_btn_back_normal.png");
		this.图片框_返回.可视(true);
		u7f16u8f91u6846Impl viewImpl10 = new u7f16u8f91u6846Impl(Browser);
		Objects.initializeProperties(viewImpl10);
		this.编辑框1 = (u7f16u8f91u6846) viewImpl10;
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(4);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		u56feu7247u6846Impl viewImpl11 = new u56feu7247u6846Impl(Browser);
		Objects.initializeProperties(viewImpl11);
		this.图片框_关闭 = (u56feu7247u6846) viewImpl11;
		this.图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_关闭.背景颜色(0);
		this.图片框_关闭.显示方式(1);
		this.图片框_关闭.图像("x.png");
		this.图片框_关闭.可视(true);
		u6309u94aeImpl viewImpl12 = new u6309u94aeImpl(Browser);
		Objects.initializeProperties(viewImpl12);
		this.按钮_搜索 = (u6309u94ae) viewImpl12;
		this.按钮_搜索.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.853)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.04)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_搜索.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮_搜索.标题("搜索");
		this.按钮_搜索.字体颜色(-1);
		this.按钮_搜索.粗体(false);
		this.按钮_搜索.斜体(false);
		this.按钮_搜索.对齐方式(7);
		this.按钮_搜索.字体大小(9);
		this.按钮_搜索.图片("");
		this.按钮_搜索.按下图片("");
		this.按钮_搜索.弹起图片("");
		this.按钮_搜索.可用(true);
		this.按钮_搜索.透明度(0);
		this.按钮_搜索.可视(true);
		u56feu7247u5217u8868u6846Impl viewImpl13 = new u56feu7247u5217u8868u6846Impl(Browser);
		Objects.initializeProperties(viewImpl13);
		this.图片列表框_底部导航 = (u56feu7247u5217u8868u6846) viewImpl13;
		this.图片列表框_底部导航.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框_底部导航.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框_底部导航.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框_底部导航.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框_底部导航.背景颜色(0);
		this.图片列表框_底部导航.字体大小(9);
		this.图片列表框_底部导航.字体颜色(-1);
		this.图片列表框_底部导航.列数(5);
		this.图片列表框_底部导航.行间距(0);
		this.图片列表框_底部导航.列间距(0);
		this.图片列表框_底部导航.图片宽度(40);
		this.图片列表框_底部导航.图片高度(40);
		this.图片列表框_底部导航.背景图片("");
		this.图片列表框_底部导航.可视(true);
		// Each registered pair matches a method named component$event in this class, for example
		// "浏览器","开始载入" and 浏览器$开始载入. Adding a handler also needs its registration here.
		EventDispatcher.registerEvent(this, "浏览器", "标题载入");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_搜索", "被单击");
		EventDispatcher.registerEvent(this, "下载对话框", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
		EventDispatcher.registerEvent(this, "Browser", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "浏览器", "载入完毕");
		EventDispatcher.registerEvent(this, "浏览器", "开始载入");
		EventDispatcher.registerEvent(this, "Browser", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览器", "开始下载");
		EventDispatcher.registerEvent(this, "图片列表框_底部导航", "表项被长按");
		EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
		EventDispatcher.registerEvent(this, "Browser", "程序被重启");
		EventDispatcher.registerEvent(this, "浏览器", "进度改变");
		EventDispatcher.registerEvent(this, "ok滚动选择1", "确定被点击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "浏览器", "接口事件");
		EventDispatcher.registerEvent(this, "Browser", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框_底部导航", "表项被单击");
		EventDispatcher.registerEvent(this, "清明_卡片面板_顶部", "绘制完毕");
		EventDispatcher.registerEvent(this, "浏览器", "载入失败");
		Browser.创建完毕();
		进度条1.创建完毕();
		ok弹出提示1.创建完毕();
		下载对话框.创建完毕();
		高级菜单1.创建完毕();
		ok滚动选择1.创建完毕();
		浏览器.创建完毕();
		JSON操作1.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		图片框_返回.创建完毕();
		编辑框1.创建完毕();
		图片框_关闭.创建完毕();
		按钮_搜索.创建完毕();
		图片列表框_底部导航.创建完毕();
	}

	/**
	 * Last URL reported by 浏览器$开始载入. Browser$切换完毕 compares it against u516cu7528u6a21u5757.跳转地址.
	 */
	@SimpleDataElement public String 跳转地址 = "";
	/**
	 * URL of the most recent download prompt. It is stored by 浏览器$开始下载 and opened by
	 * 下载对话框$确定按钮被单击.
	 */
	@SimpleDataElement public String 打开地址 = "";
	/**
	 * Text the box shows while it has focus: the typed query from 搜索, or the URL of a page that
	 * started loading, unless that URL is a search-results URL.
	 */
	@SimpleDataElement public String 输入地址 = "";
	/**
	 * Runs once the window is created. It styles the search box, makes sure a 主页 setting exists,
	 * registers two JS interfaces, fills the UA picker and the bottom bar, applies the stored UA,
	 * and nests and positions the top-bar components.
	 */
	public void Browser$创建完毕() {
		编辑框1.背景图片2(R.drawable.bjk);
		编辑框1.置搜索模式();
		this.编辑框1.置左侧图标("search.png",(int)(this.编辑框1.高度() / 1.5),(int)(this.编辑框1.高度() / 1.5),10);
		编辑框1.置提示信息颜色(-1);
		编辑框1.置搜索模式();
		浏览器.启用缩放按钮(false);
		// Any stored home value whose first four characters are not "http" is replaced with the
		// site value, and that includes an empty value.
		if(!u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主页").getString(),4).equals("http")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主页",StringVariant.getStringVariant(u516cu7528u6a21u5757.网站));
		}
		浏览器.增加JS接口("BELSARIA");
		浏览器.增加JS接口("tyysplayer");
		ok滚动选择1.添加项目("默认");
		ok滚动选择1.添加项目("IE6");
		ok滚动选择1.添加项目("IE7");
		ok滚动选择1.添加项目("IE8");
		ok滚动选择1.添加项目("IE9");
		ok滚动选择1.添加项目("IE10");
		ok滚动选择1.添加项目("IE11");
		ok滚动选择1.添加项目("Windows10");
		ok滚动选择1.添加项目("Windows10 Mobile");
		ok滚动选择1.添加项目("iPad");
		// Item indices 0 to 4 are back, refresh/stop, forward, home and menu. 表项被单击, 表项被长按 and
		// 浏览器$开始载入 all address the items by these positions.
		this.图片列表框_底部导航.添加项目("ht.png","后退");
		this.图片列表框_底部导航.添加项目("sx.png","刷新");
		this.图片列表框_底部导航.添加项目("qj.png","前进");
		this.图片列表框_底部导航.添加项目("zy.png","主页");
		this.图片列表框_底部导航.添加项目("dibucaidan.png","菜单");
		this.图片列表框_底部导航.隐藏标题();
		this.图片列表框_底部导航.高度(-2);
		if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UAID").getString()))).cmp((ByteVariant.getByteVariant((byte) 0))) <= 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 0));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant(u516cu7528u6a21u5757.默认UA));
		}
		ok滚动选择1.置现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UAID").getString()));
		// At startup the stored UA string is applied exactly as saved. The version suffix is added
		// only inside ok滚动选择1$确定被点击.
		浏览器.置请求头(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UA").getString());
		ok滚动选择1.可视(false);
		// Despite its name, this holds the screen width and is used to size the search button so
		// that it reaches the right edge.
		int showMode = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.移动(0, 0, -1, -1);
		面板_顶部.移动(0, 0, 清明_卡片面板_顶部.宽度(), u516cu7528u6a21u5757.标题栏高度);
		// The panel goes into the card first and the top-bar controls then go into the panel, so
		// the 移动 calls that follow position them relative to 面板_顶部 and use its height for vertical
		// centering.
		清明_卡片面板_顶部.添加组件((ViewComponent)面板_顶部);
		面板_顶部.添加组件((ViewComponent)图片框_返回);
		面板_顶部.添加组件((ViewComponent)编辑框1);
		面板_顶部.添加组件((ViewComponent)图片框_关闭);
		面板_顶部.添加组件((ViewComponent)按钮_搜索);
		图片框_返回.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		编辑框1.移动(u516cu7528u6a21u5757.wide(30), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)), u516cu7528u6a21u5757.wide(240), u516cu7528u6a21u5757.high(24));
		// The close image is placed inside the right end of the edit box and centered on it
		// vertically. For example, with the box at top 20 and height 60 and an image 36 high, the
		// top is 20 + (60 - 36) / 2 = 32.
		图片框_关闭.移动(编辑框1.左边()+编辑框1.宽度()-u516cu7528u6a21u5757.wide(18), (IntegerVariant.getIntegerVariant(编辑框1.顶边())).add(DoubleVariant.getDoubleVariant((编辑框1.高度()-u516cu7528u6a21u5757.high(18)) / 2.0)).getInteger(), u516cu7528u6a21u5757.wide(18), u516cu7528u6a21u5757.high(18));
		// The button fills the rest of the row. With the box at left 80 and width 640 on a
		// 1080-wide screen, the button starts at 720 and is 360 wide.
		按钮_搜索.移动(编辑框1.左边()+编辑框1.宽度(), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)), showMode-编辑框1.左边()-编辑框1.宽度(), u516cu7528u6a21u5757.high(24));
		进度条1.到顶层();
		// The final sizing of 浏览器, the bottom bar and 进度条1 takes place in 清明_卡片面板_顶部$绘制完毕, which
		// works from the width and height it receives.
		清明_卡片面板_顶部.监听绘制();
	}

	/**
	 * Runs when the window becomes current again. It reapplies the theme colour, which may have
	 * changed, and loads u516cu7528u6a21u5757.跳转地址 when it differs from the last URL that started
	 * loading here. When the two are equal, it reloads only if the length of the local URL is
	 * under 3 characters.
	 */
	public void Browser$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		if(!(跳转地址.equals(u516cu7528u6a21u5757.跳转地址))) {
			浏览器.跳转(u516cu7528u6a21u5757.跳转地址);
		} else if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(跳转地址))).cmp((ByteVariant.getByteVariant((byte) 3))) < 0) {
			浏览器.跳转(u516cu7528u6a21u5757.跳转地址);
		}
	}

	/**
	 * Back walks the page history first and leaves the window only when 浏览器 cannot go back. Menu
	 * opens 高级菜单1, and Enter or Search runs 搜索. userProcessed is written back with the value it
	 * arrived with, so this handler leaves it unchanged.
	 */
	public void Browser$按下某键(int keyCode, BooleanReferenceParameter userProcessed) {
		boolean b = userProcessed.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			if(浏览器.可否后退()) {
				浏览器.后退();
			} else {
				后退();
			}
		} else if(keyCode == KeyEvent.KEYCODE_MENU) {
			高级菜单1.弹出菜单1();
		} else if((keyCode == KeyEvent.KEYCODE_ENTER) || keyCode == KeyEvent.KEYCODE_SEARCH) {
			搜索();
		}
		userProcessed.set(b);
	}

	/**
	 * Plays transition effect 3 for 500 ms and then hands control to u516cu7528u6a21u5757.切find.
	 * The menu's "返回" item repeats these same two steps inline.
	 */
	public void 后退() {
		this.Browser.开启特效(3, 500, false);
		u516cu7528u6a21u5757.切find();
	}

	/**
	 * When a page title arrives, the box switches to its idle look: the title replaces the text,
	 * the close image is hidden and focus is cleared.
	 */
	public void 浏览器$标题载入(String title) {
		this.编辑框1.置左侧图标("main_bottom_yule_selected_icon.png",(int)(this.编辑框1.高度() / 1.5),(int)(this.编辑框1.高度() / 1.5),10);
		编辑框1.内容(title);
		图片框_关闭.可视(false);
		编辑框1.清除焦点();
	}

	/**
	 * The card height is reset to -1 before 监听绘制 is called again, so that the 绘制完毕 layout is
	 * redone after a restart.
	 */
	public void Browser$程序被重启() {
		清明_卡片面板_顶部.高度(-1);
		清明_卡片面板_顶部.监听绘制();
	}

	/**
	 * Converts the byte count to MB rounded to 2 places. For example, 5,242,880 bytes gives 5.0.
	 * The URL is kept in 打开地址 until the dialog's confirm button is pressed.
	 */
	public void 浏览器$开始下载(String url, long contentLength) {
		下载对话框.弹出对话框(u516cu7528u6a21u5757.应用名,"文件大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(contentLength / 1024.0 / 1024.0,2))+"\n文件地址："+url,"下载","取消");
		打开地址 = url;
	}

	public void 浏览器$开始载入(String url) {
		// On pages of the configured site whose cookie has no "uid=" part, the cookie saved in
		// u516cu7528u6a21u5757 is set first. 寻找文本 gives -1 when the text is not found.
		if(isSiteAddress(url)) {
			if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(浏览器.取cookie(url),"uid=",0))).cmp((ByteVariant.getByteVariant((byte) -1))) == 0) {
				浏览器.置cookie(url,u516cu7528u6a21u5757.cookie);
			}
		}
		跳转地址 = url;
		编辑框1.清除焦点();
		图片框_关闭.可视(false);
		// Search-results URLs are not copied into 输入地址, so focusing the box after a search shows
		// the typed query and not the generated URL.
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://m.sm.cn/s?q=", 0))).cmp((ByteVariant.getByteVariant((byte) -1))) == 0) {
			输入地址 = url;
		}
		进度条1.可视(true);
		// Back and forward icons switch to their "0" variants when that direction is unavailable.
		// Item 1 becomes a stop item, and 表项被单击 detects this by checking that its image is no
		// longer "sx.png".
		if(!(浏览器.可否前进())) {
			this.图片列表框_底部导航.置项目图片(2,"qj0.png");
		} else {
			this.图片列表框_底部导航.置项目图片(2,"qj.png");
		}
		if(!(浏览器.可否后退())) {
			this.图片列表框_底部导航.置项目图片(0,"ht0.png");
		} else {
			this.图片列表框_底部导航.置项目图片(0,"ht.png");
		}
		this.图片列表框_底部导航.置项目图片(1,"tz.png");
		this.图片列表框_底部导航.置项目标题(1,"停止");
	}

	/**
	 * Moves the progress bar to the reported progress. 进度条1 was given a maximum of 100 in $define.
	 */
	public void 浏览器$进度改变(int newProgress) {
		进度条1.位置(newProgress);
		图片框_关闭.可视(false);
	}

	/**
	 * Hides the progress bar and puts item 1 back to refresh, which is the state 表项被单击 treats as
	 * "reload".
	 */
	public void 浏览器$载入完毕(String url) {
		进度条1.可视(false);
		this.图片列表框_底部导航.置项目图片(1,"sx.png");
		this.图片列表框_底部导航.置项目标题(1,"刷新");
	}

	/**
	 * Entering the box swaps in the search icon and the editable text from 输入地址, and shows the
	 * close image for clearing it.
	 */
	public void 编辑框1$获得焦点() {
		this.编辑框1.置左侧图标("search_icon.png",(int)(this.编辑框1.高度() / 1.5),(int)(this.编辑框1.高度() / 1.5),10);
		编辑框1.内容(输入地址);
		图片框_关闭.可视(true);
	}

	/**
	 * Leaving the box restores the page title and hides the close image, the same idle state that
	 * 浏览器$标题载入 sets.
	 */
	public void 编辑框1$失去焦点() {
		this.编辑框1.置左侧图标("main_bottom_yule_selected_icon.png",(int)(this.编辑框1.高度() / 1.5),(int)(this.编辑框1.高度() / 1.5),10);
		编辑框1.内容(浏览器.取标题());
		图片框_关闭.可视(false);
	}

	/**
	 * The close image is hidden only when the text becomes empty. Non-empty text leaves its
	 * visibility as it was.
	 */
	public void 编辑框1$内容被改变(String text) {
		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text))).cmp((ByteVariant.getByteVariant((byte) 0))) == 0) {
			图片框_关闭.可视(false);
		}
	}

	/**
	 * Any non-empty text containing a dot matches the pattern ".*\\..*" and is loaded as typed.
	 * Text such as abc.def goes straight to 浏览器, while text without a dot goes into the
	 * search-query URL after UTF-8 URL encoding. Empty text only shows a toast, and 输入地址 is still
	 * overwritten with that empty string first.
	 */
	public void 搜索() {
		输入地址 = 编辑框1.内容();
		if(!(输入地址.equals(""))) {
			u6b63u5219u8868u8fbeu5f0f.创建表达式(".*\\..*", false ,false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(输入地址);
			if(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				浏览器.跳转(输入地址);
			} else {
				浏览器.跳转(("http://m.sm.cn/s?q="+u7f16u7801u8f6cu6362u7c7b.URL编码(输入地址,"UTF-8"))+"&from=smor&safe=1&snum=0");
			}
		} else {
			ok弹出提示1.弹出("输入错误...",0,2);
		}
	}

	public void 按钮_搜索$被单击() {
		搜索();
	}

	public void 图片框_返回$被单击() {
		后退();
	}

	/**
	 * Adds four items with icon argument "-1", the string form of byte -1. Their order gives the
	 * indices 0 to 3 handled in 高级菜单1$菜单被选择.
	 */
	public void 高级菜单1$创建完毕() {
		高级菜单1.初始化(R.drawable.hou,-1,true);
		高级菜单1.置图标尺寸(4,4);
		高级菜单1.添加菜单项(Integer.toString(ConvHelpers.byte2integer((byte) -1)),"浏览器里打开");
		高级菜单1.添加菜单项(Integer.toString(ConvHelpers.byte2integer((byte) -1)),"截取快照");
		高级菜单1.添加菜单项(Integer.toString(ConvHelpers.byte2integer((byte) -1)),"设置UA");
		高级菜单1.添加菜单项(Integer.toString(ConvHelpers.byte2integer((byte) -1)),"返回");
	}

	/**
	 * Index 0 opens the current page URL through 打开指定网址, 1 saves a snapshot, 2 shows the UA
	 * picker, and 3 leaves the window in the same way as 后退.
	 */
	public void 高级菜单1$菜单被选择(int index, String value, String itemValue) {
		if(index == 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(浏览器.取地址());
		} else if(index == 1) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在生产图片中..");
			// The file name is built from the current date and time texts, with separators "-" and
			// ":", followed by ".png". The file is written under u516cu7528u6a21u5757.app路径.
			String fileName = u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+".png";
			if(u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.app路径+fileName,浏览器.截取快照())) {
				ok弹出提示1.弹出(("文件保存在"+u516cu7528u6a21u5757.app路径)+"目录下\n文件名："+fileName,0,1);
			}
			// The progress dialog is closed whether or not the write succeeded. Only a successful
			// write shows the location toast.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else if(index == 2) {
			ok滚动选择1.弹出滚动选择框();
		} else if(index == 3) {
			this.Browser.开启特效(3, 500, false);
			u516cu7528u6a21u5757.切find();
		}
	}

	/**
	 * Each picker label maps to one UA string and one UAID from 0 to 9, both saved together. A
	 * value that matches none of them saves nothing, but still reapplies the stored UA and shows
	 * the toast.
	 */
	public void ok滚动选择1$确定被点击(String value) {
		if(value.equals("默认")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant(u516cu7528u6a21u5757.默认UA));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 0));
		} else if(value.equals("IE6")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/4.0(compatible; MSIE 6.0; Windows NT 5.1)"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 1));
		} else if(value.equals("IE7")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/4.0(compatible; MSIE 7.0; Windows NT 6.0)"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 2));
		} else if(value.equals("IE8")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/4.0(compatible; MSIE 8.0; Windows NT 6.1; Trident/4.0)"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 3));
		} else if(value.equals("IE9")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/5.0(compatible; MSIE 9.0; Windows NT 6.1; Trident/5.0)"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 4));
		} else if(value.equals("IE10")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/5.0(compatible; MSIE 10.0; Windows NT 6.2; Trident/6.0)"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 5));
		} else if(value.equals("IE11")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64; Trident/7.0; .NET4.0C; .NET4.0E; rv:11.0) like Gecko"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 6));
		} else if(value.equals("Windows10")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/39.0.2171.71 Safari/537.36 Edge/12.0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 7));
		} else if(value.equals("Windows10 Mobile")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/5.0 (Windows Phone 10.0; Android 4.2.1; Nokia; Lumia 520) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/39.0.2171.71 Mobile Safari/537.36 Edge/12.0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 8));
		} else if(value.equals("iPad")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UA",StringVariant.getStringVariant("Mozilla/5.0(iPad; CPU OS 6_0 like Mac OS X) AppleWebKit/536.26(KHTML, like Gecko) Version/6.0 Mobile/10A5355d Safari/8536.25"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UAID",ByteVariant.getByteVariant((byte) 9));
		}
		// Choices other than the default get " BELSARIA/" plus the app version appended to the
		// saved UA before it is applied to 浏览器. The saved setting itself keeps the string without
		// that suffix.
		if(value.equals("默认")) {
			浏览器.置请求头(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UA").getString());
		} else {
			浏览器.置请求头((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UA").getString())+" BELSARIA/"+u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名));
		}
		ok弹出提示1.弹出("已设置UA类型:"+value,1,1);
	}

	/**
	 * Handles JSON sent from page script. On a site page whose URL contains "/login.php", the id,
	 * username, headimg, vip, score and expir_time fields fill the login data in
	 * u516cu7528u6a21u5757, the page cookie is kept, everything is saved, and the window is left.
	 * Any other page is treated as a media request: title and url are stored, 离开窗口 is set to
	 * "Browser", and 切play gets false for URLs containing ".mp4" and true for all others.
	 */
	public void 浏览器$接口事件(String json) {
		Object jsonObject = JSON操作1.解析(json);
		String currentAddress = 浏览器.取地址();
		if(isSiteAddress(currentAddress) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(currentAddress, "/login.php", 0))).cmp((ByteVariant.getByteVariant((byte) -1))) != 0) {
			u516cu7528u6a21u5757.用户ID = u8f6cu6362u64cdu4f5c.到长整数(JSON操作1.取文本值(jsonObject, "id"));
			u516cu7528u6a21u5757.用户名 = JSON操作1.取文本值(jsonObject, "username");
			u516cu7528u6a21u5757.用户头像 = JSON操作1.取文本值(jsonObject, "headimg");
			u516cu7528u6a21u5757.VIP = ConvHelpers.integer2short(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(jsonObject, "vip")));
			u516cu7528u6a21u5757.积分 = u8f6cu6362u64cdu4f5c.到长整数(JSON操作1.取文本值(jsonObject, "score"));
			u516cu7528u6a21u5757.到期时间 = u8f6cu6362u64cdu4f5c.到长整数(JSON操作1.取文本值(jsonObject, "expir_time"));
			u516cu7528u6a21u5757.登陆状态 = true;
			u516cu7528u6a21u5757.cookie = 浏览器.取cookie(浏览器.取地址());
			u516cu7528u6a21u5757.保存登录设置();
			this.Browser.开启特效(3, 500, false);
			u516cu7528u6a21u5757.后退();
			u516cu7528u6a21u5757.离开窗口 = "";
		} else {
			u516cu7528u6a21u5757.影视网站 = "player/"+JSON操作1.取文本值(jsonObject, "title");
			u516cu7528u6a21u5757.影视地址 = JSON操作1.取文本值(jsonObject, "url");
			u516cu7528u6a21u5757.离开窗口 = "Browser";
			if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.影视地址, ".mp4", 0))).cmp((ByteVariant.getByteVariant((byte) -1))) != 0) {
				u516cu7528u6a21u5757.切play(false);
			} else {
				u516cu7528u6a21u5757.切play(true);
			}
		}
	}

	/**
	 * Compares URL hosts case-insensitively against the host of u516cu7528u6a21u5757.网站. A URL
	 * without a host, a string that cannot be parsed, or a null URL, for which the URI constructor
	 * throws NullPointerException, gives false instead of an exception.
	 */
	private boolean isSiteAddress(String url) {
		try {
			String host = new URI(url).getHost();
			String siteHost = new URI(u516cu7528u6a21u5757.网站).getHost();
			return host != null && siteHost != null && host.equalsIgnoreCase(siteHost);
		} catch (URISyntaxException | NullPointerException e) {
			return false;
		}
	}

	/**
	 * Codes 403, 404 and 500 are shown as bare numbers. Any other code is prefixed with "错误代码 ".
	 */
	public void 浏览器$载入失败(int errorCode, String url) {
		if(errorCode == 403) {
			ok弹出提示1.弹出("403",0,2);
		} else if(errorCode == 404) {
			ok弹出提示1.弹出("404",0,2);
		} else if(errorCode == 500) {
			ok弹出提示1.弹出("500",0,2);
		} else {
			ok弹出提示1.弹出("错误代码 "+Integer.toString(errorCode),0,2);
		}
	}

	public void 下载对话框$确定按钮被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址(打开地址);
	}

	public void 图片框_关闭$被单击() {
		编辑框1.内容("");
	}

	/**
	 * Lays out the column below the top bar from the size the card reports. With height 1920 and a
	 * 120-high navigation bar showing, vh is 1800. With the card at top 0 and height 150 and a
	 * 130-high bottom bar, 浏览器 goes at y 150 with height 1800 - 0 - 150 - 130 = 1520, and the
	 * bottom bar goes at y 1670.
	 */
	public void 清明_卡片面板_顶部$绘制完毕(int width, int height) {
		int vh = 0;
		if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			vh = height-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
		} else {
			vh = height;
		}
		// The card height must be set to 标题栏高度 before 'view' is computed, because both the
		// computation and the moves below read it back.
		清明_卡片面板_顶部.高度(u516cu7528u6a21u5757.标题栏高度);
		int view = (vh-清明_卡片面板_顶部.顶边()-清明_卡片面板_顶部.高度())-图片列表框_底部导航.取高度();
		浏览器.移动(0, 清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(), width, view);
		图片列表框_底部导航.移动(0, 浏览器.顶边()+浏览器.高度(), width, 图片列表框_底部导航.高度());
		// The progress bar starts high(3) above the bottom of the title bar and is high(8) tall,
		// so it overlaps the lower edge of the bar.
		进度条1.移动(0, (清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度())-u516cu7528u6a21u5757.high(3), width, u516cu7528u6a21u5757.high(8));
	}

	public void 图片列表框_底部导航$表项被单击(int index) {
		if(index == 0) {
			浏览器.后退();
		} else if(index == 1) {
			// The image name of item 1 acts as the load-state flag. "sx.png", set by 浏览器$载入完毕,
			// means reload, and any other image, such as "tz.png" during loading, means stop.
			if((this.图片列表框_底部导航.取项目图片(1)).equals("sx.png")) {
				浏览器.重载();
			} else {
				浏览器.停止();
			}
		} else if(index == 2) {
			浏览器.前进();
		} else if(index == 3) {
			浏览器.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主页").getString());
		} else if(index == 4) {
			高级菜单1.弹出菜单1();
		}
	}

	/**
	 * Only the home item, index 3, reacts to a long press. The input box is pre-filled with the
	 * current 主页 value, and the trimmed result is saved under 主页 when the flag read back from
	 * isControlCancel is true.
	 */
	public void 图片列表框_底部导航$表项被长按(int index) {
		if((IntegerVariant.getIntegerVariant(index)).cmp((ByteVariant.getByteVariant((byte) 3))) == 0) {
			String uR = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主页").getString();
			BooleanReferenceParameter isControlCancel=new BooleanReferenceParameter(false);
			String FN = u5bf9u8bddu6846u7c7b.输入框("请设置默认首页地址:",uR,isControlCancel);
			boolean isCancel = isControlCancel.get();
			FN = u6587u672cu64cdu4f5c.删首尾空(FN);
			if(isCancel) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主页",StringVariant.getStringVariant(FN));
			}
		}
	}
}
