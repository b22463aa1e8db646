package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class yyt extends u7a97u53e3Impl {

	// 引用 易语言静态窗口 实现标准
	////////////////////////////////////////////////////////////////
	@SimpleDataElement
	public static u7a97u53e3   yyt;   	// 窗口 易语言设计器父类实例
	// 组件定义区  ok80831图片列表框
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_打榜;
	@SimpleDataElement
	public u6807u7b7e MV_标签_打榜;
	@SimpleDataElement
	public u56feu7247u6846 MV_图片框_换一换;
	@SimpleDataElement
	public u6807u7b7e MV_标签_换一换;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 MV_水平滚动框;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 MV_垂直滚动框;
	@SimpleDataElement
	public u9762u677f MV_面板_筛选;
	@SimpleDataElement
	public u6807u7b7e MV_标签_视频分类;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_列表筛选;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_视频分类;
	@SimpleDataElement
	public u6807u7b7e MV_标签_版本分类;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_版本分类;
	@SimpleDataElement
	public u6807u7b7e MV_标签_艺人地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_艺人地区;
	@SimpleDataElement
	public u6807u7b7e MV_标签_艺人类别;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_艺人类别;
	@SimpleDataElement
	public u6807u7b7e MV_标签_视频画质;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_视频画质;
	@SimpleDataElement
	public u9762u677f MV_面板_列表;
	@SimpleDataElement
	public u6309u94ae MV_页面板_首页;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_页面板_选项;
	@SimpleDataElement
	public u6309u94ae MV_页面板_尾页;
	@SimpleDataElement
	public u9762u677f MV_页面板;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_列表;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 首页_滑动页面框_轮播;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_轮播序号;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_轮播;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_首播;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_热播推荐;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_娱乐;

	// 预定义区
	@SimpleDataElement
	public int 宽度,高度;
	@SimpleDataElement
	public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public int 页面板高度 = u516cu7528u6a21u5757.high(26);
	@SimpleDataElement
	public String[] 首页_轮播地址;
	@SimpleDataElement
	public String[] 首页_轮播标题;
	@SimpleDataElement
	public u65f6u949f 首页_时钟_轮播;
	@SimpleDataElement
	public String[] 首页_area = u6587u672cu64cdu4f5c.分割文本("all ml ht us kr jp", " ");
	@SimpleDataElement
	public u591au7ebfu7a0b 首页_多线程_首播;
	@SimpleDataElement
	public u591au7ebfu7a0b 首页_多线程_娱乐;
	@SimpleDataElement
	public String[] MV_a, MV_p, MV_c, MV_s;
	@SimpleDataElement
	public String[] 首页_cataId = u6587u672cu64cdu4f5c.分割文本("3 24 5 25", " "); // 娱乐分类ID('cataId'字段)
	// 默认参数值
	@SimpleDataElement
	public String MV_as = "", MV_ps = "", MV_cs = "", MV_ss = "";
	//列表筛选
	@SimpleDataElement
	public String[] MV_列表筛选 = u6587u672cu64cdu4f5c.分割文本("最新发布-全部最多播放-全部最多收藏-最多弹幕", "-");
	///////////////////////////////////////////////////////////////
	// 窗口通用事件定义区
	public void 首页_时钟_轮播$周期事件 (){
		// Wraps the carousel back to page 0 after the last page, which is page count minus 1; with
		// 4 pages, page 3 goes to 0.
		int 最后页 = IntegerVariant.getIntegerVariant(首页_滑动页面框_轮播.取页面数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		int 现行页 = 首页_滑动页面框_轮播.取现行页面();
		if (现行页 == 最后页) {
			首页_滑动页面框_轮播.置现行页面(0);
		}else{
		首页_滑动页面框_轮播.置现行页面(IntegerVariant.getIntegerVariant(现行页).add(ByteVariant.getByteVariant((byte)1)).getInteger());
		};
	}
	/**
	 * Type 1 sets the timer period to 0, and types 0 and 2 put back the 3000 ms auto-advance, so
	 * the carousel does not advance while that state lasts.
	 */
	public void 首页_滑动页面框_轮播$滑动状态改变 (int 操作类型){
		if (操作类型 == 0) {
			首页_时钟_轮播.时钟周期(3000);
		}else if (操作类型 == 1) {
			首页_时钟_轮播.时钟周期(0);
		}else if (操作类型 == 2) {
			首页_时钟_轮播.时钟周期(3000);
		}
	}
	public void 首页_滑动页面框_轮播$页面被选择 (int 新页面索引){
		// The page index must be within 首页_轮播标题, so titles have to be filled with one entry per
		// page.
		首页_标签_轮播.标题(首页_轮播标题[新页面索引]);
		// Shows a 1-based counter; index 2 of 5 pages reads "3/5".
		首页_标签_轮播序号.标题(IntegerVariant.getIntegerVariant(新页面索引).add(ByteVariant.getByteVariant((byte)1)).getString() +"/" + Integer.toString(首页_滑动页面框_轮播.取页面数()));
	}
	public void 首页_ok新Tab特效_首播$项目被点击 (int 索引){
		// 索引 indexes 首页_area, which has 6 codes, so the tab items must keep the same order and
		// count.
		首页_多线程_首播.开始取网页源码2("http://www.yinyuetai.com/mv/get-first-video?area="+首页_area[索引]+"&size=32","UTF-8");
	}
	public void 首页_ok新Tab特效_娱乐$项目被点击 (int 索引){
		// 索引 indexes 首页_cataId, which has only 4 entries, so this tab must not have more than 4
		// items.
		首页_多线程_娱乐.开始取网页源码2("http://www.yinyuetai.com/mv/get-rec?cataId="+首页_cataId[索引]+"&withBigImg=true&size=29","UTF-8");
	}
	public void 首页_滑动页面框_轮播$页面被单击(int 索引){
		切换播放(首页_轮播地址[索引]);
	}
	public void 首页_影视列表框_首播$表项被单击 (int 行索引){
		//歌曲id
		切换播放(首页_影视列表框_首播.取项目内容(行索引, 5));
	}
	public void 首页_影视列表框_娱乐$表项被单击 (int 行索引){
		//歌曲id
		切换播放(首页_影视列表框_娱乐.取项目内容(行索引, 5));
	}
	public void 首页_影视列表框_热播推荐$表项被单击 (int 行索引){
		//歌曲id
		切换播放(首页_影视列表框_热播推荐.取项目内容(行索引, 5));
	}

	/**
	 * Shared tab styling; it always resets the selection to item 0, so callers' default values
	 * must be index 0 of their code arrays.
	 */
	public void ok新Tab特效初始化(String[] data, oku65b0Tabu7279u6548 title){
		title.初始内容(data);
		title.背景颜色(0);
		title.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		title.设置显示器(2);
		title.置字体大小(10);
		title.置选中字体颜色(0xFFFFFFFF);
		title.置未选中字体颜色(0xFF000000);
		title.置指示器圆角弧度(10);
		title.置现行选择项(0);
	}

	/**
	 * Each row is placed from the top plus height of the row above it, so these moves must keep
	 * this order.
	 */
	public void MV_垂直滚动框$创建完毕(){
		MV_垂直滚动框.隐藏滚动条();
		MV_垂直滚动框.添加组件((ViewComponent) MV_标签_打榜);
		MV_垂直滚动框.添加组件((ViewComponent) MV_图片框_换一换);
		MV_垂直滚动框.添加组件((ViewComponent) MV_标签_换一换);
		MV_垂直滚动框.添加组件((ViewComponent) MV_水平滚动框);
		MV_垂直滚动框.添加组件((ViewComponent) MV_面板_筛选);
		MV_垂直滚动框.添加组件((ViewComponent) MV_面板_列表);
		MV_垂直滚动框.添加组件((ViewComponent) MV_页面板);
		高度 = u516cu7528u6a21u5757.high(24);
		MV_标签_打榜.移动(0,0, u516cu7528u6a21u5757.wide(80),高度);
		MV_标签_换一换.移动(屏幕宽度-u516cu7528u6a21u5757.wide(50), 0, u516cu7528u6a21u5757.wide(50), 高度);
		// Placed to the left of 换一换's label, so that label must be moved first.
		MV_图片框_换一换.移动(MV_标签_换一换.左边()-u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.wide(2), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		MV_水平滚动框.添加组件((ViewComponent) MV_影视列表框_打榜);
		MV_水平滚动框.显示滚动条();
		// Third of the screen width, with a 1.77 aspect; a 1080 screen gives 360 by 203.
		宽度 = (int)(屏幕宽度/(double)3);
		高度 = (int)(宽度/(double)1.77);
		u516cu7528u6a21u5757.影视列表框配置(MV_影视列表框_打榜,5,高度);
		MV_水平滚动框.移动(0,MV_标签_打榜.顶边()+MV_标签_打榜.高度(),屏幕宽度,高度+u516cu7528u6a21u5757.wide(50));
		// Five columns of 宽度 each, matching the 5 passed at 203, so the list is wider than the
		// screen and scrolls inside 水平滚动框.
		MV_影视列表框_打榜.移动(0, 0, IntegerVariant.getIntegerVariant(宽度).mul(ByteVariant.getByteVariant((byte)5)).getInteger(), MV_水平滚动框.高度());
		MV_影视列表框_打榜.背景颜色(0xFFFFFFFF);
		//绘制筛选面板
		宽度 = u516cu7528u6a21u5757.wide(60);
		高度 = u516cu7528u6a21u5757.high(20);
		// Sized for 4 rows, because the version row starts with height 0.
		MV_面板_筛选.移动(0,MV_水平滚动框.顶边()+MV_水平滚动框.高度()+u516cu7528u6a21u5757.high(5),屏幕宽度,IntegerVariant.getIntegerVariant(高度).mul(ByteVariant.getByteVariant((byte)4)).getInteger());
		MV_面板_筛选.添加组件((ViewComponent) MV_标签_视频分类);
		MV_面板_筛选.添加组件((ViewComponent) MV_ok新Tab特效_视频分类);
		MV_面板_筛选.添加组件((ViewComponent) MV_标签_版本分类);
		MV_面板_筛选.添加组件((ViewComponent) MV_ok新Tab特效_版本分类);
		MV_面板_筛选.添加组件((ViewComponent) MV_标签_艺人地区);
		MV_面板_筛选.添加组件((ViewComponent) MV_ok新Tab特效_艺人地区);
		MV_面板_筛选.添加组件((ViewComponent) MV_标签_艺人类别);
		MV_面板_筛选.添加组件((ViewComponent) MV_ok新Tab特效_艺人类别);
		MV_面板_筛选.添加组件((ViewComponent) MV_标签_视频画质);
		MV_面板_筛选.添加组件((ViewComponent) MV_ok新Tab特效_视频画质);
		MV_标签_视频分类.移动(0,0,宽度,高度);
		MV_ok新Tab特效_视频分类.移动(宽度, 0,屏幕宽度-宽度,高度);
		// The version row starts hidden with height 0; 移动位置 gives it a height later.
		MV_标签_版本分类.移动(0,MV_标签_视频分类.顶边()+MV_标签_视频分类.高度(),宽度,0);
		MV_ok新Tab特效_版本分类.移动(宽度,MV_标签_版本分类.顶边(),屏幕宽度-宽度,0);
		MV_标签_艺人地区.移动(0,MV_标签_版本分类.顶边()+MV_标签_版本分类.高度(),宽度,高度);
		MV_ok新Tab特效_艺人地区.移动(宽度,MV_标签_版本分类.顶边()+MV_标签_版本分类.高度(),屏幕宽度-宽度,高度);
		MV_标签_艺人类别.移动(0,MV_标签_艺人地区.顶边()+MV_标签_艺人地区.高度(),宽度,高度);
		MV_ok新Tab特效_艺人类别.移动(宽度,MV_标签_艺人类别.顶边(),屏幕宽度-宽度,高度);
		MV_标签_视频画质.移动(0,MV_标签_艺人类别.顶边()+MV_标签_艺人类别.高度(),宽度,高度);
		MV_ok新Tab特效_视频画质.移动(宽度,MV_标签_视频画质.顶边(),屏幕宽度-宽度,高度);
		//初始化选择项
		MV_a = u6587u672cu64cdu4f5c.分割文本( "|ML|HT|US|KR|JP|ACG|Other" , "|");
		// Index 0 of each code array is the default, matching the tab reset to item 0.
		MV_as = MV_a[0];
		MV_p = u6587u672cu64cdu4f5c.分割文本( "|Boy|Girl|Combo|Other" , "|");
		MV_ps = MV_p[0];
		MV_c = u6587u672cu64cdu4f5c.分割文本( "|sh|shd|hd" , "|");
		MV_cs = MV_c[0];
		// Sort codes line up index for index with the four entries of MV_列表筛选.
		MV_s = u6587u672cu64cdu4f5c.分割文本( "pubdate|Views|Favorites|totalb" , "|");
		MV_ss = MV_s[0];
		// A single placeholder item until the real categories are loaded.
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"),MV_ok新Tab特效_视频分类);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"),MV_ok新Tab特效_版本分类);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("全部|内地|港台|欧美|韩语|日语|二次元|其他", "|"),MV_ok新Tab特效_艺人地区);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("全部|男艺人|女艺人|乐队组合|其他", "|"),MV_ok新Tab特效_艺人类别);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("全部|1080P|超清|高清", "|"),MV_ok新Tab特效_视频画质);
		ok新Tab特效初始化(MV_列表筛选,MV_ok新Tab特效_列表筛选);
		宽度 = (int)(屏幕宽度/(double)3);
		高度 = (int)(宽度/(double)1.77);
		u516cu7528u6a21u5757.影视列表框配置(MV_影视列表框_列表,3,高度);
		MV_面板_列表.背景颜色(0xFFFFFFFF);
		MV_面板_列表.添加组件((ViewComponent) MV_ok新Tab特效_列表筛选);
		MV_面板_列表.添加组件((ViewComponent) MV_影视列表框_列表);
		MV_ok新Tab特效_列表筛选.移动(0,0,-1,u516cu7528u6a21u5757.high(24));
		// The row count is MV_pageSize over 3, rounded; a page size of 30 gives 10 rows.
		MV_影视列表框_列表.移动(0,MV_ok新Tab特效_列表筛选.高度(),屏幕宽度,u516cu7528u6a21u5757.计算影视列表高度(高度,(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(MV_pageSize/(double)3)),false));
		// Panel height reaches the list's bottom, so it covers both the tab row and the list.
		MV_面板_列表.移动(0,MV_面板_筛选.顶边()+MV_面板_筛选.高度()+u516cu7528u6a21u5757.high(5),-1,MV_影视列表框_列表.顶边()+MV_影视列表框_列表.高度());
		u516cu7528u6a21u5757.页面板初始化(页面板高度,MV_面板_列表.顶边()+MV_面板_列表.高度(),MV_页面板,MV_页面板_首页,MV_页面板_选项,MV_页面板_尾页);

		ok2号工具类1.去除图片列表框阴影((ViewComponent) MV_影视列表框_打榜);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) MV_影视列表框_列表);
	}

	// 显示或隐藏版本分类行，并重新排列其下的组件
	public void 移动位置(boolean 显示版本分类){
		int High = 0;
		if (显示版本分类) {High=u516cu7528u6a21u5757.high(20);}
		MV_标签_版本分类.高度(High);
		MV_ok新Tab特效_版本分类.高度(High);
		MV_标签_艺人地区.顶边(MV_标签_版本分类.顶边()+MV_标签_版本分类.高度());
		MV_ok新Tab特效_艺人地区.顶边(MV_标签_艺人地区.顶边());
		MV_标签_艺人类别.顶边(MV_标签_艺人地区.顶边()+MV_标签_艺人地区.高度());
		MV_ok新Tab特效_艺人类别.顶边(MV_标签_艺人类别.顶边());
		MV_标签_视频画质.顶边(MV_标签_艺人类别.顶边()+MV_标签_艺人类别.高度());
		MV_ok新Tab特效_视频画质.顶边(MV_标签_视频画质.顶边());
		MV_面板_筛选.高度(MV_ok新Tab特效_视频画质.顶边()+MV_ok新Tab特效_视频画质.高度());
		MV_面板_列表.顶边(MV_面板_筛选.顶边()+MV_面板_筛选.高度()+u516cu7528u6a21u5757.high(5));
		MV_页面板.顶边(MV_面板_列表.顶边()+MV_面板_列表.高度());
	}

	public void MV初始化(){
		// Data is only fetched when a list is empty, so running this again does not reload lists
		// that are already filled.
		if(IntegerVariant.getIntegerVariant(MV_影视列表框_打榜.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			打榜_换一换();
		}
		if(IntegerVariant.getIntegerVariant(MV_影视列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			MV列表获取();
		}
	}

	public void 打榜_换一换(){

		// The dialog can be cancelled while the request runs on its own thread.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载打榜数据..");
		MV_多线程_换一换.开始取网页源码2("http://vchart.yinyuetai.com/api/get-trend", "UTF-8");
	}
}
