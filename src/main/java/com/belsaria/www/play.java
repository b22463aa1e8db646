package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class play extends u7a97u53e3Impl {

    @SimpleDataElement	//定义为数据元素
	public static u7a97u53e3 play;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_标题;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_评分;
	@SimpleDataElement	//定义为数据元素
	public u56feu7247u6846 图片框_后退;
	@SimpleDataElement	//定义为数据元素
	public u56feu7247u6846 图片框_网页;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_简介;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_加载;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_剧集名;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_分割线;
	@SimpleDataElement	//定义为数据元素
	public u6807u7b7e 标签_说明;
	@SimpleDataElement	//定义为数据元素
	public u56feu7247u6846 图片框_展开;
	@SimpleDataElement	//定义为数据元素
	public u56feu7247u6846 图片框_加载;
	@SimpleDataElement	//定义为数据元素
	public u56feu7247u6846 图片框_收起;
	@SimpleDataElement	//定义为数据元素
	public ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement	//定义为数据元素
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement	//定义为数据元素
	public u9762u677f 面板_播放;
	@SimpleDataElement	//定义为数据元素
	public u9762u677f 面板_中部;
	@SimpleDataElement	//定义为数据元素
	public u9762u677f 面板_简介;
	@SimpleDataElement	//定义为数据元素
	public u9762u677f 面板_顶部;
	@SimpleDataElement	//定义为数据元素
	public oku9009u96c6u5217u8868u6846 ok选集列表框_剧集;
	@SimpleDataElement	//定义为数据元素
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement	//定义为数据元素
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement	//定义为数据元素
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement	//定义为数据元素
	public oku6edau52a8u9009u62e9 ok滚动选择_播放器选择;
	@SimpleDataElement	//定义为数据元素
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement	//定义为数据元素
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement	//定义为数据元素
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码_剧集;
	@SimpleDataElement	//定义为数据元素
	public oku65b0Tabu7279u6548 ok新Tab特效_p_type;
	@SimpleDataElement	//定义为数据元素
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement	//定义为数据元素
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement	//定义为数据元素
	public DLNAu6295u5c4fu5b8cu6574u7248 DLNA投屏完整版1;
	@SimpleDataElement	//定义为数据元素
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_投屏;
	@SimpleDataElement	//定义为数据元素
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_播放模式;
	@SimpleDataElement	//定义为数据元素
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement	//定义为数据元素
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_切视频源;
	@SimpleDataElement	//定义为数据元素
	public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
	@SimpleDataElement	//定义为数据元素
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement	//定义为数据元素
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement	//定义为数据元素
	public u4e0bu62c9u5217u8868u6846 下拉列表框_解析接口;
	@SimpleDataElement	//定义为数据元素
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框_信息;
	@SimpleDataElement	//定义为数据元素
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码_播放;
	@SimpleDataElement	//定义为数据元素
	public u8d77u6613_u4effQQu5bf9u8bddu6846 选择对话框;


	@SimpleDataElement	//定义为数据元素
	public String 清晰度[];
	@SimpleDataElement	//定义为数据元素
	public boolean 是否全屏=false;
	@SimpleDataElement	//定义为数据元素
	public int 屏幕方向=1;
	@SimpleDataElement	//定义为数据元素
	public String 播放器高度=Integer.toString(u516cu7528u6a21u5757.high(160));
	@SimpleDataElement	//定义为数据元素
	public String JS代码="";
	@SimpleDataElement	//定义为数据元素
	public String 解析接口="";
	@SimpleDataElement	//定义为数据元素
	public int page=1;
	@SimpleDataElement	//定义为数据元素
	public boolean 悬浮中=false;

	@SimpleDataElement	//定义为数据元素
	public int 屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement	//定义为数据元素
	public String type="";
	@SimpleDataElement	//定义为数据元素
	public String title="";

	@SimpleDataElement	//定义为数据元素
	public String episode="";
	@SimpleDataElement	//定义为数据元素
	public String site="";
	@SimpleDataElement	//定义为数据元素
	public String p_type="";
	@SimpleDataElement	//定义为数据元素
	public String player="";
	@SimpleDataElement	//定义为数据元素
	public int 数量=0;
	@SimpleDataElement	//定义为数据元素
	public String 文本="";
	@SimpleDataElement	//定义为数据元素
	public boolean 记录=false;
	@SimpleDataElement	//定义为数据元素
	public String En_Site[];
	@SimpleDataElement	//定义为数据元素
	public String Cn_Site[];
	@SimpleDataElement	//定义为数据元素
	public Object Play_Data;
	@SimpleDataElement	//定义为数据元素
	public String PlayUrl[];
	@SimpleDataElement	//定义为数据元素
	public String vid="";
	@SimpleDataElement	//定义为数据元素
	public String JS[];
	@SimpleDataElement	//定义为数据元素
	public Object Play_List;
	@SimpleDataElement	//定义为数据元素
	public int 全局项目索引=0;
	@SimpleDataElement	//定义为数据元素
	public String mp4[];
	@SimpleDataElement	//定义为数据元素
	public String ad_array[]= u6587u672cu64cdu4f5c.分割文本("移动端,桌面端,水印,内含",",");
	@SimpleDataElement	//定义为数据元素
	public String 播放方式="";
	@SimpleDataElement	//定义为数据元素
	public String ads="";
	@SimpleDataElement	//定义为数据元素
	public String 剧集="";
	@SimpleDataElement	//定义为数据元素
	public boolean 嗅探结果=false;
	@SimpleDataElement	//定义为数据元素
	public String 嗅探地址="";
	@SimpleDataElement	//定义为数据元素
	public String 调试信息="";
	@SimpleDataElement	//定义为数据元素
	public boolean is_360;
	@SimpleDataElement	//定义为数据元素
	public String 数据数组[];
	@SimpleDataElement	//定义为数据元素
	public String 记录数组[];
	@SimpleDataElement	//定义为数据元素
	public int 下载ID;
	@SimpleDataElement	//定义为数据元素
	public boolean AD;
	@SimpleDataElement	//定义为数据元素
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_分享;
	@SimpleDataElement	//定义为数据元素
	public boolean 第一次=true;
	@SimpleDataElement	//定义为数据元素
	public int playing_mode;

	/**
	 * Sets the picture and title of item 5, the "来源" entry. Items are added in 初始化 in this order:
	 * 收藏 0, 下载 1, player 2, play mode 3, 分享 4, 来源 5. Inserting or reordering items there shifts
	 * this index.
	 */
	public void 来源标图修改(String 标题, String 图片)
	{
		图片列表框1.置项目图片(5,图片);
		图片列表框1.置项目标题(5,标题);
	}

	/**
	 * Builds the screen. Most positions are read back from components placed earlier in this
	 * method, so the order of the 移动 calls matters. Moving a step up can make it read a size or
	 * top edge that is not set yet.
	 */
	public void 初始化() {
		ok网页解析1.初始化("");
		ok网页解析1.置请求头(u516cu7528u6a21u5757.默认UA);
		ok2018播放器1.置画面效果(0);
		ok2018播放器1.置画面模式(1);
		ok2018播放器1.置分享可视(0, false);
		ok2018播放器1.置分享可视(6, true);
		ok2018播放器1.置分享可视(7, true);
		ok2018播放器1.置分享可视(8, false);
		ok2018播放器1.置分享可视(9, false);
		ok2018播放器1.置分享可视(10, true);
		ok2018播放器1.置分享可视(12, true);
		ok2018播放器1.置分享可视(13, true);
		ok2018播放器1.置分享可视(14, true);
		ok2018播放器1.置分享可视(15, true);
		ok2018播放器1.置分享可视(16, true);
		ok2018播放器1.置分享可视(17, true);
		ok2018播放器1.置分享可视(18, true);
		ok2018播放器1.置分享可视(19, false);
		ok2018播放器1.置分享可视(20, true);
		ok2018播放器1.置分享可视(21, true);
		ok2018播放器1.置分享可视(22, true);
		// ARGB value: fully opaque black behind the video.
		ok2018播放器1.背景颜色(0xff000000);
		ok2018播放器1.置缓冲文字("正在加载视频中...");
		ok2018播放器1.置缓冲可视(true);
		ok2018播放器1.置默认UserAgent(u516cu7528u6a21u5757.默认UA);
		ok滚动选择_播放器选择.添加项目("浏览器");
		ok滚动选择_播放器选择.添加项目("播放器");
		if (腾讯X5内核浏览器1.检测是否加载内核()==false){
			//比较结果未使用
			IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString())).cmp(ByteVariant.getByteVariant((byte)1));
			u5bf9u8bddu6846u7c7b.信息框("提示", "检查到浏览器没有加载X5内核,用浏览器播放可能无法全屏.现在已切换播放器播放,若想使用浏览器,等待5s后重启软件重试！.", "知道了");
		}
		// The browser starts hidden. The player's area is the visible one until something shows
		// the browser.
		腾讯X5内核浏览器1.可视(false);
		QQ分享1.初始化("QQ_APP_ID");
		// "BELSARIA" is the name under which the page's JavaScript reaches the interface.
		腾讯X5内核浏览器1.增加JS接口("BELSARIA");
		腾讯X5内核浏览器1.启用自动播放(true);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.置请求头(u516cu7528u6a21u5757.默认UA);
		u516cu7528u6a21u5757.清除缓存数据(false);
		ok2号工具类1.去除图片列表框阴影(ok选集列表框_剧集);
		高级列表框1.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.jiazaishibai,10,false);
		图片列表框1.置项目样式(R.drawable.layout_play_menulist);
		图片列表框1.添加项目("a_sc1.png", "收藏");
		图片列表框1.添加项目("a_xz2.png", "下载");
		// The saved "播放器" setting picks the scroll selector index. Index 0 shows "浏览器" in menu
		// item 2, and any other value shows "播放器".
		ok滚动选择_播放器选择.置现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString()));
		if(ok滚动选择_播放器选择.取现行选中项()==0){
			图片列表框1.添加项目("a_ab.png", "浏览器");
		}
		else {
			图片列表框1.添加项目("a_ab.png", "播放器");
		}
		播放方式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString();
		// Any stored value other than the two known modes falls back to "自动选择", and that includes
		// an empty or unset setting.
		if (播放方式.equals("解析播放")==false&&播放方式.equals("嗅探播放")==false) {
			播放方式="自动选择";
		}
		图片列表框1.添加项目("ms.png", 播放方式);
		图片列表框1.添加项目("share.png", "分享");
		图片列表框1.添加项目("c_no.png", "来源");
		高级列表框1.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.jiazaishibai,10,false);
		面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
		面板_顶部.添加组件(标签_标题);
		面板_顶部.添加组件(图片框_后退);
		面板_顶部.添加组件(标签_评分);
		面板_顶部.添加组件(图片框_网页);
		// Alpha 0 makes the top bar fully transparent, so whatever lies under it shows through.
		面板_顶部.背景颜色(0x00000000);
		// Centres the back icon vertically in the top bar as (bar height − icon height) / 2. For
		// example, a 48 px bar and a 20 px icon give a top of 14.
		图片框_后退.移动(u516cu7528u6a21u5757.wide(5),(int)((面板_顶部.高度()-u516cu7528u6a21u5757.high(20))/2.0), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));

		标签_标题.移动(0, 0, -1, u516cu7528u6a21u5757.high(24));
		图片框_网页.移动(u516cu7528u6a21u5757.wide(295),u516cu7528u6a21u5757.high(2),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		// Right-aligns the rating label: screen width minus the web icon width, minus the label's
		// own 40 units, minus a 10-unit gap.
		标签_评分.移动(屏幕宽度-图片框_网页.宽度()-u516cu7528u6a21u5757.wide(40)-u516cu7528u6a21u5757.wide(10), 0, u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(24));
		面板_中部.添加组件(标签_简介);
		面板_中部.添加组件(图片框_展开);
		面板_中部.添加组件(标签_剧集名);
		面板_中部.添加组件(图片列表框1);
		面板_中部.添加组件(标签_分割线);
		面板_中部.添加组件(标签_说明);
		面板_中部.添加组件(下拉列表框_解析接口);
		面板_中部.添加组件(ok新Tab特效_p_type);
		面板_中部.添加组件(ok选集列表框_剧集);
		面板_中部.添加组件(高级列表框1);
		面板_简介.添加组件(图片框_收起);
		面板_简介.添加组件(标签_简介正文);
		标签_简介正文.添加滚动条();
		// Player, X5 browser and play panel all share one rectangle directly under the top bar.
		// The player goes first because the next two copy its top edge.
		ok2018播放器1.移动(0,面板_顶部.顶边()+面板_顶部.高度(),-1,ConvHelpers.string2integer(播放器高度));
		腾讯X5内核浏览器1.移动(0,ok2018播放器1.顶边(),-1,ConvHelpers.string2integer(播放器高度));
		面板_播放.移动(0, ok2018播放器1.顶边(), -1, ConvHelpers.string2integer(播放器高度));
		面板_播放.添加组件(图片框_加载);
		面板_播放.添加组件(标签_加载);
		// Left edge is half of (320 − 36) design units, which centres a 36-unit box on a
		// 320-unit-wide layout.
		图片框_加载.移动((int)(u516cu7528u6a21u5757.wide((320-36))/2.0), u516cu7528u6a21u5757.high(50), u516cu7528u6a21u5757.wide(36), u516cu7528u6a21u5757.high(36));

		标签_加载.移动((int)(u516cu7528u6a21u5757.wide(120)/2.0), u516cu7528u6a21u5757.high(100), u516cu7528u6a21u5757.wide(200), u516cu7528u6a21u5757.high(24));
		标签_剧集名.移动(u516cu7528u6a21u5757.wide(8), 0, u516cu7528u6a21u5757.wide(254), u516cu7528u6a21u5757.high(24));

		标签_简介.移动(标签_剧集名.左边()+标签_剧集名.宽度(), 0, u516cu7528u6a21u5757.wide(30), u516cu7528u6a21u5757.high(24));
		图片框_展开.移动(标签_简介.左边()+标签_简介.宽度(),u516cu7528u6a21u5757.high(2),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		// The rows below are stacked: each top is the previous component's top plus its height.
		// Height -2 lets the picture list size itself, and the divider then reads that height
		// through 取高度.
		图片列表框1.移动(u516cu7528u6a21u5757.wide(6), 标签_剧集名.顶边()+标签_剧集名.高度(), u516cu7528u6a21u5757.wide(306), -2);
		标签_分割线.移动(0, 图片列表框1.顶边()+图片列表框1.取高度(), -1, u516cu7528u6a21u5757.high(1));
		标签_说明.移动(0, 标签_分割线.顶边()+标签_分割线.高度(), u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(30));
		下拉列表框_解析接口.移动(标签_说明.左边()+标签_说明.宽度(), 标签_说明.顶边(), u516cu7528u6a21u5757.wide(200), 标签_说明.高度());
		// The tab bar takes the same row as 标签_说明 and the dropdown, and it is raised so it covers
		// them.
		ok新Tab特效_p_type.到顶层();
		ok新Tab特效_p_type.移动(0, 标签_说明.顶边(), -1, 标签_说明.高度());
		// Episode list sits 2 high-units below the dropdown and fills the middle panel, minus
		// another 2 units at the bottom, for 4 in all. Its width is the screen minus 8 wide-units,
		// and with a left edge of 4 that leaves a 4-unit margin on each side.
		ok选集列表框_剧集.移动(u516cu7528u6a21u5757.wide(4), 下拉列表框_解析接口.顶边()+下拉列表框_解析接口.高度()+u516cu7528u6a21u5757.high(2), 屏幕宽度-u516cu7528u6a21u5757.wide(8), 面板_中部.高度()-下拉列表框_解析接口.顶边()-下拉列表框_解析接口.高度()-u516cu7528u6a21u5757.high(4));
		// The advanced list takes exactly the episode list's rectangle, so the two overlap. It has
		// to be placed after the episode list, whose top and height it copies.
		高级列表框1.移动(0, ok选集列表框_剧集.顶边(), -1, ok选集列表框_剧集.高度());
		// The intro panel covers the whole middle panel. It is shown in place of the middle
		// content, not beside it.
		面板_简介.移动(0, 面板_中部.顶边(), -1, 面板_中部.高度());
		// The collapse icon takes the expand icon's exact position, so toggling looks like one
		// button.
		图片框_收起.移动(图片框_展开.左边(),图片框_展开.顶边(),图片框_展开.宽度(),图片框_展开.高度());
		标签_简介正文.移动(0, 0, -1, 面板_简介.高度());
		// Raised so it stays above the intro text, which fills the intro panel.
		图片框_收起.到顶层();
		// Raised last so the loading overlay sits above both the player and the browser that share
		// its area.
		面板_播放.到顶层();
	}
}
