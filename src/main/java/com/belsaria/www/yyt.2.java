package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class yyt extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 yyt;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement public oku65b0Tabu7279u6548 MV_ok新Tab特效_视频分类;
    @SimpleDataElement public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement public u5782u76f4u6edau52a8u6846 MV_垂直滚动框, 首页_垂直滚动框;
    @SimpleDataElement public u56feu7247u6846 图片框_返回, 图片框_搜索, 图片框_分享;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_视频分类, 频道_多线程_轮播, 频道_多线程_列表;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public Oku4effQQu9009u62e9u6846 分享选择框;
    @SimpleDataElement public QQu5206u4eab QQ分享1;
    @SimpleDataElement public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement public u9762u677f 面板_顶部, 面板_搜索, 频道_面板;
    @SimpleDataElement public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频版本;
    /**
     * Starts at 2 so that page 2, shown before any tab jump, maps to the first entry past 首页 and
     * MV.
     */
    @SimpleDataElement public int id索引 = 2;
    /**
     * Read with the same index as 频道数组 when a channel is opened, so both lists must keep the same
     * order and length.
     */
    @SimpleDataElement public String[] type数组 = u6587u672cu64cdu4f5c.分割文本("|all|8|10|9|11|12", "|");
    @SimpleDataElement public String[] 频道数组 = u6587u672cu64cdu4f5c.分割文本("首页|MV|华语|韩流|欧美|日语|聚焦", "|");
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public Object DX;
    @SimpleDataElement public Object catas;
    @SimpleDataElement public int I = 0;
    @SimpleDataElement public String[] MV_sid;
    @SimpleDataElement public String[] source; 
    /**
     * 组件美化
     */
	public void 固定位置() {
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.移动(0,0,屏幕宽度,u516cu7528u6a21u5757.标题栏高度);
		// Sized from the card panel, so this must run after the card panel is moved.
		面板_顶部.移动(0, 0, 清明_卡片面板_顶部.宽度(), 清明_卡片面板_顶部.高度());
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.添加组件((ViewComponent) 图片框_返回);
		面板_顶部.添加组件((ViewComponent) 标签_标题);
		面板_顶部.添加组件((ViewComponent) 图片框_搜索);
		面板_顶部.添加组件((ViewComponent) 图片框_分享);
		图片框_返回.移动(u516cu7528u6a21u5757.wide(5),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),-1,u516cu7528u6a21u5757.high(24));
		图片框_分享.移动(屏幕宽度-u516cu7528u6a21u5757.wide(25),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.high(20),u516cu7528u6a21u5757.high(20));
		// Placed relative to the share icon's left edge, so the share icon must be moved first.
		图片框_搜索.移动(图片框_分享.左边()-u516cu7528u6a21u5757.wide(30),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.high(20),u516cu7528u6a21u5757.high(20));
		// The title label spans the full bar width, so the icons are raised above it to stay
		// visible and clickable.
		图片框_搜索.到顶层();
		图片框_返回.到顶层();
		图片框_分享.到顶层();
		
		//Tab特效
		okTab特效_频道.移动(0,清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(),-1,u516cu7528u6a21u5757.high(26));
		//滑动页面框
		滑动页面框1.移动(0, okTab特效_频道.高度()+okTab特效_频道.顶边(), -1, -1);
		滑动页面框1.监听绘制();
		// Page order is 首页 = 0, MV = 1, and every channel shares page 2, which matches the tab ids
		// handled in 完成跳转.
		滑动页面框1.添加页面2((Object) 首页_垂直滚动框);
		滑动页面框1.添加页面2((Object) MV_垂直滚动框);
		滑动页面框1.添加页面2((Object) 频道_面板);
		// Pages change through the tab bar rather than by swiping.
		滑动页面框1.禁止滑动(true);
		
		首页_垂直滚动框.移动(0,0,-1,-1);
		MV_垂直滚动框.移动(0,0,-1,-1);
		频道_面板.移动(0,0,-1,-1);
		面板_搜索.移动(0,okTab特效_频道.顶边(),-1,-1);
		okTab特效_频道.初始内容(频道数组);
		okTab特效_频道.置选中项(0);
		okTab特效_频道.背景颜色(0);
		okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
		okTab特效_频道.置横线高度(3);
		okTab特效_频道.置选中停留(2);
		okTab特效_频道.置字体颜色(0xff000000);
		okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);
		okTab特效_频道.置特效类型(1);
		okTab特效_频道.置特效效果时间(300);
	}
	// 切换完毕
	public void yyt$切换完毕() {
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// 检测到抓包时提示并退出
		if (检测抓包1.检测()) {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		u516cu7528u6a21u5757.Judgementgrade("yyt", "yyt");
	}
	// 创建完毕
	public void yyt$创建完毕() {
		固定位置();
		多线程_视频分类.开始取网页源码2("http://mvapi.yinyuetai.com/cata/get-cata?cataId=1", "UTF-8");
	}
	
	public void 多线程_视频分类$取网页源码2完毕(String arg1) {
		// 参数 网页源码: 网页的源码
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] catalogue1;
		DX = JSON操作1.解析(arg1);
		catas = JSON操作1.取数组(DX, "catas");
		// Both arrays are rebuilt from scratch on each response, so repeated loads do not pile up
		// entries.
		MV_sid = (String[]) u516cu7528u6a21u5757.数组_清空();
		source = (String[]) u516cu7528u6a21u5757.数组_清空();
		I = 0;
		// Slot 0 is the "全部" entry with an empty sid and source, which keeps all three arrays
		// index-aligned with the tab items.
		catalogue1 = (String[]) u516cu7528u6a21u5757.数组_加入成员(null, "全部");
		MV_sid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_sid,"");
		source = (String[]) u516cu7528u6a21u5757.数组_加入成员(source,"");
		// The member count is read again on every pass, and an empty "catas" leaves only the "全部"
		// entry.
		while (I < JSON操作1.取数组内成员数(catas)) {
			DX = JSON操作1.取数组内对象(catas, I);
			catalogue1 = (String[]) u516cu7528u6a21u5757.数组_加入成员(catalogue1, JSON操作1.取文本值(DX,"cataName"));
			// MV_sid joins the two ids with ";" while source joins them with ",".
			MV_sid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_sid,JSON操作1.取文本值(DX, "cataId")+";"+JSON操作1.取文本值(DX, "sameCataId"));
			source = (String[]) u516cu7528u6a21u5757.数组_加入成员(source,JSON操作1.取文本值(DX, "cataId")+","+JSON操作1.取文本值(DX, "sameCataId"));
			I=IntegerVariant.getIntegerVariant(I).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		MV_ok新Tab特效_视频分类.初始内容(catalogue1);
		MV_ok新Tab特效_视频分类.置现行选择项(0);
		
		搜索_视频_筛选_ok新Tab特效_视频版本.初始内容(catalogue1);
		搜索_视频_筛选_ok新Tab特效_视频版本.置现行选择项(0);
		
	}
	/**
	 * 频道跳转：切换页面，频道页加载轮播与列表
	 */
	public void okTab特效_频道$完成跳转(int id, String index) {
		// 参数 id: 被选中的频道序号
		// 参数 index: 被选中的频道名称
		id索引 = id;
		if (id索引 == 0) {
			滑动页面框1.置现行页面2(0);
		}else if (id索引 == 1 ) {
			滑动页面框1.置现行页面2(1);
		}else {
			// Every id from 2 up reuses page 2 and reloads the banner and the list for that
			// channel, so the id must stay below the length of 频道数组 and type数组.
			滑动页面框1.置现行页面2(2);
			标签_标题.标题(频道数组[id索引]+"-音悦台");
			频道_多线程_轮播.开始取网页源码2("http://mvapi.yinyuetai.com/mvchannel/get-pic?"
					+ "moduleId="+type数组[id索引]+"&size=6","UTF-8");
			频道_多线程_列表.开始取网页源码2("http://mvapi.yinyuetai.com/mvchannel/get-sub-module?"
					+ "moduleId="+type数组[id索引]+"&size=10","UTF-8");
		}
		
	}
	/**
	 * 滑动页面框1_页面被选择
	 ***/
	public void 滑动页面框1$页面被选择(int id) {
		 //参数 id: 被选择的页面标识
		if (id == 0) {
			标签_标题.标题("音悦台");
			okTab特效_频道.置选中项(0);
		}else if (id == 1) {
			标签_标题.标题("MV-音悦台");
			okTab特效_频道.置选中项(1);
			// Runs every time the MV page is selected, not only the first time.
			MV初始化();
		}else {
			okTab特效_频道.置选中项(id索引);
			标签_标题.标题(频道数组[id索引]+"-音悦台");
		}
	}
	
	public void yyt$按下某键(int keyCode, BooleanReferenceParameter cance) {
		// The cancel flag is written back unchanged, so the back key (keyCode 4) still reaches the
		// default handling after the window switch.
		boolean canceled = cance.get();
		if(keyCode == 4) {
			切换窗();
		}
		cance.set(canceled);
	}
	
	public void 图片框_返回$被单击() {
		切换窗();
	}
	
	public void 切换窗() {
		yyt.开启特效(3, 500, false);
		u516cu7528u6a21u5757.切find();
	}
	

	public void 图片框_分享$被单击() {
		// The item texts are split on spaces and must match the strings compared in 菜单被单击 exactly.
		分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容"," "), "取消", "#00000000", 2);
	}
	public void 分享选择框$创建完毕() {
		QQ分享1.初始化("YOUR_QQ_APP_ID");
	}
	public void 分享选择框$菜单被单击(String arg1) {
		// 参数 arg1: 被单击的菜单项文本
		int 页面 = 滑动页面框1.取现行页面();
		String 路径 = u516cu7528u6a21u5757.网站+"/yyt";
		if (页面 == 1) {
			路径 = u516cu7528u6a21u5757.网站+"/yyt/all.html";
		}else if(页面 == 2) {
			路径 = u516cu7528u6a21u5757.网站+"/yyt";
			// The channel link carries the moduleId from the channel that was last opened.
			路径 = 路径+"?id="+type数组[id索引];
		}else {
			路径 = u516cu7528u6a21u5757.网站+"/yyt";
		}
		
		// Uses the current title, so the text follows whichever page set it last.
		String 分享文本 = 标签_标题.标题()+u516cu7528u6a21u5757.分享副标题;
		if(arg1.equals("分享到QQ")){
			QQ分享1.分享至QQ(分享文本,u516cu7528u6a21u5757.分享图片,路径,u516cu7528u6a21u5757.分享描述,u516cu7528u6a21u5757.应用名);
		} else if (arg1.equals("分享到QQ空间")) {
			QQ分享1.分享至QQ空间(分享文本,u516cu7528u6a21u5757.分享描述,路径,u516cu7528u6a21u5757.分享图片);
		} else if (arg1.equals("更多分享方式")) {
			u5e94u7528u76f8u5173u7c7b.一键分享(分享文本+路径,u516cu7528u6a21u5757.app路径+"icon.png");
		} else if (arg1.equals("复制分享内容")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享文本+路径);
			ok弹出提示1.弹出("已经置剪贴板内容", 0, 1);
		}
	}
	
}
