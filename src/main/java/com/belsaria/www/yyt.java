package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class yyt extends u7a97u53e3Impl {
  /**
   * This field is static, so every instance shares one value. Inside this class the simple name
   * yyt refers to this field, not to the class.
   */
  @SimpleDataElement
  public static u7a97u53e3 yyt;  //当前窗体实例
  //======================声明全局变量和数组，重要！不要修改！========================
	@SimpleDataElement
	public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public int 宽度;
	@SimpleDataElement
	public int 高度;
	@SimpleDataElement
	public int 页面板高度 = u516cu7528u6a21u5757.high(26);
	@SimpleDataElement
	public int id索引=2;
	@SimpleDataElement
	public String[] type数组=u6587u672cu64cdu4f5c.分割文本("|all|8|10|9|11|12","|");
	@SimpleDataElement
	public String[] 频道数组=u6587u672cu64cdu4f5c.分割文本("首页|MV|华语|韩流|欧美|日语|聚焦","|");
	@SimpleDataElement
	public String[] 首页_area=u6587u672cu64cdu4f5c.分割文本("all ml ht us kr jp"," ");
	@SimpleDataElement
	public String[] 首页_cataId=u6587u672cu64cdu4f5c.分割文本("3 24 5 25"," ");
	@SimpleDataElement
	public int I=0;
	@SimpleDataElement
	public int U;
	@SimpleDataElement
	public String 副标题="";
	//主页MV分类
	@SimpleDataElement
	public String[] MV_a;
	@SimpleDataElement
	public String[] MV_c;
	@SimpleDataElement
	public String[] MV_p;
	@SimpleDataElement
	public String[] MV_s;
	@SimpleDataElement
	public String MV_sids="";
	@SimpleDataElement
	public String[] MV_sid;
	@SimpleDataElement
	public String MV_tids="";
	@SimpleDataElement
	public String[] MV_tid;
	@SimpleDataElement
	public String MV_as="";
	@SimpleDataElement
	public String MV_ps="";
	@SimpleDataElement
	public String MV_cs="";
	@SimpleDataElement
	public String MV_ss="";
	/**
	 * Paging starts at 1, not 0.
	 */
	@SimpleDataElement
	public int MV_page=1;
	/**
	 * Starts at 1, which matches the first page before any count has been set.
	 */
	@SimpleDataElement
	public int MV_pageCount=1;
	/**
	 * Split on "-", giving four labels: 最新发布, 全部最多播放, 全部最多收藏 and 最多弹幕. A label that contains "-"
	 * would be split in two and shift every later index.
	 */
	@SimpleDataElement
	public String[] MV_列表筛选=u6587u672cu64cdu4f5c.分割文本("最新发布-全部最多播放-全部最多收藏-最多弹幕","-");
	/**
	 * Twelve items per MV list page.
	 */
	@SimpleDataElement
	public int MV_pageSize=12;
	@SimpleDataElement
	public String t="";
	//悦单分类
	@SimpleDataElement
	public Object catas;

	//搜索参数
	@SimpleDataElement
	public String[] area=u6587u672cu64cdu4f5c.分割文本("|ML|HT|US|KR|JP|ACG|Other","|");
	@SimpleDataElement
	public String[] property=u6587u672cu64cdu4f5c.分割文本("|Boy|Girl|Combo|Other","|");
	@SimpleDataElement
	public String[] duration=u6587u672cu64cdu4f5c.分割文本(":|0:300|300:1200|1200:3600|3600:","|");
	@SimpleDataElement
	public String[] regdate=u6587u672cu64cdu4f5c.分割文本("|86400|604800|2592000|","|");
	@SimpleDataElement
	public String[] clarityGrade=u6587u672cu64cdu4f5c.分割文本("|高清|超清|1080p会员专享","|");
	@SimpleDataElement
	public String areas="";
	@SimpleDataElement
	public String propertys="";
	@SimpleDataElement
	public String durationStart="";
	@SimpleDataElement
	public String durationEnd="";
	@SimpleDataElement
	public String regdateStart="";
	@SimpleDataElement
	public String clarityGrades="";
	@SimpleDataElement
	public String[] source;
	@SimpleDataElement
	public String sources="";
	@SimpleDataElement
	public String[] thirdSource;
	@SimpleDataElement
	public String thirdSources="";
	@SimpleDataElement
	public String orderType="";
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public Object JSON数组;
	@SimpleDataElement
	public Object JSON数组2;
	@SimpleDataElement
	public Object DX;
	@SimpleDataElement
	public Object DX2;
	@SimpleDataElement
	public String s_totalStr="";
	@SimpleDataElement
	public String R_orderType="regdate";
	@SimpleDataElement
	public String r_totalStr="";
	@SimpleDataElement
	public String videoid="";
	//悦单搜索
	@SimpleDataElement
	public boolean 关键词;
	@SimpleDataElement
	public String word="";
	//组件
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板_首页;
	@SimpleDataElement
	public u9762u677f 面板_搜索;
	@SimpleDataElement
	public u9762u677f 面板_MV;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u9762u677f 频道_面板;
	@SimpleDataElement
	public u9762u677f 频道_面板_轮播;
	@SimpleDataElement
	public u9762u677f 频道_面板_轮播面板;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 频道_ok新Tab特效;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 频道_滑动页面框_轮播;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 频道_清明_卡片面板_轮播;
	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播;
	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播序号;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 首页_滑动页面框_轮播;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_轮播;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_轮播序号;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_娱乐;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_热播推荐;
	@SimpleDataElement
	public u6807u7b7e 首页_标签_首播;
	@SimpleDataElement
	public u65f6u949f 首页_时钟_轮播;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 首页_垂直滚动框;
	@SimpleDataElement
	public u65f6u949f 频道_时钟_轮播;
	@SimpleDataElement
	public String[] 热搜地址;
	@SimpleDataElement
	public String[] 热搜标题;
	@SimpleDataElement
	public Object 频道_result;
	@SimpleDataElement
	public u9762u677f 首页_面板_轮播;
	@SimpleDataElement
	public u9762u677f 首页_面板_轮播面板;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 首页_清明_卡片面板_轮播;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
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
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 MV_垂直滚动框;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_热搜;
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
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_打榜;
	@SimpleDataElement
	public u6807u7b7e MV_标签_打榜;
	//搜索页面
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_ok新Tab特效;
	@SimpleDataElement
	public u9762u677f 搜索_悦单_面板;
	@SimpleDataElement
	public int 搜索_悦单_page;
	@SimpleDataElement
	public int 搜索_悦单_pageCount;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 搜索_悦单_影视列表框;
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
	@SimpleDataElement
	public int 搜索_视频_page;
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 频道_多线程_轮播;
	@SimpleDataElement
	public String[] 频道_轮播地址;
	@SimpleDataElement
	public String[] 频道_轮播标题;
	@SimpleDataElement
	public String[] 首页_轮播地址;
	@SimpleDataElement
	public String[] 首页_轮播标题;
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
	public u9762u677f 搜索_视频_筛选_面板;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 搜索_标签信息;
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
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;

  /**
   * Builds the two global values handed to playback. For example, an item_value of 123 gives 影视网站
   * = "yyt/123.html" and 影视地址 = "123&type=yyt". item_value is concatenated as it is, so a null
   * becomes the text "null" in both values.
   */
  public void 切换播放(String item_value) {
    String value="yyt/" + item_value+".html";
	    // Both globals are assigned before 开启特效 and 切play run, so anything those calls read will
	    // see the new values.
	    u516cu7528u6a21u5757.影视网站 =value;
	    u516cu7528u6a21u5757.影视地址 =item_value+"&type=yyt";
	    // This is called through the static yyt field, not through this instance. That field must
	    // be assigned before this method runs; if it is still null, the call throws
	    // NullPointerException.
	    yyt.开启特效(3,500, false);
	    //记录离开窗口的返回页面名称
	    u516cu7528u6a21u5757.离开窗口 = "yyt";
	    // Runs last, after 离开窗口 has been set, so the return page name is already recorded when the
	    // switch happens.
	    u516cu7528u6a21u5757.切play(false);
  }
}
