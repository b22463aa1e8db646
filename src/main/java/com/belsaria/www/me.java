/*
 * Builds and drives one e4a window. $define, run from the constructor, creates each child
 * component and sizes the positioned ones as fractions of the screen width, or of the screen
 * height minus the status bar. It then registers the event names and fires 创建完毕 on the window and
 * on each child. The component$event methods below are the handlers those registrations name.
 * 清明_卡片面板_顶部$创建完毕 and 我的_面板$创建完毕 nest the children and fill the two 高级列表框 lists, 我的_面板$绘制完毕
 * re-lays them out from the drawn size, and me$切换完毕 refreshes list item 0 from static state in
 * u516cu7528u6a21u5757. Clicks on list items, share-menu entries and bottom navigation items are
 * routed by index or by exact item text to u516cu7528u6a21u5757 calls, and the back key opens
 * 退出对话框 on a second press.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field in this class is assigned only inside $define, and each holds one child;
 * the static field me is shared across instances.
 */
@SimpleObject
public class me extends u7a97u53e3Impl{

	/**
	 * Initialises this window's properties first, then builds the component tree in $define.
	 */
	public me() {
        Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The order is window properties, then components in creation order, then event registration,
	 * then the 创建完毕 calls. Each component gets initializeProperties before any of its setters
	 * runs.
	 */
	public void $define(){
		// me must be assigned first, because each component below is constructed with me as its
		// argument.
		me = this;
		this.标题("TY影视");
		this.背景颜色(-723724);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		u6e05u660e_u5361u7247u9762u677fImpl u6e05u660e_u5361u7247u9762u677f1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(me);
        com.e4a.runtime.Objects.initializeProperties(u6e05u660e_u5361u7247u9762u677f1Impl);
		
		this.清明_卡片面板_顶部 = u6e05u660e_u5361u7247u9762u677f1Impl;
		// Every left and width here is a fraction of 取屏幕宽度(), and every top and height a fraction
		// of 取屏幕高度_不含导航栏() minus 取状态栏高度(). Multiplying by byte 0 or 1 yields 0 or the full extent.
		// With a width of 1080 and a usable height of 2000, this card gets left 0, top 0, width
		// 1080 and height 0.105 × 2000 = 210.
		清明_卡片面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		u9762u677fImpl u9762u677f1Impl = new u9762u677fImpl(me);
        com.e4a.runtime.Objects.initializeProperties(u9762u677f1Impl);
		
		this.面板_顶部 = u9762u677f1Impl;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0);
		面板_顶部.可视(true);
		u6807u7b7eImpl u6807u7b7e1Impl = new u6807u7b7eImpl(me);
        com.e4a.runtime.Objects.initializeProperties(u6807u7b7e1Impl);
		
		this.标签_标题 = u6807u7b7e1Impl;
		// The fraction -0.013 gives -0.013 × 1080 = -14.04 before 取整, placing the label past its
		// parent's left edge; 清明_卡片面板_顶部$创建完毕 later moves it to x 0.
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("我的");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u9762u677fImpl u9762u677f2Impl = new u9762u677fImpl(me);
        com.e4a.runtime.Objects.initializeProperties(u9762u677f2Impl);
		
		this.我的_面板 = u9762u677f2Impl;
		我的_面板.布局(IntegerVariant.getIntegerVariant(4));
		我的_面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 我的_面板 starts where the top card ends. Since 0.105 + 0.809 = 0.914, the panel ends
		// exactly at the top fraction of 底部导航1, whose 0.088 height then ends at 1.002 of the
		// usable height. With 2000 that gives 210, 1618, 1828 and 176.
		我的_面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的_面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的_面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的_面板.背景颜色(0);
		我的_面板.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u68461Impl = new u9ad8u7ea7u5217u8868u6846Impl(me);
        com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u5217u8868u68461Impl);
		
		this.我的_高级列表框1 = u9ad8u7ea7u5217u8868u68461Impl;
		我的_高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// These bounds are in window terms; once 我的_面板$创建完毕 adds the list to 我的_面板, it is moved to
		// 0,0 inside it.
		我的_高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的_高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的_高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的_高级列表框1.背景颜色(-1);
		我的_高级列表框1.标题字体大小(10);
		我的_高级列表框1.标题字体颜色(-13553359);
		我的_高级列表框1.信息字体大小(8);
		我的_高级列表框1.信息字体颜色(-7829368);
		我的_高级列表框1.按钮字体大小(9);
		我的_高级列表框1.按钮字体颜色(-16777216);
		我的_高级列表框1.背景图片("");
		我的_高级列表框1.可视(true);
		我的_高级列表框1.显示按钮(true);
		我的_高级列表框1.显示图片(true);
		我的_高级列表框1.图片宽度(60);
		我的_高级列表框1.图片高度(60);
		我的_高级列表框1.按钮宽度(12);
		我的_高级列表框1.按钮高度(12);
		u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u68462Impl = new u9ad8u7ea7u5217u8868u6846Impl(me);
        com.e4a.runtime.Objects.initializeProperties(u9ad8u7ea7u5217u8868u68462Impl);
		
		this.我的_高级列表框2 = u9ad8u7ea7u5217u8868u68462Impl;
		我的_高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的_高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的_高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的_高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的_高级列表框2.背景颜色(-1);
		我的_高级列表框2.标题字体大小(9);
		我的_高级列表框2.标题字体颜色(-8355712);
		我的_高级列表框2.信息字体大小(9);
		我的_高级列表框2.信息字体颜色(-7829368);
		我的_高级列表框2.按钮字体大小(9);
		我的_高级列表框2.按钮字体颜色(-16777216);
		我的_高级列表框2.背景图片("");
		我的_高级列表框2.可视(true);
		我的_高级列表框2.显示按钮(true);
		我的_高级列表框2.显示图片(true);
		我的_高级列表框2.图片宽度(10);
		我的_高级列表框2.图片高度(10);
		我的_高级列表框2.按钮宽度(12);
		我的_高级列表框2.按钮高度(12);
		ok2u53f7u5de5u5177u7c7bImpl ok2u53f7u5de5u5177u7c7b1Impl = new ok2u53f7u5de5u5177u7c7bImpl(me);
        com.e4a.runtime.Objects.initializeProperties(ok2u53f7u5de5u5177u7c7b1Impl);
		
		this.ok2号工具类1 = ok2u53f7u5de5u5177u7c7b1Impl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl u8d77u6613_u4effQQu5bf9u8bddu67461Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(me);
        com.e4a.runtime.Objects.initializeProperties(u8d77u6613_u4effQQu5bf9u8bddu67461Impl);
		
		this.退出对话框 = u8d77u6613_u4effQQu5bf9u8bddu67461Impl;
		u5e95u90e8u5bfcu822aImpl u5e95u90e8u5bfcu822a1Impl = new u5e95u90e8u5bfcu822aImpl(me);
        com.e4a.runtime.Objects.initializeProperties(u5e95u90e8u5bfcu822a1Impl);
		
		this.底部导航1 = u5e95u90e8u5bfcu822a1Impl;
		底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793a1Impl = new oku5f39u51fau63d0u793aImpl(me);
        com.e4a.runtime.Objects.initializeProperties(oku5f39u51fau63d0u793a1Impl);
		
		this.ok弹出提示1 = oku5f39u51fau63d0u793a1Impl;
		Oku4effQQu9009u62e9u6846Impl Oku4effQQu9009u62e9u68461Impl = new Oku4effQQu9009u62e9u6846Impl(me);
        com.e4a.runtime.Objects.initializeProperties(Oku4effQQu9009u62e9u68461Impl);
		
		this.分享选择框 = Oku4effQQu9009u62e9u68461Impl;
		分享选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.可视(true);
		QQu5206u4eabImpl QQu5206u4eab1Impl = new QQu5206u4eabImpl(me);
        com.e4a.runtime.Objects.initializeProperties(QQu5206u4eab1Impl);
		
		this.QQ分享1 = QQu5206u4eab1Impl;
		u6309u94aeImpl u6309u94ae1Impl = new u6309u94aeImpl(me);
        com.e4a.runtime.Objects.initializeProperties(u6309u94ae1Impl);
		
		this.按钮_QQ = u6309u94ae1Impl;
		按钮_QQ.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_QQ.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_QQ.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_QQ.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_QQ.标题("");
		按钮_QQ.字体颜色(-16777216);
		按钮_QQ.粗体(false);
		按钮_QQ.斜体(false);
		按钮_QQ.对齐方式(7);
		按钮_QQ.字体大小(9);
		按钮_QQ.图片("qq.png");
		按钮_QQ.按下图片("");
		按钮_QQ.弹起图片("");
		按钮_QQ.可用(true);
		按钮_QQ.透明度(255);
		按钮_QQ.可视(true);
		// Each registration pairs a component name with an event name, and the handler below is
		// the method named component$event. A field or handler rename therefore has to change both
		// sides together.
		EventDispatcher.registerEvent(this,"底部导航1","项目被选择");
		EventDispatcher.registerEvent(this,"退出对话框","确定按钮被单击");
		EventDispatcher.registerEvent(this,"清明_卡片面板_顶部","创建完毕");
		EventDispatcher.registerEvent(this,"分享选择框","菜单被单击");
		EventDispatcher.registerEvent(this,"me","创建完毕");
		EventDispatcher.registerEvent(this,"我的_面板","创建完毕");
		EventDispatcher.registerEvent(this,"我的_高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"我的_面板","绘制完毕");
		EventDispatcher.registerEvent(this,"分享选择框","创建完毕");
		EventDispatcher.registerEvent(this,"me","程序被重启");
		EventDispatcher.registerEvent(this,"我的_高级列表框2","表项被单击");
		EventDispatcher.registerEvent(this,"me","切换完毕");
		EventDispatcher.registerEvent(this,"me","按下某键");
		EventDispatcher.registerEvent(this,"按钮_QQ","被单击");
		// These 创建完毕 calls come after every registration above; the window goes first, then the
		// children in creation order.
		me.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		标签_标题.创建完毕();
		我的_面板.创建完毕();
		我的_高级列表框1.创建完毕();
		我的_高级列表框2.创建完毕();
		ok2号工具类1.创建完毕();
		退出对话框.创建完毕();
		底部导航1.创建完毕();
		ok弹出提示1.创建完毕();
		分享选择框.创建完毕();
		QQ分享1.创建完毕();
		按钮_QQ.创建完毕();
	}

    /**
     * Static, and set to the newest instance in $define; the handlers below call 开启特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 me;
    @SimpleDataElement
    public QQu5206u4eab QQ分享1;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 分享选择框;
    @SimpleDataElement
    public u6309u94ae 按钮_QQ;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 我的_高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 我的_高级列表框2;
    @SimpleDataElement
    public u9762u677f 我的_面板;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 退出对话框;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    /**
     * Holds the 取启动时间() value of the last back press that showed the hint; as a long field it
     * starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Nests 面板_顶部 in the card, and the label and 按钮_QQ in 面板_顶部, then recomputes their bounds from
     * u516cu7528u6a21u5757 values in place of the fractions set in $define.
     */
    public void 清明_卡片面板_顶部$创建完毕() {
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        清明_卡片面板_顶部.阴影度(10);
        // Width -1 and height 标题栏高度 replace the 0.105 and 0.066 height fractions that $define gave
        // the card and panel.
        清明_卡片面板_顶部.移动(0,0,-1,u516cu7528u6a21u5757.标题栏高度);
        面板_顶部.移动(0,0,-1,u516cu7528u6a21u5757.标题栏高度);
        清明_卡片面板_顶部.添加组件((ViewComponent)面板_顶部);
        面板_顶部.添加组件((ViewComponent)标签_标题);
        面板_顶部.添加组件((ViewComponent)按钮_QQ);
        // The label gets height high(24), and its top comes from 计算顶边距离 applied to the panel
        // height and that label height.
        标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),-1,u516cu7528u6a21u5757.high(24));
        // 按钮_QQ becomes a square whose side equals the label height, placed at the panel width
        // minus that side minus wide(5). For example, width 1080, label height 80 and wide(5) of
        // 15 give x = 985. It reads 标签_标题.高度(), so it has to follow the label's move.
        按钮_QQ.移动(面板_顶部.取宽度()-标签_标题.高度()-u516cu7528u6a21u5757.wide(5),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),标签_标题.高度()),标签_标题.高度(),标签_标题.高度());
        // Places 我的_面板 directly under the card, using the card's top plus height just set above.
        我的_面板.移动(0,清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(),-1,-1);
        // Index 3 matches the 置现行选中项(3) call in me$切换完毕; 底部导航1$项目被选择 acts only on indexes 0 to 2.
        u516cu7528u6a21u5757.底部导航初始化(底部导航1,3);
        // The same 监听绘制 call is repeated in me$程序被重启.
        我的_面板.监听绘制();
    }

    /**
     * Calls 去除列表框阴影 on both list boxes, each passed as a ViewComponent.
     */
    public void me$创建完毕() {
        ok2号工具类1.去除列表框阴影((ViewComponent)我的_高级列表框1);
        ok2号工具类1.去除列表框阴影((ViewComponent)我的_高级列表框2);
    }

    /**
     * Rewrites item 0 of 我的_高级列表框1 from the login state in u516cu7528u6a21u5757, and reapplies
     * 主题颜色 to both top panels. 主题颜色 is read fresh on every call.
     */
    public void me$切换完毕() {
        底部导航1.置现行选中项(3);
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        if (u516cu7528u6a21u5757.登陆状态) {
            // Item 0 exists only after 我的_面板$创建完毕 has added it; with zero items nothing is
            // rewritten.
            if (我的_高级列表框1.取项目数()!=0) {
                if ((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.用户头像,4).equals("http")) && (!我的_高级列表框1.取项目图片(0).equals(u516cu7528u6a21u5757.用户头像))) {
                    我的_高级列表框1.置项目图片(0,u516cu7528u6a21u5757.用户头像);
                }
                我的_高级列表框1.置项目标题(0,u516cu7528u6a21u5757.用户名);
                // The info text joins VIP, printed as a short, with 到期时间 formatted by 时间戳到时间文本;
                // for example, VIP 2 gives text starting "VIP2".
                我的_高级列表框1.置项目信息(0,"VIP"+Short.toString(u516cu7528u6a21u5757.VIP)+"到期时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(Long.toString(u516cu7528u6a21u5757.到期时间)));
            }
        } else {
            // When logged out, item 0 gets 用户头像 with no "http" check, plus fixed title and info
            // texts.
            if (我的_高级列表框1.取项目数()!=0) {
                我的_高级列表框1.置项目图片(0,u516cu7528u6a21u5757.用户头像);
                我的_高级列表框1.置项目标题(0,"暂未登陆");
                我的_高级列表框1.置项目信息(0,"请先登陆后再操作");
            }
        }
    }

    /**
     * Nests both list boxes, stacks list 2 under list 1 with a high(2) gap, and fills both lists.
     * The titles added to list 2 are the exact strings that 我的_高级列表框2$表项被单击 compares against.
     */
    public void 我的_面板$创建完毕() {
        我的_面板.添加组件((ViewComponent)我的_高级列表框1);
        我的_面板.添加组件((ViewComponent)我的_高级列表框2);
        我的_高级列表框1.移动(0,0,-1,-2);
        // Reads list 1's 取高度() right after the move above, so the gap is measured from its height
        // at that point.
        我的_高级列表框2.移动(0,我的_高级列表框1.取高度()+u516cu7528u6a21u5757.high(2),-1,-1);
        我的_高级列表框1.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.jiazaishibai,10,false);
        // This is list 1's only item, the item 0 that me$切换完毕 rewrites.
        我的_高级列表框1.添加项目("assets://ty.png","暂未登陆","请先登陆后再操作","tag_arrow_right.png","");
        我的_高级列表框1.自动拉伸高度(true);
        我的_高级列表框1.缩略显示内容(true);
        我的_高级列表框2.添加项目("","观看历史","","tag_arrow_right.png","");
        我的_高级列表框2.添加项目("","我的收藏","","tag_arrow_right.png","");
        我的_高级列表框2.添加项目("","主题设置","","tag_arrow_right.png","");
        我的_高级列表框2.添加项目("","声明","","tag_arrow_right.png","");
        我的_高级列表框2.添加项目("","分享","","tag_arrow_right.png","");
        我的_高级列表框2.添加项目("","清理全部缓存","","tag_arrow_right.png","");
        // The item is added only when QQ群's decimal text has more than four characters. 12345
        // gives length 5 and adds it, while 1234 or 0 do not; a negative value also counts its
        // minus sign.
        if (u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u516cu7528u6a21u5757.QQ群)) > 4) {
            我的_高级列表框2.添加项目("","加入QQ群","","tag_arrow_right.png","");
        }
        我的_高级列表框2.置分割线颜色(0);
        我的_高级列表框2.置分割线高度(10);
        我的_高级列表框2.自动拉伸高度(true);
    }

    /**
     * Every item of list 1 takes the same path, and 项目索引 is not read.
     */
    public void 我的_高级列表框1$表项被单击(final int 项目索引) {
        if (u516cu7528u6a21u5757.登陆状态 == false) {
            u516cu7528u6a21u5757.离开窗口 = "me";
            me.开启特效(3,500,false);
            u516cu7528u6a21u5757.切login();
        } else {
            // 跳转地址 must be set before 切Browser is called, since that call takes no argument.
            u516cu7528u6a21u5757.跳转地址 = u516cu7528u6a21u5757.网站+"/user";
            u516cu7528u6a21u5757.切Browser();
        }
    }

    /**
     * Runs from the 创建完毕 call that $define makes on 分享选择框, so QQ分享1 is initialised before any menu
     * click reaches the handler below.
     */
    public void 分享选择框$创建完毕() {
        QQ分享1.初始化("YOUR_QQ_APP_ID");
    }

    /**
     * Routes by exact menu text, and any other text does nothing. The four strings compared here
     * must match the space-separated list passed to 弹出菜单 in 我的_高级列表框2$表项被单击.
     */
    public void 分享选择框$菜单被单击(final String 菜单文本) {
        // Both values are read from u516cu7528u6a21u5757 on every click, so current values are
        // used.
        String 分享标题 = "APP"+u516cu7528u6a21u5757.分享副标题;
        String 分享链接 = u516cu7528u6a21u5757.分享链接;
        if (菜单文本.equals("分享到QQ")) {
            QQ分享1.分享至QQ(分享标题,u516cu7528u6a21u5757.分享图片,分享链接,u516cu7528u6a21u5757.分享描述,u516cu7528u6a21u5757.应用名);
        } else if (菜单文本.equals("分享到QQ空间")) {
            QQ分享1.分享至QQ空间(分享标题,u516cu7528u6a21u5757.分享描述,分享链接,u516cu7528u6a21u5757.分享图片);
        } else if (菜单文本.equals("更多分享方式")) {
            // This branch joins title and link with no separator and passes icon.png under app路径.
            u5e94u7528u76f8u5173u7c7b.一键分享(分享标题+分享链接,u516cu7528u6a21u5757.app路径+"icon.png");
        } else if (菜单文本.equals("复制分享内容")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享标题+分享链接);
            ok弹出提示1.弹出("已经置剪贴板内容",0,1);
        }
    }

    /**
     * Routes by title rather than by index, so it works whether or not 加入QQ群 was added. Each
     * compared string must equal a title added in 我的_面板$创建完毕.
     */
    public void 我的_高级列表框2$表项被单击(final int 项目索引) {
        String 项目标题 = 我的_高级列表框2.取项目标题(项目索引);
        if (项目标题.equals("观看历史")) {
            me.开启特效(3,500,false);
            u516cu7528u6a21u5757.离开窗口 = "me";
            // RecordI is 0 for 观看历史 and 1 for 我的收藏; both branches then call 切Record.
            u516cu7528u6a21u5757.RecordI = 0;
            u516cu7528u6a21u5757.切Record();
        } else if (项目标题.equals("我的收藏")) {
            me.开启特效(3,500,false);
            u516cu7528u6a21u5757.离开窗口 = "me";
            u516cu7528u6a21u5757.RecordI = 1;
            u516cu7528u6a21u5757.切Record();
        } else if (项目标题.equals("主题设置")) {
            me.开启特效(3,500,false);
            u516cu7528u6a21u5757.离开窗口 = "me";
            u516cu7528u6a21u5757.切theme();
        } else if (项目标题.equals("声明")) {
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.声明,"知道了");
        } else if (项目标题.equals("分享")) {
            // 分割文本 splits the literal on single spaces into four menu entries, which must stay in
            // sync with those compared in 分享选择框$菜单被单击.
            分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容"," "),"取消","#00000000",2);
        } else if (项目标题.equals("清理全部缓存")) {
            u516cu7528u6a21u5757.清除缓存数据(true);
            u5e94u7528u64cdu4f5c.弹出提示("清理成功");
        } else if (项目标题.equals("加入QQ群")) {
            // The group number is shown, then copied to the clipboard, then 加群 is called with
            // 群key, in that order.
            ok弹出提示1.弹出("已置剪贴板群号,QQ群："+Integer.toString(u516cu7528u6a21u5757.QQ群),1,1);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(Integer.toString(u516cu7528u6a21u5757.QQ群));
            u63a5u53e3_u8c03u7528.加群(u516cu7528u6a21u5757.群key);
        }
    }

    /**
     * Indexes 0, 1 and 2 each call a u516cu7528u6a21u5757 switch. Index 3, the one me$切换完毕
     * selects, and any other index do nothing.
     */
    public void 底部导航1$项目被选择(final int 现行选中项索引) {
        if (现行选中项索引 == 0) {
            u516cu7528u6a21u5757.切index();
        } else if (现行选中项索引 == 1) {
            u516cu7528u6a21u5757.切movie();
        } else if (现行选中项索引 == 2) {
            u516cu7528u6a21u5757.切find();
        }
    }

    /**
     * 拦截 is read at entry and written back unchanged at the end, so this handler never alters its
     * value.
     */
    public void me$按下某键(final int 键代码, final BooleanReferenceParameter 拦截) {
        boolean 原拦截 = 拦截.get();
        // 返回键：两秒内再按一次才弹出退出确认
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // With 启动时间 at 0, the first back press takes the hint branch whenever 取启动时间() exceeds
            // 2000. Presses at 5000 and 6200 differ by 1200, so the second opens 退出对话框; presses at
            // 5000 and 7500 only refresh the hint.
            if ((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // The time is stored only in this branch, so a later press is still measured from
                // the last hint press.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                退出对话框.弹出对话框(u516cu7528u6a21u5757.应用名,"你确定要退出本程序吗？","是的","取消");
            }
        }
        拦截.set(原拦截);
    }

    /**
     * Calls 结束程序 for the 退出对话框 event 确定按钮被单击.
     */
    public void 退出对话框$确定按钮被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Resets 我的_面板's width and height to -1 and repeats the 监听绘制 call made in 清明_卡片面板_顶部$创建完毕.
     */
    public void me$程序被重启() {
        我的_面板.高度(-1);
        我的_面板.宽度(-1);
        我的_面板.监听绘制();
    }

    /**
     * Uses the drawn size to stack 我的_面板 between the top card and 底部导航1, then sizes list 2 within
     * the panel.
     */
    public void 我的_面板$绘制完毕(final int 绘制宽度, final int 绘制高度) {
        // 导航栏显示时扣除其高度
        int 可用高度 = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() ? 绘制高度-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() : 绘制高度;
        // Panel height is the usable height minus the card's top and height and the navigation
        // height. For example, 绘制高度 2100 with a 100 navigation bar leaves 2000; with card top 0,
        // card height 210 and 底部导航1 height 176, the panel is 1614 high at top 210.
        我的_面板.移动(0,清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(),绘制宽度,可用高度-清明_卡片面板_顶部.顶边()-清明_卡片面板_顶部.高度()-底部导航1.高度());
        // Reads the panel's top and height just set, so it must follow the line above; in the
        // example, 底部导航1 lands at 210 + 1614 = 1824.
        底部导航1.移动(0,我的_面板.顶边()+我的_面板.高度(),绘制宽度,底部导航1.高度());
        我的_高级列表框1.移动(0,0,-1,-2);
        // List 2's top uses list 1's height after the move above. With 取高度() and 高度() both 220 and
        // high(2) of 4, the top is 224 and the height is 1614 - 220 + 4 = 1398.
        我的_高级列表框2.移动(0,我的_高级列表框1.取高度()+u516cu7528u6a21u5757.high(2),-1,我的_面板.高度()-我的_高级列表框1.高度()+u516cu7528u6a21u5757.high(2));
    }

    /**
     * Passes 客服 from u516cu7528u6a21u5757 to 加Q.
     */
    public void 按钮_QQ$被单击() {
        u63a5u53e3_u8c03u7528.加Q(u516cu7528u6a21u5757.客服);
    }

}
