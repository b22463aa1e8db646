/*
 * Builds a window that lists live streams by category in a three-column image list, loading them
 * page by page from a JSONP endpoint. Choosing a tab sets `cateid` from `category` and reloads the
 * list. Scrolling to the bottom requests the next page at the `offset` from the last reply. Each
 * reply updates `total`, `offset` and `more`, and the `未回复数` counter drops every reply except the
 * one for the latest request. Tapping an item stores its stream address in `u516cu7528u6a21u5757`
 * fields and switches to the play window. The top bar also offers back and share actions.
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
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject()
public class huajiao extends u7a97u53e3Impl{
//组件定义部分
@SimpleDataElement
public static u7a97u53e3 huajiao;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_主播;
@SimpleDataElement
public QQu5206u4eab QQ分享1;
@SimpleDataElement
public u68c0u6d4bu6293u5305 检测抓包1;
@SimpleDataElement
public u9762u677f 面板_顶部;
@SimpleDataElement
public u6807u7b7e 标签_标题;
@SimpleDataElement
public u56feu7247u6846 图片框_返回;
@SimpleDataElement
public u56feu7247u6846 图片框_分享;
@SimpleDataElement
public ok80831u56feu7247u5217u8868u6846 影视列表框_主播;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效1;
@SimpleDataElement
public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
@SimpleDataElement
public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
public u8d77u6613_u4effQQu5bf9u8bddu6846 弹出对话框;
@SimpleDataElement
public Oku4effQQu9009u62e9u6846 分享选择框;

/**
 * `more` stays "1" while the server says more pages exist, and `加载数据` sends a request only while
 * it is "1". `total` is the server's item count for the current category, which `滚动到底部` compares
 * with the list size.
 */
@SimpleDataElement public String more = "1"; @SimpleDataElement public int total; 
/**
 * `offset` is the server's offset from the last accepted reply and is passed to the next page
 * request. `cateid` is the category id taken from `category` at the selected tab's index. The
 * request URL writes 20 as a literal.
 */
@SimpleDataElement
public int nums = 20,offset,cateid;
/**
 * Category ids in the same order as the tab labels, so a tab index picks its id directly.
 */
@SimpleDataElement
public String [] category;
// Requests sent and not yet answered. A reply that comes while a later request is still out belongs
// to an earlier tab or page and is dropped.
int 未回复数 = 0;
//事件定义部分
public void 固定位置(){
// Screen width is read once and used at the end to size list cells. For example, a width of 1080
// gives cells of 1080/3 = 360 across three columns.
int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
清明_卡片面板_顶部.阴影度(10);
清明_卡片面板_顶部.移动(0,0,-1,u516cu7528u6a21u5757.标题栏高度);
// The inner panel copies the card panel's width and height, so it must be placed after the card
// panel has been moved.
面板_顶部.移动(0,0,清明_卡片面板_顶部.宽度(),清明_卡片面板_顶部.高度());
清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
面板_顶部.添加组件((ViewComponent) 图片框_返回);
面板_顶部.添加组件((ViewComponent) 标签_标题);
面板_顶部.添加组件((ViewComponent) 图片框_分享);
// The back image sits at `wide(5)` from the left. Its top comes from `计算顶边距离` given the panel
// height and the image's own height.
图片框_返回.移动(u516cu7528u6a21u5757.wide((short)5) , u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high((short)20)) , u516cu7528u6a21u5757.wide((short)20),u516cu7528u6a21u5757.high((short)20));
标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high((short)24)),-1, u516cu7528u6a21u5757.high((short)24));
// The variant arithmetic computes 320 − 25 = 295, so the share image's left edge is `wide(295)`.
图片框_分享.移动(u516cu7528u6a21u5757.wide(ShortVariant.getShortVariant((short)320).sub(ByteVariant.getByteVariant((byte)25)).getInteger()),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.wide((short)20)),u516cu7528u6a21u5757.wide((short)20), u516cu7528u6a21u5757.wide((short)20));
// The title label is added after the back image and spans the row, so these two calls keep both
// tappable images above it.
图片框_返回.到顶层();
图片框_分享.到顶层();
// The tab bar is placed directly under the card panel, and the list starts where the tab bar ends.
// This order matters because each position reads the one before it.
ok新Tab特效1.移动(0,清明_卡片面板_顶部.顶边() +清明_卡片面板_顶部.高度(),-1,u516cu7528u6a21u5757.high((short)26)); 
影视列表框_主播.移动(0,ok新Tab特效1.高度() + ok新Tab特效1.顶边(),-1,-1);
// Asks for a `绘制完毕` event so the list height can be recomputed once real sizes are known.
影视列表框_主播.监听绘制();
u516cu7528u6a21u5757.影视列表框配置(影视列表框_主播,3,(int)(屏幕宽度/(double)3));
}

/**
 * Reapplies the shared theme colour each time the window is switched to. If the `检测抓包1` check
 * returns true, a message box is shown and the program ends before the `Judgementgrade` call.
 */
public void huajiao$切换完毕() {
清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
if(检测抓包1.检测()){
u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");
u5e94u7528u64cdu4f5c.结束程序();
} 
u516cu7528u6a21u5757.Judgementgrade("huajiao","huajiao") ;
}

/**
 * Layout runs first because `加载数据` and the list rely on the placed components. Tab 0 is selected
 * to match `cateid = category[0]`, and the first page is loaded with offset 0 into a cleared list.
 */
public void huajiao$创建完毕() {
固定位置();
category = (String[])u6587u672cu64cdu4f5c.分割文本("1000 812 2 5 999 800 806 802 803 801 805 811", " ");//分类ID，与下方标签顺序一一对应
cateid = ConvHelpers.string2integer(category[0]);
ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("热门 吃鸡 女神 男神 校园 颜值 脱口秀 音乐 户外 跳舞 游戏 娱乐明星" , " "));
ok新Tab特效1.置现行选择项(0);
ok新Tab特效1.背景颜色(0);
ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
ok新Tab特效1.设置显示器(1);
ok新Tab特效1.置字体大小(11);
ok新Tab特效1.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
ok新Tab特效1.置未选中字体颜色(0xFF000000);
ok新Tab特效1.置指示器圆角弧度(0);
ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表框_主播);
加载数据(0,true);
}

/**
 * `more` is reset to "1" because the previous category may have ended with another value, which
 * would block every request for the new one.
 */
public void ok新Tab特效1$项目被点击(int Index) {
cateid = ConvHelpers.string2integer(category[Index]);
more = "1" ;
加载数据(0,true);
}

/**
 * More is requested only while fewer items are shown than `total`. For example, with `total` 57
 * and 40 items shown, the next page is fetched from the stored `offset`. Otherwise a popup shows
 * both counts.
 */
public void 影视列表框_主播$滚动到底部() {
if(影视列表框_主播.取项目数() < total){
加载数据(offset,false);
}else {
ok弹出提示1.弹出("没有过多了\n" + "当前类别数量：" +Integer.toString(total) +  "\n已经加载：" + Integer.toString(影视列表框_主播.取项目数()),0,2);
}
}

/**
 * The `offset` parameter hides the field of the same name. If the `检测抓包1` check returns true, the
 * program ends instead of sending. Otherwise `未回复数` is raised before the asynchronous request so
 * its reply can be matched.
 */
public void 加载数据(int offset,boolean 清空列表){
if (more.equals("1")) {
if(检测抓包1.检测()){
u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");
u5e94u7528u64cdu4f5c.结束程序();
}else {
未回复数++;
// The reply arrives later in `多线程_主播$取网页源码2完毕`.
多线程_主播.开始取网页源码2("http://webh.huajiao.com/live/listcategory?cateid=" + Integer.toString(cateid) + "&offset=" + Integer.toString(offset) + "&nums=20&fmt=jsonp","utf8");
}
} else {
ok弹出提示1.弹出("没有更多了！",0,3);
} 
// Clearing happens right after the request is sent and before its reply arrives, so the reply
// fills an emptied list. The list is cleared even when `more` blocked the request.
if(清空列表 == true) {
影视列表框_主播.清空项目();
}
}

/**
 * Every reply first closes the progress dialog and lowers the pending count. Only a reply that
 * brings the count to 0 is shown. For example, tap tab A and then tab B: the count becomes 2. The
 * first reply lowers it to 1 and is dropped, and the second lowers it to 0 and is processed.
 */
public void 多线程_主播$取网页源码2完毕(String 内容) {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
if (--未回复数 > 0) {
return;
}
Object json = JSON操作1.解析(内容);
String errno=JSON操作1.取文本值(json,"errno");
String msg=JSON操作1.取文本值(json,"msg");
// `errno` "0" marks success. On failure, empty content is reported as a timeout and anything else
// shows the server's `msg`.
if(errno.equals("0")){
// The `data` text must be longer than 10 characters before it is parsed as a page. Shorter data is
// treated as "no more".
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(JSON操作1.取文本值(json,"data"))).cmp(ByteVariant.getByteVariant((byte)10)) > 0 )
{ Object data=JSON操作1.取对象(json,"data");
// These three values drive paging: `total` limits scrolling, `offset` feeds the next request, and
// `more` gates `加载数据`.
total = ConvHelpers.string2integer(JSON操作1.取文本值(data , "total"));
offset = ConvHelpers.string2integer(JSON操作1.取文本值(data , "offset"));
more  = JSON操作1.取文本值(data , "more");
Object feeds=JSON操作1.取数组(data,"feeds");
int count = 影视列表框_主播.取项目数();
// The member count minus one gives the inclusive upper bound. With zero feeds the bound is −1 and
// the loop adds nothing.
int 最后索引 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(feeds)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
for (int i = 0; i<= 最后索引; i++) {
Object data_data = JSON操作1.取数组内对象(feeds, i);
Object data_feed=JSON操作1.取对象(data_data,"feed");
Object data_author=JSON操作1.取对象(data_data,"author");
String data_feed_image = JSON操作1.取文本值(data_feed , "image");
String data_feed_sn = JSON操作1.取文本值(data_feed , "sn");
String data_feed_watches = JSON操作1.取文本值(data_feed , "watches");
String data_author_nickname = JSON操作1.取文本值(data_author , "nickname");
// The item title is the feed's `game` and `title` values joined by a space.
String title = JSON操作1.取文本值(data_feed , "game") + " " + JSON操作1.取文本值(data_feed , "title");
// Column order is 0 image, 1 nickname, 2 title, 3 empty, 4 watches, 5 sn. `表项被单击` reads columns 0,
// 1 and 5 by these positions.
影视列表框_主播.添加项目(data_feed_image, data_author_nickname, title, "", data_feed_watches, data_feed_sn);
}
// The list is refreshed once after the whole page is added, not once per item.
影视列表框_主播.刷新列表();
}else {
ok弹出提示1.弹出("没有更多了！",0,3);
}
}else {
if(内容.equals("")){
ok弹出提示1.弹出("网络超时....请重试",0,3);
}else {
ok弹出提示1.弹出(msg,0,3);
}
}
}

public void huajiao$按下某键(int KeyCode, BooleanReferenceParameter 是否继续处理) {
// The incoming value is read first and written back afterwards, so this handler never changes
// whether the key continues to be processed.
boolean 原值 = 是否继续处理.get();
// The back key leaves the window the same way as the back image.
if(KeyCode == KeyEvent.KEYCODE_BACK) {
切换窗();
}
是否继续处理.set(原值);
}

public void 图片框_返回$被单击() {
切换窗();
}

/**
 * Runs a transition effect of type 3 lasting 500 on this window, then calls `切find` in
 * `u516cu7528u6a21u5757`.
 */
public void 切换窗(){
huajiao.开启特效(3,500,false);
u516cu7528u6a21u5757.切find();
}

public void 图片框_分享$被单击() {
// These four labels must match the exact strings compared in `分享选择框$菜单被单击`.
分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容", " "),"取消","#00000000",2);
}

public void 分享选择框$创建完毕() {
// QQ sharing is initialised when the selector is created, which happens in `$define` before any
// menu click can arrive.
QQ分享1.初始化("YOUR_QQ_APP_ID");
}

public void 分享选择框$菜单被单击(String 数据) {
// The share link carries the current `cateid`, so it reflects the tab selected at the time of the
// click.
String url = u516cu7528u6a21u5757.网站+"/live/huajiao?cateid=" + Integer.toString(cateid);
String text = 标签_标题.标题()+u516cu7528u6a21u5757.分享副标题;
// The action is chosen by exact label text. An unknown label does nothing.
if(数据.equals("分享到QQ")) {
QQ分享1.分享至QQ(text ,u516cu7528u6a21u5757.分享图片 ,url ,u516cu7528u6a21u5757.分享描述 ,u516cu7528u6a21u5757.应用名);
}else if(数据.equals("分享到QQ空间")) {
QQ分享1.分享至QQ空间(text ,u516cu7528u6a21u5757.分享描述, url, u516cu7528u6a21u5757.分享图片);
}else if(数据.equals("更多分享方式")) {
u5e94u7528u76f8u5173u7c7b.一键分享(text + url ,u516cu7528u6a21u5757.app路径+"icon.png");
}else if(数据.equals("复制分享内容")) {
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(text + url);
ok弹出提示1.弹出("已经置剪贴板内容",0,1);
}
}

public void 影视列表框_主播$表项被单击(int Index) {
// Column 5 holds the feed `sn` and column 1 holds the author nickname, as written by `添加项目` in the
// reply handler.
final String pangi = 影视列表框_主播.取项目内容(Index,5);
final String playidr = 影视列表框_主播.取项目内容(Index,1);
// An empty `sn`, or the text "null", means there is no stream to open.
if(!pangi.equals("") && !pangi.equals("null")){
u516cu7528u6a21u5757.影视网站 = ("player/" + playidr);
// The stream address is built from the `sn`. For example, `sn` "abc" gives
// `.../live_huajiao_v2/abc.flv`.
u516cu7528u6a21u5757.影视地址 = ("http://qh0-flv.live.huajiao.com/live_huajiao_v2/" + pangi + ".flv");
u516cu7528u6a21u5757.影视海报 = 影视列表框_主播.取项目内容(Index,0);
huajiao.开启特效(3,500,false);
// This window's name is recorded in `离开窗口` before `切play` is called.
u516cu7528u6a21u5757.离开窗口 = "huajiao";
u516cu7528u6a21u5757.切play(true);
}else {
ok弹出提示1.弹出("没有播放地址！",0,3);
}
}

public void 影视列表框_主播$绘制完毕(int Width, int Height) {
// The nav bar height is subtracted only when it is shown, and the tab bar's bottom edge is
// subtracted after that. For example, `Height` 1920 with a 120 nav bar gives 1800. With the tab
// bar at top 200 and height 100, the list height becomes 1500.
int h = Height;
if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
h = Height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
}
影视列表框_主播.高度(h-ok新Tab特效1.高度()-ok新Tab特效1.顶边());
}

public void huajiao$程序被重启() {
// Resetting the size and listening again makes `绘制完毕` recompute the list height after a restart.
影视列表框_主播.高度(-1);影视列表框_主播.宽度(-1);影视列表框_主播.监听绘制();
}


// 构造方法中完成属性初始化
public huajiao() {
 // Properties are initialised before `$define` builds and wires the components.
 Objects.initializeProperties(this);
 $define();
}

public void $define() {
(huajiao = (u7a97u53e3) this).标题("TY影视");
huajiao.背景颜色(0xFFF4F4F4);
huajiao.布局(IntegerVariant.getIntegerVariant(4));
huajiao.显示方式(1);
huajiao.可否滚动(false);
JSONu64cdu4f5cImpl JSON操作1Impl=new JSONu64cdu4f5cImpl(this);
Objects.initializeProperties(JSON操作1Impl);
JSON操作1=(JSONu64cdu4f5c) JSON操作1Impl;
u8d77u6613_u4effQQu5bf9u8bddu6846Impl 弹出对话框Impl=new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(this);
Objects.initializeProperties(弹出对话框Impl);
弹出对话框=(u8d77u6613_u4effQQu5bf9u8bddu6846) 弹出对话框Impl;
u591au7ebfu7a0bImpl 多线程_主播Impl=new u591au7ebfu7a0bImpl(this);
Objects.initializeProperties(多线程_主播Impl);
多线程_主播=(u591au7ebfu7a0b) 多线程_主播Impl;
oku5f39u51fau63d0u793aImpl ok弹出提示1Impl=new oku5f39u51fau63d0u793aImpl(this);
Objects.initializeProperties(ok弹出提示1Impl);
ok弹出提示1=(oku5f39u51fau63d0u793a) ok弹出提示1Impl;
oku65b0Tabu7279u6548Impl ok新Tab特效1Impl=new oku65b0Tabu7279u6548Impl(this);
Objects.initializeProperties(ok新Tab特效1Impl);
ok新Tab特效1=(oku65b0Tabu7279u6548) ok新Tab特效1Impl;
ok新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// For example, if the screen height without the nav bar minus the status bar is 1800, the tab
// bar's design top is the whole part of 0.105 × 1800, which is 189.
ok新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
ok新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
ok新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
ok新Tab特效1.可视(true);
u68c0u6d4bu6293u5305Impl 检测抓包1Impl=new u68c0u6d4bu6293u5305Impl(this);
Objects.initializeProperties(检测抓包1Impl);
检测抓包1=(u68c0u6d4bu6293u5305) 检测抓包1Impl;
QQu5206u4eabImpl QQ分享1Impl=new QQu5206u4eabImpl(this);
Objects.initializeProperties(QQ分享1Impl);
QQ分享1=(QQu5206u4eab) QQ分享1Impl;
Oku4effQQu9009u62e9u6846Impl 分享选择框Impl=new Oku4effQQu9009u62e9u6846Impl(this);
Objects.initializeProperties(分享选择框Impl);
分享选择框=(Oku4effQQu9009u62e9u6846) 分享选择框Impl;
分享选择框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
分享选择框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
分享选择框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
分享选择框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
分享选择框.可视(true);
u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板_顶部Impl=new u6e05u660e_u5361u7247u9762u677fImpl(this);
Objects.initializeProperties(清明_卡片面板_顶部Impl);
清明_卡片面板_顶部=(u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板_顶部Impl;
清明_卡片面板_顶部.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
清明_卡片面板_顶部.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
清明_卡片面板_顶部.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
清明_卡片面板_顶部.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
清明_卡片面板_顶部.可视(true);
u9762u677fImpl 面板_顶部Impl=new u9762u677fImpl(this);
Objects.initializeProperties(面板_顶部Impl);
面板_顶部=(u9762u677f) 面板_顶部Impl;
面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
面板_顶部.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板_顶部.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
面板_顶部.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板_顶部.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
面板_顶部.背景颜色(0x00000000);
面板_顶部.可视(true);
u6807u7b7eImpl 标签_标题Impl=new u6807u7b7eImpl(this);
Objects.initializeProperties(标签_标题Impl);
标签_标题=(u6807u7b7e) 标签_标题Impl;
标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_标题.标题("花椒");
标签_标题.背景颜色(0x00000000);
标签_标题.字体颜色(0xFFFFFFFF);
标签_标题.粗体(true);
标签_标题.斜体(false);
标签_标题.对齐方式(7);
标签_标题.字体大小(10.0f);
标签_标题.透明度(0xFF);
标签_标题.可视(true);
u56feu7247u6846Impl 图片框_返回Impl=new u56feu7247u6846Impl(this);
Objects.initializeProperties(图片框_返回Impl);
图片框_返回=(u56feu7247u6846) 图片框_返回Impl;
图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.背景颜色(0x00000000);
图片框_返回.显示方式(3);
图片框_返回.图像("skin_header_btn_back_normal.png");
图片框_返回.可视(true);
u56feu7247u6846Impl 图片框_分享Impl=new u56feu7247u6846Impl(this);
Objects.initializeProperties(图片框_分享Impl);
图片框_分享=(u56feu7247u6846) 图片框_分享Impl;
图片框_分享.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_分享.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_分享.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_分享.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_分享.背景颜色(0x00000000);
图片框_分享.显示方式(3);
图片框_分享.图像("fenxiang.png");
图片框_分享.可视(true);
ok80831u56feu7247u5217u8868u6846Impl 影视列表框_主播Impl=new ok80831u56feu7247u5217u8868u6846Impl(this);
Objects.initializeProperties(影视列表框_主播Impl);
影视列表框_主播=(ok80831u56feu7247u5217u8868u6846) 影视列表框_主播Impl;
影视列表框_主播.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
影视列表框_主播.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
影视列表框_主播.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
影视列表框_主播.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
影视列表框_主播.可视(true);
ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl=new ok2u53f7u5de5u5177u7c7bImpl(this);
Objects.initializeProperties(ok2号工具类1Impl);
ok2号工具类1=(ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
// Every handler is registered here, before the `创建完毕` calls below. This means events raised by
// those calls, such as the window's own `创建完毕`, already have a handler.
EventDispatcher.registerEvent(this, "分享选择框","菜单被单击");
EventDispatcher.registerEvent(this, "huajiao","按下某键");
EventDispatcher.registerEvent(this, "影视列表框_主播","表项被单击");
EventDispatcher.registerEvent(this, "huajiao","程序被重启");
EventDispatcher.registerEvent(this, "图片框_返回","被单击");
EventDispatcher.registerEvent(this, "图片框_分享","被单击");
EventDispatcher.registerEvent(this, "分享选择框","创建完毕");
EventDispatcher.registerEvent(this, "影视列表框_主播","绘制完毕");
EventDispatcher.registerEvent(this, "ok新Tab特效1","项目被点击");
EventDispatcher.registerEvent(this, "影视列表框_主播","滚动到底部");
EventDispatcher.registerEvent(this, "多线程_主播","取网页源码2完毕");
EventDispatcher.registerEvent(this, "huajiao","创建完毕");
EventDispatcher.registerEvent(this, "huajiao","切换完毕");
 // The window's `创建完毕` fires first, so layout and the first request run before each component's
 // own `创建完毕` call.
 huajiao.创建完毕();
 JSON操作1.创建完毕();
 弹出对话框.创建完毕();
 多线程_主播.创建完毕();
 ok弹出提示1.创建完毕();
 ok新Tab特效1.创建完毕();
 检测抓包1.创建完毕();
 QQ分享1.创建完毕();
 分享选择框.创建完毕();
 清明_卡片面板_顶部.创建完毕();
 面板_顶部.创建完毕();
 标签_标题.创建完毕();
 图片框_返回.创建完毕();
 图片框_分享.创建完毕();
 影视列表框_主播.创建完毕();
 ok2号工具类1.创建完毕();
}
}
