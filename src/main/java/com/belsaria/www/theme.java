/*
 * A theme picker window. $define builds a top card panel holding a colored bar with back and share
 * images and a title, plus a list below it, all sized from screen dimensions. On creation, the
 * list is filled with eleven color themes. The saved index and color are read from color.ini, and
 * the matching row is marked as in use. Tapping a row calls 切换颜色, which updates the shared 主题颜色 in
 * u516cu7528u6a21u5757, repaints the bars and system bars, and saves the choice back to color.ini.
 */
package com.belsaria.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class theme extends u7a97u53e3Impl{@SimpleDataElement
public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
@SimpleDataElement
public oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement
public String id = "";
@SimpleDataElement
public String 颜色 = "";
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u6807u7b7e 标签_标题;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Image base names, kept parallel by index with 颜色数组 and with the rows added in 初始化. The selected
 * row shows name + "1.png" and the other rows show name + ".png".
 */
@SimpleDataElement
public String[] 图片数组 = u6587u672cu64cdu4f5c.分割文本("bilifen zhihulan kuanlv wangyihong tengluozi bihailan yingcaolv kafeizong nimengcheng xingkonghui yejianmoshi"," ");
/**
 * Hex RGB strings without alpha, one per theme, in the same order as 图片数组. Index 10 is the last
 * entry, the one checked against 10 in 切换颜色 and theme$创建完毕.
 */
@SimpleDataElement
public String[] 颜色数组 = u6587u672cu64cdu4f5c.分割文本("fa7298 1f96f2 4baf4f d33b30 b47db4 59b7c3 89c348 75655a d88100 374f59 3b3b3b"," ");
@SimpleDataElement
public u56feu7247u6846 图片框_分享;
/**
 * Static and assigned to this in $define, so every instance shares it, and it refers to the most
 * recently constructed window.
 */
@SimpleDataElement
public static u7a97u53e3 theme;
@SimpleDataElement
public u9762u677f 面板_顶部;
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
/**
 * Runs after $define has created every component, since it nests, moves and colors all of them.
 */
public void theme$创建完毕() {
u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
清明_卡片面板_顶部.阴影度(10);
清明_卡片面板_顶部.移动(0,0,-1,u516cu7528u6a21u5757.标题栏高度);
// Sizes the inner bar from the card after the card has been moved, so the order of these two lines
// matters.
面板_顶部.移动(0,0,清明_卡片面板_顶部.宽度(),清明_卡片面板_顶部.高度());
清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);//背景色
面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
// The bar goes inside the card, and the back image, title and share image go inside the bar. Their
// vertical offsets below are then computed against 面板_顶部.高度().
清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
面板_顶部.添加组件((ViewComponent) 图片框_返回);
面板_顶部.添加组件((ViewComponent) 标签_标题);
面板_顶部.添加组件((ViewComponent) 图片框_分享);
图片框_返回.移动(u516cu7528u6a21u5757.wide(5),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));//移动
标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),-1,u516cu7528u6a21u5757.high(24));//移动
// The x argument is 320 minus 25, so wide(295) is used. Both width and height use high(20).
图片框_分享.移动(u516cu7528u6a21u5757.wide(ShortVariant.getShortVariant((short) 320).sub(ByteVariant.getByteVariant((byte) 25)).getInteger()),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.high(20),u516cu7528u6a21u5757.high(20));//移动
// Places the list directly under the card: its top is the card's top plus its height, with -1 for
// width and height.
高级列表框1.移动(0,清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(),-1,-1);
// Requests the 绘制完毕 event, where the list height is trimmed to the visible area.
高级列表框1.监听绘制();
图片框_返回.到顶层();//到顶层
图片框_分享.到顶层();//到顶层
id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.app路径+"color.ini","id");//读取文件
颜色 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.app路径+"color.ini","颜色");//读取文件
高级列表框1.清空项目();//清空
// Enabled before 初始化 because every row title and button label is a font-tagged HTML string.
高级列表框1.加载超文本(true);
// Rows must exist before the item-setting calls at the end of this method, which address them by
// index.
初始化();
// Re-reads the stored values and normalises them through integer and long conversion. 颜色 was saved
// as the signed int panel color, so it round-trips through Long.toString and back via
// string2integer.
id = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.app路径+"color.ini","id")));
颜色 = Long.toString(u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.app路径+"color.ini","颜色")));
面板_顶部.背景颜色(ConvHelpers.string2integer(颜色));//背景色
// the last entry is the night mode, which uses a dark list background
if(StringVariant.getStringVariant(id).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
高级列表框1.背景颜色(-12303292);//背景色
}else {
高级列表框1.背景颜色(-1);//背景色
}
// The id is used directly as a row and array index, so it must be 0..10 or the array access throws
// ArrayIndexOutOfBoundsException.
高级列表框1.置项目图片(ConvHelpers.string2integer(id),图片数组[ConvHelpers.string2integer(id)]+"1.png");
高级列表框1.置项目按钮标题(ConvHelpers.string2integer(id),"<font color=#"+颜色数组[ConvHelpers.string2integer(id)]+">使用中</font>");
ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
}
public void 图片框_返回$被单击() {
// Back-image tap and the back key at theme$按下某键 both end in u516cu7528u6a21u5757.切me().
theme.开启特效(3,500,false);
u516cu7528u6a21u5757.切me();
}
/**
 * Adds eleven rows in the same order as 图片数组 and 颜色数组, each with its title and "使用" button tinted
 * in that theme's color.
 */
public void 初始化() {
高级列表框1.添加项目("bilifen.png","<font color=#fa7298>·哔哩粉</font>","","","<font color=#fa7298>使用</font>");
高级列表框1.添加项目("zhihulan.png","<font color=#1f96f2>·知乎蓝</font>","","","<font color=#1f96f2>使用</font>");
高级列表框1.添加项目("kuanlv.png","<font color=#4baf4f>·酷安绿</font>","","","<font color=#4baf4f>使用</font>");
高级列表框1.添加项目("wangyihong.png","<font color=#d33b30>·网易红</font>","","","<font color=#d33b30>使用</font>");
高级列表框1.添加项目("tengluozi.png","<font color=#b47db4>·藤萝紫</font>","","","<font color=#b47db4>使用</font>");
高级列表框1.添加项目("bihailan.png","<font color=#59b7c3>·碧海蓝</font>","","","<font color=#59b7c3>使用</font>");
高级列表框1.添加项目("yingcaolv.png","<font color=#89c348>·樱草绿</font>","","","<font color=#89c348>使用</font>");
高级列表框1.添加项目("kafeizong.png","<font color=#75655a>·咖啡棕</font>","","","<font color=#75655a>使用</font>");
高级列表框1.添加项目("nimengcheng.png","<font color=#d88100>·柠檬橙</font>","","","<font color=#d88100>使用</font>");
高级列表框1.添加项目("xingkonghui.png","<font color=#374f59>·星空灰</font>","","","<font color=#374f59>使用</font>");
高级列表框1.添加项目("yejianmoshi.png","<font color=#3b3b3b>·夜间模式</font>","","","<font color=#3b3b3b>使用</font>");
}
/**
 * _n is the tapped row index, which is also the index into both theme arrays.
 */
public void 高级列表框1$表项被单击(int _n) {
切换颜色(_n);
// Must follow 切换颜色, which is what sets u516cu7528u6a21u5757.主题颜色.
清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);//背景色
面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);//背景色
u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.app路径+"color.ini","id",Integer.toString(_n));
// Reads the color back from the bar just repainted, so this has to stay after the background calls
// above.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.app路径+"color.ini","颜色",Integer.toString(面板_顶部.背景颜色()));
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题颜色);
u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(u516cu7528u6a21u5757.主题颜色);
}
/**
 * Sets the list background first, then walks every row. The one matching i becomes the global
 * theme and is marked "使用中", and every other row is reset.
 */
public void 切换颜色(int i) {
if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
高级列表框1.背景颜色(-12303292);//背景色
}else {
高级列表框1.背景颜色(-1);//背景色
}
int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
// mark the selected theme as in use and reset all others
for(int j=0;j<=lastIndex;j++) {
if(i==j) {
// Prefixes "FF" to the hex entry; for j = 0 the string is "FFfa7298". It is converted by 到十进制 and
// cast to int to form the stored theme color.
u516cu7528u6a21u5757.主题颜色=(int) u8f6cu6362u64cdu4f5c.到十进制("FF"+颜色数组[j]);
u516cu7528u6a21u5757.主题颜色文本=颜色数组[j];
高级列表框1.置项目图片(j,图片数组[j]+"1.png");
高级列表框1.置项目按钮标题(j,"<font color=#"+颜色数组[j]+">使用中</font>");
}else {
高级列表框1.置项目图片(j,图片数组[j]+".png");
高级列表框1.置项目按钮标题(j,"<font color=#"+颜色数组[j]+">使用</font>");
}
}
}
public void theme$按下某键(int keyCode,BooleanReferenceParameter handled) {
// The flag is written back unchanged at the end, so this handler never alters whether the key
// counts as handled.
boolean handledValue = handled.get();
// key code 4 is the back key
if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) 4))==0) {
u516cu7528u6a21u5757.切me();
}
handled.set(handledValue);
}
/**
 * Reapplies the shared theme color whenever this window is switched to, so a color changed
 * elsewhere shows here too.
 */
public void theme$切换完毕() {
清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);//背景色
面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
}

public void 高级列表框1$绘制完毕(int width,int height) {
// When the navigation bar is shown its height is removed. Example: height 1800, bar 120, card top
// 0 and card height 180 give a list height of 1800 − 120 − 0 − 180 = 1500.
int visibleHeight = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() ? height-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() : height;
高级列表框1.高度(visibleHeight-清明_卡片面板_顶部.顶边()-清明_卡片面板_顶部.高度());
}
/**
 * Resets the list to -1 width and height and listens for drawing again, so 绘制完毕 recomputes the
 * height after a restart.
 */
public void theme$程序被重启() {
高级列表框1.高度(-1);
高级列表框1.宽度(-1);
高级列表框1.监听绘制();
}

/**
 * Properties are initialised before $define builds and wires the components.
 */
public theme() {
Objects.initializeProperties(this);
$define();
}

public void $define() {
// Publishes this instance through the static field before any component is created, because each
// Impl constructor takes theme as its parent.
theme = (u7a97u53e3)(u7a97u53e3)(this);
theme.标题("TY影视");
theme.背景颜色(-723724);
theme.布局(IntegerVariant.getIntegerVariant(4));
theme.显示方式(1);
theme.可否滚动(false);
u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(theme);
Objects.initializeProperties(cardPanelImpl);
清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f)(cardPanelImpl);
// Every position and size below is a ratio times screen width, or times screen height without the
// navigation bar minus the status bar. With a usable height of 1600, 0.105 gives a card height of
// 168.
清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板_顶部.可视(true);
u9762u677fImpl panelImpl = new u9762u677fImpl(theme);
Objects.initializeProperties(panelImpl);
面板_顶部 = (u9762u677f)(panelImpl);
面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_顶部.背景颜色(0);
面板_顶部.可视(true);
u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(theme);
Objects.initializeProperties(labelImpl);
标签_标题 = (u6807u7b7e)(labelImpl);
标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_标题.标题("主题中心");
标签_标题.背景颜色(0);
标签_标题.字体颜色(-1);
标签_标题.粗体(true);
标签_标题.斜体(false);
标签_标题.对齐方式(7);
标签_标题.字体大小(10.0F);
标签_标题.透明度(255);
标签_标题.可视(true);
u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(theme);
Objects.initializeProperties(backImageImpl);
图片框_返回 = (u56feu7247u6846)(backImageImpl);
图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.背景颜色(0);
图片框_返回.显示方式(3);
图片框_返回.图像("skin_header_btn_back_normal.png");
图片框_返回.可视(true);
u56feu7247u6846Impl shareImageImpl = new u56feu7247u6846Impl(theme);
Objects.initializeProperties(shareImageImpl);
图片框_分享 = (u56feu7247u6846)(shareImageImpl);
图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_分享.背景颜色(0);
图片框_分享.显示方式(3);
图片框_分享.图像("fenxiang.png");
图片框_分享.可视(true);
u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(theme);
Objects.initializeProperties(listImpl);
高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(listImpl);
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// List top uses the same 0.105 ratio as the card height. Its height of 0.879 × usable height is
// later overridden by theme$创建完毕 and 绘制完毕.
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.背景颜色(-1);
高级列表框1.标题字体大小(9.0F);
高级列表框1.标题字体颜色(-8355712);
高级列表框1.信息字体大小(9.0F);
高级列表框1.信息字体颜色(-7829368);
高级列表框1.按钮字体大小(9.0F);
高级列表框1.按钮字体颜色(-8355712);
高级列表框1.背景图片("");
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(40);
高级列表框1.图片高度(40);
高级列表框1.按钮宽度(80);
高级列表框1.按钮高度(40);
ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(theme);
Objects.initializeProperties(toolImpl);
ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)(toolImpl);
oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(theme);
Objects.initializeProperties(immersiveToolImpl);
ok沉浸工具1 = (oku6c89u6d78u5de5u5177)(immersiveToolImpl);
// Each registration pairs a component name with an event name. These match the handler methods
// named component$event in this class.
EventDispatcher.registerEvent(this, "theme","切换完毕");
EventDispatcher.registerEvent(this, "theme","按下某键");
EventDispatcher.registerEvent(this, "theme","创建完毕");
EventDispatcher.registerEvent(this, "theme","程序被重启");
EventDispatcher.registerEvent(this, "图片框_返回","被单击");
EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
EventDispatcher.registerEvent(this, "图片框_分享","被单击");
EventDispatcher.registerEvent(this, "高级列表框1","绘制完毕");
// Creation events are raised only after every component field has been assigned and every event
// registered, because theme$创建完毕 uses all of them.
theme.创建完毕();
清明_卡片面板_顶部.创建完毕();
面板_顶部.创建完毕();
标签_标题.创建完毕();
图片框_返回.创建完毕();
图片框_分享.创建完毕();
高级列表框1.创建完毕();
ok2号工具类1.创建完毕();
ok沉浸工具1.创建完毕();
}

public void 图片框_分享$被单击() {
}

}
