/*
 * One window class builds a tabbed video browser and search overlay. $define creates every
 * component with bounds in screen fractions, registers all events and then calls 创建完毕 on each
 * component. The $创建完毕 handlers nest components into panels and start the first downloads. Each
 * download runs on a 多线程 component whose $取网页源码2完毕 handler parses JSON through JSON操作1 into lists
 * or slide pages, and every item or banner click ends in 切换播放 with a video id. okTab特效_频道 selects
 * pages of 滑动页面框1, and 面板_搜索 is a hidden overlay. Filter, sort and page values live in fields that
 * click handlers set before re-requesting, while I, U, t, DX, DX2, JSON数组 and 副标题 are scratch
 * state shared by all parsing handlers.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口
 */
@SimpleObject
public class yyt extends u7a97u53e3Impl {
  /**
   * This field is static, so every instance shares one value. Inside this class the simple name
   * yyt refers to this field, not to the class.
   */
	// 引用 易语言静态窗口 实现标准
	////////////////////////////////////////////////////////////////
	// 窗口 易语言设计器父类实例
	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ★★★【声明模块作用域变量】★★★
	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
    // 本窗口对象
  @SimpleDataElement
  public static u7a97u53e3 yyt;  //当前窗体实例
  //======================声明全局变量和数组，重要！不要修改！========================
   //轮播图变量
	/**
	 * The screen width is read once, when the object is created.
	 */
    // 尺寸
	@SimpleDataElement
	public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	// 预定义区
	@SimpleDataElement
	public int 宽度;
	/**
	 * Scratch height shared by the layout and result handlers. Every use in this class is preceded
	 * by an assignment in the same method, for example high(24) for a header row, width/1.77 for a
	 * list row, or 页面板高度 versus 0 for a pager.
	 */
	@SimpleDataElement
	public int 高度;
	/**
	 * Height of each pager row: MV_页面板, 搜索_视频_页面板 and 搜索_悦单_页面板. Lists above a pager subtract it
	 * from their own height. The search result handlers use it, or 0, depending on whether
	 * pageCount is above 1. It is computed when the object is built, before $define runs.
	 */
	@SimpleDataElement
	public int 页面板高度 = u516cu7528u6a21u5757.high(26);
	/**
	 * Last position delivered by okTab特效_频道$完成跳转. Every position from 2 up shares page 2 of
	 * 滑动页面框1, so this value tells 滑动页面框1$页面被选择 and the share handler which 频道数组 title and which
	 * type数组 moduleId the shared page is showing. It starts at 2.
	 */
	@SimpleDataElement
	public int id索引=2;
	/**
	 * moduleId values for the page-2 requests and the ?id= part of the share path. They are read
	 * at index id索引, so their positions must stay aligned with 频道数组.
	 */
	@SimpleDataElement
	public String[] type数组=u6587u672cu64cdu4f5c.分割文本("|all|8|10|9|11|12","|");
	/**
	 * Titles for okTab特效_频道, set in 固定位置. Positions 0 and 1 select pages 0 and 1 of 滑动页面框1, and
	 * any later position selects page 2 and prefixes 标签_标题 with its title.
	 */
	@SimpleDataElement
	public String[] 频道数组=u6587u672cu64cdu4f5c.分割文本("首页|MV|华语|韩流|欧美|日语|聚焦","|");
	/**
	 * area values for the 首播 request, matched by position with the six 首播 tab titles. Example:
	 * clicking tab 3 sends area=us. The first request in 首页_垂直滚动框$创建完毕 writes area=all literally
	 * instead of reading this array.
	 */
	@SimpleDataElement
	public String[] 首页_area=u6587u672cu64cdu4f5c.分割文本("all ml ht us kr jp"," ");
   //数组
	// 娱乐分类ID('cataId'字段)
	@SimpleDataElement
	public String[] 首页_cataId=u6587u672cu64cdu4f5c.分割文本("3 24 5 25"," ");
	/**
	 * Shared loop counter used by almost every JSON loop. Each loop resets it before starting. The
	 * 首播 and 娱乐 handlers read its final value as the number of items in the first part of the
	 * response.
	 */
	@SimpleDataElement
	public int I=0;
	/**
	 * Inner counter over one item's artists array in the 换一换, MV list and video search handlers.
	 * It is reset to 0 together with t before each item.
	 */
	@SimpleDataElement
	public int U;
	/**
	 * Subtitle text for the item being added. The 首页 handlers turn an empty value into two spaces.
	 * The MV and search handlers fill it with the space-joined artist names collected in t.
	 */
	@SimpleDataElement
	public String 副标题="";
	//主页MV分类
	@SimpleDataElement
	public String[] MV_a;
	/**
	 * Clarity values for the MV request, filled in MV_垂直滚动框$创建完毕 and matched by position with the
	 * 视频画质 titles 全部, 1080P, 超清, 高清. Index 0 is empty, so c= goes out with no value.
	 */
	@SimpleDataElement
	public String[] MV_c;
	/**
	 * Artist-type values matched by position with 全部|男艺人|女艺人|乐队组合|其他. Index 0 is empty, so no p
	 * value is sent.
	 */
	@SimpleDataElement
	public String[] MV_p;
	/**
	 * Sort keys matched by position with MV_列表筛选. Positions 1 and 2 are normally replaced through
	 * the time-range menus by keys such as weekViews or totalFavorites.
	 */
	@SimpleDataElement
	public String[] MV_s;
	/**
	 * sid currently sent by MV列表获取. It is copied from MV_sid at the clicked 视频分类 position and
	 * stays empty until a category is chosen.
	 */
	@SimpleDataElement
	public String MV_sids="";
	/**
	 * Built by 多线程_视频分类 from catas: an empty entry for 全部, then cataId;sameCataId for each
	 * category. Its indices therefore match the positions of the 视频分类 tab.
	 */
	@SimpleDataElement
	public String[] MV_sid;
	/**
	 * tid currently sent. It is cleared when 视频分类 position 0 is picked and reset to MV_tid[0],
	 * which is empty, whenever MV_切换版本分类 rebuilds the sub-tabs.
	 */
	@SimpleDataElement
	public String MV_tids="";
	/**
	 * Sub-category ids for the chosen category, rebuilt by MV_切换版本分类 with an empty first entry
	 * aligned to the 全部 title.
	 */
	@SimpleDataElement
	public String[] MV_tid;
	// 默认参数值
	@SimpleDataElement
	public String MV_as="";
	/**
	 * Current p value. It starts empty and becomes MV_p[0], also empty, when the MV scroll box is
	 * created.
	 */
	@SimpleDataElement
	public String MV_ps="";
	/**
	 * Current c value. It starts empty and becomes MV_c[0], also empty, at the same point.
	 */
	@SimpleDataElement
	public String MV_cs="";
	/**
	 * Current s value. It is pubdate after creation. Afterwards it is the key at the clicked 列表筛选
	 * position, or a key built by a time-range menu such as dayViews.
	 */
	@SimpleDataElement
	public String MV_ss="";
	/**
	 * Requested page number, starting at 1. Each filter or sort change resets it to 1, and
	 * 多线程_MV列表$取网页源码2完毕 overwrites it with pageNum from the response.
	 */
	@SimpleDataElement
	public int MV_page=1;
	/**
	 * Page count from the last MV list response. The 尾页 button jumps to this page. It starts at 1.
	 */
	@SimpleDataElement
	public int MV_pageCount=1;
	/**
	 * Split on "-", giving four labels: 最新发布, 全部最多播放, 全部最多收藏 and 最多弹幕. A label that contains "-"
	 * would be split in two and shift every later index.
	 */
	//列表筛选
	@SimpleDataElement
	public String[] MV_列表筛选=u6587u672cu64cdu4f5c.分割文本("最新发布-全部最多播放-全部最多收藏-最多弹幕","-");
	/**
	 * Items per MV request. MV_垂直滚动框$创建完毕 sizes the list for 取整(12/3.0) = 4 rows of three.
	 */
	@SimpleDataElement
	public int MV_pageSize=12;
	/**
	 * Collects the artist names of one item, joined by single spaces. It is reset to empty before
	 * each item.
	 */
	@SimpleDataElement
	public String t="";
	//悦单分类
	@SimpleDataElement
	public Object catas;

	//搜索参数
	@SimpleDataElement
	public String[] area=u6587u672cu64cdu4f5c.分割文本("|ML|HT|US|KR|JP|ACG|Other","|");
	/**
	 * Search property values matched with 不限 男艺人 女艺人 乐队组合 其他. Index 0 is empty.
	 */
	@SimpleDataElement
	public String[] property=u6587u672cu64cdu4f5c.分割文本("|Boy|Girl|Combo|Other","|");
	/**
	 * Duration ranges written as start:end and matched with the five 视频时长 titles. The click
	 * handler splits each entry on ':' and fills both bounds only when the split gives more than
	 * one piece.
	 */
	@SimpleDataElement
	public String[] duration=u6587u672cu64cdu4f5c.分割文本(":|0:300|300:1200|1200:3600|3600:","|");
	/**
	 * regdateStart values matched by position with the five 发布时间 titles. Index 0 is empty.
	 * regdateEnd is not taken from here: 搜索视频列表获取 sends the current timestamp for it.
	 */
	@SimpleDataElement
	public String[] regdate=u6587u672cu64cdu4f5c.分割文本("|86400|604800|2592000|","|");
	/**
	 * clarityGrade texts matched with 不限 高清 超清 1080p会员专享 and sent as they are. Index 0 is empty.
	 */
	@SimpleDataElement
	public String[] clarityGrade=u6587u672cu64cdu4f5c.分割文本("|高清|超清|1080p会员专享","|");
	/**
	 * Search filter values sent by 搜索视频列表获取. Each one is set by its own filter-tab handler, and
	 * 搜索视频列表初始化 clears them all before a new keyword search.
	 */
	@SimpleDataElement
	public String areas="";
	@SimpleDataElement
	public String propertys="";
	/**
	 * Lower duration bound. It is set together with durationEnd from one duration entry, and both
	 * are cleared before every split.
	 */
	@SimpleDataElement
	public String durationStart="";
	@SimpleDataElement
	public String durationEnd="";
	/**
	 * Publish-time start taken from regdate at the clicked position.
	 */
	@SimpleDataElement
	public String regdateStart="";
	@SimpleDataElement
	public String clarityGrades="";
	/**
	 * Built by 多线程_视频分类 in the same loop as MV_sid, but joined as cataId,sameCataId with a comma.
	 * Index 0 is empty for 全部.
	 */
	@SimpleDataElement
	public String[] source;
	/**
	 * Version value sent as source; it is source[index] of the clicked 视频版本 tab.
	 */
	@SimpleDataElement
	public String sources="";
	/**
	 * Built by 搜索_切换版本分类 from the chosen category's sub-catas, comma-joined, with an empty first
	 * entry for 全部.
	 */
	@SimpleDataElement
	public String[] thirdSource;
	/**
	 * Class value sent as thirdSource. Position 0 of 视频版本 clears it, and a rebuild of the class
	 * tabs resets it to empty.
	 */
	@SimpleDataElement
	public String thirdSources="";
	/**
	 * Video search sort: empty for 相关, REGDATE for 最新, TOTALVIEWS for 最热.
	 */
	@SimpleDataElement
	public String orderType="";
   //JSON部件
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Array handle reused by the parsing handlers. Each handler takes it from its own parsed
	 * response before looping.
	 */
	@SimpleDataElement
	public Object JSON数组;
	/**
	 * Artist array of the current item inside the nested loops.
	 */
	@SimpleDataElement
	public Object JSON数组2;
   //当前解析的JSON对象
	@SimpleDataElement
	public Object DX;
	/**
	 * Current artist object inside the nested loops.
	 */
	@SimpleDataElement
	public Object DX2;
	/**
	 * Total text from the last video search. 搜索_滑动页面框$页面被选择 uses it to rewrite the info label
	 * without a new request.
	 */
	@SimpleDataElement
	public String s_totalStr="";
	/**
	 * Playlist search sort, either regdate or totalViews. 搜索悦单列表初始化 resets it to regdate.
	 */
	@SimpleDataElement
	public String R_orderType="regdate";
	/**
	 * Total text from the last playlist search, used the same way as s_totalStr.
	 */
	@SimpleDataElement
	public String r_totalStr="";
	/**
	 * Id taken from the searchUrl of the hot-search response's placeholder object. 搜索_按钮 plays it
	 * when the box is empty. It stays empty if that url has no 5-8 digit run.
	 */
	@SimpleDataElement
	public String videoid="";
	//悦单搜索
	// 防搜索框内容变化而弹出搜索列表;
	@SimpleDataElement
	public boolean 关键词;
	/**
	 * Keyword from the same placeholder object; it becomes 编辑框1's hint text.
	 */
	@SimpleDataElement
	public String word="";
	//组件
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板_首页;
    //////搜索程序
    //面板
	@SimpleDataElement
	public u9762u677f 面板_搜索;
	@SimpleDataElement
	public u9762u677f 面板_MV;
	/**
	 * Header panel. 固定位置 puts it inside 清明_卡片面板_顶部 and puts the back, title, search and share
	 * controls inside it.
	 */
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	/**
	 * Page 2 of 滑动页面框1, shared by every okTab特效_频道 position from 2 up. 频道_面板$创建完毕 fills it with a
	 * banner card, a sub-tab row and one list.
	 */
	@SimpleDataElement
	public u9762u677f 频道_面板;
	@SimpleDataElement
	public u9762u677f 频道_面板_轮播;
	@SimpleDataElement
	public u9762u677f 频道_面板_轮播面板;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 频道_ok新Tab特效;
	/**
	 * Banner pages of the channel page. 频道_多线程_轮播 clears and refills them for each channel.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 频道_滑动页面框_轮播;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 频道_清明_卡片面板_轮播;
	/**
	 * Caption over the channel banner. It is hidden when the title at the shown page is empty.
	 */
	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播;
	/**
	 * Counter label showing the current channel banner page over the page count.
	 */
	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播序号;
   //滑动页面
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 首页_滑动页面框_轮播;
   // 标签
	@SimpleDataElement
	public u6807u7b7e 首页_标签_轮播;
   //标签序号
	@SimpleDataElement
	public u6807u7b7e 首页_标签_轮播序号;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_娱乐;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_热播推荐;
   //标签
	@SimpleDataElement
	public u6807u7b7e 首页_标签_首播;
   // 时钟
	@SimpleDataElement
	public u65f6u949f 首页_时钟_轮播;
    //垂直滚动框
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 首页_垂直滚动框;
	/**
	 * Clock for the channel banner. Its period is 0 from $define, 3000 once the slide frame is
	 * created, and then toggled between 0 and 3000 by the slide-state handler.
	 */
	@SimpleDataElement
	public u65f6u949f 频道_时钟_轮播;
	/**
	 * Video ids of the hot-search entries, appended in step with 热搜标题. 搜索_列表框加载 stores them as
	 * item tags.
	 */
	@SimpleDataElement
	public String[] 热搜地址;
	/**
	 * Hot-search titles shown in 搜索_列表框 while the edit box is empty.
	 */
	@SimpleDataElement
	public String[] 热搜标题;
	/**
	 * Whole result array of the last channel list response. 频道子选项 reads the entry at a sub-tab
	 * position from it, so sub-tab clicks need no new request.
	 */
	@SimpleDataElement
	public Object 频道_result;
   // 面板
	@SimpleDataElement
	public u9762u677f 首页_面板_轮播;
   //外观面板
	@SimpleDataElement
	public u9762u677f 首页_面板_轮播面板;
	/**
	 * Card behind the header. 固定位置 sizes it to the screen width and 标题栏高度, and sets its shadow to
	 * 10.
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
   //清明悬浮卡
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 首页_清明_卡片面板_轮播;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	/**
	 * Top tab row. Its 完成跳转 event drives 滑动页面框1, and 滑动页面框1$页面被选择 moves its selection back in
	 * step.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
   //阴影部件
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	/**
	 * Download component whose text arrives in 多线程_MV列表$取网页源码2完毕. MV列表获取 is the only shown place
	 * that starts it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_MV列表;
	@SimpleDataElement
	public u591au7ebfu7a0b 首页_多线程_娱乐;
	@SimpleDataElement
	public u591au7ebfu7a0b 首页_多线程_首播;
	@SimpleDataElement
	public u591au7ebfu7a0b 首页_多线程_热播推荐;
	@SimpleDataElement
	public u591au7ebfu7a0b 首页_多线程_轮播;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 首页_ok新Tab特效_娱乐;
   //特效视图切换
	@SimpleDataElement
	public oku65b0Tabu7279u6548 首页_ok新Tab特效_首播;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_娱乐;
	@SimpleDataElement
	public u9762u677f MV_面板_列表;
	@SimpleDataElement
	public u9762u677f MV_面板_筛选;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_列表筛选;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_版本分类;
	@SimpleDataElement
	public u6807u7b7e MV_标签_版本分类;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_艺人类别;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_艺人地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_视频分类;
	@SimpleDataElement
	public u6807u7b7e MV_标签_视频分类;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_视频画质;
	@SimpleDataElement
	public u6807u7b7e MV_标签_视频画质;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 MV_水平滚动框;
	@SimpleDataElement
	public u6807u7b7e MV_标签_换一换;
	@SimpleDataElement
	public u56feu7247u6846 MV_图片框_换一换;
	/**
	 * Started only by 打榜_换一换. Its handler replaces the ranking list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b MV_多线程_换一换;
	@SimpleDataElement
	public u9762u677f MV_页面板;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_页面板_选项;
	@SimpleDataElement
	public u6309u94ae MV_页面板_尾页;
	@SimpleDataElement
	public u6309u94ae MV_页面板_首页;
	/**
	 * Page 1 of 滑动页面框1, holding the ranking row, filter panel, list panel and pager.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 MV_垂直滚动框;
    // 搜索_多线程
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_热搜;
	/**
	 * Started once, from yyt$创建完毕. Its handler builds catas, which both the MV filter and the
	 * search filter use afterwards.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_视频分类;
	@SimpleDataElement
	public u6807u7b7e MV_标签_艺人地区;
	@SimpleDataElement
	public u6807u7b7e MV_标签_艺人类别;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_悦单;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_列表;
	// 组件定义区  ok80831图片列表框
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_打榜;
	@SimpleDataElement
	public u6807u7b7e MV_标签_打榜;
	//搜索页面
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_ok新Tab特效;
	@SimpleDataElement
	public u9762u677f 搜索_悦单_面板;
	/**
	 * Page number for playlist search, starting at 1. It is reset on a sort change or a new
	 * keyword and overwritten by pageNum in each response.
	 */
	@SimpleDataElement
	public int 搜索_悦单_page;
	/**
	 * Page count from the last playlist response. 搜索_悦单_页面板_尾页 jumps to it.
	 */
	@SimpleDataElement
	public int 搜索_悦单_pageCount;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 搜索_悦单_影视列表框;
	/**
	 * Drop-down under 编辑框1. It holds either hot-search titles, with video ids as item tags, or
	 * keyword suggestions without tags. Its click handler tells the two apart by whether 编辑框1 is
	 * empty.
	 */
	@SimpleDataElement
	public u5217u8868u6846 搜索_列表框;
	@SimpleDataElement
	public u6309u94ae 搜索_悦单_按钮_最新;
	@SimpleDataElement
	public u6309u94ae 搜索_悦单_按钮_最热;
	@SimpleDataElement
	public u56feu7247u6846 搜索_图片框_清除;
	@SimpleDataElement
	public u56feu7247u6846 搜索_图片框_关闭;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 搜索_滑动页面框;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_最新;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_最热;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_相关;
	/**
	 * Page number for video search, with the same resets as the playlist counter.
	 */
	@SimpleDataElement
	public int 搜索_视频_page;
	/**
	 * Page count from the last video search. It also decides whether the pager row gets height or
	 * 0.
	 */
	@SimpleDataElement
	public int 搜索_视频_pageCount;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 搜索_视频_影视列表框;
	@SimpleDataElement
	public u9762u677f 搜索_悦单_页面板;
	@SimpleDataElement
	public u6309u94ae 搜索_悦单_页面板_尾页;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_悦单_页面板_选项;
	@SimpleDataElement
	public u6309u94ae 搜索_悦单_页面板_首页;
	@SimpleDataElement
	public u6309u94ae 搜索_按钮;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_视频;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_关键词;
	/**
	 * Keyword box. Its content is URL-encoded as UTF-8 into both search requests, and each change
	 * runs 编辑框1$内容被改变.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 频道_多线程_轮播;
	/**
	 * Ids of the channel banner pages. They are rebuilt in the same pass as the pages, so a page
	 * index is also an index here.
	 */
	@SimpleDataElement
	public String[] 频道_轮播地址;
	/**
	 * Channel banner captions, aligned with 频道_轮播地址 and the pages.
	 */
	@SimpleDataElement
	public String[] 频道_轮播标题;
	/**
	 * Ids of the 首页 banner pages. An id is appended only when a page is added, so index and page
	 * stay aligned.
	 */
	@SimpleDataElement
	public String[] 首页_轮播地址;
	/**
	 * Captions of the 首页 banner pages, appended in the same pass as the ids.
	 */
	@SimpleDataElement
	public String[] 首页_轮播标题;
   //声明3个外观列表部件变量
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_热播推荐;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_首播;
	@SimpleDataElement
	public u591au7ebfu7a0b 频道_多线程_列表;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 频道_影视列表框;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_高级筛选;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_发布时间;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频时长;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_艺人地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_艺人类别;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频版本;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_版本分类;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频画质;
	@SimpleDataElement
	public u6807u7b7e 搜索_视频_筛选_标签_发布时间;
	@SimpleDataElement
	public u6807u7b7e 搜索_视频_筛选_标签_视频时长;
	@SimpleDataElement
	public u6807u7b7e 搜索_视频_筛选_标签_艺人地区;
	@SimpleDataElement
	public u6807u7b7e 搜索_视频_筛选_标签_艺人类别;
	@SimpleDataElement
	public u6807u7b7e 搜索_视频_筛选_标签_视频版本;
	@SimpleDataElement
	public u6807u7b7e 搜索_视频_筛选_标签_视频画质;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_版本分类;
	@SimpleDataElement
	public u9762u677f 搜索_视频_筛选_面板;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 搜索_标签信息;
    // 视频
	@SimpleDataElement
	public u9762u677f 搜索_视频_面板;
	@SimpleDataElement
	public u9762u677f 搜索_视频_页面板;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_页面板_尾页;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_页面板_选项;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_页面板_首页;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_MV最多播放;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_MV最多收藏;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 分享选择框;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Checked in yyt$切换完毕. When 检测() returns true, a message box is shown and 结束程序 is called.
	 */
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;

    /**
     * Built by the runtime as the window. Properties are initialised first, then $define creates
     * and wires every child.
     */
    public yyt() {
        Objects.initializeProperties(this);
        // All component creation and event registration happens in $define. Field initialisers
        // above only compute plain values such as 屏幕宽度 and the split arrays.
        $define();
    }

	// Creates the form's components, sizes them relative to the screen and registers their events.
	public void $define() {
	
		// The static yyt is set to this instance before anything else. Every component below
		// receives yyt in its constructor, so it must be assigned first.
		yyt = (u7a97u53e3) this;
		yyt.标题("TY影视");
		yyt.背景颜色(0x00000000);
		// Layout value 4 is the same one each panel below receives.
		yyt.布局(IntegerVariant.getIntegerVariant(4));
		yyt.显示方式(1);
		yyt.可否滚动(false);
		// Each component below follows one pattern: construct the Impl with yyt, run
		// Objects.initializeProperties on it, then keep it through the field's interface type. The
		// Impl local is not used again.
		u9762u677fImpl 频道_面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(频道_面板Impl);
		频道_面板 = (u9762u677f) 频道_面板Impl;
		频道_面板.布局(IntegerVariant.getIntegerVariant(4));
		// Left and width are fractions of 取屏幕宽度(). Top and height are fractions of 取屏幕高度_不含导航栏()
		// minus 取状态栏高度(), each passed through 取整. A left of 2 widths places the panel two screens
		// to the right until 固定位置 moves it to 0.
		频道_面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked number: with a usable height of 1800 − 72 = 1728, 0.158 × 1728 = 273.02, so the
		// top becomes 273.
		频道_面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This design height is replaced when 固定位置 moves the panel with 移动(0,0,-1,-1) after adding
		// it as a page.
		频道_面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_面板.背景颜色(0x00000000);
		频道_面板.可视(true);
		// Main pager. 固定位置 adds its three pages, and 滑动页面框1$绘制完毕 recomputes its height from the
		// drawn size.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(yyt);Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		// Header card. It starts at 0.105 of the usable height, and 固定位置 resizes it to
		// u516cu7528u6a21u5757.标题栏高度.
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板_顶部Impl = new u6e05u660e_u5361u7247u9762u677fImpl(yyt);Objects.initializeProperties(清明_卡片面板_顶部Impl);
		清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板_顶部Impl;
		清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		// Single JSON helper used by every response handler; it is created without bounds.
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(yyt);Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
		// Short pop-up messages for empty searches, empty results and clipboard copies.
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(yyt);Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
		u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(yyt);Objects.initializeProperties(检测抓包1Impl);
		检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1Impl;
		// Sharing component. 分享选择框$创建完毕 initialises it and the share menu handler calls it.
		QQu5206u4eabImpl QQ分享1Impl = new QQu5206u4eabImpl(yyt);Objects.initializeProperties(QQ分享1Impl);
		QQ分享1 = (QQu5206u4eab) QQ分享1Impl;
		// A left of 1.7 widths puts it outside the first screen in this design layout; it is used
		// only through 弹出菜单.
		Oku4effQQu9009u62e9u6846Impl 分享选择框Impl = new Oku4effQQu9009u62e9u6846Impl(yyt);Objects.initializeProperties(分享选择框Impl);
		分享选择框 = (Oku4effQQu9009u62e9u6846) 分享选择框Impl;
		分享选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.可视(true);
		// Header panel at the top, with the same 0.105 height as the card that will hold it.
		u9762u677fImpl 面板_顶部Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_顶部Impl);
		面板_顶部 = (u9762u677f) 面板_顶部Impl;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0x00000000);
		面板_顶部.可视(true);
		// Header title. Its text is replaced by 滑动页面框1$页面被选择 and okTab特效_频道$完成跳转, and the share
		// handler reads it back as the start of the share text.
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e) 标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// Back image. A click does the same as the back key, through 切换窗.
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("skin_header_btn_back_normal.png");
		图片框_返回.可视(true);
		// Share image. A click opens the four-entry 分享选择框 menu.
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
		// Used only to remove list shadows with 去除图片列表框阴影, after each list is configured.
		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(yyt);Objects.initializeProperties(ok2号工具类1Impl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
		// Tab row under the header. Its content, colours and effect are set in 固定位置.
		okTabu7279u6548Impl okTab特效_频道Impl = new okTabu7279u6548Impl(yyt);Objects.initializeProperties(okTab特效_频道Impl);
		okTab特效_频道 = (okTabu7279u6548) okTab特效_频道Impl;
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);
		u9762u677fImpl 面板_首页Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_首页Impl);
		面板_首页 = (u9762u677f) 面板_首页Impl;
		面板_首页.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页.背景颜色(0x00000000);
		面板_首页.可视(true);
		u9762u677fImpl 面板_MVImpl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_MVImpl);
		面板_MV = (u9762u677f) 面板_MVImpl;
		面板_MV.布局(IntegerVariant.getIntegerVariant(4));
		面板_MV.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_MV.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_MV.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_MV.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_MV.背景颜色(0x00000000);
		面板_MV.可视(true);
		// Search overlay, placed three widths right in this layout. 面板_搜索$创建完毕 hides it and raises
		// it to the top, and 固定位置 moves it to the tab row's top.
		u9762u677fImpl 面板_搜索Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(面板_搜索Impl);
		面板_搜索 = (u9762u677f) 面板_搜索Impl;
		面板_搜索.布局(IntegerVariant.getIntegerVariant(4));
		面板_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索.背景颜色(0xfff4f4f4);
		面板_搜索.可视(true);
		// Page 0 of 滑动页面框1. Its $创建完毕 handler stacks the banner and the three list sections inside
		// it.
		u5782u76f4u6edau52a8u6846Impl 首页_垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(yyt);Objects.initializeProperties(首页_垂直滚动框Impl);
		首页_垂直滚动框 = (u5782u76f4u6edau52a8u6846) 首页_垂直滚动框Impl;
		首页_垂直滚动框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_垂直滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_垂直滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_垂直滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_垂直滚动框.可视(true);
		// Clock for the 首页 banner. Its period stays 0 until 首页_滑动页面框_轮播$创建完毕 sets 3000.
		u65f6u949fImpl 首页_时钟_轮播Impl = new u65f6u949fImpl(yyt);Objects.initializeProperties(首页_时钟_轮播Impl);
		首页_时钟_轮播 = (u65f6u949f) 首页_时钟_轮播Impl;
		首页_时钟_轮播.时钟周期(0);
		// Outer banner panel. It is resized to the screen width by high(128) in 首页_垂直滚动框$创建完毕.
		u9762u677fImpl 首页_面板_轮播Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(首页_面板_轮播Impl);
		首页_面板_轮播 = (u9762u677f) 首页_面板_轮播Impl;
		首页_面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		首页_面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_面板_轮播.背景颜色(0xffffffff);
		首页_面板_轮播.可视(true);
		// Rounded, shadowed card inside the banner panel. It holds 首页_面板_轮播面板, which holds the
		// slide frame and labels.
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
		// Banner slide frame. Pages are added by 首页_多线程_轮播 and advanced by 首页_时钟_轮播.
		u6ed1u52a8u9875u9762u6846Impl 首页_滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(yyt);Objects.initializeProperties(首页_滑动页面框_轮播Impl);
		首页_滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 首页_滑动页面框_轮播Impl;
		首页_滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_滑动页面框_轮播.可视(true);
		// Caption strip over the banner. It shows 首页_轮播标题 at the current page.
		u6807u7b7eImpl 首页_标签_轮播Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(首页_标签_轮播Impl);
		首页_标签_轮播 = (u6807u7b7e) 首页_标签_轮播Impl;
		首页_标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_轮播.标题("轮播。。");
		首页_标签_轮播.背景颜色(0xff000000);
		首页_标签_轮播.字体颜色(0xffffffff);
		首页_标签_轮播.粗体(false);
		首页_标签_轮播.斜体(false);
		首页_标签_轮播.对齐方式(4);
		首页_标签_轮播.字体大小((float) 10);
		首页_标签_轮播.透明度(30);
		首页_标签_轮播.可视(true);
		// Starts as 1/7. The page handler rewrites it as (index + 1)/page count, for example 3/6
		// on the third of six pages.
		u6807u7b7eImpl 首页_标签_轮播序号Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(首页_标签_轮播序号Impl);
		首页_标签_轮播序号 = (u6807u7b7e) 首页_标签_轮播序号Impl;
		首页_标签_轮播序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_轮播序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_轮播序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_标签_轮播序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_标签_轮播序号.标题("1/7");
		首页_标签_轮播序号.背景颜色(0x00000000);
		首页_标签_轮播序号.字体颜色(0xffffffff);
		首页_标签_轮播序号.粗体(false);
		首页_标签_轮播序号.斜体(false);
		首页_标签_轮播序号.对齐方式(7);
		首页_标签_轮播序号.字体大小((float) 10);
		首页_标签_轮播序号.透明度(10);
		首页_标签_轮播序号.可视(true);
		// 首播 tab row. Its six titles line up with 首页_area.
		oku65b0Tabu7279u6548Impl 首页_ok新Tab特效_首播Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(首页_ok新Tab特效_首播Impl);
		首页_ok新Tab特效_首播 = (oku65b0Tabu7279u6548) 首页_ok新Tab特效_首播Impl;
		首页_ok新Tab特效_首播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_ok新Tab特效_首播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_ok新Tab特效_首播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_ok新Tab特效_首播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_ok新Tab特效_首播.可视(true);
		// 娱乐 tab row. Its four titles line up with 首页_cataId.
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
		// 首播 list. It is filled by 首页_多线程_首播, and 首页自动适应 recomputes its height.
		ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_首播Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(首页_影视列表框_首播Impl);
		首页_影视列表框_首播 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_首播Impl;
		首页_影视列表框_首播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_首播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_首播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_首播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_首播.可视(true);
		// 娱乐 list, placed below the 首播 section once 首页自动适应 has run.
		ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_娱乐Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(首页_影视列表框_娱乐Impl);
		首页_影视列表框_娱乐 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_娱乐Impl;
		首页_影视列表框_娱乐.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_娱乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_娱乐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_娱乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_娱乐.可视(true);
		// 热播推荐 list, the last section in the scroll box.
		ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_热播推荐Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(首页_影视列表框_热播推荐Impl);
		首页_影视列表框_热播推荐 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_热播推荐Impl;
		首页_影视列表框_热播推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_热播推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_热播推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页_影视列表框_热播推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页_影视列表框_热播推荐.可视(true);
		// Four download components for the 首页 sections, all started at the end of 首页_垂直滚动框$创建完毕.
		u591au7ebfu7a0bImpl 首页_多线程_轮播Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_轮播Impl);
		首页_多线程_轮播 = (u591au7ebfu7a0b) 首页_多线程_轮播Impl;
		u591au7ebfu7a0bImpl 首页_多线程_首播Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_首播Impl);
		首页_多线程_首播 = (u591au7ebfu7a0b) 首页_多线程_首播Impl;
		u591au7ebfu7a0bImpl 首页_多线程_娱乐Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_娱乐Impl);
		首页_多线程_娱乐 = (u591au7ebfu7a0b) 首页_多线程_娱乐Impl;
		u591au7ebfu7a0bImpl 首页_多线程_热播推荐Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(首页_多线程_热播推荐Impl);
		首页_多线程_热播推荐 = (u591au7ebfu7a0b) 首页_多线程_热播推荐Impl;
		// Its period stays 0 until 频道_滑动页面框_轮播$创建完毕 sets 3000.
		u65f6u949fImpl 频道_时钟_轮播Impl = new u65f6u949fImpl(yyt);Objects.initializeProperties(频道_时钟_轮播Impl);
		频道_时钟_轮播 = (u65f6u949f) 频道_时钟_轮播Impl;
		频道_时钟_轮播.时钟周期(0);
		// Page 1 of 滑动页面框1. MV_垂直滚动框$创建完毕 stacks the ranking row, filters, list and pager inside
		// it.
		u5782u76f4u6edau52a8u6846Impl MV_垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(yyt);Objects.initializeProperties(MV_垂直滚动框Impl);
		MV_垂直滚动框 = (u5782u76f4u6edau52a8u6846) MV_垂直滚动框Impl;
		MV_垂直滚动框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_垂直滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_垂直滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_垂直滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_垂直滚动框.可视(true);
		// Horizontal scroller holding the ranking list, which is five columns of a third of the
		// screen each, so it is wider than the scroller.
		u6c34u5e73u6edau52a8u6846Impl MV_水平滚动框Impl = new u6c34u5e73u6edau52a8u6846Impl(yyt);Objects.initializeProperties(MV_水平滚动框Impl);
		MV_水平滚动框 = (u6c34u5e73u6edau52a8u6846) MV_水平滚动框Impl;
		MV_水平滚动框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_水平滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_水平滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_水平滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_水平滚动框.可视(true);
		// Ranking list, filled by MV_多线程_换一换 with the score in column 4 and the video id in column
		// 5.
		ok80831u56feu7247u5217u8868u6846Impl MV_影视列表框_打榜Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(MV_影视列表框_打榜Impl);
		MV_影视列表框_打榜 = (ok80831u56feu7247u5217u8868u6846) MV_影视列表框_打榜Impl;
		MV_影视列表框_打榜.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_打榜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_打榜.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_打榜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_打榜.可视(true);
		u6807u7b7eImpl MV_标签_打榜Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_打榜Impl);
		MV_标签_打榜 = (u6807u7b7e) MV_标签_打榜Impl;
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
		// Clicking this label or the picture beside it calls 打榜_换一换, which reloads the ranking.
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
		// Refresh picture placed just left of the 换一换 label.
		u56feu7247u6846Impl MV_图片框_换一换Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(MV_图片框_换一换Impl);
		MV_图片框_换一换 = (u56feu7247u6846) MV_图片框_换一换Impl;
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
		// Filter panel with five label and tab rows. The 版本分类 row starts at height 0.
		u9762u677fImpl MV_面板_筛选Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(MV_面板_筛选Impl);
		MV_面板_筛选 = (u9762u677f) MV_面板_筛选Impl;
		MV_面板_筛选.布局(IntegerVariant.getIntegerVariant(4));
		MV_面板_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_面板_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_面板_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_筛选.背景颜色(0xffffffff);
		MV_面板_筛选.可视(true);
		u6807u7b7eImpl MV_标签_视频分类Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(MV_标签_视频分类Impl);
		MV_标签_视频分类 = (u6807u7b7e) MV_标签_视频分类Impl;
		MV_标签_视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_标签_视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_标签_视频分类.标题("视频分类：");
		MV_标签_视频分类.背景颜色(0x00000000);
		MV_标签_视频分类.字体颜色(0xff000000);
		MV_标签_视频分类.粗体(false);
		MV_标签_视频分类.斜体(false);
		MV_标签_视频分类.对齐方式(4);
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
		// Category tab row. It shows 加载中 until 多线程_视频分类 fills it with 全部 plus the category names.
		oku65b0Tabu7279u6548Impl MV_ok新Tab特效_视频分类Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_ok新Tab特效_视频分类Impl);
		MV_ok新Tab特效_视频分类 = (oku65b0Tabu7279u6548) MV_ok新Tab特效_视频分类Impl;
		MV_ok新Tab特效_视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_ok新Tab特效_视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_ok新Tab特效_视频分类.可视(true);
		// Version tab row. It stays at height 0 until a non-zero 视频分类 position is clicked; see
		// 移动位置.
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
		// Panel holding the sort tab row and the MV list.
		u9762u677fImpl MV_面板_列表Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(MV_面板_列表Impl);
		MV_面板_列表 = (u9762u677f) MV_面板_列表Impl;
		MV_面板_列表.布局(IntegerVariant.getIntegerVariant(4));
		MV_面板_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_面板_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_面板_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_面板_列表.背景颜色(0xffffffff);
		MV_面板_列表.可视(true);
		// MV list of three columns, filled by 多线程_MV列表 with the video id in column 5.
		ok80831u56feu7247u5217u8868u6846Impl MV_影视列表框_列表Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(MV_影视列表框_列表Impl);
		MV_影视列表框_列表 = (ok80831u56feu7247u5217u8868u6846) MV_影视列表框_列表Impl;
		MV_影视列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_影视列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_影视列表框_列表.可视(true);
		// Sort tab row showing MV_列表筛选. Positions 1 and 2 open time-range menus.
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
		// Menu for position 1 of the sort row. Its click handler builds a …Views key.
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框_MV最多播放Impl = new Oku4effQQu9009u62e9u6846Impl(yyt);Objects.initializeProperties(Ok仿QQ选择框_MV最多播放Impl);
		Ok仿QQ选择框_MV最多播放 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框_MV最多播放Impl;
		Ok仿QQ选择框_MV最多播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多播放.可视(true);
		// Menu for position 2 of the sort row. Its click handler builds a …Favorites key.
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框_MV最多收藏Impl = new Oku4effQQu9009u62e9u6846Impl(yyt);Objects.initializeProperties(Ok仿QQ选择框_MV最多收藏Impl);
		Ok仿QQ选择框_MV最多收藏 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框_MV最多收藏Impl;
		Ok仿QQ选择框_MV最多收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框_MV最多收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框_MV最多收藏.可视(true);
		// MV pager. u516cu7528u6a21u5757.页面板初始化 places it, and MV_页面板page updates it with the page
		// and count.
		u9762u677fImpl MV_页面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(MV_页面板Impl);
		MV_页面板 = (u9762u677f) MV_页面板Impl;
		MV_页面板.布局(IntegerVariant.getIntegerVariant(4));
		MV_页面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板.背景颜色(0xfff4f4f4);
		MV_页面板.可视(true);
		oku65b0Tabu7279u6548Impl MV_页面板_选项Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(MV_页面板_选项Impl);
		MV_页面板_选项 = (oku65b0Tabu7279u6548) MV_页面板_选项Impl;
		MV_页面板_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MV_页面板_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MV_页面板_选项.可视(true);
		// Jumps to page 1 of the MV list.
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
		MV_页面板_首页.图片2(R.drawable.ana);
		MV_页面板_首页.按下图片("");
		MV_页面板_首页.弹起图片("");
		MV_页面板_首页.可用(true);
		MV_页面板_首页.透明度(255);
		MV_页面板_首页.可视(true);
		// Jumps to the last page reported by the server.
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
		// Channel banner panel. 频道_面板$创建完毕 resizes it to the screen width by high(128).
		u9762u677fImpl 频道_面板_轮播Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(频道_面板_轮播Impl);
		频道_面板_轮播 = (u9762u677f) 频道_面板_轮播Impl;
		频道_面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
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
		// Channel banner counter, rewritten as (index + 1)/page count on each page change.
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
		// Channel list. 滑动页面框1$绘制完毕 recomputes its height as the pager height minus its top.
		ok80831u56feu7247u5217u8868u6846Impl 频道_影视列表框Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(频道_影视列表框Impl);
		频道_影视列表框 = (ok80831u56feu7247u5217u8868u6846) 频道_影视列表框Impl;
		频道_影视列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_影视列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_影视列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_影视列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_影视列表框.可视(true);
		// Both channel downloads are started by okTab特效_频道$完成跳转 for positions 2 and up, each with
		// type数组[id索引] as moduleId.
		u591au7ebfu7a0bImpl 频道_多线程_轮播Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(频道_多线程_轮播Impl);
		频道_多线程_轮播 = (u591au7ebfu7a0b) 频道_多线程_轮播Impl;
		u591au7ebfu7a0bImpl 频道_多线程_列表Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(频道_多线程_列表Impl);
		频道_多线程_列表 = (u591au7ebfu7a0b) 频道_多线程_列表Impl;
		// Close image of the search overlay. A click hides the overlay and clears the edit box
		// focus.
		u56feu7247u6846Impl 搜索_图片框_关闭Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(搜索_图片框_关闭Impl);
		搜索_图片框_关闭 = (u56feu7247u6846) 搜索_图片框_关闭Impl;
		搜索_图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_关闭.背景颜色(0x00000000);
		搜索_图片框_关闭.显示方式(3);
		搜索_图片框_关闭.图像("x.png");
		搜索_图片框_关闭.可视(true);
		// Keyword box. It starts empty, and its hint is later replaced by the hot-search word.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(yyt);Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// Channel sub-tab row. It shows 加载中 until 频道_多线程_列表 delivers names.
		oku65b0Tabu7279u6548Impl 频道_ok新Tab特效Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(频道_ok新Tab特效Impl);
		频道_ok新Tab特效 = (oku65b0Tabu7279u6548) 频道_ok新Tab特效Impl;
		频道_ok新Tab特效.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_ok新Tab特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_ok新Tab特效.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		频道_ok新Tab特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		频道_ok新Tab特效.可视(true);
		// Search image. A click only shows 面板_搜索, so earlier results are still there.
		u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(图片框_搜索Impl);
		图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl;
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("icon_search.png");
		图片框_搜索.可视(true);
		// Video/playlist tab row of the search overlay. Its position selects the page of 搜索_滑动页面框.
		oku65b0Tabu7279u6548Impl 搜索_ok新Tab特效Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_ok新Tab特效Impl);
		搜索_ok新Tab特效 = (oku65b0Tabu7279u6548) 搜索_ok新Tab特效Impl;
		搜索_ok新Tab特效.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_ok新Tab特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_ok新Tab特效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_ok新Tab特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_ok新Tab特效.可视(true);
		// Two-page pager: page 0 is 搜索_视频_面板 and page 1 is 搜索_悦单_面板. 搜索() chooses which search to
		// run from this index.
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
		// Info line showing the keyword and the total count from the last response.
		u6807u7b7eImpl 搜索_标签信息Impl = new u6807u7b7eImpl(yyt);Objects.initializeProperties(搜索_标签信息Impl);
		搜索_标签信息 = (u6807u7b7e) 搜索_标签信息Impl;
		搜索_标签信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_标签信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_标签信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_标签信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_标签信息.标题("");
		搜索_标签信息.背景颜色(0x00000000);
		搜索_标签信息.字体颜色(0xff000000);
		搜索_标签信息.粗体(false);
		搜索_标签信息.斜体(false);
		搜索_标签信息.对齐方式(4);
		搜索_标签信息.字体大小((float) 9);
		搜索_标签信息.透明度(255);
		搜索_标签信息.可视(true);
		// Its picture name doubles as the open or closed state of the filter panel: the click
		// handler compares 图片() with axzj.png.
		u6309u94aeImpl 搜索_视频_按钮_高级筛选Impl = new u6309u94aeImpl(yyt);Objects.initializeProperties(搜索_视频_按钮_高级筛选Impl);
		搜索_视频_按钮_高级筛选 = (u6309u94ae) 搜索_视频_按钮_高级筛选Impl;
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
		// Sort button for REGDATE. It shows axzj.png while chosen.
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
		// Sort button for TOTALVIEWS. It shows axy.png while chosen.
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
		// Starts with the pressed picture axz.png, matching orderType's initial empty value, which
		// means the 相关 sort.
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
		搜索_视频_按钮_相关.图片("axz.png");
		搜索_视频_按钮_相关.按下图片("axz.png");
		搜索_视频_按钮_相关.弹起图片("z.png");
		搜索_视频_按钮_相关.可用(true);
		搜索_视频_按钮_相关.透明度(255);
		搜索_视频_按钮_相关.可视(true);
		// Video-search pager. The result handler gives it 页面板高度 or 0.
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
		// Filter panel. It is 0 high after 面板_搜索$创建完毕 and opens to the bottom of the 版本分类 row when
		// 高级筛选 is clicked.
		u9762u677fImpl 搜索_视频_筛选_面板Impl = new u9762u677fImpl(yyt);Objects.initializeProperties(搜索_视频_筛选_面板Impl);
		搜索_视频_筛选_面板 = (u9762u677f) 搜索_视频_筛选_面板Impl;
		搜索_视频_筛选_面板.布局(IntegerVariant.getIntegerVariant(4));
		搜索_视频_筛选_面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_筛选_面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_筛选_面板.背景颜色(0x00000000);
		搜索_视频_筛选_面板.可视(true);
		// Video result list of three columns, with the id in column 5.
		ok80831u56feu7247u5217u8868u6846Impl 搜索_视频_影视列表框Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(搜索_视频_影视列表框Impl);
		搜索_视频_影视列表框 = (ok80831u56feu7247u5217u8868u6846) 搜索_视频_影视列表框Impl;
		搜索_视频_影视列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_影视列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_影视列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_视频_影视列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_视频_影视列表框.可视(true);
		// Labels and tab rows of the search filter follow; 面板_搜索$创建完毕 stacks each label with the
		// tab row to its right.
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
		// 艺人地区 row. Its titles match area by index.
		oku65b0Tabu7279u6548Impl 搜索_视频_筛选_ok新Tab特效_艺人地区Impl = new oku65b0Tabu7279u6548Impl(yyt);Objects.initializeProperties(搜索_视频_筛选_ok新Tab特效_艺人地区Impl);
		搜索_视频_筛选_ok新Tab特效_艺人地区 = (oku65b0Tabu7279u6548) 搜索_视频_筛选_ok新Tab特效_艺人地区Impl;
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
		// Downloads for video and playlist results. Each matching handler closes the progress
		// dialog opened by the request method.
		u591au7ebfu7a0bImpl 搜索_多线程_视频Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_视频Impl);
		搜索_多线程_视频 = (u591au7ebfu7a0b) 搜索_多线程_视频Impl;
		u591au7ebfu7a0bImpl 搜索_多线程_悦单Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_悦单Impl);
		搜索_多线程_悦单 = (u591au7ebfu7a0b) 搜索_多线程_悦单Impl;
		// Playlist sort buttons: 最新 sends regdate and 最热 sends totalViews.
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
		// Playlist result list of three columns, with the id in column 5.
		ok80831u56feu7247u5217u8868u6846Impl 搜索_悦单_影视列表框Impl = new ok80831u56feu7247u5217u8868u6846Impl(yyt);Objects.initializeProperties(搜索_悦单_影视列表框Impl);
		搜索_悦单_影视列表框 = (ok80831u56feu7247u5217u8868u6846) 搜索_悦单_影视列表框Impl;
		搜索_悦单_影视列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_影视列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_影视列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_悦单_影视列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_悦单_影视列表框.可视(true);
		// Playlist pager, handled like the video pager.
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
		// Search button. With an empty box it plays videoid, otherwise it runs 搜索().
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
		// Hidden at first. It is shown when suggestions arrive and hidden by 编辑框1$失去焦点, by a
		// search and by an item click.
		u5217u8868u6846Impl 搜索_列表框Impl = new u5217u8868u6846Impl(yyt);Objects.initializeProperties(搜索_列表框Impl);
		搜索_列表框 = (u5217u8868u6846) 搜索_列表框Impl;
		搜索_列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_列表框.背景颜色(0xffffffff);
		搜索_列表框.字体大小((float) 9);
		搜索_列表框.字体颜色(0xff000000);
		搜索_列表框.背景图片("");
		搜索_列表框.可视(false);
		// Clear image. It is hidden while 编辑框1 is empty, and 编辑框1$内容被改变 shows it for any non-empty
		// text.
		u56feu7247u6846Impl 搜索_图片框_清除Impl = new u56feu7247u6846Impl(yyt);Objects.initializeProperties(搜索_图片框_清除Impl);
		搜索_图片框_清除 = (u56feu7247u6846) 搜索_图片框_清除Impl;
		搜索_图片框_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索_图片框_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索_图片框_清除.背景颜色(0x00000000);
		搜索_图片框_清除.显示方式(3);
		搜索_图片框_清除.图像("x.png");
		搜索_图片框_清除.可视(false);
		// Suggestion and hot-search downloads. Hot search starts at the end of 面板_搜索$创建完毕.
		u591au7ebfu7a0bImpl 搜索_多线程_关键词Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_关键词Impl);
		搜索_多线程_关键词 = (u591au7ebfu7a0b) 搜索_多线程_关键词Impl;
		u591au7ebfu7a0bImpl 搜索_多线程_热搜Impl = new u591au7ebfu7a0bImpl(yyt);Objects.initializeProperties(搜索_多线程_热搜Impl);
		搜索_多线程_热搜 = (u591au7ebfu7a0b) 搜索_多线程_热搜Impl;
		// Each call subscribes this window to one event of one named component; the handlers below
		// follow the component$event naming. Every registration comes before the first 创建完毕 call
		// further down.
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad",
									  "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this,
									  "\u9762\u677f_\u641c\u7d22",
									  "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
									  "\u9996\u9875_\u591a\u7ebf\u7a0b_\u70ed\u64ad\u63a8\u8350",
									  "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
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
		
		
		// The window's 创建完毕 is called first, then each component's in creation order. Because
		// every component was built above, the $创建完毕 handlers in this class can move and nest any
		// of them.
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
		// The scroll box is completed before the banner components it will hold; those already
		// exist, because construction finished above.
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
		// The MV scroll box's handler also configures the filter rows that are completed after it.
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

  /**
   * Hands one video id to u516cu7528u6a21u5757 and leaves this window. Example: id 12345 gives
   * 影视网站 yyt/12345.html and 影视地址 12345&type=yyt. Every banner and list click in this class ends
   * here.
   */
  public void 切换播放(String item_value) {
    String value="yyt/" + item_value+".html";
	    u516cu7528u6a21u5757.影视网站 =value;
	    u516cu7528u6a21u5757.影视地址 =item_value+"&type=yyt";
	    // Same effect arguments, 3, 500 and false, as 切换窗.
	    yyt.开启特效(3,500, false);
	    //记录离开窗口的返回页面名称
	    u516cu7528u6a21u5757.离开窗口 = "yyt";
	    // 切play is called last, after 影视网站, 影视地址 and 离开窗口 are in place.
	    u516cu7528u6a21u5757.切play(false);
  }

    /**
     * 组件美化
     */
	public void 固定位置() {
		// The theme colour is also reapplied in yyt$切换完毕, so a later change in
		// u516cu7528u6a21u5757.主题颜色 shows once this window is current again.
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		清明_卡片面板_顶部.阴影度(10);
		// The header panel below is sized by reading this card's width and height back, so the
		// card must be moved first.
		清明_卡片面板_顶部.移动(0,0,屏幕宽度,u516cu7528u6a21u5757.标题栏高度);
		面板_顶部.移动(0, 0, 清明_卡片面板_顶部.宽度(), 清明_卡片面板_顶部.高度());
		// The card holds 面板_顶部, and 面板_顶部 holds the four header controls, so their 移动 coordinates
		// below are inside the header.
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.添加组件((ViewComponent) 图片框_返回);
		面板_顶部.添加组件((ViewComponent) 标签_标题);
		面板_顶部.添加组件((ViewComponent) 图片框_搜索);
		面板_顶部.添加组件((ViewComponent) 图片框_分享);
		// Each top comes from 计算顶边距离 with the header height and the control's own height.
		图片框_返回.移动(u516cu7528u6a21u5757.wide(5),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),-1,u516cu7528u6a21u5757.high(24));
		// Share sits wide(25) from the right edge. Search is placed wide(30) left of share's left
		// edge, so share has to be moved first.
		图片框_分享.移动(屏幕宽度-u516cu7528u6a21u5757.wide(25),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.high(20),u516cu7528u6a21u5757.high(20));
		图片框_搜索.移动(图片框_分享.左边()-u516cu7528u6a21u5757.wide(30),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.high(20),u516cu7528u6a21u5757.high(20));
		// The three images are raised above the title, which was added to the header before them
		// and is given width -1.
		图片框_搜索.到顶层();
		图片框_返回.到顶层();
		图片框_分享.到顶层();
		
		//Tab特效
		okTab特效_频道.移动(0,清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(),-1,u516cu7528u6a21u5757.high(26));
		//滑动页面框
		滑动页面框1.移动(0, okTab特效_频道.高度()+okTab特效_频道.顶边(), -1, -1);
		// Turns on draw listening for the pager, which leads to 滑动页面框1$绘制完毕 recomputing heights
		// from the drawn size.
		滑动页面框1.监听绘制();
		// Page order fixes the indices used elsewhere: 0 is 首页_垂直滚动框, 1 is MV_垂直滚动框 and 2 is
		// 频道_面板. okTab特效_频道$完成跳转 and the share path rely on this order.
		滑动页面框1.添加页面2((Object) 首页_垂直滚动框);
		滑动页面框1.添加页面2((Object) MV_垂直滚动框);
		滑动页面框1.添加页面2((Object) 频道_面板);
		// Swiping is disabled. In the shown code, pages change only through 置现行页面2 in
		// okTab特效_频道$完成跳转.
		滑动页面框1.禁止滑动(true);
		
		// Each page fills the pager.
		首页_垂直滚动框.移动(0,0,-1,-1);
		MV_垂直滚动框.移动(0,0,-1,-1);
		频道_面板.移动(0,0,-1,-1);
		// The search overlay starts at the tab row's top, so when visible it covers the tab row
		// and the pages.
		面板_搜索.移动(0,okTab特效_频道.顶边(),-1,-1);
		// Selection 0 matches the pager's starting page 0.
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
		// Runs on the window's 切换完毕 event: the header colours are reapplied before the capture
		// check.
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// 检测到抓包时提示并退出
		if (检测抓包1.检测()) {
			// The app name and message text come from u516cu7528u6a21u5757; 结束程序 is called right
			// after the box.
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Called with this window's name twice; its effect lies in u516cu7528u6a21u5757.
		u516cu7528u6a21u5757.Judgementgrade("yyt", "yyt");
	}

	// 创建完毕
	public void yyt$创建完毕() {
		// Layout comes first, so the pager and panels are placed before any response can fill
		// them.
		固定位置();
		// The category tree is fetched once here. It feeds the MV filter tabs and the search 视频版本
		// tabs, and MV_切换版本分类 and 搜索_切换版本分类 read catas later, so both depend on this response.
		多线程_视频分类.开始取网页源码2("http://mvapi.yinyuetai.com/cata/get-cata?cataId=1", "UTF-8");
	}
	
	/**
	 * Parses the tree into catas and builds three parallel arrays whose index 0 is 全部: catalogue1
	 * titles, MV_sid with ';' joins and source with ',' joins. Example: categories A and B give
	 * titles 全部, A, B and MV_sid entries '', 'A cataId;A sameCataId', 'B cataId;B sameCataId'.
	 */
	public void 多线程_视频分类$取网页源码2完毕(String arg1) {
		// 参数 网页源码: 网页的源码
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] catalogue1;
		DX = JSON操作1.解析(arg1);
		catas = JSON操作1.取数组(DX, "catas");
		// Both arrays are emptied so a repeated response does not extend old entries.
		MV_sid = (String[]) u516cu7528u6a21u5757.数组_清空();
		source = (String[]) u516cu7528u6a21u5757.数组_清空();
		I = 0;
		// catalogue1 starts from null and receives 全部 as its first member, matching the empty
		// first entries of MV_sid and source.
		catalogue1 = (String[]) u516cu7528u6a21u5757.数组_加入成员(null, "全部");
		MV_sid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_sid,"");
		source = (String[]) u516cu7528u6a21u5757.数组_加入成员(source,"");
		// The member count is read on every pass; the loop body does not change catas.
		while (I < JSON操作1.取数组内成员数(catas)) {
			DX = JSON操作1.取数组内对象(catas, I);
			catalogue1 = (String[]) u516cu7528u6a21u5757.数组_加入成员(catalogue1, JSON操作1.取文本值(DX,"cataName"));
			MV_sid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_sid,JSON操作1.取文本值(DX, "cataId")+";"+JSON操作1.取文本值(DX, "sameCataId"));
			source = (String[]) u516cu7528u6a21u5757.数组_加入成员(source,JSON操作1.取文本值(DX, "cataId")+","+JSON操作1.取文本值(DX, "sameCataId"));
			// Same as I = I + 1, written through the variant types.
			I=IntegerVariant.getIntegerVariant(I).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		// Both tab rows receive the same titles, so a click position means the same category in
		// the MV filter and in the search filter.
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
		// Positions 0 and 1 only switch pages. Example: id 4 shows page 2, titles it 频道数组[4] plus
		// the suffix, and requests moduleId type数组[4].
		if (id索引 == 0) {
			滑动页面框1.置现行页面2(0);
		}else if (id索引 == 1 ) {
			滑动页面框1.置现行页面2(1);
		}else {
			// Page 2 is reused for each channel. It shows the previous channel's content until the
			// two responses refill it.
			滑动页面框1.置现行页面2(2);
			标签_标题.标题(频道数组[id索引]+"-音悦台");
			// The banner request asks for 6 pictures and the list request for 10 sub-modules, both
			// with the same moduleId.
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
			// Pages 0 and 1 set fixed titles. Page 2 takes its title from id索引, stored by the tab
			// handler.
			标签_标题.标题("音悦台");
			// Keeps the tab row's selection in step with the page that is now shown.
			okTab特效_频道.置选中项(0);
		}else if (id == 1) {
			标签_标题.标题("MV-音悦台");
			okTab特效_频道.置选中项(1);
			// MV初始化 only loads lists that are still empty, so returning to page 1 keeps earlier
			// results.
			MV初始化();
		}else {
			// All channel positions share page 2, so the stored id索引 decides which tab is
			// selected.
			okTab特效_频道.置选中项(id索引);
			标签_标题.标题(频道数组[id索引]+"-音悦台");
		}
	}
	
	/**
	 * Only the back key is handled; other keys pass through untouched.
	 */
	public void yyt$按下某键(int keyCode, BooleanReferenceParameter cance) {
		// The cancel flag is written back unchanged, so the back key still reaches the
		// default handling after the window switch.
		boolean canceled = cance.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			切换窗();
		}
		cance.set(canceled);
	}
	
	public void 图片框_返回$被单击() {
		切换窗();
	}
	
	/**
	 * Leaves the window with the same effect as 切换播放 and hands control to
	 * u516cu7528u6a21u5757.切find. Unlike 切换播放, it sets no shared values.
	 */
	public void 切换窗() {
		yyt.开启特效(3, 500, false);
		u516cu7528u6a21u5757.切find();
	}
	

	public void 图片框_分享$被单击() {
		// Four entries split on spaces, plus 取消. The texts must match the comparisons in
		// 分享选择框$菜单被单击 exactly, or that entry does nothing.
		分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容"," "), "取消", "#00000000", 2);
	}

	public void 分享选择框$创建完毕() {
		// Runs when the menu component is created, before any menu click can reach QQ分享1.
		QQ分享1.初始化("YOUR_QQ_APP_ID");
	}

	public void 分享选择框$菜单被单击(String arg1) {
		// 参数 arg1: 被单击的菜单项文本
		int 页面 = 滑动页面框1.取现行页面();
		// Default path for page 0 and any page index not handled below; every branch starts from
		// u516cu7528u6a21u5757.网站.
		String 路径 = u516cu7528u6a21u5757.网站+"/yyt";
		// Page 1 uses /yyt/all.html. Page 2 appends ?id= and type数组[id索引]. Example: id索引 3 gives
		// 网站/yyt?id= followed by type数组[3].
		if (页面 == 1) {
			路径 = u516cu7528u6a21u5757.网站+"/yyt/all.html";
		}else if(页面 == 2) {
			// This repeats the default before the query is appended.
			路径 = u516cu7528u6a21u5757.网站+"/yyt";
			路径 = 路径+"?id="+type数组[id索引];
		}else {
			路径 = u516cu7528u6a21u5757.网站+"/yyt";
		}
		
		// Share text is the current header title plus 分享副标题, so it names the page that is showing.
		String 分享文本 = 标签_标题.标题()+u516cu7528u6a21u5757.分享副标题;
		// Any other text, such as 取消, matches none of the four branches and nothing is shared.
		if(arg1.equals("分享到QQ")){
			QQ分享1.分享至QQ(分享文本,u516cu7528u6a21u5757.分享图片,路径,u516cu7528u6a21u5757.分享描述,u516cu7528u6a21u5757.应用名);
		} else if (arg1.equals("分享到QQ空间")) {
			QQ分享1.分享至QQ空间(分享文本,u516cu7528u6a21u5757.分享描述,路径,u516cu7528u6a21u5757.分享图片);
		} else if (arg1.equals("更多分享方式")) {
			u5e94u7528u76f8u5173u7c7b.一键分享(分享文本+路径,u516cu7528u6a21u5757.app路径+"icon.png");
		} else if (arg1.equals("复制分享内容")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享文本+路径);
			// Pop-up confirming the copy. The copied text is the share text followed by the path.
			ok弹出提示1.弹出("已经置剪贴板内容", 0, 1);
		}
	}

   public void 首页_垂直滚动框$创建完毕() {
      // The add order is the nesting order. Actual positions come from the 移动 calls below, and
      // each section's top is computed from the component above it.
      首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_轮播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_标签_首播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_ok新Tab特效_首播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_影视列表框_首播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_标签_娱乐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_ok新Tab特效_娱乐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_影视列表框_娱乐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_标签_热播推荐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_影视列表框_热播推荐);
      // Hides the scroll bar of the 首页 scroll box.
      首页_垂直滚动框.隐藏滚动条();
      
      //------------滑动页面框------------
      //向面板添加清明悬浮卡
      首页_面板_轮播.添加组件((ViewComponent) 首页_清明_卡片面板_轮播);
      // The banner panel is screen-wide and high(128) tall. The card inside starts wide(5) from
      // the left and is wide(10) narrower, leaving wide(5) on each side.
      首页_面板_轮播.移动(0, 0, 屏幕宽度, u516cu7528u6a21u5757.high(128));
      //清明悬浮卡
      首页_清明_卡片面板_轮播.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.high(5), 屏幕宽度-u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(118));
      // Shadow 10 and corner 20, the same values the channel banner card uses.
      首页_清明_卡片面板_轮播.阴影度(10);
      首页_清明_卡片面板_轮播.圆角度(20);
      // Moves the inner panel to position 0 while keeping its designer size. It is then placed in
      // the card.
      首页_面板_轮播面板.移动(0, 0, 首页_面板_轮播面板.宽度(), 首页_面板_轮播面板.高度());
      //向清明悬浮卡添加外观面板
      首页_清明_卡片面板_轮播.添加组件((ViewComponent) 首页_面板_轮播面板);
      //向外观面板添加轮播组件
      首页_面板_轮播面板.添加组件((ViewComponent) 首页_滑动页面框_轮播);
      // Caption and counter go into the same inner panel as the slide frame, so they can be laid
      // over it.
      首页_面板_轮播面板.添加组件((ViewComponent) 首页_标签_轮播);
      首页_面板_轮播面板.添加组件((ViewComponent) 首页_标签_轮播序号);
      //滑动页面框
      首页_滑动页面框_轮播.移动(0, 0, 首页_清明_卡片面板_轮播.宽度(), 首页_清明_卡片面板_轮播.高度());
      //标签
      首页_标签_轮播.移动(0, 首页_清明_卡片面板_轮播.高度()-u516cu7528u6a21u5757.high(25), 首页_清明_卡片面板_轮播.宽度(),  u516cu7528u6a21u5757.high(25));
      //标签序号
      首页_标签_轮播序号.移动(首页_清明_卡片面板_轮播.宽度()-u516cu7528u6a21u5757.wide(50), 0 , u516cu7528u6a21u5757.wide(50),  u516cu7528u6a21u5757.high(22));
      //-----------
      首页_滑动页面框_轮播.置页面图片显示方式(1);
      // Loading, default and failure pictures for banner images; the same three are used for the
      // channel banner.
      首页_滑动页面框_轮播.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.jiazaishibai);
      首页_滑动页面框_轮播.获取焦点();
      
      //标签
      首页_标签_首播.移动(0, 首页_面板_轮播.顶边()+首页_面板_轮播.高度(), u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(24));
      //首播Tab
      首页_ok新Tab特效_首播.移动(u516cu7528u6a21u5757.wide(40), 首页_标签_首播.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(24));
      //首播框
      首页_影视列表框_首播.移动(0, 首页_标签_首播.高度()+首页_标签_首播.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(320));
      
      //标签
      首页_标签_娱乐.移动(0, 首页_影视列表框_首播.顶边()+首页_影视列表框_首播.高度(), u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(24));
      //娱乐Tab
      首页_ok新Tab特效_娱乐.移动(u516cu7528u6a21u5757.wide(40), 首页_标签_娱乐.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(24));
      //娱乐框
      首页_影视列表框_娱乐.移动(0, 首页_标签_娱乐.高度()+首页_标签_娱乐.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(320));
      
      //标签
      首页_标签_热播推荐.移动(0, 首页_影视列表框_娱乐.顶边()+首页_影视列表框_娱乐.高度(), u516cu7528u6a21u5757.wide(70), u516cu7528u6a21u5757.high(24));
      //热播推荐框
      首页_影视列表框_热播推荐.移动(0, 首页_标签_热播推荐.高度()+首页_标签_热播推荐.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(320));
      
      
      //配置图片列表框(每行2项)
      宽度=(int)(屏幕宽度/2.0);
      // Two columns: width 屏幕宽度/2 and row height width/1.77. Example: 1080 gives 540 and
      // (int)305.08 = 305.
      高度=(int)(宽度/1.77);
      // The three lists share the same two-column configuration and row height.
      u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_首播,2,高度);
      u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_娱乐,2,高度);
      u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_热播推荐,2,高度);
      
      //去除阴影
      ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_首播);
      // Shadows are removed after configuration, as in the MV, channel and search lists.
      ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_娱乐);
      ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_热播推荐);
      
      // Six titles matching 首页_area by position.
      首页_ok新Tab特效_首播.初始内容(u6587u672cu64cdu4f5c.分割文本("全部 内地 港台 欧美 韩国 日本", " "));
      首页_ok新Tab特效_首播.置现行选择项(0);
      首页_ok新Tab特效_首播.背景颜色(0);
      首页_ok新Tab特效_首播.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      首页_ok新Tab特效_首播.设置显示器(1);
      首页_ok新Tab特效_首播.置字体大小(11);
      首页_ok新Tab特效_首播.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      // -16777216 equals 0xFF000000, the value ok新Tab特效初始化 passes for the same setting.
      首页_ok新Tab特效_首播.置未选中字体颜色(-16777216);
      首页_ok新Tab特效_首播.置指示器圆角弧度(0);
      
      // Four titles matching 首页_cataId by position.
      首页_ok新Tab特效_娱乐.初始内容(u6587u672cu64cdu4f5c.分割文本("全部 明星 影视 练习室", " "));
      首页_ok新Tab特效_娱乐.置现行选择项(0);
      首页_ok新Tab特效_娱乐.背景颜色(0);
      首页_ok新Tab特效_娱乐.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      首页_ok新Tab特效_娱乐.设置显示器(1);
      首页_ok新Tab特效_娱乐.置字体大小(11);
      首页_ok新Tab特效_娱乐.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      首页_ok新Tab特效_娱乐.置未选中字体颜色(-16777216);
      首页_ok新Tab特效_娱乐.置指示器圆角弧度(0);
      
      
      // The four requests run side by side. Three of the handlers call 首页自动适应, so the section
      // positions are recomputed whichever list finishes last.
      首页_多线程_轮播.开始取网页源码2("http://www.yinyuetai.com/mv/get-bigpic","UTF-8");
      首页_多线程_首播.开始取网页源码2("http://www.yinyuetai.com/mv/get-first-video?area=all&size=32","UTF-8");
      // The first 娱乐 request uses 首页_cataId[0], the same value tab position 0 sends later.
      首页_多线程_娱乐.开始取网页源码2("http://www.yinyuetai.com/mv/get-rec?cataId="+首页_cataId[0]+"&withBigImg=true&size=29","UTF-8");
      首页_多线程_热播推荐.开始取网页源码2("http://www.yinyuetai.com/mv/get-rec?recId=9&size=30","UTF-8");
      
   }

    //为以"//"开头的网址补上"http:"
    public String 补http(String 源网址){
       // Returns the input unless its first two characters are //, in which case http: is put in
       // front. Banner and list images all pass through here before use.
       String 目的网址="";
       目的网址=源网址;
       if (u6587u672cu64cdu4f5c.取文本左边(源网址,2).equals("//")){
          目的网址="http:"+目的网址;
       }
       return 目的网址;
 }

   //轮播
   public void 首页_多线程_轮播$取网页源码2完毕(String 网页源码) {
      // Banner titles, ids and pages are appended here and not cleared. In the shown code this
      // request runs once, from 首页_垂直滚动框$创建完毕.
      DX = (Object) JSON操作1.解析(网页源码);
      JSON数组 = (Object) JSON操作1.取数组( DX, "bigPics");
       // Scans every bigPics entry; the loop uses the shared I.
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
       DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
          // Only the first run of 5 to 8 digits in url is kept. When url has none, no title,
          // address or page is added, so the three stay in step.
          u6b63u5219u8868u8fbeu5f0f.创建表达式("([0-9]{5,8})", false, false);
       u6b63u5219u8868u8fbeu5f0f.开始匹配(JSON操作1.取文本值( DX, "url"));
          // An entry whose url has no 5-8 digit run adds nothing, so titles, ids and pages stay
          // aligned by index.
          if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
       首页_轮播标题=(java.lang.String[]) u516cu7528u6a21u5757.数组_加入成员(首页_轮播标题,JSON操作1.取文本值( DX, "title"));
          首页_轮播地址=(java.lang.String[]) u516cu7528u6a21u5757.数组_加入成员(首页_轮播地址,u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
          // The page is added in the same pass as its title and id, so page n matches 首页_轮播标题[n]
          // and 首页_轮播地址[n].
          首页_滑动页面框_轮播.添加页面(补http(JSON操作1.取文本值( DX, "image")));	
          }
       }
   }
   
    //热播推荐&娱乐&首播框
    public void 首页自动适应(){
       //--首播--
       //图片列表框高度自适应
       首页_影视列表框_首播.高度(-2);
       // The height is 取整 of half the item count, times 取高度(). Example: 30 items give 15 rows; at
       // a 取高度() of 305 the list becomes 4575 high.
       首页_影视列表框_首播.高度(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(首页_影视列表框_首播.取项目数()/2.0))).mul(IntegerVariant.getIntegerVariant(首页_影视列表框_首播.取高度())).getInteger());
       //底部组件顶边自适应
       首页_标签_娱乐.顶边(首页_影视列表框_首播.顶边()+首页_影视列表框_首播.高度());
       // The 娱乐 label and tab row follow the bottom of the 首播 list, and the 娱乐 list follows them.
       // The 热播推荐 section is moved the same way below.
       首页_ok新Tab特效_娱乐.顶边(首页_标签_娱乐.顶边());
       //列表框顶边自适应
       首页_影视列表框_娱乐.顶边(首页_标签_娱乐.高度()+首页_标签_娱乐.顶边());
       //--娱乐--
       //图片列表框高度自适应
       首页_影视列表框_娱乐.高度(-2);
       // Same two-column calculation for the 娱乐 list.
       首页_影视列表框_娱乐.高度(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(首页_影视列表框_娱乐.取项目数()/2.0))).mul(IntegerVariant.getIntegerVariant(首页_影视列表框_娱乐.取高度())).getInteger());
       //底部组件顶边自适应
       首页_标签_热播推荐.顶边(首页_影视列表框_娱乐.顶边()+首页_影视列表框_娱乐.高度());
       //列表框顶边自适应
       首页_影视列表框_热播推荐.顶边(首页_标签_热播推荐.高度()+首页_标签_热播推荐.顶边());
       //--热播推荐--
       //图片列表框高度自适应
       首页_影视列表框_热播推荐.高度(-2);
       // Last section; nothing is placed below it.
       首页_影视列表框_热播推荐.高度(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(首页_影视列表框_热播推荐.取项目数()/2.0))).mul(IntegerVariant.getIntegerVariant(首页_影视列表框_热播推荐.取高度())).getInteger());
    }

   //设置轮播时钟周期
   public void 首页_滑动页面框_轮播$创建完毕() {
       // Banner rotation starts once the slide frame exists. Until then the period is 0 from
       // $define.
       首页_时钟_轮播.时钟周期(3000);
   }
   
   
   //首播
   public void 首页_多线程_首播$取网页源码2完毕(String 网页源码) {
       // Cleared first, because a tab click re-requests this list with another area.
       首页_影视列表框_首播.清空项目();
      DX = (Object) JSON操作1.解析(网页源码);
      // Big-picture items are added first, then videos, up to 30 items in all.
      JSON数组 = (Object) JSON操作1.取数组( DX, "bigPics");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
       DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
          副标题=JSON操作1.取文本值( DX, "content");
          // An empty content becomes two spaces before the item is added.
          if (副标题.equals("")){
             副标题="  ";
          }
       // The last argument is videoId. The click handler reads it back with 取项目内容(行索引, 5).
       首页_影视列表框_首播.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       // Number of big-picture items, kept so the second loop can cap the total.
       int count = I;
       //子项目,总数不超过30
       DX = (Object) JSON操作1.解析(网页源码);
       // The same text is parsed a second time to reach the videos array.
       JSON数组 = (Object) JSON操作1.取数组( DX, "videos");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
          if ((count+I)>=30){
             break;
          }
          DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
          副标题=JSON操作1.取文本值( DX, "subTitle");
          if (副标题.equals("")){
             副标题="  ";
          }
          首页_影视列表框_首播.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       // The layout is recomputed before the list is refreshed.
       首页自动适应();
       首页_影视列表框_首播.刷新列表();
   }

//娱乐
   public void 首页_多线程_娱乐$取网页源码2完毕(String 网页源码) {
       // Cleared first, because a tab click re-requests this list with another cataId.
       首页_影视列表框_娱乐.清空项目();
      DX = (Object) JSON操作1.解析(网页源码);
      // priModule holds the first-part items; details follows.
      JSON数组 = (Object) JSON操作1.取数组( DX, "priModule");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
          DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
           副标题=JSON操作1.取文本值( DX, "content");
          if (副标题.equals("")){
             副标题="  ";
          }
       首页_影视列表框_娱乐.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       // Count of priModule items, used for the same 30-item cap.
       int count = I;
       //子项目,总数不超过30
       DX = (Object) JSON操作1.解析(网页源码);
       JSON数组 = (Object) JSON操作1.取数组( DX, "details");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
           // Example: 2 priModule items allow at most 28 details items.
           if ((count+I)>=30){
              break;
           }
          DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
           副标题=JSON操作1.取文本值( DX, "subTitle");
          if (副标题.equals("")){
             副标题="  ";
          }
       首页_影视列表框_娱乐.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       // Layout is recomputed from the new item count.
       首页自动适应();
       首页_影视列表框_娱乐.刷新列表();
   }

   //热播推荐
   public void 首页_多线程_热播推荐$取网页源码2完毕(String 网页源码) {
      // This list is not cleared; in the shown code it is requested once, from 首页_垂直滚动框$创建完毕.
      DX = (Object) JSON操作1.解析(网页源码);
      JSON数组 = (Object) JSON操作1.取数组( DX, "details");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
       DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
           副标题=JSON操作1.取文本值( DX, "subTitle");
          if (副标题.equals("")){
             副标题="  ";
          }
       首页_影视列表框_热播推荐.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       // The last section also triggers a full relayout, since 首页自动适应 repositions all three.
       首页自动适应();
       首页_影视列表框_热播推荐.刷新列表();
   }

	///////////////////////////////////////////////////////////////
	// 窗口通用事件定义区
	public void 首页_时钟_轮播$周期事件 (){
		// Index of the last page. Example: with 7 pages, page 6 wraps to 0, and page 3 moves to 4.
		int 最后页 = IntegerVariant.getIntegerVariant(首页_滑动页面框_轮播.取页面数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		int 现行页 = 首页_滑动页面框_轮播.取现行页面();
		if (现行页 == 最后页) {
			首页_滑动页面框_轮播.置现行页面(0);
		}else{
		首页_滑动页面框_轮播.置现行页面(IntegerVariant.getIntegerVariant(现行页).add(ByteVariant.getByteVariant((byte)1)).getInteger());
		};
	}

	public void 首页_滑动页面框_轮播$滑动状态改变 (int 操作类型){
		// State 1 sets the period to 0, and states 0 and 2 set 3000. Any other state leaves the
		// clock as it is.
		if (操作类型 == 0) {
			首页_时钟_轮播.时钟周期(3000);
		}else if (操作类型 == 1) {
			首页_时钟_轮播.时钟周期(0);
		}else if (操作类型 == 2) {
			首页_时钟_轮播.时钟周期(3000);
		}
	}

	public void 首页_滑动页面框_轮播$页面被选择 (int 新页面索引){
		// Reads the caption at the new page index; this holds because pages and titles were added
		// in the same pass.
		首页_标签_轮播.标题(首页_轮播标题[新页面索引]);
		// Example: index 2 of 6 pages gives 3/6.
		首页_标签_轮播序号.标题(IntegerVariant.getIntegerVariant(新页面索引).add(ByteVariant.getByteVariant((byte)1)).getString() +"/" + Integer.toString(首页_滑动页面框_轮播.取页面数()));
	}

	public void 首页_ok新Tab特效_首播$项目被点击 (int 索引){
		// Example: position 2 requests area=ht with the same size of 32.
		首页_多线程_首播.开始取网页源码2("http://www.yinyuetai.com/mv/get-first-video?area="+首页_area[索引]+"&size=32","UTF-8");
	}

	public void 首页_ok新Tab特效_娱乐$项目被点击 (int 索引){
		// Example: position 1 requests cataId 24.
		首页_多线程_娱乐.开始取网页源码2("http://www.yinyuetai.com/mv/get-rec?cataId="+首页_cataId[索引]+"&withBigImg=true&size=29","UTF-8");
	}

	public void 首页_滑动页面框_轮播$页面被单击(int 索引){
		// Plays the id stored for the clicked banner page.
		切换播放(首页_轮播地址[索引]);
	}

	/**
	 * Column 5 holds the videoId given to 添加项目.
	 */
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
	 * Shared look for the MV and search filter rows: content first, then colours, indicator and
	 * font, and the selection last.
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
		// Selection is reset after the content, so the row shows position 0 of the new titles.
		title.置现行选择项(0);
	}

	/**
	 * Builds the MV page: ranking row, horizontal ranking list, five filter rows, sort row and
	 * list, then the pager. Each block is placed from the bottom of the one above.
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
		// Header-row height for the ranking label and the refresh controls.
		高度 = u516cu7528u6a21u5757.high(24);
		MV_标签_打榜.移动(0,0, u516cu7528u6a21u5757.wide(80),高度);
		// The 换一换 label sits at the right edge, and the refresh picture is placed wide(24) left of
		// it, so the label must be moved first.
		MV_标签_换一换.移动(屏幕宽度-u516cu7528u6a21u5757.wide(50), 0, u516cu7528u6a21u5757.wide(50), 高度);
		MV_图片框_换一换.移动(MV_标签_换一换.左边()-u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.wide(2), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		MV_水平滚动框.添加组件((ViewComponent) MV_影视列表框_打榜);
		MV_水平滚动框.显示滚动条();
		// Ranking columns are a third of the screen. Example: 1080 gives width 360, row height
		// (int)(360/1.77) = 203, and a 1800-wide list inside the scroller.
		宽度 = (int)(屏幕宽度/(double)3);
		高度 = (int)(宽度/(double)1.77);
		u516cu7528u6a21u5757.影视列表框配置(MV_影视列表框_打榜,5,高度);
		// Scroller height is the row height plus wide(50).
		MV_水平滚动框.移动(0,MV_标签_打榜.顶边()+MV_标签_打榜.高度(),屏幕宽度,高度+u516cu7528u6a21u5757.wide(50));
		MV_影视列表框_打榜.移动(0, 0, IntegerVariant.getIntegerVariant(宽度).mul(ByteVariant.getByteVariant((byte)5)).getInteger(), MV_水平滚动框.高度());
		MV_影视列表框_打榜.背景颜色(0xFFFFFFFF);
		//绘制筛选面板
		宽度 = u516cu7528u6a21u5757.wide(60);
		高度 = u516cu7528u6a21u5757.high(20);
		// Panel height is four rows, because the 版本分类 row starts at height 0. 移动位置 recomputes it
		// when that row appears.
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
		// Height 0 hides the 版本分类 row; the 艺人地区 row below starts at its top.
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
		MV_as = MV_a[0];
		MV_p = u6587u672cu64cdu4f5c.分割文本( "|Boy|Girl|Combo|Other" , "|");
		MV_ps = MV_p[0];
		MV_c = u6587u672cu64cdu4f5c.分割文本( "|sh|shd|hd" , "|");
		MV_cs = MV_c[0];
		MV_s = u6587u672cu64cdu4f5c.分割文本( "pubdate|Views|Favorites|totalb" , "|");
		MV_ss = MV_s[0];
		// These two rows show 加载中 until 多线程_视频分类 refills them.
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"),MV_ok新Tab特效_视频分类);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"),MV_ok新Tab特效_版本分类);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("全部|内地|港台|欧美|韩语|日语|二次元|其他", "|"),MV_ok新Tab特效_艺人地区);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("全部|男艺人|女艺人|乐队组合|其他", "|"),MV_ok新Tab特效_艺人类别);
		ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("全部|1080P|超清|高清", "|"),MV_ok新Tab特效_视频画质);
		ok新Tab特效初始化(MV_列表筛选,MV_ok新Tab特效_列表筛选);
		宽度 = (int)(屏幕宽度/(double)3);
		高度 = (int)(宽度/(double)1.77);
		// Three columns with the same third-width and 1.77 ratio as the ranking list.
		u516cu7528u6a21u5757.影视列表框配置(MV_影视列表框_列表,3,高度);
		MV_面板_列表.背景颜色(0xFFFFFFFF);
		MV_面板_列表.添加组件((ViewComponent) MV_ok新Tab特效_列表筛选);
		MV_面板_列表.添加组件((ViewComponent) MV_影视列表框_列表);
		MV_ok新Tab特效_列表筛选.移动(0,0,-1,u516cu7528u6a21u5757.high(24));
		// Height for 取整(MV_pageSize/3.0) = 4 rows, matching 12 items per page at three per row.
		MV_影视列表框_列表.移动(0,MV_ok新Tab特效_列表筛选.高度(),屏幕宽度,u516cu7528u6a21u5757.计算影视列表高度(高度,(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(MV_pageSize/(double)3)),false));
		// Panel height equals the list's bottom. The panel sits high(5) below the filter panel.
		MV_面板_列表.移动(0,MV_面板_筛选.顶边()+MV_面板_筛选.高度()+u516cu7528u6a21u5757.high(5),-1,MV_影视列表框_列表.顶边()+MV_影视列表框_列表.高度());
		// The pager goes under the list panel; 移动位置 moves it again when the filter panel changes
		// height.
		u516cu7528u6a21u5757.页面板初始化(页面板高度,MV_面板_列表.顶边()+MV_面板_列表.高度(),MV_页面板,MV_页面板_首页,MV_页面板_选项,MV_页面板_尾页);

		ok2号工具类1.去除图片列表框阴影((ViewComponent) MV_影视列表框_打榜);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) MV_影视列表框_列表);
	}

	// 显示或隐藏版本分类行，并重新排列其下的组件
	public void 移动位置(boolean 显示版本分类){
		// Example: false gives High 0, so 艺人地区 starts where 版本分类 starts, and every later row moves
		// up by one row height.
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
		// Panel height is the bottom of the 视频画质 row, so it shrinks or grows with the hidden row.
		MV_面板_筛选.高度(MV_ok新Tab特效_视频画质.顶边()+MV_ok新Tab特效_视频画质.高度());
		MV_面板_列表.顶边(MV_面板_筛选.顶边()+MV_面板_筛选.高度()+u516cu7528u6a21u5757.high(5));
		// The list panel and pager follow the panel's new bottom in that order.
		MV_页面板.顶边(MV_面板_列表.顶边()+MV_面板_列表.高度());
	}

	public void MV初始化(){
		// Each list is requested only while it has no items, so selecting page 1 again does not
		// reload.
		if(IntegerVariant.getIntegerVariant(MV_影视列表框_打榜.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			打榜_换一换();
		}
		if(IntegerVariant.getIntegerVariant(MV_影视列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			MV列表获取();
		}
	}

	public void 打榜_换一换(){

		// The progress dialog opened here is closed in MV_多线程_换一换$取网页源码2完毕.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载打榜数据..");
		MV_多线程_换一换.开始取网页源码2("http://vchart.yinyuetai.com/api/get-trend", "UTF-8");
	}

	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ★★★【MV区】★★★
	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ╔═══════════╗
	// ┣═══════  .MV列表获取 ══════╣
	// 按当前筛选条件与页码请求 MV 列表
	public void MV列表获取()
	{
		// Every value is sent as it is, empty ones included, with pageSize and page as decimal
		// text. Callers set MV_page and the filter fields before calling.
		多线程_MV列表.开始取网页源码2("http://mvapi.yinyuetai.com/mvchannel/so?sid=" + MV_sids
				+ "&tid=" + MV_tids
				+ "&a=" + MV_as
				+ "&p=" + MV_ps
				+ "&c=" + MV_cs
				+ "&s=" + MV_ss
				+ "&pageSize=" + Integer.toString(MV_pageSize)
				+ "&page=" + Integer.toString(MV_page), "UTF-8");
	}

	// ╔═══════════╗
	// ┣═══════  .MV_多线程_换一换$取网页源码2完毕 ══════╣
	public void MV_多线程_换一换$取网页源码2完毕(String source)
	{
		// Closes the dialog opened by 打榜_换一换 and replaces the list contents.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		MV_影视列表框_打榜.清空项目();
		DX = JSON操作1.解析(source);
		JSON数组 = JSON操作1.取数组(DX, "videos");
		I = 0;
		while (I < JSON操作1.取数组内成员数(JSON数组))
		{
			DX = JSON操作1.取数组内对象(JSON数组, I);
			U = 0; t = "";
			JSON数组2 = JSON操作1.取数组(DX, "artists");
			// 把所有艺人名用空格连成副标题
			while (U < JSON操作1.取数组内成员数(JSON数组2))
			{
				DX2 = JSON操作1.取数组内对象(JSON数组2, U);
				副标题 = JSON操作1.取文本值(DX2, "artistName");
				// An empty artistName falls back to aliasName.
				if (副标题.equals(""))
				{
					副标题 = JSON操作1.取文本值(DX2, "aliasName");
				}
				// Example: artists X and Y give the subtitle 'X Y'; an item with no artists gets
				// an empty subtitle.
				if (U == 0)
				{
					t = 副标题;
				}
				else
				{
					t = t + " " + 副标题;
				}
				U = U + 1;
			}
			副标题 = t;
			// Column 4 is the score and column 5 the videoId; the click handler reads column 5.
			MV_影视列表框_打榜.添加项目(补http(JSON操作1.取文本值(DX, "headImg")),
					JSON操作1.取文本值(DX, "title"), 副标题, "", JSON操作1.取文本值(DX, "score"),
					JSON操作1.取文本值(DX, "videoId"));
			I = I + 1;
		}
		MV_影视列表框_打榜.刷新列表();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_标签_换一换$被单击 ══════╣
	public void MV_标签_换一换$被单击()
	{
		// The label and the picture both reload the ranking the same way.
		打榜_换一换();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_图片框_换一换$被单击 ══════╣
	public void MV_图片框_换一换$被单击()
	{
		打榜_换一换();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_切换版本分类(分类序号) ══════╣
	// 用所选视频分类下的子分类重建版本分类选项，每项的 tid 为 "cataId;sameCataId"
	public void MV_切换版本分类(int index)
	{
		// index is the catas position, one less than the 视频分类 tab position because 全部 is
		// prepended.
		MV_ok新Tab特效_版本分类.置现行选择项(0);
		MV_tid = (String[]) u516cu7528u6a21u5757.数组_清空();
		DX = JSON操作1.取数组内对象(catas, index);
		JSON数组 = JSON操作1.取数组(DX, "catas");
		I = 0;
		// titles starts with 全部 and MV_tid with an empty entry, so tab positions and MV_tid
		// indices agree.
		String[] titles = (String[]) u516cu7528u6a21u5757.数组_加入成员(null, "\u5168\u90e8");
		MV_tid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_tid, "");
		// The version filter goes back to 全部 with every rebuild.
		MV_tids = MV_tid[0];
		while (I < JSON操作1.取数组内成员数(JSON数组))
		{
			DX = JSON操作1.取数组内对象(JSON数组, I);
			titles = (String[]) u516cu7528u6a21u5757.数组_加入成员(titles, JSON操作1.取文本值(DX, "cataName"));
			MV_tid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_tid,
					JSON操作1.取文本值(DX, "cataId") + ";" + JSON操作1.取文本值(DX, "sameCataId"));
			I = I + 1;
		}
		// The new titles replace the row, then the selection is set to 0 to match MV_tids.
		MV_ok新Tab特效_版本分类.初始内容(titles);
		MV_ok新Tab特效_版本分类.置现行选择项(0);
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_视频分类$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_视频分类$项目被点击(int position)
	{
		// Position 0 is 全部: the version row is hidden and tid cleared. Example: position 3 shows
		// the row, rebuilds it from catas[2] and sends MV_sid[3].
		if (position == 0)
		{
			移动位置(false);
			MV_tids = "";
		}
		else
		{
			移动位置(true);
			MV_切换版本分类(position - 1);
		}
		MV_sids = MV_sid[position];
		// Any filter change starts again at page 1.
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_版本分类$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_版本分类$项目被点击(int position)
	{
		// The position indexes MV_tid as rebuilt by the last MV_切换版本分类 call.
		MV_tids = MV_tid[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_艺人地区$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_艺人地区$项目被点击(int position)
	{
		// Example: position 3 sends a=US.
		MV_as = MV_a[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_艺人类别$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_艺人类别$项目被点击(int position)
	{
		// Example: position 2 sends p=Girl.
		MV_ps = MV_p[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_视频画质$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_视频画质$项目被点击(int position)
	{
		// Example: position 1 sends c=sh.
		MV_cs = MV_c[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_列表筛选$项目被点击(位置) ══════╣
	// 最多播放、最多收藏先弹出时间范围菜单，其余直接刷新列表
	public void MV_ok新Tab特效_列表筛选$项目被点击(int position)
	{
		// MV_ss takes the plain key first: Views at 1, Favorites at 2. A menu choice then
		// overwrites it.
		MV_ss = MV_s[position];
		// The four range titles must match the comparisons in the two menu handlers.
		String[] ranges = u6587u672cu64cdu4f5c.分割文本("\u4eca\u65e5 \u672c\u5468 \u672c\u6708 \u5168\u90e8", " ");
		// Positions 1 and 2 wait for the menu choice before any request is made.
		if (position == 1)
		{
			Ok仿QQ选择框_MV最多播放.弹出菜单(ranges, "\u53d6\u6d88", "#00000000", 1);
		}
		else if (position == 2)
		{
			Ok仿QQ选择框_MV最多收藏.弹出菜单(ranges, "\u53d6\u6d88", "#00000000", 1);
		}
		else
		{
			MV_page = 1;
			MV列表获取();
		}
	}

	// ╔═══════════╗
	// ┣═══════  .Ok仿QQ选择框_MV最多播放$菜单被单击(标题) ══════╣
	public void Ok仿QQ选择框_MV最多播放$菜单被单击(String title)
	{
		// Example: 本周 gives weekViews, 全部 gives totalViews, and any other title gives just Views.
		MV_ss = (title.equals("\u4eca\u65e5") ? "day"
				: title.equals("\u672c\u5468") ? "week"
				: title.equals("\u672c\u6708") ? "month" : title.equals("\u5168\u90e8") ? "total" : "") + "Views";
		// The tab title becomes the range plus the label, for example 本周最多播放, and the row is
		// rebuilt with position 1 selected.
		MV_列表筛选[1] = title + "\u6700\u591a\u64ad\u653e";
		MV_ok新Tab特效_列表筛选.初始内容(MV_列表筛选);
		MV_ok新Tab特效_列表筛选.置现行选择项(1);
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .Ok仿QQ选择框_MV最多收藏$菜单被单击(标题) ══════╣
	public void Ok仿QQ选择框_MV最多收藏$菜单被单击(String title)
	{
		// Same mapping with the Favorites suffix, for example monthFavorites.
		MV_ss = (title.equals("\u4eca\u65e5") ? "day"
				: title.equals("\u672c\u5468") ? "week"
				: title.equals("\u672c\u6708") ? "month" : title.equals("\u5168\u90e8") ? "total" : "") + "Favorites";
		// Position 2's title is rewritten the same way.
		MV_列表筛选[2] = title + "\u6700\u591a\u6536\u85cf";
		MV_ok新Tab特效_列表筛选.初始内容(MV_列表筛选);
		MV_ok新Tab特效_列表筛选.置现行选择项(2);
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .多线程_MV列表$取网页源码2完毕 ══════╣
	public void 多线程_MV列表$取网页源码2完毕(String source)
	{
		// Closes the progress dialog and replaces the list contents.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		MV_影视列表框_列表.清空项目();
		DX = JSON操作1.解析(source);
		JSON数组 = JSON操作1.取数组(DX, "result");
		I = 0;
		while (I < JSON操作1.取数组内成员数(JSON数组))
		{
			DX = JSON操作1.取数组内对象(JSON数组, I);
			U = 0; t = "";
			JSON数组2 = JSON操作1.取数组(DX, "artists");
			while (U < JSON操作1.取数组内成员数(JSON数组2))
			{
				DX2 = JSON操作1.取数组内对象(JSON数组2, U);
				// Only artistName is read here, with no aliasName fallback as in the ranking
				// handler.
				副标题 = JSON操作1.取文本值(DX2, "artistName");
				if (U == 0)
				{
					t = 副标题;
				}
				else
				{
					t = t + " " + 副标题;
				}
				U = U + 1;
			}
			副标题 = t;
			// Columns: image, title, artists, totalViews, duration and videoId.
			MV_影视列表框_列表.添加项目(补http(JSON操作1.取文本值(DX, "image")),
					JSON操作1.取文本值(DX, "title"), 副标题, JSON操作1.取文本值(DX, "totalViews"),
					JSON操作1.取文本值(DX, "duration"), JSON操作1.取文本值(DX, "videoId"));
			I = I + 1;
		}
		// pageInfo is taken from a second parse of the same text.
		DX = JSON操作1.取对象(JSON操作1.解析(source), "pageInfo");
		// MV_page and MV_pageCount take the server's values before the pager is refreshed.
		MV_page = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(JSON操作1.取文本值(DX, "pageNum")));
		MV_pageCount = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(JSON操作1.取文本值(DX, "pageCount")));
		MV_页面板page(MV_page, MV_pageCount);
		MV_影视列表框_列表.刷新列表();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_影视列表框_打榜$表项被单击(索引) ══════╣
	public void MV_影视列表框_打榜$表项被单击(int index)
	{
		// Plays the id in column 5 of the ranking item.
		切换播放(MV_影视列表框_打榜.取项目内容(index, 5));
	}

	// ╔═══════════╗
	// ┣═══════  .MV_影视列表框_列表$表项被单击(索引) ══════╣
	public void MV_影视列表框_列表$表项被单击(int index)
	{
		切换播放(MV_影视列表框_列表.取项目内容(index, 5));
	}

	// ╔═══════════╗
	// ┣═══════  .MV_页面板page(当前页, 总页数) ══════╣
	public void MV_页面板page(int page, int pageCount)
	{
		// Passes the MV pager components to u516cu7528u6a21u5757.页面板page together with page and
		// count.
		u516cu7528u6a21u5757.页面板page(page, pageCount, MV_页面板, MV_页面板_首页, MV_页面板_选项,
				MV_页面板_尾页);
	}

	// ╔═══════════╗
	// ┣═══════  .MV_页面板_首页$被单击 ══════╣
	public void MV_页面板_首页$被单击()
	{
		// The pager shows page 1 before the request goes out.
		MV_page = 1;
		MV_页面板page(1, MV_pageCount);
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_页面板_选项$项目被点击(位置) ══════╣
	public void MV_页面板_选项$项目被点击(int position)
	{
		// Option titles are page numbers, and 到整数 turns the clicked title back into MV_page.
		MV_page = u8f6cu6362u64cdu4f5c.到整数(MV_页面板_选项.取项目标题(position));
		MV_页面板page(MV_page, MV_pageCount);
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_页面板_尾页$被单击 ══════╣
	public void MV_页面板_尾页$被单击()
	{
		// The last page is the count from the last response. Both pager arguments are that number.
		MV_page = MV_pageCount;
		MV_页面板page(MV_page, MV_page);
		MV列表获取();
	}

	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ★★★【频道区】★★★
	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ╔═══════════╗
	// ┣═══════  .频道_面板$创建完毕 ══════╣
	// 布局：顶部轮播卡片，其下分类 Tab，再下影视列表
	public void 频道_面板$创建完毕()
	{
		// Banner panel, sub-tab row and list are added to the page in stacking order.
		频道_面板.添加组件((ViewComponent) 频道_面板_轮播);
		频道_面板.添加组件((ViewComponent) 频道_ok新Tab特效);
		频道_面板.添加组件((ViewComponent) 频道_影视列表框);
		// Shows 加载中 until the first channel list response.
		频道_ok新Tab特效.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d\u4e2d-", "-"));
		频道_ok新Tab特效.置现行选择项(0);
		频道_ok新Tab特效.背景颜色(0);
		频道_ok新Tab特效.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		频道_ok新Tab特效.设置显示器(0);
		频道_ok新Tab特效.置字体大小(11);
		频道_ok新Tab特效.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		频道_ok新Tab特效.置未选中字体颜色(-16777216);
		频道_ok新Tab特效.置指示器圆角弧度(0);
		频道_面板_轮播.添加组件((ViewComponent) 频道_清明_卡片面板_轮播);
		// Same banner geometry as the 首页 banner: screen-wide, high(128), with a card inset by
		// wide(5).
		频道_面板_轮播.移动(0, 0, 屏幕宽度, u516cu7528u6a21u5757.high(128));
		频道_清明_卡片面板_轮播.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.high(5),
				屏幕宽度 - u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(118));
		频道_清明_卡片面板_轮播.阴影度(10);
		频道_清明_卡片面板_轮播.圆角度(20);
		频道_面板_轮播面板.移动(0, 0, 频道_面板_轮播面板.宽度(), 频道_面板_轮播面板.高度());
		频道_清明_卡片面板_轮播.添加组件((ViewComponent) 频道_面板_轮播面板);
		频道_面板_轮播面板.添加组件((ViewComponent) 频道_滑动页面框_轮播);
		频道_面板_轮播面板.添加组件((ViewComponent) 频道_标签_轮播);
		频道_面板_轮播面板.添加组件((ViewComponent) 频道_标签_轮播序号);
		// The slide frame fills the card. The caption takes the bottom high(25), and the counter
		// takes the top-right wide(50).
		频道_滑动页面框_轮播.移动(0, 0, 频道_清明_卡片面板_轮播.宽度(),
				频道_清明_卡片面板_轮播.高度());
		频道_标签_轮播.移动(0, 频道_清明_卡片面板_轮播.高度() - u516cu7528u6a21u5757.high(25),
				频道_清明_卡片面板_轮播.宽度(), u516cu7528u6a21u5757.high(25));
		频道_标签_轮播序号.移动(频道_清明_卡片面板_轮播.宽度() - u516cu7528u6a21u5757.wide(50), 0,
				u516cu7528u6a21u5757.wide(50), u516cu7528u6a21u5757.high(22));
		频道_滑动页面框_轮播.置页面图片显示方式(1);
		频道_滑动页面框_轮播.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.jiazaishibai);
		频道_滑动页面框_轮播.获取焦点();
		// Sub-tabs sit directly under the banner panel.
		频道_ok新Tab特效.移动(0, 频道_面板_轮播.顶边() + 频道_面板_轮播.高度(), 屏幕宽度,
				u516cu7528u6a21u5757.high(24));
		// 每行三列，项目高宽比约 1:1.77
		宽度 = (int) (屏幕宽度 / 3.0);
		// Example: 1080 gives width 360 and row height 203.
		高度 = (int) (宽度 / 1.77);
		u516cu7528u6a21u5757.影视列表框配置(频道_影视列表框, 3, 高度);
		// The list takes the rest of the page below the tabs; 滑动页面框1$绘制完毕 later refines its
		// height.
		频道_影视列表框.移动(0, 频道_ok新Tab特效.高度() + 频道_ok新Tab特效.顶边(), 屏幕宽度,
				频道_面板.高度() - 频道_ok新Tab特效.高度() - 频道_ok新Tab特效.顶边());
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 频道_影视列表框);
	}

	public void 频道_多线程_轮播$取网页源码2完毕(String 源码)
	{

		// Titles, ids and pages are cleared together, so each channel starts from index 0 in all
		// three.
		频道_轮播地址 = (String[]) u516cu7528u6a21u5757.数组_清空();
		频道_轮播标题 = (String[]) u516cu7528u6a21u5757.数组_清空();
		频道_滑动页面框_轮播.清空页面();
		DX = (Object) JSON操作1.解析(源码);
		JSON数组 = (Object) JSON操作1.取数组(DX, "result");
		for (I = 0; JSON操作1.取数组内成员数(JSON数组) > I; I++)
		{
			DX = (Object) JSON操作1.取数组内对象(JSON数组, I);
			// the video id is the 5-8 digit number in the item's url
			u6b63u5219u8868u8fbeu5f0f.创建表达式("([0-9]{5,8})", false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(JSON操作1.取文本值(DX, "url"));
			// Entries whose url has no 5-8 digit run are skipped entirely, keeping titles, ids and
			// pages aligned.
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
			{
				频道_轮播标题 = (String[]) u516cu7528u6a21u5757.数组_加入成员(频道_轮播标题, JSON操作1
						.取文本值(DX, "title"));
				频道_轮播地址 = (String[]) u516cu7528u6a21u5757.数组_加入成员(频道_轮播地址, u6b63u5219u8868u8fbeu5f0f
						.取子匹配文本(1));
				频道_滑动页面框_轮播.添加页面(补http(JSON操作1.取文本值(DX,
						"image")));
			}
		}
		// Shows the first banner page of the new channel.
		频道_滑动页面框_轮播.置现行页面(0);
		
	}

	public void 频道_多线程_列表$取网页源码2完毕(String 源码)
	{
		// Keeps the whole result array in 频道_result, so sub-tab clicks read it without a new
		// request.
		DX = (Object) JSON操作1.解析(源码);
		频道_result = (Object) JSON操作1.取数组(DX, "result");
		// 频道项目 starts null and receives one name per result entry.
		String[] 频道项目 = null;
		for (I = 0; JSON操作1.取数组内成员数(频道_result) > I; I++)
		{
			DX = (Object) JSON操作1.取数组内对象(频道_result, I);
			频道项目 = (String[]) u516cu7528u6a21u5757.数组_加入成员(频道项目, JSON操作1.取文本值(DX, "name"));
		}
		频道_ok新Tab特效.初始内容(频道项目);
		频道_ok新Tab特效.置现行选择项(0);
		// Shows sub-tab 0 straight away.
		频道子选项(0);
			
	}

	public void 频道子选项(int _tabnum)
	{
		// Rebuilds the list from entry _tabnum of 频道_result. When multiple is the text true,
		// priVideo goes first if it exports to non-empty text, then every subVideos entry follows.
		频道_影视列表框.清空项目();
		DX = (Object) JSON操作1.取数组内对象(频道_result, _tabnum);
		// subVideos is taken before DX is replaced by priVideo, so the loop below still reads this
		// entry's array.
		Object subVideos = (Object) JSON操作1.取数组(DX, "subVideos");
		I = 0;
		if (JSON操作1.取文本值(DX, "multiple").equals("true"))
		{
			DX = (Object) JSON操作1.取对象(DX, "priVideo");
			// An empty export means there is no priVideo, so nothing is added for it.
			if (!JSON操作1.导出(DX).equals(""))
			{
				频道_影视列表框.添加项目(补http(JSON操作1.取文本值(DX, "headImg")),
						JSON操作1.取文本值(DX, "title"),
						JSON操作1.取文本值(DX, "description"),
						"",
						"",
						JSON操作1.取文本值(DX, "videoId"));
			}
		}
		for (; JSON操作1.取数组内成员数(subVideos) > I; I++)
		{
			DX = (Object) JSON操作1.取数组内对象(subVideos, I);
			频道_影视列表框.添加项目(补http(JSON操作1.取文本值(DX, "headImg")),
					JSON操作1.取文本值(DX, "title"),
					JSON操作1.取文本值(DX, "description"),
					"",
					"",
					JSON操作1.取文本值(DX, "videoId"));
		}
		频道_影视列表框.刷新列表();
	}

	public void 频道_滑动页面框_轮播$创建完毕()
	{
		// Rotation starts once the frame exists, as for the 首页 banner.
		频道_时钟_轮播.时钟周期(3000);
	}

	public void 频道_时钟_轮播$周期事件()
	{
		// Example: with 6 pages, page 5 wraps to 0, and page 2 moves to 3.
		int 最大值 = IntegerVariant.getIntegerVariant(频道_滑动页面框_轮播.取页面数())
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int 现行页面 = 频道_滑动页面框_轮播.取现行页面();
		if (现行页面 == 最大值)
		{
			频道_滑动页面框_轮播.置现行页面(0);
		}
		else
		{
			频道_滑动页面框_轮播.置现行页面(IntegerVariant.getIntegerVariant(现行页面)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger());
		}
		
	}

	public void 频道_滑动页面框_轮播$滑动状态改变(int 状态)
	{
		// Same rule as the 首页 banner: state 1 sets period 0, and states 0 and 2 set 3000.
		if (状态 == 0)
		{
			频道_时钟_轮播.时钟周期(3000);
		}
		else
		{
			if (状态 == 1)
			{
				频道_时钟_轮播.时钟周期(0);
			}
			else
			{
				if (状态 == 2)
				{
					频道_时钟_轮播.时钟周期(3000);
				}
			}
		}
		
	}

	public void 频道_滑动页面框_轮播$页面被选择(int 选择项)
	{
		// Reads the caption at the new index. An empty caption hides the strip.
		频道_标签_轮播.标题(频道_轮播标题[选择项]);
		if (频道_标签_轮播.标题().equals(""))
		{
			频道_标签_轮播.可视(false);
		}
		else
		{
			频道_标签_轮播.可视(true);
		}
		// Example: index 0 of 6 pages gives 1/6.
		频道_标签_轮播序号.标题(IntegerVariant.getIntegerVariant(选择项)
				.add(ByteVariant.getByteVariant((byte) 1)).getString()
				+ "/"
				+ Integer.toString(频道_滑动页面框_轮播.取页面数()));
		
	}

	public void 频道_滑动页面框_轮播$页面被单击(int 选择项)
	{
		// Plays the id stored for the clicked channel banner page.
		切换播放(频道_轮播地址[选择项]);
	}

	public void 频道_ok新Tab特效$项目被点击(int 选择项)
	{
		// Rebuilds the list from the cached 频道_result; no download is made.
		频道子选项(选择项);
	}

	public void 图片框_搜索$被单击()
	{
		// Shows the overlay; its contents and results are kept from before.
		面板_搜索.可视(true);
	}

	public void 搜索视频列表获取()
	{
		// The dialog is closed in 搜索_多线程_视频$取网页源码2完毕.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载搜索数据..");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// The keyword is URL-encoded as UTF-8. pageSize 24 and offset 1 are fixed, regdateEnd is
		// the current timestamp from 取现行时间戳(2), and every filter field is sent even when empty.
		搜索_多线程_视频.开始取网页源码2("http://soapi.yinyuetai.com/search/video-search?keyword="
				+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")
				+ "&pageIndex="
				+ Integer.toString(搜索_视频_page)
				+ "&pageSize=24&"
				+ "offset=1"
				+ "&orderType="
				+ orderType
				+ "&area="
				+ areas
				+ "&property="
				+ propertys
				+ "&durationStart="
				+ durationStart
				+ "&durationEnd="
				+ durationEnd
				+ "&regdateStart="
				+ regdateStart
				+ "&regdateEnd="
				+ u65f6u95f4u64cdu4f5c.取现行时间戳(2)
				+ "&clarityGrade="
				+ clarityGrades
				+ "&source="
				+ sources
				+ "&thirdSource=" + thirdSources, "UTF-8");
	}

    /**
     * 创建模块
     */
    public void 面板_搜索$创建完毕() {
        //置顶
        面板_搜索.到顶层();
        // Hidden until 图片框_搜索 is clicked; it was already raised to the top.
        面板_搜索.可视(false);
        //关闭图片框
        面板_搜索.添加组件(搜索_图片框_关闭);
        // 添加初始化组件
        面板_搜索.添加组件(编辑框1);
        // Button, clear image and suggestion list sit on the same row level as the edit box.
        面板_搜索.添加组件(搜索_按钮);
        面板_搜索.添加组件(搜索_图片框_清除);
        面板_搜索.添加组件(搜索_列表框);

        面板_搜索.添加组件(搜索_ok新Tab特效);
        面板_搜索.添加组件(搜索_标签信息);
        面板_搜索.添加组件(搜索_滑动页面框);
        
        //关闭按钮
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // 屏幕宽度 was re-read just above, so all widths below use the current screen width.
        搜索_图片框_关闭.移动(u516cu7528u6a21u5757.wide(6), u516cu7528u6a21u5757.high(2), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
        // The edit box starts after the close image plus a gap equal to that image's left.
        // Example: left 10 and width 40 give a left of 60 and a width of 屏幕宽度 − 20 − 40 −
        // wide(80).
        编辑框1.移动(
        		IntegerVariant.getIntegerVariant(搜索_图片框_关闭.左边()).mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(搜索_图片框_关闭.宽度())).getInteger() ,
        		0,
                IntegerVariant.getIntegerVariant(屏幕宽度).sub(IntegerVariant.getIntegerVariant(搜索_图片框_关闭.左边()).mul(ByteVariant.getByteVariant((byte) 2))).sub(IntegerVariant.getIntegerVariant(搜索_图片框_关闭.宽度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.wide(80))).getInteger(), 
                u516cu7528u6a21u5757.high(28));
        // The clear image sits wide(25) inside the box's right end. Its top is the box top plus
        // half of (box height − high(20)).
        搜索_图片框_清除.移动(编辑框1.左边() + 编辑框1.宽度() - u516cu7528u6a21u5757.wide(25), 
        		IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(DoubleVariant.getDoubleVariant((编辑框1.高度() - u516cu7528u6a21u5757.high(20)) / 2.0)).getInteger(), 
        		u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        // The button takes all the width from the box's right end to the screen edge.
        搜索_按钮.移动(编辑框1.左边() + 编辑框1.宽度(), 0, 屏幕宽度 - 编辑框1.左边() - 编辑框1.宽度(), u516cu7528u6a21u5757.high(28));
        // The left icon is two thirds of the box height on both sides.
        编辑框1.置左侧图标("search_icon.png", (int)(编辑框1.高度() / 1.5), (int)(编辑框1.高度() / 1.5), 10);
        编辑框1.置提示信息颜色(0xff888888);
        编辑框1.字体颜色(u516cu7528u6a21u5757.主题颜色);
        编辑框1.置搜索模式();

        // The suggestion list starts at height 0 under the box, with the box's width, and gets
        // height -2 when filled.
        搜索_列表框.移动(编辑框1.左边(), 编辑框1.顶边() + 编辑框1.高度(), 编辑框1.宽度(), 0);

        // Two tab titles, matching pages 0 and 1 of 搜索_滑动页面框.
        搜索_ok新Tab特效.初始内容(u6587u672cu64cdu4f5c.分割文本("视频-悦单", "-"));
        搜索_ok新Tab特效.置现行选择项(0);
        搜索_ok新Tab特效.背景颜色(0);
        搜索_ok新Tab特效.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        搜索_ok新Tab特效.设置显示器(0);
        搜索_ok新Tab特效.置字体大小(11);
        搜索_ok新Tab特效.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        搜索_ok新Tab特效.置未选中字体颜色(0xff000000);
        搜索_ok新Tab特效.置指示器圆角弧度(0);
        // Tab row below the button row, wide(120) wide.
        搜索_ok新Tab特效.移动(0, 搜索_按钮.顶边() + 搜索_按钮.高度(), u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(24));
        
        
        // The info label takes the rest of that row, wide(5) after the tab row.
        搜索_标签信息.移动(搜索_ok新Tab特效.左边() + 搜索_ok新Tab特效.宽度() + u516cu7528u6a21u5757.wide(5), 
        		搜索_ok新Tab特效.顶边(), 
        		屏幕宽度 - 搜索_ok新Tab特效.左边() - 搜索_ok新Tab特效.宽度() - u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.high(24));

        // The pager fills the panel below the tab row.
        搜索_滑动页面框.移动(0, 搜索_ok新Tab特效.顶边() + 搜索_ok新Tab特效.高度(), 屏幕宽度, 面板_搜索.高度() - 搜索_ok新Tab特效.顶边() - 搜索_ok新Tab特效.高度());
        // 添加页面
        搜索_滑动页面框.添加页面2(搜索_视频_面板);
        搜索_滑动页面框.添加页面2(搜索_悦单_面板);

        ///////////////////////////////////////////////////////////////视频/////////////////
        搜索_视频_面板.添加组件(搜索_视频_按钮_高级筛选);
        搜索_视频_面板.添加组件(搜索_视频_按钮_相关);
        搜索_视频_面板.添加组件(搜索_视频_按钮_最新);
        搜索_视频_面板.添加组件(搜索_视频_按钮_最热);

        搜索_视频_面板.添加组件(搜索_视频_筛选_面板);
        
        搜索_视频_面板.添加组件(搜索_视频_影视列表框);
        搜索_视频_面板.添加组件(搜索_视频_页面板);
        
        // Sort-button height and width.
        高度 = u516cu7528u6a21u5757.high(26);
        宽度 = u516cu7528u6a21u5757.wide(50);

        搜索_视频_面板.移动(0, 0, -1, -1);

        // Buttons are laid from the right edge leftwards, each placed from the one to its right,
        // so this order must be kept.
        搜索_视频_按钮_最热.移动(屏幕宽度 - 宽度 - u516cu7528u6a21u5757.wide(5), 0, 宽度, 高度);
        搜索_视频_按钮_最新.移动(搜索_视频_按钮_最热.左边() - 宽度, 0, 宽度, 高度);
        搜索_视频_按钮_相关.移动(搜索_视频_按钮_最新.左边() - 宽度, 0, 宽度, 高度);
        // 高级筛选 is wider, wide(70), with a wide(5) gap.
        搜索_视频_按钮_高级筛选.移动(搜索_视频_按钮_相关.左边() - u516cu7528u6a21u5757.wide(75), 0, u516cu7528u6a21u5757.wide(70), 高度);

        搜索_视频_按钮_最热.对齐方式(7);
        搜索_视频_按钮_最新.对齐方式(7);
        搜索_视频_按钮_相关.对齐方式(7);
        搜索_视频_按钮_高级筛选.对齐方式(7);

        // 筛选
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_艺人地区);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_艺人地区);
        
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_艺人类别);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_艺人类别);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_视频时长);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_视频时长);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_发布时间);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_发布时间);
        
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_视频画质);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_视频画质);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_视频版本);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_视频版本);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_版本分类);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_版本分类);
        

        // The filter panel starts closed at height 0, directly under the button row.
        搜索_视频_筛选_面板.移动(0, 搜索_视频_按钮_高级筛选.顶边() + 搜索_视频_按钮_高级筛选.高度(), 屏幕宽度, 0);
        
        宽度 = u516cu7528u6a21u5757.wide(60);
        高度 = u516cu7528u6a21u5757.high(20);
        // Seven label-and-tab rows, each placed at the bottom of the one above.
        搜索_视频_筛选_标签_艺人地区.移动(0, 0, 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_艺人地区.移动(宽度, 0, 屏幕宽度 - 宽度, 高度);

        搜索_视频_筛选_标签_艺人类别.移动(0, 搜索_视频_筛选_标签_艺人地区.顶边() + 搜索_视频_筛选_标签_艺人地区.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_艺人类别.移动(宽度, 搜索_视频_筛选_标签_艺人类别.顶边(), 屏幕宽度 - 宽度, 高度);
        
        搜索_视频_筛选_标签_视频时长.移动(0, 搜索_视频_筛选_标签_艺人类别.顶边() + 搜索_视频_筛选_标签_艺人类别.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_视频时长.移动(宽度, 搜索_视频_筛选_标签_视频时长.顶边(), 屏幕宽度 - 宽度, 高度);
        
        搜索_视频_筛选_标签_发布时间.移动(0, 搜索_视频_筛选_ok新Tab特效_视频时长.顶边() + 搜索_视频_筛选_ok新Tab特效_视频时长.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_发布时间.移动(宽度, 搜索_视频_筛选_标签_发布时间.顶边(), 屏幕宽度 - 宽度, 高度);

        搜索_视频_筛选_标签_视频画质.移动(0, 搜索_视频_筛选_标签_发布时间.顶边() + 搜索_视频_筛选_标签_发布时间.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_视频画质.移动(宽度, 搜索_视频_筛选_标签_视频画质.顶边(), 屏幕宽度 - 宽度, 高度);

        搜索_视频_筛选_标签_视频版本.移动(0, 搜索_视频_筛选_标签_视频画质.顶边() + 搜索_视频_筛选_标签_视频画质.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_视频版本.移动(宽度, 搜索_视频_筛选_标签_视频版本.顶边(), 屏幕宽度 - 宽度, 高度);
        
        搜索_视频_筛选_标签_版本分类.移动(0, 搜索_视频_筛选_标签_视频版本.顶边() + 搜索_视频_筛选_标签_视频版本.高度(), 宽度, 高度);
        // The 版本分类 tab row starts at height 0; 搜索刷新移动位置 opens it.
        搜索_视频_筛选_ok新Tab特效_版本分类.移动(宽度, 搜索_视频_筛选_标签_版本分类.顶边(), 屏幕宽度 - 宽度, 0);

        // Titles line up by position with area, property, duration, regdate and clarityGrade.
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 内地 港台 欧美 韩语 日语 二次元 其他", " "), 搜索_视频_筛选_ok新Tab特效_艺人地区);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 男艺人 女艺人 乐队组合 其他", " "), 搜索_视频_筛选_ok新Tab特效_艺人类别);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 0~5分钟 5~20分钟 20~60分钟 一小时以上", " "), 搜索_视频_筛选_ok新Tab特效_视频时长);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 一天内 一周内 一月内 一月以上", " "), 搜索_视频_筛选_ok新Tab特效_发布时间);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 高清 超清 1080p会员专享", " "), 搜索_视频_筛选_ok新Tab特效_视频画质);
        // These two rows show 加载中 until 多线程_视频分类 fills the 视频版本 row.
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"), 搜索_视频_筛选_ok新Tab特效_视频版本);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"), 搜索_视频_筛选_ok新Tab特效_版本分类);

        // The list fills the pager below the filter panel, less one pager height.
        搜索_视频_影视列表框.移动(0, 搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度(), 屏幕宽度, 搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - 页面板高度);
        // The pager goes directly under the list.
        u516cu7528u6a21u5757.页面板初始化(页面板高度, 搜索_视频_影视列表框.顶边() + 搜索_视频_影视列表框.高度(), 搜索_视频_页面板, 搜索_视频_页面板_首页, 搜索_视频_页面板_选项, 搜索_视频_页面板_尾页);
        
        ///////////////////////////////////////////////////////////////悦单/////////////////
        搜索_悦单_面板.移动(0, 0, -1, -1);
        搜索_悦单_面板.添加组件(搜索_悦单_按钮_最新);
        搜索_悦单_面板.添加组件(搜索_悦单_按钮_最热);
        搜索_悦单_面板.添加组件(搜索_悦单_影视列表框);
        搜索_悦单_面板.添加组件(搜索_悦单_页面板);
        
        搜索_悦单_按钮_最新.对齐方式(7);
        搜索_悦单_按钮_最热.对齐方式(7);
        
        // Same button size as on the video page, laid from the right.
        宽度 = u516cu7528u6a21u5757.wide(50);
        高度 = u516cu7528u6a21u5757.high(26);
        搜索_悦单_按钮_最热.移动(屏幕宽度 - 宽度 - u516cu7528u6a21u5757.wide(5), 0, 宽度, 高度);
        搜索_悦单_按钮_最新.移动(搜索_悦单_按钮_最热.左边() - 宽度, 0, 宽度, 高度);
        
        // The playlist list fills the space below the buttons, less one pager height.
        搜索_悦单_影视列表框.移动(0, 搜索_悦单_按钮_最新.高度() + 搜索_悦单_按钮_最新.顶边(), 屏幕宽度, 搜索_滑动页面框.高度() - 搜索_悦单_按钮_最新.高度() - 搜索_悦单_按钮_最新.顶边() - 页面板高度);
        
        // The playlist pager goes directly under its list.
        u516cu7528u6a21u5757.页面板初始化(页面板高度, 搜索_悦单_影视列表框.顶边() + 搜索_悦单_影视列表框.高度(), 搜索_悦单_页面板, 搜索_悦单_页面板_首页, 搜索_悦单_页面板_选项, 搜索_悦单_页面板_尾页);

        //3个图片
        宽度 = (int) (屏幕宽度 / 3.0);
        // Three columns with the same 1.77 ratio as the other lists.
        高度 = (int) (宽度/1.77);
        
        // Both search lists share one configuration.
        u516cu7528u6a21u5757.影视列表框配置(搜索_视频_影视列表框, 3,高度 );
        u516cu7528u6a21u5757.影视列表框配置(搜索_悦单_影视列表框, 3,高度 );
        // Shadows are removed after configuration.
        ok2号工具类1.去除图片列表框阴影(搜索_视频_影视列表框);
        ok2号工具类1.去除图片列表框阴影(搜索_悦单_影视列表框);
// 网络
        搜索_多线程_热搜.开始取网页源码2("http://soapi.yinyuetai.com/search/rec?type=index", "UTF-8");
    }

	// ——————以下为“搜索”页控件的代码——————//
	// 视频
	/**
	 * 按最新、最热、相关排序、高级筛选的背景图片
	 */
	public void 搜索视频面板按钮() {
		// Puts all four buttons back to their unpressed pictures.
		搜索_视频_按钮_高级筛选.图片("zj.png");
		搜索_视频_按钮_相关.图片("z.png");
		搜索_视频_按钮_最新.图片("zj.png");
		搜索_视频_按钮_最热.图片("y.png");
	}

	/**
	 * 按最新、最热、相关排序、高级筛选
	 */
	public void 搜索_视频_按钮_高级筛选$被单击() {
		// The picture name is the open or closed state: axzj.png means the panel is open.
		if (搜索_视频_按钮_高级筛选.图片().equals("axzj.png")) {
			搜索_视频_按钮_高级筛选.图片("zj.png");
			搜索_视频_筛选_面板.高度(0);
		} else {
			搜索_视频_按钮_高级筛选.图片("axzj.png");
			// The open height reaches the bottom of the 版本分类 row, which is 0 high unless a version
			// is chosen.
			搜索_视频_筛选_面板.高度(搜索_视频_筛选_ok新Tab特效_版本分类.顶边() + 搜索_视频_筛选_ok新Tab特效_版本分类.高度());
		}
		搜索_视频_影视列表框.顶边(搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度());
		// The pager gets 页面板高度 only for more than one page; otherwise the list takes that space
		// too.
		if ((搜索_视频_pageCount > 1)) {
			高度 = 页面板高度;
		} else {
			高度 = 0;
		}
		// The list is re-fitted under the panel's new bottom.
		搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - 高度);
		搜索_视频_页面板.高度(高度);
	}

	/**
	 * 按最新、最热、相关排序、相关
	 */
	public void 搜索_视频_按钮_相关$被单击() {
		// The chosen sort gets its pressed picture and the other two their plain ones, then page 1
		// is requested.
		搜索_视频_按钮_相关.图片("axz.png");
		搜索_视频_按钮_最新.图片("zj.png");
		搜索_视频_按钮_最热.图片("y.png");
		orderType = "";
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	/**
	 * 按最新、最热、相关排序、最新
	 */
	public void 搜索_视频_按钮_最新$被单击() {
		// Same pattern for REGDATE.
		搜索_视频_按钮_最新.图片("axzj.png");
		搜索_视频_按钮_相关.图片("z.png");
		搜索_视频_按钮_最热.图片("y.png");
		orderType = "REGDATE";
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	/**
	 * 按最新、最热、相关排序、最热
	 */
	public void 搜索_视频_按钮_最热$被单击() {
		// Same pattern for TOTALVIEWS.
		搜索_视频_按钮_最热.图片("axy.png");
		搜索_视频_按钮_相关.图片("z.png");
		搜索_视频_按钮_最新.图片("zj.png");
		orderType = "TOTALVIEWS";
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_图片框_关闭$被单击() {
		// Hides the overlay and removes focus from the edit box.
		面板_搜索.可视(false);
		编辑框1.清除焦点();
	}

	public void 搜索_视频_筛选_ok新Tab特效_艺人地区$项目被点击(int index) {
		// Example: position 4 sends area=KR.
		areas = area[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_艺人类别$项目被点击(int index) {
		// Example: position 3 sends property=Combo.
		propertys = property[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_视频时长$项目被点击(int index) {
		// Example: position 2 is 300:1200, giving start 300 and end 1200. Position 0, ':', leaves
		// both empty however the split turns out.
		String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(duration[index], ":");
		durationStart = "";
		durationEnd = "";
		// Both fields are filled only when the split has at least two pieces; otherwise both stay
		// empty.
		if ((u6570u7ec4u64cdu4f5c.取数组成员数(文本数组) > 1)) {
			durationStart = 文本数组[(0)];
			if ((u6570u7ec4u64cdu4f5c.取数组成员数(文本数组) > 1)) {
				durationEnd = 文本数组[(1)];
			}
		}
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_发布时间$项目被点击(int index) {
		// Example: position 1 sends the second regdate piece as regdateStart.
		regdateStart = regdate[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_视频画质$项目被点击(int index) {
		// The clarity text is sent as it is; index 0 is empty.
		clarityGrades = clarityGrade[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_视频版本$项目被点击(int index) {
		// Position 0 hides the 版本分类 row and clears thirdSources. Any other position opens the row
		// and rebuilds it from catas at position − 1.
		if (index == 0) {
			搜索刷新移动位置(false);
			thirdSources = "";
		} else {
			搜索刷新移动位置(true);
			搜索_切换版本分类((index - 1));
		}
		// source was built in the same loop as these tab titles, so the index agrees.
		sources = source[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_版本分类$项目被点击(int index) {
		// The position indexes thirdSource as rebuilt by the last 搜索_切换版本分类 call.
		thirdSources = thirdSource[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	/**
	 * 切换版本分类
	 */
	public void 搜索_切换版本分类(int 序号) {
		// 序号 is the catas position, one less than the tab position because 全部 comes first.
		搜索_视频_筛选_ok新Tab特效_版本分类.置现行选择项(0);
		thirdSource = (String[]) u516cu7528u6a21u5757.数组_清空();
		DX = JSON操作1.取数组内对象(catas, 序号);
		JSON数组 = JSON操作1.取数组(DX, "catas");
		I = 0;
		// 版本分类 starts with 全部 and thirdSource with an empty entry, keeping positions aligned.
		String[] 版本分类 = (String[]) u516cu7528u6a21u5757.数组_加入成员(null, "全部");
		thirdSource = (String[]) u516cu7528u6a21u5757.数组_加入成员(thirdSource, "");
		// As in MV_切换版本分类, the class filter goes back to 全部 with the tab.
		thirdSources = thirdSource[0];
		// One title and one comma-joined cataId,sameCataId per sub-category.
		for (I = 0; I < JSON操作1.取数组内成员数(JSON数组); I++) {
			DX = JSON操作1.取数组内对象(JSON数组, I);
			版本分类 = (String[]) u516cu7528u6a21u5757.数组_加入成员(版本分类, JSON操作1.取文本值(DX, "cataName"));
			thirdSource = (String[]) u516cu7528u6a21u5757.数组_加入成员(thirdSource, JSON操作1.取文本值(DX, "cataId") + ","
					+ JSON操作1.取文本值(DX, "sameCataId"));
		}
		// The row is refilled, then set to position 0 to match thirdSources.
		搜索_视频_筛选_ok新Tab特效_版本分类.初始内容(版本分类);
		搜索_视频_筛选_ok新Tab特效_版本分类.置现行选择项(0);
	}

	public void 搜索刷新移动位置(boolean 选中) {
		// 刷新后的移动；选中多级分类时展开版本分类
		高度 = 选中 ? u516cu7528u6a21u5757.high(20) : 0;
		// Opens the row to high(20) or closes it to 0, then grows or shrinks the filter panel to
		// the row's bottom.
		搜索_视频_筛选_ok新Tab特效_版本分类.高度(高度);
		搜索_视频_筛选_面板.高度(搜索_视频_筛选_ok新Tab特效_版本分类.顶边() + 搜索_视频_筛选_ok新Tab特效_版本分类.高度());
		搜索_视频_影视列表框.顶边(搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度());
		// No pager height is subtracted here; the next response handler subtracts 页面板高度 again when
		// there is more than one page.
		搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度());
	}

	/**
	 * 页面板页码焦点移动
	 */
	public void 搜索_视频_页面板page(int 页码, int 总页数) {
		// Passes the video pager components to u516cu7528u6a21u5757.页面板page.
		u516cu7528u6a21u5757.页面板page(页码, 总页数, 搜索_视频_页面板, 搜索_视频_页面板_首页, 搜索_视频_页面板_选项, 搜索_视频_页面板_尾页);
	}

	public void 搜索_视频_页面板_首页$被单击() {
		// The pager shows page 1 before the request.
		搜索_视频_page = 1;
		搜索_视频_页面板page(1, 搜索_视频_pageCount);
		搜索视频列表获取();
	}

	public void 搜索_视频_页面板_选项$项目被点击(int index) {
		// Option titles are page numbers, turned back into integers.
		搜索_视频_page = u8f6cu6362u64cdu4f5c.到整数(搜索_视频_页面板_选项.取项目标题(index));
		搜索_视频_页面板page(搜索_视频_page, 搜索_视频_pageCount);
		搜索视频列表获取();
	}

	public void 搜索_视频_页面板_尾页$被单击() {
		// Both pager arguments are the last page number.
		int last = 搜索_视频_pageCount;
		搜索_视频_page = last;
		搜索_视频_页面板page(last, last);
		搜索视频列表获取();
	}

	public void 搜索_按钮$被单击() {
		// An empty box plays videoid when one was found, and shows a warning otherwise.
		if (编辑框1.内容().equals("")) {
			if (!videoid.equals("")) {
				编辑框1.隐藏输入法();
				切换播放(videoid);
			} else {
				ok弹出提示1.弹出("搜索内容不能为空哦！", 0, 2);
			}
		} else {
			搜索();
		}
	}

	public void 搜索() {
		// Checked again, because Enter and list clicks call this directly.
		if (编辑框1.内容().equals("")) {
			ok弹出提示1.弹出("搜索内容不能为空哦！", 0, 2);
		} else {
			搜索_列表框.可视(false);
			编辑框1.隐藏输入法();
			// The pager's current page picks video or playlist. The initialiser resets that side's
			// state before the request.
			if (搜索_滑动页面框.取现行页面() == 0) {// 视频
				搜索视频列表初始化();
				搜索视频列表获取();
			} else {
				搜索悦单列表初始化();
				搜索悦单列表获取();
			}
		}
	}

	public void 编辑框1$内容被改变(String 新内容) {
		// Non-empty text requests up to 10 suggestions, unless 关键词 shows the text came from a
		// picked suggestion. In that case the cursor moves to the end and the flag is cleared, so
		// the next edit fetches again. Empty text shows the hot list instead.
		if (!新内容.equals("")) {
			if (!关键词) {
				// The keyword is URL-encoded as UTF-8.
				String 地址 = "http://soapi.yinyuetai.com/search/get-searchword?keyword="
						+ u7f16u7801u8f6cu6362u7c7b.URL编码(新内容, "UTF-8");
				搜索_多线程_关键词.开始取网页源码2(地址 + "&pageIndex=1&pageSize=10", "UTF-8");
			} else {
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(新内容));
				关键词 = false;
			}
			搜索_图片框_清除.可视(true);
		} else {
			搜索_图片框_清除.可视(false);
			搜索_列表框加载();
		}
	}

	public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter returnParameter) {
		boolean ret = returnParameter.get();
		// Enter runs 搜索; the cancel flag is written back unchanged.
		if (键代码 == KeyEvent.KEYCODE_ENTER) {// 回车键
			搜索();
		}
		returnParameter.set(ret);
	}

	public void 搜索视频列表初始化() {
		搜索_视频_page = 1;
		// 切换到视频后的初始化
		搜索_滑动页面框.置现行页面2(0);
		// All four sort pictures go back to the 相关 state, matching orderType reset to empty below.
		搜索_视频_按钮_高级筛选.图片("zj.png");
		搜索_视频_按钮_相关.图片("axz.png");
		搜索_视频_按钮_最新.图片("zj.png");
		搜索_视频_按钮_最热.图片("y.png");
		搜索_视频_筛选_面板.高度(0);
		搜索_视频_影视列表框.顶边(搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度());
		// high(24) is subtracted here; the response handler recomputes it with 页面板高度 or 0.
		搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - u516cu7528u6a21u5757.high(24));
		// All filter values return to empty and every tab to position 0, so a new keyword starts
		// unfiltered.
		areas = "";
		propertys = "";
		durationStart = "";
		durationEnd = "";
		regdateStart = "";
		clarityGrades = "";
		sources = "";
		thirdSources = "";
		orderType = "";
		搜索_视频_筛选_ok新Tab特效_艺人地区.置现行选择项(0);
		搜索_视频_筛选_ok新Tab特效_艺人类别.置现行选择项(0);
		搜索_视频_筛选_ok新Tab特效_视频时长.置现行选择项(0);
		搜索_视频_筛选_ok新Tab特效_发布时间.置现行选择项(0);
		搜索_视频_筛选_ok新Tab特效_视频画质.置现行选择项(0);
		搜索_视频_筛选_ok新Tab特效_视频版本.置现行选择项(0);
		搜索_视频_筛选_ok新Tab特效_版本分类.置现行选择项(0);
		搜索_视频_影视列表框.清空项目();
		// The pager is shown as page 1 of 1 until the response arrives.
		搜索_视频_页面板page(1, 1);
	}

	public void 搜索悦单列表初始化() {
		// 切换到悦单后的初始化
		搜索_悦单_page = 1;
		// Switches to page 1 so the results appear where this search runs; the sort returns to
		// regdate.
		搜索_滑动页面框.置现行页面2(1);
		搜索_悦单_影视列表框.清空项目();
		R_orderType = "regdate";
		搜索_悦单_按钮_最新.图片("axz.png");
		搜索_悦单_按钮_最热.图片("y.png");
		搜索_悦单_页面板page(1, 1);
	}

    public void 搜索_多线程_视频$取网页源码2完毕(String str) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Replaces the list contents with this response.
        this.搜索_视频_影视列表框.清空项目();
        this.DX = this.JSON操作1.解析(str);
        // videos and pageInfo are objects. The total text comes from videos.totalStr.
        Object videos = this.JSON操作1.取对象(this.DX, "videos");
        Object pageInfo = this.JSON操作1.取对象(this.DX, "pageInfo");
        this.s_totalStr = this.JSON操作1.取文本值(videos, "totalStr");
        this.JSON数组 = this.JSON操作1.取数组(videos, "data");
        this.I = 0;
        while (this.I < this.JSON操作1.取数组内成员数(this.JSON数组)) {
            this.DX = this.JSON操作1.取数组内对象(this.JSON数组, this.I);
            this.U = 0; this.t = "";
            this.JSON数组2 = this.JSON操作1.取数组(this.DX, "artists");
            // 把所有歌手名用空格连成副标题
            while (this.U < this.JSON操作1.取数组内成员数(this.JSON数组2)) {
                this.DX2 = this.JSON操作1.取数组内对象(this.JSON数组2, this.U);
                // Artist names are read from name here, not artistName as in the MV handlers.
                this.副标题 = this.JSON操作1.取文本值(this.DX2, "name");
                if (IntegerVariant.getIntegerVariant(this.U).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    this.t = this.副标题;
                } else {
                    String str2 = this.t + " ";
                    this.t = str2 + this.副标题;
                }
                this.U = IntegerVariant.getIntegerVariant(this.U).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            this.副标题 = this.t;
            // The title passes through 去除html. Columns: image, title, artists, value, duration and
            // id.
            this.搜索_视频_影视列表框.添加项目(补http(this.JSON操作1.取文本值(this.DX, "headImg")), u516cu7528u6a21u5757.去除html(this.JSON操作1.取文本值(this.DX, "title")), this.副标题, this.JSON操作1.取文本值(this.DX, "value"), this.JSON操作1.取文本值(this.DX, "duration"), this.JSON操作1.取文本值(this.DX, "id"));
            this.I = IntegerVariant.getIntegerVariant(this.I).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // With no items, a pop-up names the keyword.
        if (IntegerVariant.getIntegerVariant(this.搜索_视频_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.ok弹出提示1.弹出("非常抱歉，未找到 " + this.编辑框1.内容() + "的相关MV", 0, 2);
        }
        // The page and count come from pageInfo and are rounded with 取整 before the cast.
        String 取文本值 = this.JSON操作1.取文本值(pageInfo, "pageNum");
        double 取整 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值));
        this.搜索_视频_page = (int) 取整;
        String 取文本值2 = this.JSON操作1.取文本值(pageInfo, "pageCount");
        double 取整2 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值2));
        this.搜索_视频_pageCount = (int) 取整2;
        搜索_视频_页面板page(this.搜索_视频_page, this.搜索_视频_pageCount);
        u6807u7b7e u6807u7b7e = this.搜索_标签信息;
        u6807u7b7e.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.s_totalStr + " 个视频");
        // A pager row appears only for more than one page.
        if (IntegerVariant.getIntegerVariant(this.搜索_视频_pageCount).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            this.高度 = this.页面板高度;
        } else {
            this.高度 = 0;
        }
        // The list height is the pager height less the filter panel's bottom and the chosen pager
        // height.
        搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - this.高度);
        搜索_视频_页面板.高度(this.高度);
        搜索_视频_影视列表框.刷新列表();
    }

    public void 搜索_ok新Tab特效$项目被点击(int i) {
        // The tab position selects the pager page directly; pages 0 and 1 match the two tab
        // titles.
        this.搜索_滑动页面框.置现行页面2(i);
    }

    public void 搜索_悦单_按钮_最新$被单击() {
        this.搜索_悦单_按钮_最新.图片("axz.png");
        this.搜索_悦单_按钮_最热.图片("y.png");
        // Page 1 with the regdate sort.
        this.R_orderType = "regdate";
        this.搜索_悦单_page = 1;
        搜索悦单列表获取();
    }

    public void 搜索_悦单_按钮_最热$被单击() {
        this.搜索_悦单_按钮_最热.图片("axy.png");
        this.搜索_悦单_按钮_最新.图片("z.png");
        // Page 1 with the totalViews sort.
        this.R_orderType = "totalViews";
        this.搜索_悦单_page = 1;
        搜索悦单列表获取();
    }

    public void 搜索_滑动页面框$页面被选择(int i) {
        this.搜索_ok新Tab特效.置现行选择项(i);
        // Switching to a page whose list is empty runs a search. Otherwise only the info label is
        // rewritten from the saved total.
        if (i == 0) {
            if (IntegerVariant.getIntegerVariant(this.搜索_视频_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                搜索();
                return;
            }
            u6807u7b7e u6807u7b7e = this.搜索_标签信息;
            u6807u7b7e.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.s_totalStr + " 个视频");
            return;
        }
        if (i == 1) {
            if (IntegerVariant.getIntegerVariant(this.搜索_悦单_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                搜索();
                return;
            }
            u6807u7b7e u6807u7b7e2 = this.搜索_标签信息;
            u6807u7b7e2.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.r_totalStr + " 个悦单");
        }
    }

    public void 搜索悦单列表获取() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载悦单数据..");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // Keyword URL-encoded, sort from R_orderType, page from 搜索_悦单_page, with 24 items per
        // page.
        this.搜索_多线程_悦单.开始取网页源码2(("http://soapi.yinyuetai.com/search/playlist-search?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&orderType=") + this.R_orderType + "&pageIndex=" + Integer.toString(this.搜索_悦单_page) + "&pageSize=24", "UTF-8");
    }

    public void 搜索_多线程_悦单$取网页源码2完毕(String str) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        this.搜索_悦单_影视列表框.清空项目();
        this.DX = this.JSON操作1.解析(str);
        // playlist and pageInfo are objects. The total text comes from playlist.totalStr.
        Object playlist = this.JSON操作1.取对象(this.DX, "playlist");
        Object pageInfo = this.JSON操作1.取对象(this.DX, "pageInfo");
        this.r_totalStr = this.JSON操作1.取文本值(playlist, "totalStr");
        this.JSON数组 = this.JSON操作1.取数组(playlist, "data");
        this.I = 0;
        while (this.I < this.JSON操作1.取数组内成员数(this.JSON数组)) {
            this.DX = this.JSON操作1.取数组内对象(this.JSON数组, this.I);
            // The subtitle is hltitle with HTML removed.
            this.副标题 = u516cu7528u6a21u5757.去除html(this.JSON操作1.取文本值(this.DX, "hltitle"));
            String imageUrl = 补http(this.JSON操作1.取文本值(this.DX, "playlistImg"));
            // An item with an empty picture ends the loop, and items after it in the same response
            // are not added.
            if (imageUrl.equals("")) {
                break;
            }
            // Columns: image, title, hltitle text, regDate, totalViews and id.
            this.搜索_悦单_影视列表框.添加项目(imageUrl, this.JSON操作1.取文本值(this.DX, "title"), this.副标题, this.JSON操作1.取文本值(this.DX, "regDate"), this.JSON操作1.取文本值(this.DX, "totalViews"), this.JSON操作1.取文本值(this.DX, "id"));
            this.I = IntegerVariant.getIntegerVariant(this.I).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(this.搜索_悦单_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.ok弹出提示1.弹出("非常抱歉，未找到 " + this.编辑框1.内容() + "的相关的悦单", 0, 2);
        }
        String 取文本值 = this.JSON操作1.取文本值(pageInfo, "pageNum");
        double 取整 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值));
        this.搜索_悦单_page = (int) 取整;
        String 取文本值2 = this.JSON操作1.取文本值(pageInfo, "pageCount");
        double 取整2 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值2));
        this.搜索_悦单_pageCount = (int) 取整2;
        搜索_悦单_页面板page(this.搜索_悦单_page, this.搜索_悦单_pageCount);
        u6807u7b7e u6807u7b7e = this.搜索_标签信息;
        u6807u7b7e.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.r_totalStr + " 个悦单");
        // Same pager rule as for video results.
        if (IntegerVariant.getIntegerVariant(this.搜索_悦单_pageCount).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            this.高度 = this.页面板高度;
        } else {
            this.高度 = 0;
        }
        // The list is fitted under the buttons, less the chosen pager height.
        搜索_悦单_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_悦单_按钮_最新.顶边() - 搜索_悦单_按钮_最新.高度() - this.高度);
        搜索_悦单_页面板.高度(this.高度);
        搜索_悦单_影视列表框.刷新列表();
    }

    public void 搜索_悦单_页面板page(int i, int i2) {
        // Passes the playlist pager components to u516cu7528u6a21u5757.页面板page.
        u516cu7528u6a21u5757.页面板page(i, i2, 搜索_悦单_页面板, 搜索_悦单_页面板_首页, 搜索_悦单_页面板_选项, 搜索_悦单_页面板_尾页);
    }

    public void 搜索_悦单_页面板_首页$被单击() {
        this.搜索_悦单_page = 1;
        // The pager shows page 1 before the request.
        搜索_悦单_页面板page(1, this.搜索_悦单_pageCount);
        搜索悦单列表获取();
    }

    public void 搜索_悦单_页面板_选项$项目被点击(int i) {
        // Option titles are page numbers, turned back into integers.
        int 到整数 = u8f6cu6362u64cdu4f5c.到整数(this.搜索_悦单_页面板_选项.取项目标题(i));
        this.搜索_悦单_page = 到整数;
        搜索_悦单_页面板page(到整数, this.搜索_悦单_pageCount);
        搜索悦单列表获取();
    }

    public void 搜索_悦单_页面板_尾页$被单击() {
        int i = this.搜索_悦单_pageCount;
        // Both pager arguments are the last page number.
        this.搜索_悦单_page = i;
        搜索_悦单_页面板page(i, i);
        搜索悦单列表获取();
    }

    public void 频道_影视列表框$表项被单击(int i) {
        // Plays the id in column 5 of the channel item.
        切换播放(this.频道_影视列表框.取项目内容(i, 5));
    }

    public void 搜索_列表框$表项被单击(int i) {
        // With an empty box, the list holds hot entries whose ids sit in the item tags.
        this.搜索_列表框.可视(false);
        if (this.编辑框1.内容().equals("")) {
            this.编辑框1.隐藏输入法();
            切换播放(this.搜索_列表框.取项目标记(i));
        } else {
            // 关键词 is set before the text changes, so 编辑框1$内容被改变 skips the suggestion request.
            this.关键词 = true;
            this.编辑框1.内容(this.搜索_列表框.取项目内容(i));
            搜索();
        }
    }

    public void 搜索_图片框_清除$被单击() {
        // The empty-text branch of 编辑框1$内容被改变 hides this image and reloads the hot list.
        this.编辑框1.内容("");
    }

    public void 搜索_多线程_关键词$取网页源码2完毕(String str) {
        // Suggestions replace anything shown before, including hot entries.
        this.搜索_列表框.清空项目();
        this.DX = this.JSON操作1.解析(str);
        Object keywords = this.JSON操作1.取对象(this.DX, "keywords");
        this.JSON数组 = this.JSON操作1.取数组(keywords, "data");
        this.I = 0;
        while (this.I < this.JSON操作1.取数组内成员数(this.JSON数组)) {
            // Members are plain strings read with 取数组内文本值; suggestion items get no tags.
            this.搜索_列表框.添加项目(this.JSON操作1.取数组内文本值(this.JSON数组, this.I));
            this.I = IntegerVariant.getIntegerVariant(this.I).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // Height -2 is set before showing the list, as in 搜索_列表框加载.
        this.搜索_列表框.高度(-2);
        this.搜索_列表框.可视(true);
    }

    public void 搜索_多线程_热搜$取网页源码2完毕(String str) {
        this.DX = this.JSON操作1.解析(str);
        Object result = this.JSON操作1.取数组(this.DX, "result");
        Object placeholder = this.JSON操作1.取对象(this.DX, "placeholder");
        // The placeholder object gives the hint word and, through 取视频id, the default videoid.
        this.word = this.JSON操作1.取文本值(placeholder, "word");
        this.videoid = 取视频id(this.JSON操作1.取文本值(placeholder, "searchUrl"));
        int i = 0;
        while (i < this.JSON操作1.取数组内成员数(result)) {
            this.DX = this.JSON操作1.取数组内对象(result, i);
            // Titles and ids are appended in the same pass without clearing first. An entry whose
            // searchUrl has no 5-8 digit run gets an empty id.
            this.热搜标题 = (String[]) u516cu7528u6a21u5757.数组_加入成员(this.热搜标题, this.JSON操作1.取文本值(this.DX, "word"));
            this.热搜地址 = (String[]) u516cu7528u6a21u5757.数组_加入成员(this.热搜地址, 取视频id(this.JSON操作1.取文本值(this.DX, "searchUrl")));
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The hint shows the placeholder word.
        this.编辑框1.提示信息(this.word);
        // Fills the drop-down right away; it stays hidden until something makes it visible.
        搜索_列表框加载();
    }

    // 从地址中取出第一段 5 到 8 位的数字作为视频 id，没有则返回空文本
    public String 取视频id(String str) {
        // Example: a1234b567890 gives 567890, since 1234 is too short. A run of nine digits,
        // 123456789, gives its first eight, 12345678.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("([0-9]{5,8})", false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
        return u6b63u5219u8868u8fbeu5f0f.匹配下一个() ? u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) : "";
    }

    public void 搜索_列表框加载() {
        // Rebuilds the list from the hot arrays, dropping suggestions.
        this.搜索_列表框.清空项目();
        int i = 0;
        // Titles and addresses are read at the same index, so both arrays must stay the same
        // length. An empty array adds nothing.
        while (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.热搜地址)))) < 0) {
            this.搜索_列表框.添加项目(this.热搜标题[i]);
            // Tag i is the id for title i; 搜索_列表框$表项被单击 plays it when the box is empty.
            this.搜索_列表框.置项目标记(i, this.热搜地址[i]);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // Sized with -2 and raised above the overlay's other components.
        this.搜索_列表框.高度(-2);
        this.搜索_列表框.到顶层();
    }

    public void 编辑框1$失去焦点() {
        // Losing focus hides the drop-down whatever it holds.
        this.搜索_列表框.可视(false);
    }

    public void 搜索_视频_影视列表框$表项被单击(int i) {
        // Plays the id in column 5 of the video result.
        切换播放(this.搜索_视频_影视列表框.取项目内容(i, 5));
    }

    public void 搜索_悦单_影视列表框$表项被单击(int i) {
        // Plays the id in column 5 of the playlist result.
        切换播放(this.搜索_悦单_影视列表框.取项目内容(i, 5));
    }

    public void yyt$程序被重启() {
        // Re-places the pager under the tab row and listens again, so 滑动页面框1$绘制完毕 recomputes
        // heights after a restart.
        this.滑动页面框1.移动(0, this.okTab特效_频道.高度() + this.okTab特效_频道.顶边(), -1, -1);
        // Draw listening is turned on again, as in 固定位置.
        this.滑动页面框1.监听绘制();
    }

    public void 滑动页面框1$绘制完毕(int i, int i2) {
        // 导航栏显示时，可用高度要扣除导航栏高度
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            // Example: an i2 of 2000 with a 120 navigation bar gives 1880; a pager top of 300 then
            // gets height 1580.
            i2 -= u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }
        u6ed1u52a8u9875u9762u6846 u6ed1u52a8u9875u9762u6846 = this.滑动页面框1;
        // Heights below use i2 as the bottom edge, minus each component's own top.
        u6ed1u52a8u9875u9762u6846.高度(i2 - u6ed1u52a8u9875u9762u6846.顶边());
        // The channel list reaches the new bottom of the pager.
        this.频道_影视列表框.高度(this.滑动页面框1.高度() - 频道_影视列表框.顶边());
        u9762u677f u9762u677f = this.面板_搜索;
        // The search overlay gets the same bottom edge.
        u9762u677f.高度(i2 - u9762u677f.顶边());
        this.搜索_滑动页面框.高度(this.面板_搜索.高度() - 搜索_滑动页面框.顶边());
        // Both result lists leave 页面板高度 at the bottom, and each pager is moved directly under its
        // list.
        this.搜索_视频_影视列表框.高度(this.搜索_滑动页面框.高度() - 搜索_视频_影视列表框.顶边() - this.页面板高度);
        this.搜索_视频_页面板.顶边(this.搜索_视频_影视列表框.顶边() + 搜索_视频_影视列表框.高度());
        this.搜索_悦单_影视列表框.高度(this.搜索_滑动页面框.高度() - 搜索_悦单_影视列表框.顶边() - this.页面板高度);
        this.搜索_悦单_页面板.顶边(this.搜索_悦单_影视列表框.顶边() + 搜索_悦单_影视列表框.高度());
    }
}
