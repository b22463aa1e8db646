/*
 * Drives a two-page live-listing window. Page 0 shows a tab strip of categories above a grid of
 * platforms, and page 1 shows the anchors of the tapped platform; tapping an anchor hands its
 * stream address to the player. Three separate fetch components POST to u516cu7528u6a21u5757.调用接口
 * in a chain: the category reply fills the parallel arrays name and from, the platform request
 * sends from[全局项目索引], and the anchor request adds the tapped platform's value. The permission
 * level d, the tab index and the chosen platform are fields shared by these handlers and by the
 * share menu. $define builds and registers everything, and 固定位置 then re-lays out the views.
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
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler named component$event is reached only because $define registers that pair with
 * EventDispatcher.
 */
@SimpleObject
public class juhe extends u7a97u53e3Impl {

	/**
	 * Static, and set to this window at the start of $define, so handlers reach window calls such
	 * as 开启特效 through it.
	 */
	@SimpleDataElement()
	public static u7a97u53e3  juhe;
	@SimpleDataElement()
	public JSONu64cdu4f5c  JSON操作1;
	/**
	 * Three fetchers are kept so the category, platform and anchor replies each arrive in their
	 * own completion handler.
	 */
	@SimpleDataElement()
	public oku53d6u7f51u9875u6e90u7801  ok取网页源码_获取;
	@SimpleDataElement()
	public oku53d6u7f51u9875u6e90u7801  ok取网页源码_平台;
	@SimpleDataElement()
	public oku53d6u7f51u9875u6e90u7801  ok取网页源码_主播;
	@SimpleDataElement()
	public oku5f39u51fau63d0u793a  ok弹出提示1;
	@SimpleDataElement()
	public u68c0u6d4bu6293u5305  检测抓包1;
	@SimpleDataElement()
	public QQu5206u4eab  QQ分享1;
	@SimpleDataElement()
	public Oku4effQQu9009u62e9u6846  分享选择框;
	@SimpleDataElement()
	public u6e05u660e_u5361u7247u9762u677f  清明_卡片面板_顶部;
	@SimpleDataElement()
	public u9762u677f  面板_顶部;
	@SimpleDataElement()
	public u6807u7b7e  标签_标题;
	@SimpleDataElement()
	public u56feu7247u6846  图片框_返回;
	@SimpleDataElement()
	public u56feu7247u6846  图片框_分享;
	@SimpleDataElement()
	public ok80831u56feu7247u5217u8868u6846  影视列表框_平台;
	@SimpleDataElement()
	public ok80831u56feu7247u5217u8868u6846  影视列表框_主播;
	@SimpleDataElement()
	public u6ed1u52a8u9875u9762u6846  滑动页面框1;
	@SimpleDataElement()
	public oku65b0Tabu7279u6548  ok新Tab特效_频道;
	@SimpleDataElement()
	public u9762u677f  面板_平台;
	@SimpleDataElement()
	public ok2u53f7u5de5u5177u7c7b  ok2号工具类1;

/**
 * Runs when $define calls juhe.创建完毕(). It lays out the views first, fills the tab strip with the
 * pieces of a fixed loading text split on "-", and styles the tabs with u516cu7528u6a21u5757.主题颜色.
 * It then starts the category request; ok取网页源码_获取$新取网页源码完毕 later replaces the tab contents with
 * name.
 */
public void juhe$创建完毕()//创建完毕事件
{
	固定位置();
	ok新Tab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("加载中！-","-"));
	ok新Tab特效_频道.置现行选择项(0);
	ok新Tab特效_频道.背景颜色(0);
	ok新Tab特效_频道.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
	ok新Tab特效_频道.设置显示器(1);
	ok新Tab特效_频道.置字体大小(14);
	ok新Tab特效_频道.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
	// 0xff000000 is opaque black in ARGB, so unselected tab text is black while the selected text
	// uses the theme color.
	ok新Tab特效_频道.置未选中字体颜色(0xff000000);
	ok新Tab特效_频道.置指示器圆角弧度(0);
	ok2号工具类1.去除图片列表框阴影((ViewComponent)影视列表框_平台);
	ok2号工具类1.去除图片列表框阴影((ViewComponent)影视列表框_主播);
	刷新获取();// 获取全部栏目
}

/** 
 * 【全局变量】
 */

/** 
 * 设置权限等级为-1可以关闭权限验证
 */
@SimpleDataElement()
public String 验证权限="";
/**
 * Level parsed from 验证权限 in juhe$切换完毕. It is -1 when that text is empty, which skips all gating; 0
 * requires only login there; above 0 it also requires u516cu7528u6a21u5757.satisfy(d). Until 切换完毕
 * runs it keeps Java's default of 0.
 */
@SimpleDataElement()
public int d;


	/**
	 *
	 * 【逻辑函数】
	 *
	 */

public void 固定位置()
{
	// Width is read once and split into 3 columns for platforms and 2 for anchors; on a 1080-pixel
	// screen, integer division gives 360 and 540 per column.
	final int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();  // 屏幕宽度
	
	清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色 );
	面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色 );
	清明_卡片面板_顶部.阴影度(10 );
	// The card panel sits at the top with the height u516cu7528u6a21u5757.标题栏高度, and the inner
	// panel copies its width and height so both theme backgrounds cover the same area.
	清明_卡片面板_顶部.移动(0,0,-1,u516cu7528u6a21u5757.标题栏高度 );
	面板_顶部.移动(0,0,清明_卡片面板_顶部.宽度(),清明_卡片面板_顶部.高度() );
	清明_卡片面板_顶部.添加组件((ViewComponent)面板_顶部);
	面板_顶部.添加组件((ViewComponent)图片框_返回);
	面板_顶部.添加组件((ViewComponent)标签_标题);
	面板_顶部.添加组件((ViewComponent)图片框_分享);
	// Each icon's top comes from 计算顶边距离, given the panel height and the icon's own height, so the
	// back icon, the title and the share icon follow one placement rule.
	图片框_返回.移动(u516cu7528u6a21u5757.wide(5),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度() ,u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20) );
	标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度() ,u516cu7528u6a21u5757.high(24)),(-1),u516cu7528u6a21u5757.high(24) );
	// The x position is wide(320 - 25), which is wide(295). The share icon uses wide(20) for both
	// width and height, and also as its height in the top calculation, so it stays square.
	图片框_分享.移动(u516cu7528u6a21u5757.wide(ShortVariant.getShortVariant((short) 320).sub(ByteVariant.getByteVariant((byte) 25)).getInteger()),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度() ,u516cu7528u6a21u5757.wide(20)),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.wide(20) );
	// Raised after all three are added, so both icons sit above the title label, which was added
	// after the back icon.
	图片框_返回.到顶层();
	图片框_分享.到顶层();
	// 顶栏
	滑动页面框1.移动(0,清明_卡片面板_顶部.顶边() +清明_卡片面板_顶部.高度(),(-1),(-1) );
	// Asks for the draw-finished event, which 滑动页面框1$绘制完毕 uses to size the pager to the real
	// window height.
	滑动页面框1.监听绘制();
	// Swiping stays off until a platform is tapped (影视列表框_平台$表项被单击), so the anchor page cannot be
	// swiped to before it has content.
	滑动页面框1.禁止滑动(true );
	// Page order matters: index 0 is 面板_平台 and index 1 is 影视列表框_主播, and every page check in this
	// class relies on it.
	滑动页面框1.添加页面2((Object)面板_平台 );
	滑动页面框1.添加页面2((Object)影视列表框_主播 );
	// 滑动页面框
	面板_平台.添加组件((ViewComponent)ok新Tab特效_频道);
	面板_平台.添加组件((ViewComponent)影视列表框_平台);
	影视列表框_主播.移动(0,0,(-1),(-1));
	ok新Tab特效_频道.移动(0,0,(-1),u516cu7528u6a21u5757.high(26) );
	// The platform grid begins directly under the tab strip, so its top equals the strip's top
	// plus its height.
	影视列表框_平台.移动(0,(int)(ok新Tab特效_频道.高度() + ok新Tab特效_频道.顶边()),(-1),(-1) );
	u516cu7528u6a21u5757.影视列表框配置(影视列表框_平台,3,(int)width/3);
	u516cu7528u6a21u5757.影视列表框配置(影视列表框_主播,2,(int)width/2);
}


	/**
	 * 【自定义变量】
	 * 
	 */
@SimpleDataElement()
public int 全局项目索引=0;
/**
 * name and from are parallel: entry i of name labels tab i, and entry i of from is sent as type.
 * Both are rebuilt together in the category reply.
 */
@SimpleDataElement()
public String[] name;
@SimpleDataElement()
public String[] from;
/**
 * 直播名字 and 直播地址 are set on a platform tap from columns 1 and 5 of the platform grid, which hold
 * the reply's name and platform fields.
 */
@SimpleDataElement()
public String 直播名字="";
@SimpleDataElement()
public String 直播地址="";
/**
 * Number of items in the last platform reply; it is shown in the title and restored whenever page
 * 0 is selected.
 */
@SimpleDataElement()
public int 平台数量;


	/**
	 * 【自定义函数】
	 * 
	 */
public void 刷新获取()
{
	// The dialog is cancelable and is closed in ok取网页源码_获取$新取网页源码完毕.
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true );
	u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新平台项目！" );
{
    String url=u516cu7528u6a21u5757.调用接口;
	// The body is json=juhe followed by whatever 验证参数 returns, encoded as UTF-8. The fetch call
	// has the same shape for all three requests; only the body and the fetcher differ.
	String params="json=juhe" +u516cu7528u6a21u5757.验证参数() ;
	byte[] param=u8f6cu6362u64cdu4f5c.文本到字节(params ,"UTF-8");
	ok取网页源码_获取.新取网页源码(1,url,param,u516cu7528u6a21u5757.协议头,"UTF-8",5000,"POST",false);
}
	

}
public void 默认获取平台()
{
	// Loads platforms only when categories exist and the grid is still empty. Once the grid holds
	// items, showing the window again does not refetch.
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name))>0&&影视列表框_平台.取项目数() ==0 ){
		获取平台();
		// Re-highlights the tab for the kept index, because the tab strip may have been refilled
		// from name.
		ok新Tab特效_频道.置现行选择项(全局项目索引);
	}
}

public void juhe$切换完毕()//切换完毕事件
{
	// Re-applies the theme color, then gates loading on d: -1 loads at once; otherwise login is
	// required. Above 0, satisfy(d) must also pass.
	清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色 );
	面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色 );
	// Reads the "juhe" entry from u516cu7528u6a21u5757.播放权限; an empty result leaves d at -1.
	验证权限 =u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.播放权限,"","juhe",1);
	if (验证权限.equals("")==false){
		d = u8f6cu6362u64cdu4f5c.到整数(验证权限);
	}else{
		d = -1;
	}
	if(d >(-1)){
		// Example with d = 2: if not logged in, it shows a message, records "juhe" in 离开窗口 and
		// calls 切login. If logged in but satisfy(2) is false, the message names VIP2 and 切me is
		// called. Otherwise platforms load.
		if(u516cu7528u6a21u5757.登陆状态 ==false){
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"请登录后访问！" ,"知道了");
			u516cu7528u6a21u5757.离开窗口 = "juhe";
			u516cu7528u6a21u5757.切login();
		}else{
			if(d >0&&u516cu7528u6a21u5757.satisfy(d)==false){
				u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"你的权限不够或已到期 请检查是否过期且满足VIP" +Integer.toString(d ) +" 后重试！" ,"知道了");
				u516cu7528u6a21u5757.切me();
			}else{
				默认获取平台();
			}
		}
	}else{
		默认获取平台();
	}
	// The capture check runs after the gating on every 切换完毕; a true result shows
	// u516cu7528u6a21u5757.抓包提示 and ends the program.
	if(检测抓包1.检测()){
		u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示 ,"知道了");
		u5e94u7528u64cdu4f5c.结束程序();
	}
}

public void ok取网页源码_获取$新取网页源码完毕(int 线程id, String 源码, int 返回码, Object 返回头)//新取网页源码完毕事件
{
	// Closes the dialog opened in 刷新获取. Only the text "200" in code counts as success; any other
	// code shows msg as a toast.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	Object item= JSON操作1.解析(源码);
	String code = JSON操作1.取文本值(item, "code");
	String msg = JSON操作1.取文本值(item, "msg");
	if(code.equals("200")){
		Object data= JSON操作1.取数组(item,"data");
		// Both arrays are emptied before the loop, so a refresh replaces the categories rather
		// than appending them. Each element adds to name and from together, keeping their indexes
		// aligned.
		name = (String[])u516cu7528u6a21u5757.数组_清空();
		from = (String[])u516cu7528u6a21u5757.数组_清空();
		for(int x=0;x<JSON操作1.取数组内成员数(data);x++){
			Object it = (Object)JSON操作1.取数组内对象(data,x);
			name = (String[])u516cu7528u6a21u5757.数组_加入成员(name,JSON操作1.取文本值(it, "name") );
			from = (String[])u516cu7528u6a21u5757.数组_加入成员(from,JSON操作1.取文本值(it, "from") );
		}
		// The tab strip now shows name, so the index from 项目被点击 maps straight into from.
		ok新Tab特效_频道.初始内容(name);
		// Same level rule as juhe$切换完毕 but without the login check: when d > 0 and satisfy fails,
		// nothing loads.
		if(d >(-1)){
			if(d >0&&u516cu7528u6a21u5757.satisfy(d)==false){

			}else{
				默认获取平台();
			}
		}else{
			默认获取平台();
		}
	}else{
		ok弹出提示1.弹出(msg,0,3);
	}
}

public void 获取平台()
{
	// Clearing first matters because 默认获取平台 treats an empty grid as not yet loaded.
	影视列表框_平台.清空项目();
{
    String url=u516cu7528u6a21u5757.调用接口;
	// Sends type=from[全局项目索引], then appends 验证参数, so from must hold an entry at that index.
	String params="json=juhe&type=" +from[全局项目索引] ;
	byte[] param=u8f6cu6362u64cdu4f5c.文本到字节(params+u516cu7528u6a21u5757.验证参数() ,"UTF-8");
	ok取网页源码_平台.新取网页源码(1,url,param,u516cu7528u6a21u5757.协议头,"UTF-8",5000,"POST",false);
}

}

public void ok新Tab特效_频道$项目被点击(int 索引)//项目被点击事件
{
	// The index is stored before fetching so 获取平台, the anchor request and the share link all use
	// it. No fetch starts while from is empty, as before the category reply arrives.
	全局项目索引 = 索引;
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(from))>0){
		获取平台();
	}
}

public void ok取网页源码_平台$新取网页源码完毕(int 线程id, String 源码, int 返回码, Object 返回头)//新取网页源码完毕事件
{
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	Object item= JSON操作1.解析(源码);
	String code = JSON操作1.取文本值(item, "code");
	String msg = JSON操作1.取文本值(item, "msg");
	if(code.equals("200")){
		Object data= JSON操作1.取数组(item,"data");
		// The count is read once and stored in 平台数量 for the title; for example, 12 items give a
		// title ending in 总数：12.
		int count = JSON操作1.取数组内成员数(data);
		int immx = count;
		平台数量 =immx;
		String 标题内容 ="TY聚合直播 总数：" +Integer.toString(平台数量 ) ;
		标签_标题.标题(标题内容 );
		for(int x=0;x<immx;x++){
			Object it = (Object)JSON操作1.取数组内对象(data,x);
			String name = JSON操作1.取文本值(it, "name") ;
			String platform = JSON操作1.取文本值(it, "platform") ;
			String image = JSON操作1.取文本值(it, "image") ;
			String anchor = JSON操作1.取文本值(it, "anchor") ;
			// Each row is (image, name, "", "", anchor, platform), so column 0 is the image, 1 the
			// name, 4 the anchor and 5 the platform; 影视列表框_平台$表项被单击 reads columns 1 and 5.
			影视列表框_平台.添加项目(image,name,"","",anchor,platform);
		}
		// Refreshed once after every row is added, not once per row.
		影视列表框_平台.刷新列表 ();
	}else{
		u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,msg,"OK");
	}
}

public void 影视列表框_平台$表项被单击(int 索引)//表项被单击事件
{
	// A platform tap enables swiping, stores the platform's name and value, and clears the old
	// anchors. It shows a dialog that the anchor reply closes and posts type, 验证参数 and platform.
	滑动页面框1.禁止滑动(false);
	直播名字 =影视列表框_平台.取项目内容(索引,1);
	直播地址 =影视列表框_平台.取项目内容(索引,5);
	标签_标题.标题(直播名字 +"-主播" );
	影视列表框_主播.清空项目();
	u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载" +直播名字 +"主播列表！" );
{
    String url=u516cu7528u6a21u5757.调用接口;
	String params="json=juhe&type=" +from[全局项目索引] ;
	params=params+u516cu7528u6a21u5757.验证参数();
	params=params+"&platform=" +直播地址;
	byte[] param=u8f6cu6362u64cdu4f5c.文本到字节(params ,"UTF-8");
	ok取网页源码_主播.新取网页源码(1,url,param,u516cu7528u6a21u5757.协议头,"UTF-8",5000,"POST",false);
}
	// Turns to page 1 at once, without waiting for the reply; a failed reply turns back to page 0.
	滑动页面框1.置现行页面2(1 );
}

/**
 * Title text for page 1, set by the anchor reply and restored by 滑动页面框1$页面被选择.
 */
@SimpleDataElement()
public String 信息文本="";
public void ok取网页源码_主播$新取网页源码完毕(int 线程id, String 源码, int 返回码, Object 返回头)//新取网页源码完毕事件
{
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	Object item= JSON操作1.解析(源码);
	String code = JSON操作1.取文本值(item, "code");
	String msg = JSON操作1.取文本值(item, "msg");
	if(code.equals("200")){
		// The result of this read is not stored.
		JSON操作1.取文本值(item, "platform");
		String total = JSON操作1.取文本值(item, "total");
		// total is compared with 0 as a variant. A value above zero gives a count title and toast;
		// otherwise a none-online text is used. Both branches set 信息文本 and the title.
		if(StringVariant.getStringVariant(total).cmp(ByteVariant.getByteVariant((byte) 0)) >0){
			信息文本 =直播名字 +"-在线主播共" +total ;
			信息文本 =信息文本 +"个";
			ok弹出提示1.弹出(直播名字 +"在线主播共" +total +"个",0,1);
			标签_标题.标题(信息文本 );
		}else{
			信息文本 =直播名字 +"-没有直播在线哦！" ;
			ok弹出提示1.弹出(直播名字 +"没有直播在线哦！",0,2);
			标签_标题.标题(信息文本 );
		}
		Object data= JSON操作1.取数组(item,"data");
		// x <= count - 1 runs the same as x < count; a data array with zero members adds no rows.
		for(int x=0;x<=JSON操作1.取数组内成员数(data)-1;x++){
			Object it = (Object)JSON操作1.取数组内对象(data,x);
			String name = JSON操作1.取文本值(it, "name") ;
			String watchCount = JSON操作1.取文本值(it, "watchCount") ;
			String image = JSON操作1.取文本值(it, "image") ;
			String rtmp = JSON操作1.取文本值(it, "rtmp") ;
			// Columns are 0 image, 1 name, 4 watchCount and 5 rtmp; 影视列表框_主播$表项被单击 reads columns
			// 1, 5 and 0.
			影视列表框_主播.添加项目(image,name,"","",watchCount,rtmp);
		}
		影视列表框_主播.刷新列表();
	}else{
		// An empty body is reported as a timeout message. The title and a dialog then show msg,
		// and the pager returns to page 0, since the anchor page was opened before the reply.
		if(源码.equals("")){
			msg ="请求超时,请重试";
		}
		标签_标题.标题(msg );
		u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,msg,"知道了");
		滑动页面框1.置现行页面2(0 );
	}
}

public void 滑动页面框1$页面被选择(int 索引)//页面被选择事件
{
	// Swaps the title and the share icon's image by page. The image name is the mode flag that
	// 图片框_分享$被单击 compares against.
	int page = 滑动页面框1.取现行页面();
	if(page ==0){
		标签_标题.标题("TY聚合直播 总数：" +Integer.toString(平台数量 ) );
		图片框_分享.图像("shuaxin.png");
	}else if(page ==1){
		标签_标题.标题(信息文本 );
		图片框_分享.图像("fenxiang.png");
	}
}

public void juhe$按下某键(int 键代码, BooleanReferenceParameter 拦截)//按下某键事件
{
	boolean 拦截值 = 拦截.get();
	// The back key behaves the same as the back icon.
	if(键代码==KeyEvent.KEYCODE_BACK){
		切换窗();
	}
	拦截.set(拦截值);
}

public void 图片框_返回$被单击()//被单击事件
{
	切换窗();
}

public void 切换窗()
{
	// On page 0 the window is left through 切find; on page 1 it returns to page 0 instead.
	int page = 滑动页面框1.取现行页面();
	if(page ==0 ){
		juhe.开启特效(3,500,false);
		u516cu7528u6a21u5757.切find();
	}else if(page ==1){
		滑动页面框1.置现行页面(0 );
	}
}

public void 图片框_分享$被单击()//被单击事件
{
	// "shuaxin.png" is set on page 0: the icon spins, the title resets, the capture check runs,
	// and categories are fetched again. Otherwise the share menu opens.
	if(图片框_分享.图像().equals("shuaxin.png")){
		图片框_分享.旋转特效 (0,360,1000,true);
		标签_标题.标题("TY聚合直播");
		if(检测抓包1.检测()){
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示 ,"知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			刷新获取();
		}
	}else{
		分享选择框.弹出菜单(
		u6587u672cu64cdu4f5c.分割文本 ("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容"," "),"取消","#00000000",2
		);	
	}
}

public void 分享选择框$创建完毕()//创建完毕事件
{
	// Runs when $define calls 分享选择框.创建完毕(), so the share component is initialized before any menu
	// item can use it.
	QQ分享1.初始化("YOUR_QQ_APP_ID");
}

public void 分享选择框$菜单被单击(String 被单击的文本)//菜单被单击事件
{
	// The link joins u516cu7528u6a21u5757.网站, from[全局项目索引], the URL-encoded 直播名字 and 直播地址. The
	// text is the current title plus 分享副标题, and a label matching no branch does nothing.
	String pot = u516cu7528u6a21u5757.网站+"/live/juhe?type=" +from[全局项目索引] +"&name=" +u7f16u7801u8f6cu6362u7c7b.URL编码(直播名字,"UTF-8") ;
	pot = pot+"&platform=" +直播地址;
	String tex =标签_标题.标题()+u516cu7528u6a21u5757.分享副标题;
	if(被单击的文本.equals("分享到QQ") ){
		QQ分享1.分享至QQ(tex,u516cu7528u6a21u5757.分享图片,pot,u516cu7528u6a21u5757.分享描述,u516cu7528u6a21u5757.应用名);
	}else if(被单击的文本.equals("分享到QQ空间") ){
		QQ分享1.分享至QQ空间(tex,u516cu7528u6a21u5757.分享描述,pot,u516cu7528u6a21u5757.分享图片);
	}else if(被单击的文本.equals("更多分享方式") ){
		u5e94u7528u76f8u5173u7c7b.一键分享(tex + pot,u516cu7528u6a21u5757.app路径+"icon.png");
	}else if(被单击的文本.equals("复制分享内容") ){
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(tex + pot);
		ok弹出提示1.弹出("已经置剪贴板内容",0,1);	
	}
}

public void 影视列表框_主播$表项被单击(int 索引)//表项被单击事件
{
	String name = 影视列表框_主播.取项目内容(索引,1);
	String url = 影视列表框_主播.取项目内容(索引,5);
	// A row is played only when column 5 contains "://"; 寻找文本 returns -1 when it is absent.
	if(u6587u672cu64cdu4f5c.寻找文本(url, "://", 0)==-1){
		ok弹出提示1.弹出("没有播放地址！",0,3);
	}else{
		// 影视网站, 影视地址 and 影视海报 (column 0, the image) are written into u516cu7528u6a21u5757 before
		// 切play(true), and "juhe" is recorded in 离开窗口 as in 切换完毕.
		u516cu7528u6a21u5757.影视网站 = "player/"+name;
		u516cu7528u6a21u5757.影视地址 = url;
		u516cu7528u6a21u5757.影视海报 = 影视列表框_主播.取项目内容(索引,0);
		juhe.开启特效(3,500,false);
		u516cu7528u6a21u5757.离开窗口 = "juhe";
		u516cu7528u6a21u5757.切play(true);
	}
}

public void 滑动页面框1$绘制完毕(int 宽度, int 高度)//绘制完毕事件
{
	// Example: 高度 2000 with a 120-pixel navigation bar shown gives 1880. With the card panel at
	// top 0 and 200 high, the pager becomes 1680, and the platform grid gets 1680 minus its top,
	// which is the tab strip's bottom.
	int heights = 0;
	if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
		heights =  高度 -u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
	}else{
		heights = 高度;	
	}
	滑动页面框1.高度(heights- 清明_卡片面板_顶部.顶边() -清明_卡片面板_顶部.高度() );
	影视列表框_平台.高度(滑动页面框1.高度() -影视列表框_平台.顶边() );
}

public void juhe$程序被重启()//程序被重启事件
{
	// The size is reset and the draw event requested again, so 滑动页面框1$绘制完毕 recomputes the heights
	// after a restart.
	滑动页面框1.高度((-1));
	滑动页面框1.宽度((-1));
	滑动页面框1.监听绘制();
}

public juhe()
{
	// Properties are initialized before $define creates and lays out the components.
	Objects.initializeProperties(this);
	$define();
}

// 创建窗口组件、设置初始位置与属性并注册事件
public void $define()
{
	// Set first, because each component constructor below is given juhe as its owner.
	juhe = (u7a97u53e3) this;
	juhe.标题("TY影视");
	juhe.背景颜色(-723724);
	juhe.布局(IntegerVariant.getIntegerVariant(4));
	juhe.显示方式(1);
	juhe.可否滚动(false);

	JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(juhe);
	Objects.initializeProperties(jsonImpl);
	JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

	oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(juhe);
	Objects.initializeProperties(toastImpl);
	ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;

	u68c0u6d4bu6293u5305Impl captureCheckImpl = new u68c0u6d4bu6293u5305Impl(juhe);
	Objects.initializeProperties(captureCheckImpl);
	检测抓包1 = (u68c0u6d4bu6293u5305) captureCheckImpl;

	QQu5206u4eabImpl qqShareImpl = new QQu5206u4eabImpl(juhe);
	Objects.initializeProperties(qqShareImpl);
	QQ分享1 = (QQu5206u4eab) qqShareImpl;

	Oku4effQQu9009u62e9u6846Impl shareMenuImpl = new Oku4effQQu9009u62e9u6846Impl(juhe);
	Objects.initializeProperties(shareMenuImpl);
	分享选择框 = (Oku4effQQu9009u62e9u6846) shareMenuImpl;
	// Positions are a fraction times the screen width, or times the screen height without the
	// navigation bar minus the status bar, rounded by 取整; for example, 0.105 × 1800 gives 189.
	// 固定位置 later moves many of these views again.
	分享选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	分享选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	分享选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	分享选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	分享选择框.可视(true);

	u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(juhe);
	Objects.initializeProperties(cardPanelImpl);
	清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;
	// A byte 0 times the width gives 0, and a byte 1 times the width gives the full width.
	清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板_顶部.可视(true);

	u9762u677fImpl topPanelImpl = new u9762u677fImpl(juhe);
	Objects.initializeProperties(topPanelImpl);
	面板_顶部 = (u9762u677f) topPanelImpl;
	面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
	面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_顶部.背景颜色(0);
	面板_顶部.可视(true);

	u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(juhe);
	Objects.initializeProperties(titleLabelImpl);
	标签_标题 = (u6807u7b7e) titleLabelImpl;
	标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_标题.标题("聚合直播");
	标签_标题.背景颜色(0);
	标签_标题.字体颜色(-1);
	标签_标题.粗体(true);
	标签_标题.斜体(false);
	标签_标题.对齐方式(7);
	标签_标题.字体大小(10.0F);
	标签_标题.透明度(255);
	标签_标题.可视(true);

	u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(juhe);
	Objects.initializeProperties(backImageImpl);
	图片框_返回 = (u56feu7247u6846) backImageImpl;
	图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回.背景颜色(0);
	图片框_返回.显示方式(3);
	图片框_返回.图像("skin_header_btn_back_normal.png");
	图片框_返回.可视(true);

	u56feu7247u6846Impl shareImageImpl = new u56feu7247u6846Impl(juhe);
	Objects.initializeProperties(shareImageImpl);
	图片框_分享 = (u56feu7247u6846) shareImageImpl;
	图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_分享.背景颜色(0);
	图片框_分享.显示方式(3);
	图片框_分享.图像("shuaxin.png");
	图片框_分享.可视(true);

	ok80831u56feu7247u5217u8868u6846Impl platformListImpl = new ok80831u56feu7247u5217u8868u6846Impl(juhe);
	Objects.initializeProperties(platformListImpl);
	影视列表框_平台 = (ok80831u56feu7247u5217u8868u6846) platformListImpl;
	影视列表框_平台.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	影视列表框_平台.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	影视列表框_平台.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	影视列表框_平台.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	影视列表框_平台.可视(true);

	ok80831u56feu7247u5217u8868u6846Impl anchorListImpl = new ok80831u56feu7247u5217u8868u6846Impl(juhe);
	Objects.initializeProperties(anchorListImpl);
	影视列表框_主播 = (ok80831u56feu7247u5217u8868u6846) anchorListImpl;
	影视列表框_主播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	影视列表框_主播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	影视列表框_主播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	影视列表框_主播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	影视列表框_主播.可视(true);

	u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(juhe);
	Objects.initializeProperties(pagerImpl);
	滑动页面框1 = (u6ed1u52a8u9875u9762u6846) pagerImpl;
	滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.可视(true);

	oku65b0Tabu7279u6548Impl channelTabImpl = new oku65b0Tabu7279u6548Impl(juhe);
	Objects.initializeProperties(channelTabImpl);
	ok新Tab特效_频道 = (oku65b0Tabu7279u6548) channelTabImpl;
	ok新Tab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效_频道.可视(true);

	u9762u677fImpl platformPanelImpl = new u9762u677fImpl(juhe);
	Objects.initializeProperties(platformPanelImpl);
	面板_平台 = (u9762u677f) platformPanelImpl;
	面板_平台.布局(IntegerVariant.getIntegerVariant(4));
	面板_平台.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_平台.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_平台.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_平台.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板_平台.背景颜色(0);
	面板_平台.可视(true);

	oku53d6u7f51u9875u6e90u7801Impl fetchAllImpl = new oku53d6u7f51u9875u6e90u7801Impl(juhe);
	Objects.initializeProperties(fetchAllImpl);
	ok取网页源码_获取 = (oku53d6u7f51u9875u6e90u7801) fetchAllImpl;

	oku53d6u7f51u9875u6e90u7801Impl fetchPlatformImpl = new oku53d6u7f51u9875u6e90u7801Impl(juhe);
	Objects.initializeProperties(fetchPlatformImpl);
	ok取网页源码_平台 = (oku53d6u7f51u9875u6e90u7801) fetchPlatformImpl;

	oku53d6u7f51u9875u6e90u7801Impl fetchAnchorImpl = new oku53d6u7f51u9875u6e90u7801Impl(juhe);
	Objects.initializeProperties(fetchAnchorImpl);
	ok取网页源码_主播 = (oku53d6u7f51u9875u6e90u7801) fetchAnchorImpl;

	ok2u53f7u5de5u5177u7c7bImpl toolsImpl = new ok2u53f7u5de5u5177u7c7bImpl(juhe);
	Objects.initializeProperties(toolsImpl);
	ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolsImpl;

	// Handlers are registered before the 创建完毕 calls. juhe.创建完毕() comes first, so juhe$创建完毕 lays
	// out the views and starts the category request before the components' own 创建完毕 calls run.
	EventDispatcher.registerEvent(this, "ok新Tab特效_频道", "项目被点击");
	EventDispatcher.registerEvent(this, "ok取网页源码_平台", "新取网页源码完毕");
	EventDispatcher.registerEvent(this, "分享选择框", "菜单被单击");
	EventDispatcher.registerEvent(this, "影视列表框_主播", "表项被单击");
	EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
	EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
	EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
	EventDispatcher.registerEvent(this, "影视列表框_平台", "表项被单击");
	EventDispatcher.registerEvent(this, "juhe", "切换完毕");
	EventDispatcher.registerEvent(this, "juhe", "创建完毕");
	EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
	EventDispatcher.registerEvent(this, "分享选择框", "创建完毕");
	EventDispatcher.registerEvent(this, "juhe", "按下某键");
	EventDispatcher.registerEvent(this, "ok取网页源码_获取", "新取网页源码完毕");
	EventDispatcher.registerEvent(this, "ok取网页源码_主播", "新取网页源码完毕");
	EventDispatcher.registerEvent(this, "juhe", "程序被重启");

	juhe.创建完毕();
	JSON操作1.创建完毕();
	ok弹出提示1.创建完毕();
	检测抓包1.创建完毕();
	QQ分享1.创建完毕();
	分享选择框.创建完毕();
	清明_卡片面板_顶部.创建完毕();
	面板_顶部.创建完毕();
	标签_标题.创建完毕();
	图片框_返回.创建完毕();
	图片框_分享.创建完毕();
	影视列表框_平台.创建完毕();
	影视列表框_主播.创建完毕();
	滑动页面框1.创建完毕();
	ok新Tab特效_频道.创建完毕();
	面板_平台.创建完毕();
	ok取网页源码_获取.创建完毕();
	ok取网页源码_平台.创建完毕();
	ok取网页源码_主播.创建完毕();
	ok2号工具类1.创建完毕();
}

}
