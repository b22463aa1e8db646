/*
 * Builds and runs the playback window for one title. $define creates every component with
 * positions scaled from the screen, registers each component and event pair, and calls 创建完毕 on the
 * window and on each component. play$创建完毕 then loads the parse interfaces, and 初始化 lays the
 * controls out relative to one another. Each time the window is switched to, play$切换完毕 splits
 * u516cu7528u6a21u5757.影视网站 into type, site and vid and posts a request; the reply fills
 * Play_Data, the source menus and the episode lists. Picking an episode runs 选集播放 and then 播放影视,
 * which uses either the X5 browser or ok2018播放器1 and either loads the address directly or lets
 * ok网页解析1 sniff it until ok网页解析1$资源访问链接 finds a video link. Fields such as type, site, p_type, 剧集,
 * 全局项目索引 and 嗅探地址 carry state between these handlers, and favourites and play history are database
 * rows matched on 影视网站.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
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
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods are named component$event to pair with the strings registered at the end of
 * $define, so when renaming keep the field name, the registered string and the method prefix
 * identical.
 */
@SimpleObject
public class play extends u7a97u53e3Impl {

	/**
	 * 取得 play 窗口
	 */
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


	/**
	 * Quality labels handed to the player together with PlayUrl, where entry i of 清晰度 names URL i
	 * of PlayUrl. ok播放器播放视频 rebuilds both with a single "自动" entry, and ok2018播放器1$清晰度被点击事件
	 * indexes 清晰度 with the index it receives.
	 */
	@SimpleDataElement	//定义为数据元素
	public String 清晰度[];
	/**
	 * True while the player should fill the screen. 播放器全屏 sets it and 播放器还原 clears it before any
	 * orientation request, so 播放器大小改变, which may run later from the orientation event, lays out
	 * for the new state.
	 */
	@SimpleDataElement	//定义为数据元素
	public boolean 是否全屏=false;
	/**
	 * Holds the inverse of the last value given to play$屏幕方向被改变: an event value of 0 stores 1 and
	 * any other value stores 0. It is only updated while ok2018播放器1 is visible. 播放器全屏 and 播放器还原
	 * compare it with their target to choose between an immediate resize and an orientation
	 * request.
	 */
	@SimpleDataElement	//定义为数据元素
	public int 屏幕方向=1;
	/**
	 * Normal, non-fullscreen player height kept as text. Each use converts it back with
	 * ConvHelpers.string2integer, so 初始化 and 播放器大小改变 give the player, the browser and 面板_播放 the
	 * same height.
	 */
	@SimpleDataElement	//定义为数据元素
	public String 播放器高度=Integer.toString(u516cu7528u6a21u5757.high(160));
	// 当前解析接口对应的JS代码
	@SimpleDataElement	//定义为数据元素
	public String JS代码="";
	// 当前解析接口地址
	@SimpleDataElement	//定义为数据元素
	public String 解析接口="";
	@SimpleDataElement	//定义为数据元素
	public int page=1;
	/**
	 * Set while ok2018播放器1 runs in its floating window (click codes 41 to 43). play$程序被暂停 and
	 * play$程序被重启 skip pausing and resuming the player while it is true.
	 */
	@SimpleDataElement	//定义为数据元素
	public boolean 悬浮中=false;

	/**
	 * Read once when the object is built and never refreshed on rotation. 初始化 uses it to
	 * right-align 标签_评分 and to size ok选集列表框_剧集.
	 */
	@SimpleDataElement	//定义为数据元素
	public int 屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	// 播放参数
	@SimpleDataElement	//定义为数据元素
	public String type="";
	/**
	 * Display title of the current video. It comes from videoInfo in the play reply, or from vid
	 * for the player and playerUrl types. It is part of the favourite and history key, the browser
	 * document title and the download names, and 执行数据库 refuses to write while it is empty.
	 */
	@SimpleDataElement	//定义为数据元素
	public String title="";

	/**
	 * Episode label of the current item. 选集播放 copies it from the chosen list entry, 取历史记录 can
	 * restore it from column 6 of the history row, and 播放影视 turns it into 剧集.
	 */
	@SimpleDataElement	//定义为数据元素
	public String episode="";
	/**
	 * Source id in use. It is taken from the path for zy and from videoInfo in the play reply, and
	 * a history row can replace it. 切播放源 sets it to En_Site[位置], and the reply handler uses it to
	 * pick the starting Play_Data entry.
	 */
	@SimpleDataElement	//定义为数据元素
	public String site="";
	/**
	 * Type key of the Play_List entry whose episodes are shown. While it is empty, 判断p_type添加剧集
	 * accepts any entry. It can come from the reply, from column 7 of the history row or from a
	 * tab click.
	 */
	@SimpleDataElement	//定义为数据元素
	public String p_type="";
	/**
	 * Prefix from the accepted Play_List entry. 播放影视 puts it in front of 影视地址 when playing_mode is
	 * 2 or more.
	 */
	@SimpleDataElement	//定义为数据元素
	public String player="";
	@SimpleDataElement	//定义为数据元素
	public int 数量=0;
	@SimpleDataElement	//定义为数据元素
	public String 文本="";
	@SimpleDataElement	//定义为数据元素
	public boolean 记录=false;
	/**
	 * Source ids of the Play_Data entries in reply order. They are appended in ok取网页源码_播放$新取网页源码完毕
	 * and cleared in 全局变量初始化. Cn_Site holds the display names at the same indexes, and 切播放源 and
	 * the source menu convert between the two by index.
	 */
	@SimpleDataElement	//定义为数据元素
	public String En_Site[];
	/**
	 * 资源网站选
	 */
	@SimpleDataElement	//定义为数据元素
	public String Cn_Site[];
	/**
	 * The "play" array of the reply, with one object per source. Each object carries "site" and
	 * "name" plus either a "list" or, for movies, a "url". 修改Play_Data replaces it with a rebuilt
	 * array when a source's list is fetched later.
	 */
	@SimpleDataElement	//定义为数据元素
	public Object Play_Data;
	/**
	 * Playback URLs parallel to 清晰度; ok播放器播放视频 starts PlayUrl[0].
	 */
	@SimpleDataElement	//定义为数据元素
	public String PlayUrl[];
	/**
	 * Item id cut from the last path segment of 影视网站, without ".html". It is sent as id in the
	 * play and episode requests and doubles as the title for the player and playerUrl types.
	 */
	@SimpleDataElement	//定义为数据元素
	public String vid="";
	// 各解析接口对应的JS代码
	@SimpleDataElement	//定义为数据元素
	public String JS[];
	/**
	 * The "list" array of the current source. For zy and v it has one object per p_type, each read
	 * for "type", "url", "playing_mode" and "player", and ok新Tab特效_p_type$项目被点击 indexes it by tab
	 * position. For the other listed types it holds episode objects.
	 */
	@SimpleDataElement	//定义为数据元素
	public Object Play_List;
	/**
	 * 该模块的全局项目索引
	 */
	// 切播放资源 结束时要播放的选集索引
	@SimpleDataElement	//定义为数据元素
	public int 全局项目索引=0;
	@SimpleDataElement	//定义为数据元素
	public String mp4[];
	/**
	 * Labels matched by position to the characters of ads. Character r being "1" adds ad_array[r]
	 * to the name shown in 下拉列表框_解析接口.
	 */
	@SimpleDataElement	//定义为数据元素
	public String ad_array[]= u6587u672cu64cdu4f5c.分割文本("移动端,桌面端,水印,内含",",");
	// 播放方式
	@SimpleDataElement	//定义为数据元素
	public String 播放方式="";
	// 解析接口广告标记(二进制文本)
	@SimpleDataElement	//定义为数据元素
	public String ads="";
	/**
	 * Episode text shown to the user and added to the player and document titles. 播放影视 sets it
	 * from episode, wrapping it as 第…集 for tv and ct, and leaves it unchanged for types it does
	 * not list.
	 */
	@SimpleDataElement	//定义为数据元素
	public String 剧集="";
	// 是否成功嗅探到地址
	@SimpleDataElement	//定义为数据元素
	public boolean 嗅探结果=false;
	// 嗅探到的真实播放地址
	@SimpleDataElement	//定义为数据元素
	public String 嗅探地址="";
	// 嗅探时记录的资源链接
	@SimpleDataElement	//定义为数据元素
	public String 调试信息="";
	/**
	 * True when type is m, tv, va or ct. These types are played through the selected parse
	 * interface (解析接口 + address) and take their episodes from Play_Data entries; zy and v go
	 * through 切播放资源 instead.
	 */
	@SimpleDataElement	//定义为数据元素
	public boolean is_360;
	/**
	 * Path segments of 影视网站 after the scheme and host are removed. Two segments mean type/vid and
	 * three mean type/site/vid.
	 */
	@SimpleDataElement	//定义为数据元素
	public String 数据数组[];
	/**
	 * Columns of the first history row, in the order 执行数据库 writes them; it is emptied when no row
	 * exists.
	 */
	@SimpleDataElement	//定义为数据元素
	public String 记录数组[];
	@SimpleDataElement	//定义为数据元素
	public int 下载ID;
	// 解析接口是否标记为带广告
	@SimpleDataElement	//定义为数据元素
	public boolean AD;
	@SimpleDataElement	//定义为数据元素
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_分享;
	// 忽略第一次网页载入完毕
	@SimpleDataElement	//定义为数据元素
	public boolean 第一次=true;
	/**
	 * Mode taken from the accepted Play_List entry for zy and v. Values 0 to 2 pick a playback
	 * route in 播放影视, 3 downloads a clicked episode, and higher values open the clicked episode's
	 * URL in a browser. 全局变量初始化 resets it to 0.
	 */
	@SimpleDataElement	//定义为数据元素
	public int playing_mode;

    /**
     * Initialises the window's runtime properties first. $define then builds the components,
     * registers their events and finishes by calling 创建完毕 on the window and on every component.
     */
    public play(){
        Objects.initializeProperties(this);
        $define();
    }

    // 组件的位置和尺寸按屏幕宽度、可用高度（不含导航栏和状态栏）的比例计算
    public void $define() {
        // Assigning the static play comes first because every component constructor below receives
        // play as its parent.
        play = (u7a97u53e3) this;
        play.标题("TY影视");
        play.背景颜色(-723724);
        play.布局(IntegerVariant.getIntegerVariant(4));
        play.显示方式(1);
        play.可否滚动(false);

        u9762u677fImpl centerPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(centerPanelImpl);
        面板_中部 = (u9762u677f) centerPanelImpl;
        面板_中部.布局(IntegerVariant.getIntegerVariant(4));
        // Left and width scale with the screen width, and top and height scale with the usable
        // height, which is the height without the navigation bar minus the status bar. With a
        // usable height of 2000 px, 面板_中部 starts at 0.404 × 2000 = 808 and is 0.646 × 2000 = 1292
        // high. play$创建完毕 and 面板_中部$绘制完毕 later replace both values.
        面板_中部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_中部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_中部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_中部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_中部.背景颜色(0);
        面板_中部.可视(true);

        // A black label only 0.002 of the height tall, used as a divider. 初始化 later gives it a
        // height of high(1), directly under 图片列表框1.
        u6807u7b7eImpl dividerLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(dividerLabelImpl);
        标签_分割线 = (u6807u7b7e) dividerLabelImpl;
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-16777216);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0F);
        标签_分割线.透明度(12);
        标签_分割线.可视(true);

        // Six columns match the six items 初始化 adds, so the action icons form one row.
        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(play);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListImpl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(6.0F);
        图片列表框1.字体颜色(-8355712);
        图片列表框1.列数(6);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(play);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

        oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(play);
        Objects.initializeProperties(pageParserImpl);
        ok网页解析1 = (oku7f51u9875u89e3u6790) pageParserImpl;

        u6807u7b7eImpl episodeNameLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(episodeNameLabelImpl);
        标签_剧集名 = (u6807u7b7e) episodeNameLabelImpl;
        标签_剧集名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集名.标题("正在播放：未知");
        标签_剧集名.背景颜色(0);
        标签_剧集名.字体颜色(-8355712);
        标签_剧集名.粗体(false);
        标签_剧集名.斜体(false);
        标签_剧集名.对齐方式(4);
        标签_剧集名.字体大小(9.0F);
        标签_剧集名.透明度(255);
        标签_剧集名.可视(true);

        // Gets the same rectangle as 面板_播放 and, after 初始化, as ok2018播放器1. 初始化 hides it, and only
        // 切换播放器(0) shows it again.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl x5BrowserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(play);
        Objects.initializeProperties(x5BrowserImpl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) x5BrowserImpl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);

        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(play);
        Objects.initializeProperties(toastImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;

        u8d77u6613_u4effQQu5bf9u8bddu6846Impl choiceDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(play);
        Objects.initializeProperties(choiceDialogImpl);
        选择对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) choiceDialogImpl;

        // After 初始化, 高级列表框1 and ok选集列表框_剧集 share one rectangle. play$切换完毕 shows 高级列表框1 only for
        // type va and shows the episode grid for every other type.
        u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(play);
        Objects.initializeProperties(advancedListImpl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) advancedListImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(110);
        高级列表框1.图片高度(62);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);

        u56feu7247u6846Impl expandImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(expandImageImpl);
        图片框_展开 = (u56feu7247u6846) expandImageImpl;
        图片框_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_展开.背景颜色(0);
        图片框_展开.显示方式(1);
        图片框_展开.图像("tag_arrow_right.png");
        图片框_展开.可视(true);

        u6807u7b7eImpl introLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(introLabelImpl);
        标签_简介 = (u6807u7b7e) introLabelImpl;
        标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.标题("简介");
        标签_简介.背景颜色(0);
        标签_简介.字体颜色(-8355712);
        标签_简介.粗体(false);
        标签_简介.斜体(false);
        标签_简介.对齐方式(4);
        标签_简介.字体大小(10.0F);
        标签_简介.透明度(255);
        标签_简介.可视(true);

        // Starts one full screen width to the right and hidden. 初始化 moves it over 面板_中部, and 简介展开
        // swaps the two.
        u9762u677fImpl introPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(introPanelImpl);
        面板_简介 = (u9762u677f) introPanelImpl;
        面板_简介.布局(IntegerVariant.getIntegerVariant(4));
        面板_简介.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_简介.背景颜色(-1);
        面板_简介.可视(false);

        u6807u7b7eImpl introTextLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(introTextLabelImpl);
        标签_简介正文 = (u6807u7b7e) introTextLabelImpl;
        标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.标题("加载中..");
        标签_简介正文.背景颜色(-723724);
        标签_简介正文.字体颜色(-8355712);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小(9.0F);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);

        // At 1.925 of the width, about 2079 px on a 1080-px screen, it starts off-screen. 初始化 and
        // 面板_中部$绘制完毕 copy 图片框_展开's rectangle onto it, so it sits where the expand arrow is.
        u56feu7247u6846Impl collapseImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(collapseImageImpl);
        图片框_收起 = (u56feu7247u6846) collapseImageImpl;
        图片框_收起.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收起.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收起.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收起.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收起.背景颜色(0);
        图片框_收起.显示方式(1);
        图片框_收起.图像("tag_arrow_up.png");
        图片框_收起.可视(true);

        u6807u7b7eImpl noteLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(noteLabelImpl);
        标签_说明 = (u6807u7b7e) noteLabelImpl;
        标签_说明.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_说明.标题("如遇播放失败请尝试→");
        标签_说明.背景颜色(0);
        标签_说明.字体颜色(-16777216);
        标签_说明.粗体(false);
        标签_说明.斜体(false);
        标签_说明.对齐方式(7);
        标签_说明.字体大小(8.0F);
        标签_说明.透明度(255);
        标签_说明.可视(true);

        u4e0bu62c9u5217u8868u6846Impl parserDropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(play);
        Objects.initializeProperties(parserDropdownImpl);
        下拉列表框_解析接口 = (u4e0bu62c9u5217u8868u6846) parserDropdownImpl;
        下拉列表框_解析接口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_解析接口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_解析接口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_解析接口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_解析接口.可视(true);

        u8d77u6613_u4effQQu5bf9u8bddu6846Impl infoDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(play);
        Objects.initializeProperties(infoDialogImpl);
        起易_仿QQ对话框_信息 = (u8d77u6613_u4effQQu5bf9u8bddu6846) infoDialogImpl;

        // Placed past the right edge. It is only used through 弹出滚动选择框, and its selected index (0
        // browser, 1 player) drives 播放影视.
        oku6edau52a8u9009u62e9Impl playerPickerImpl = new oku6edau52a8u9009u62e9Impl(play);
        Objects.initializeProperties(playerPickerImpl);
        ok滚动选择_播放器选择 = (oku6edau52a8u9009u62e9) playerPickerImpl;
        ok滚动选择_播放器选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择_播放器选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择_播放器选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择_播放器选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择_播放器选择.可视(true);

        Oku4effQQu9009u62e9u6846Impl castMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(castMenuImpl);
        Ok仿QQ选择框_投屏 = (Oku4effQQu9009u62e9u6846) castMenuImpl;
        Ok仿QQ选择框_投屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_投屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_投屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_投屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_投屏.可视(true);

        Oku4effQQu9009u62e9u6846Impl sourceMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(sourceMenuImpl);
        Ok仿QQ选择框_切视频源 = (Oku4effQQu9009u62e9u6846) sourceMenuImpl;
        Ok仿QQ选择框_切视频源.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_切视频源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_切视频源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_切视频源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_切视频源.可视(true);

        u9762u677fImpl topPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(topPanelImpl);
        面板_顶部 = (u9762u677f) topPanelImpl;
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.背景颜色(0);
        面板_顶部.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = (u6807u7b7e) titleLabelImpl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("TY影视");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u6807u7b7eImpl ratingLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(ratingLabelImpl);
        标签_评分 = (u6807u7b7e) ratingLabelImpl;
        标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.标题("4.6");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-1);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(7);
        标签_评分.字体大小(10.0F);
        标签_评分.透明度(255);
        标签_评分.可视(true);

        u56feu7247u6846Impl webImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(webImageImpl);
        图片框_网页 = (u56feu7247u6846) webImageImpl;
        图片框_网页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_网页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_网页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_网页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_网页.背景颜色(0);
        图片框_网页.显示方式(3);
        图片框_网页.图像("browser.png");
        图片框_网页.可视(true);

        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(backImageImpl);
        图片框_后退 = (u56feu7247u6846) backImageImpl;
        图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.背景颜色(0);
        图片框_后退.显示方式(3);
        图片框_后退.图像("skin_header_btn_back_normal.png");
        图片框_后退.可视(true);

        // Starts one screen width to the right. 初始化 moves it to x 0 over the player, where it
        // serves as the loading cover until playback or page load hides it.
        u9762u677fImpl playPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(playPanelImpl);
        面板_播放 = (u9762u677f) playPanelImpl;
        面板_播放.布局(IntegerVariant.getIntegerVariant(4));
        面板_播放.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_播放.背景颜色(-16742145);
        面板_播放.背景图片("player_bg.png");
        面板_播放.可视(true);

        u56feu7247u6846Impl loadingImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(loadingImageImpl);
        图片框_加载 = (u56feu7247u6846) loadingImageImpl;
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("loading.png");
        图片框_加载.可视(true);

        u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(loadingLabelImpl);
        标签_加载 = (u6807u7b7e) loadingLabelImpl;
        标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题("亲,正在拼命加载中...");
        标签_加载.背景颜色(0);
        标签_加载.字体颜色(-1);
        标签_加载.粗体(false);
        标签_加载.斜体(false);
        标签_加载.对齐方式(7);
        标签_加载.字体大小(9.0F);
        标签_加载.透明度(255);
        标签_加载.可视(true);

        oku53d6u7f51u9875u6e90u7801Impl playSourceFetcherImpl = new oku53d6u7f51u9875u6e90u7801Impl(play);
        Objects.initializeProperties(playSourceFetcherImpl);
        ok取网页源码_播放 = (oku53d6u7f51u9875u6e90u7801) playSourceFetcherImpl;

        u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u68c0u6d4bu6293u5305Impl(play);
        Objects.initializeProperties(captureDetectorImpl);
        检测抓包1 = (u68c0u6d4bu6293u5305) captureDetectorImpl;

        Oku4effQQu9009u62e9u6846Impl shareMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(shareMenuImpl);
        Ok仿QQ选择框_分享 = (Oku4effQQu9009u62e9u6846) shareMenuImpl;
        Ok仿QQ选择框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_分享.可视(true);

        QQu5206u4eabImpl qqShareImpl = new QQu5206u4eabImpl(play);
        Objects.initializeProperties(qqShareImpl);
        QQ分享1 = (QQu5206u4eab) qqShareImpl;

        ok2u53f7u5de5u5177u7c7bImpl toolkitImpl = new ok2u53f7u5de5u5177u7c7bImpl(play);
        Objects.initializeProperties(toolkitImpl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolkitImpl;

        oku65b0Tabu7279u6548Impl typeTabImpl = new oku65b0Tabu7279u6548Impl(play);
        Objects.initializeProperties(typeTabImpl);
        ok新Tab特效_p_type = (oku65b0Tabu7279u6548) typeTabImpl;
        ok新Tab特效_p_type.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_p_type.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_p_type.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_p_type.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_p_type.可视(true);

        oku9009u96c6u5217u8868u6846Impl episodeListImpl = new oku9009u96c6u5217u8868u6846Impl(play);
        Objects.initializeProperties(episodeListImpl);
        ok选集列表框_剧集 = (oku9009u96c6u5217u8868u6846) episodeListImpl;
        ok选集列表框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框_剧集.可视(true);

        u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(play);
        Objects.initializeProperties(systemSettingsImpl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) systemSettingsImpl;

        oku53d6u7f51u9875u6e90u7801Impl episodeSourceFetcherImpl = new oku53d6u7f51u9875u6e90u7801Impl(play);
        Objects.initializeProperties(episodeSourceFetcherImpl);
        ok取网页源码_剧集 = (oku53d6u7f51u9875u6e90u7801) episodeSourceFetcherImpl;

        DLNAu6295u5c4fu5b8cu6574u7248Impl dlnaImpl = new DLNAu6295u5c4fu5b8cu6574u7248Impl(play);
        Objects.initializeProperties(dlnaImpl);
        DLNA投屏完整版1 = (DLNAu6295u5c4fu5b8cu6574u7248) dlnaImpl;

        Oku4effQQu9009u62e9u6846Impl playModeMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(playModeMenuImpl);
        Ok仿QQ选择框_播放模式 = (Oku4effQQu9009u62e9u6846) playModeMenuImpl;
        Ok仿QQ选择框_播放模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_播放模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_播放模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_播放模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_播放模式.可视(true);

        // This first geometry is temporary; 初始化 moves the player directly under 面板_顶部 with the
        // height 播放器高度.
        ok2018u64adu653eu5668Impl playerImpl = new ok2018u64adu653eu5668Impl(play);
        Objects.initializeProperties(playerImpl);
        ok2018播放器1 = (ok2018u64adu653eu5668) playerImpl;
        ok2018播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok2018播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok2018播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok2018播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok2018播放器1.可视(true);

        oku6253u5f00u5e94u7528u6743u9650Impl permissionImpl = new oku6253u5f00u5e94u7528u6743u9650Impl(play);
        Objects.initializeProperties(permissionImpl);
        ok打开应用权限1 = (oku6253u5f00u5e94u7528u6743u9650) permissionImpl;

        oku6c89u6d78u5de5u5177Impl immersiveImpl = new oku6c89u6d78u5de5u5177Impl(play);
        Objects.initializeProperties(immersiveImpl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) immersiveImpl;

        // Each pair names a field, or the window "play", and an event. The matching handler is the
        // method named field$event, for example "ok网页解析1" with "资源访问链接" goes with ok网页解析1$资源访问链接.
        EventDispatcher.registerEvent(this, "ok滚动选择_播放器选择", "确定被点击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "play", "程序被暂停");
        EventDispatcher.registerEvent(this, "ok取网页源码_播放", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_切视频源", "菜单被单击");
        EventDispatcher.registerEvent(this, "图片框_网页", "被单击");
        EventDispatcher.registerEvent(this, "ok网页解析1", "载入失败");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_分享", "菜单被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_p_type", "创建完毕");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "播放完毕事件");
        EventDispatcher.registerEvent(this, "图片框_收起", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_解析接口", "表项被选择");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "清晰度被点击事件");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_播放模式", "菜单被单击");
        EventDispatcher.registerEvent(this, "面板_中部", "绘制完毕");
        EventDispatcher.registerEvent(this, "play", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok选集列表框_剧集", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_简介", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "标题载入");
        EventDispatcher.registerEvent(this, "ok网页解析1", "开始载入");
        EventDispatcher.registerEvent(this, "ok选集列表框_剧集", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "play", "程序被重启");
        EventDispatcher.registerEvent(this, "图片框_后退", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码_剧集", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "单击事件");
        EventDispatcher.registerEvent(this, "play", "切换完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_p_type", "项目被点击");
        EventDispatcher.registerEvent(this, "play", "创建完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "载入完毕");
        EventDispatcher.registerEvent(this, "play", "按下某键");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_投屏", "菜单被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "接口事件");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "播放出错事件");
        EventDispatcher.registerEvent(this, "图片框_展开", "被单击");

        // These calls come only after every component exists and every event is registered, so any
        // handler reached from them can use every field.
        play.创建完毕();
        面板_中部.创建完毕();
        标签_分割线.创建完毕();
        图片列表框1.创建完毕();
        JSON操作1.创建完毕();
        ok网页解析1.创建完毕();
        标签_剧集名.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        ok弹出提示1.创建完毕();
        选择对话框.创建完毕();
        高级列表框1.创建完毕();
        图片框_展开.创建完毕();
        标签_简介.创建完毕();
        面板_简介.创建完毕();
        标签_简介正文.创建完毕();
        图片框_收起.创建完毕();
        标签_说明.创建完毕();
        下拉列表框_解析接口.创建完毕();
        起易_仿QQ对话框_信息.创建完毕();
        ok滚动选择_播放器选择.创建完毕();
        Ok仿QQ选择框_投屏.创建完毕();
        Ok仿QQ选择框_切视频源.创建完毕();
        面板_顶部.创建完毕();
        标签_标题.创建完毕();
        标签_评分.创建完毕();
        图片框_网页.创建完毕();
        图片框_后退.创建完毕();
        面板_播放.创建完毕();
        图片框_加载.创建完毕();
        标签_加载.创建完毕();
        ok取网页源码_播放.创建完毕();
        检测抓包1.创建完毕();
        Ok仿QQ选择框_分享.创建完毕();
        QQ分享1.创建完毕();
        ok2号工具类1.创建完毕();
        ok新Tab特效_p_type.创建完毕();
        ok选集列表框_剧集.创建完毕();
        系统设置1.创建完毕();
        ok取网页源码_剧集.创建完毕();
        DLNA投屏完整版1.创建完毕();
        Ok仿QQ选择框_播放模式.创建完毕();
        ok2018播放器1.创建完毕();
        ok打开应用权限1.创建完毕();
        ok沉浸工具1.创建完毕();
    }

	/**
	 * Item 5 is the "来源" entry, the last one 初始化 adds. This replaces its icon and caption with the
	 * current source, for example 来源标图修改("音悦台","yyt.jpg") for type yyt.
	 */
	public void 来源标图修改(String 标题, String 图片)
	{
		图片列表框1.置项目图片(5,图片);
		图片列表框1.置项目标题(5,标题);
	}

	/**
	 * Configures the components and builds the layout. Most positions are chained, with each
	 * control placed from the edges of one placed just before it, so reordering the 移动 calls would
	 * make later controls read positions that are not set yet.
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
		ok2018播放器1.背景颜色(0xff000000);
		ok2018播放器1.置缓冲文字("正在加载视频中...");
		ok2018播放器1.置缓冲可视(true);
		ok2018播放器1.置默认UserAgent(u516cu7528u6a21u5757.默认UA);
		// The item order gives the indexes used everywhere else: 0 is 浏览器 and 1 is 播放器, as in
		// 切换播放器, 嗅探地址成功 and ok滚动选择_播放器选择$确定被点击.
		ok滚动选择_播放器选择.添加项目("浏览器");
		ok滚动选择_播放器选择.添加项目("播放器");
		if (腾讯X5内核浏览器1.检测是否加载内核()==false){
			//比较结果未使用
			IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString())).cmp(ByteVariant.getByteVariant((byte)1));
			u5bf9u8bddu6846u7c7b.信息框("提示", "检查到浏览器没有加载X5内核,用浏览器播放可能无法全屏.现在已切换播放器播放,若想使用浏览器,等待5s后重启软件重试！.", "知道了");
		}
		// The browser starts hidden; 切换播放器(0) is the only place that shows it.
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
		// Items are added in a fixed order that other methods rely on: 0 收藏, 1 下载, 2 player
		// choice, 3 播放方式, 4 分享, 5 来源. 图片列表框1$表项被单击 dispatches by these indexes, and the 置项目图片 and
		// 置项目标题 calls elsewhere target them.
		图片列表框1.添加项目("a_sc1.png", "收藏");
		图片列表框1.添加项目("a_xz2.png", "下载");
		// The saved "播放器" text becomes the picker index. Index 0 labels item 2 as 浏览器, and any
		// other index labels it as 播放器.
		ok滚动选择_播放器选择.置现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString()));
		if(ok滚动选择_播放器选择.取现行选中项()==0){
			图片列表框1.添加项目("a_ab.png", "浏览器");
		}
		else {
			图片列表框1.添加项目("a_ab.png", "播放器");
		}
		// Only "解析播放" and "嗅探播放" are kept from the saved setting. Any other text, including an
		// empty one, becomes "自动选择", which 播放影视 treats as sniffing only when AD is true.
		播放方式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString();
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
		面板_顶部.背景颜色(0x00000000);
		// The back icon is centred vertically in the top bar: y = (bar height − high(20)) / 2.
		图片框_后退.移动(u516cu7528u6a21u5757.wide(5),(int)((面板_顶部.高度()-u516cu7528u6a21u5757.high(20))/2.0), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));

		标签_标题.移动(0, 0, -1, u516cu7528u6a21u5757.high(24));
		图片框_网页.移动(u516cu7528u6a21u5757.wide(295),u516cu7528u6a21u5757.high(2),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		// Right-aligns the rating: x = 屏幕宽度 − width of 图片框_网页 − wide(40) − wide(10), so the label
		// ends wide(10) before the web icon's width from the right edge.
		标签_评分.移动(屏幕宽度-图片框_网页.宽度()-u516cu7528u6a21u5757.wide(40)-u516cu7528u6a21u5757.wide(10), 0, u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(24));
		// From here on, positions of the children of 面板_中部 are relative to that panel, which is
		// why 标签_剧集名 is placed at top 0.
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
		// Player, browser and loading panel get one shared rectangle under 面板_顶部, so only
		// visibility and z-order decide which one is seen.
		ok2018播放器1.移动(0,面板_顶部.顶边()+面板_顶部.高度(),-1,ConvHelpers.string2integer(播放器高度));
		腾讯X5内核浏览器1.移动(0,ok2018播放器1.顶边(),-1,ConvHelpers.string2integer(播放器高度));
		面板_播放.移动(0, ok2018播放器1.顶边(), -1, ConvHelpers.string2integer(播放器高度));
		面板_播放.添加组件(图片框_加载);
		面板_播放.添加组件(标签_加载);
		// The 36-unit image sits at half of (320 − 36), that is wide(284)/2, and high(50) down
		// inside 面板_播放.
		图片框_加载.移动((int)(u516cu7528u6a21u5757.wide((320-36))/2.0), u516cu7528u6a21u5757.high(50), u516cu7528u6a21u5757.wide(36), u516cu7528u6a21u5757.high(36));

		标签_加载.移动((int)(u516cu7528u6a21u5757.wide(120)/2.0), u516cu7528u6a21u5757.high(100), u516cu7528u6a21u5757.wide(200), u516cu7528u6a21u5757.high(24));
		标签_剧集名.移动(u516cu7528u6a21u5757.wide(8), 0, u516cu7528u6a21u5757.wide(254), u516cu7528u6a21u5757.high(24));

		// 标签_简介 starts at the right edge of 标签_剧集名, and 图片框_展开 at the right edge of 标签_简介, so all
		// three share the first row.
		标签_简介.移动(标签_剧集名.左边()+标签_剧集名.宽度(), 0, u516cu7528u6a21u5757.wide(30), u516cu7528u6a21u5757.high(24));
		图片框_展开.移动(标签_简介.左边()+标签_简介.宽度(),u516cu7528u6a21u5757.high(2),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		// The height of −2 is passed to 移动, and the divider below is then placed with 取高度() rather
		// than 高度(), so it follows the height the list ends up with.
		图片列表框1.移动(u516cu7528u6a21u5757.wide(6), 标签_剧集名.顶边()+标签_剧集名.高度(), u516cu7528u6a21u5757.wide(306), -2);
		标签_分割线.移动(0, 图片列表框1.顶边()+图片列表框1.取高度(), -1, u516cu7528u6a21u5757.high(1));
		标签_说明.移动(0, 标签_分割线.顶边()+标签_分割线.高度(), u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(30));
		下拉列表框_解析接口.移动(标签_说明.左边()+标签_说明.宽度(), 标签_说明.顶边(), u516cu7528u6a21u5757.wide(200), 标签_说明.高度());
		ok新Tab特效_p_type.到顶层();
		ok新Tab特效_p_type.移动(0, 标签_说明.顶边(), -1, 标签_说明.高度());
		// The grid fills the rest of 面板_中部: height = panel height − dropdown top − dropdown height
		// − high(4), with a top gap of high(2). 面板_中部$绘制完毕 recomputes it with the same formula.
		ok选集列表框_剧集.移动(u516cu7528u6a21u5757.wide(4), 下拉列表框_解析接口.顶边()+下拉列表框_解析接口.高度()+u516cu7528u6a21u5757.high(2), 屏幕宽度-u516cu7528u6a21u5757.wide(8), 面板_中部.高度()-下拉列表框_解析接口.顶边()-下拉列表框_解析接口.高度()-u516cu7528u6a21u5757.high(4));
		高级列表框1.移动(0, ok选集列表框_剧集.顶边(), -1, ok选集列表框_剧集.高度());
		面板_简介.移动(0, 面板_中部.顶边(), -1, 面板_中部.高度());
		图片框_收起.移动(图片框_展开.左边(),图片框_展开.顶边(),图片框_展开.宽度(),图片框_展开.高度());
		标签_简介正文.移动(0, 0, -1, 面板_简介.高度());
		// 图片框_收起 is raised above 标签_简介正文, which covers the whole of 面板_简介, and 面板_播放 is raised
		// above the player and browser so the loading cover shows first.
		图片框_收起.到顶层();
		面板_播放.到顶层();
	}

	/**
	 * Opens the database, builds the layout, then fills the parse interface dropdown from
	 * u516cu7528u6a21u5757.接口数组 and selects entry 0.
	 */
	public void play$创建完毕() {

		// 查询记录, 执行数据库 and the favourite toggle later all query the database opened here.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址);
		初始化();
		// 面板_中部 is anchored under 面板_播放. 监听绘制 lets 面板_中部$绘制完毕 set the final height once the panel
		// is drawn.
		面板_中部.移动(0, 面板_播放.顶边()+面板_播放.高度(), -1, -1);
		面板_中部.监听绘制();
		下拉列表框_解析接口.置选中项目颜色(u516cu7528u6a21u5757.主题颜色);

		// With an empty 接口数组, the dropdown, JS, 解析接口 and AD stay at their defaults, and
		// 下拉列表框_解析接口$表项被选择 would then have no JS entry to read.
		if(JSON操作1.取数组内成员数(u516cu7528u6a21u5757.接口数组)>0) {
			for(int i=0; i<JSON操作1.取数组内成员数(u516cu7528u6a21u5757.接口数组);i++) {
				Object apiup = JSON操作1.取数组内对象(u516cu7528u6a21u5757.接口数组, i);
				// JS grows in the same order as the dropdown items, so JS[i] is the script for
				// dropdown item i; 下拉列表框_解析接口$表项被选择 relies on that.
				JS = (String[]) u516cu7528u6a21u5757.数组_加入成员(JS, JSON操作1.取文本值(apiup, "js"));
				// The "ad" value is turned into binary text. If "ad" is "5" and that gives "101",
				// characters 0 and 2 are "1", so ad_array[0] and ad_array[2] are appended and the
				// item reads name(移动端 水印).
				ads= u8f6cu6362u64cdu4f5c.到二进制(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(apiup,"ad")));
				int t = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ad_array));
				String ad = "";
				// each "1" bit of ads marks the matching ad_array entry
				for(int r = 0; r < t; r++) {
					// The length check lets ads be shorter than ad_array; missing characters count
					// as "0".
					if((u6587u672cu64cdu4f5c.取文本长度(ads)>r)&&(u6587u672cu64cdu4f5c.取文本中间(ads, r, 1).equals("1")) ) {
						ad=ad+" "+ad_array[r];
					}
				}
				// 删首空 strips the leading space added before each label; no parentheses are added
				// when no bit is set.
				if(!(ad.equals(""))) ad="("+u6587u672cu64cdu4f5c.删首空(ad)+")";
				下拉列表框_解析接口.添加项目(JSON操作1.取文本值(apiup, "name")+ad);
				// Each item's mark is the interface URL, which 取项目标记 returns as 解析接口.
				下拉列表框_解析接口.置项目标记(i, JSON操作1.取文本值(apiup, "url"));
			}
			解析接口 = 下拉列表框_解析接口.取项目标记(0);
			JS代码 = JS[0];
			下拉列表框_解析接口.现行选中项(0);

			// AD repeats, for entry 0 only, the per-item test: it is true when the first character
			// of its binary ads text is "1".
			Object apiup = JSON操作1.取数组内对象(u516cu7528u6a21u5757.接口数组, 0);
			ads= u8f6cu6362u64cdu4f5c.到二进制(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(apiup,"ad")));
			AD=false;
			if((u6587u672cu64cdu4f5c.取文本长度(ads)>0)&&(u6587u672cu64cdu4f5c.取文本中间(ads, 0, 1).equals("1")) ) {
				AD=true;
			}
		}
	}


	/**
	 * Runs each time this window is switched to. It exits the app when 检测抓包1.检测() reports true;
	 * otherwise it clears the previous title, derives type, site and vid from 影视网站, resets the UI
	 * and starts loading according to type.
	 */
	public void play$切换完毕() {

		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);

		if(检测抓包1.检测()){
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			// Both resets must come before parsing, because vid and site are assigned below and
			// must not keep values from the previous title.
			全局变量初始化();
			清空剧集数据();
			if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.影视网站,4).equals("http")){
				u516cu7528u6a21u5757.影视网站=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视网站, u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.影视网站, "://", "/"), "");
				u516cu7528u6a21u5757.影视网站=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视网站, "https://", ""), "http://", "");
			}
			// One leading "/" is dropped, so "/tv/123.html" becomes "tv/123.html" and splits into
			// ["tv", "123.html"].
			if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.影视网站, 1).equals("/")){
				u516cu7528u6a21u5757.影视网站 = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.影视网站,
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.影视网站)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());

			}
			// The segment count selects the format: 0 and 1 are reported as errors, 2 is type/vid,
			// 3 is type/site/vid, and more is treated as unknown.
			数据数组= (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视网站,"/");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==0){
				u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"出现异常！请向作者反馈 bug："+u516cu7528u6a21u5757.影视网站,"确定");
			}else{
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==1){
					u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"未知错误："+u516cu7528u6a21u5757.影视网站,"知道了");
				}else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==2){
					// A result greater than 0 means ".html" occurs after the first character;
					// "/123.html" then yields "123". A segment without ".html" is used whole as
					// vid.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据数组[1], ".html", 0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
						vid=u6587u672cu64cdu4f5c.取指定文本2("/"+数据数组[1], "/", ".html");
					}else{
						vid = 数据数组[1];
					}
				}else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==3){
					// For "zy/siteA/456.html", site becomes "siteA" and vid becomes "456".
					site=数据数组[1];
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据数组[2], ".html", 0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
						vid=u6587u672cu64cdu4f5c.取指定文本2("/"+数据数组[2], "/", ".html");
					}else{
						vid = 数据数组[2];
					}
				}else{
					返回();
					u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"未知错误："+u516cu7528u6a21u5757.影视网站,"知道了");
				}

				type= 数据数组[0];
				// 数组_文本位置 gives the position of type in [m, tv, va, ct], and −1 is taken as not
				// found. "tv" gives 1, so is_360 is true; "zy" gives −1, so is_360 is false.
				int typeCompare = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组_文本位置(u6587u672cu64cdu4f5c.分割文本("m|tv|va|ct","|"),type,false) ).cmp(ByteVariant.getByteVariant((byte)-1));
				is_360=typeCompare!=0;
				// The leading "/" is restored, so 影视网站 has the "/type/…" form used as the database
				// key and appended to 网站 for web and share links.
				u516cu7528u6a21u5757.影视网站 = "/" + u516cu7528u6a21u5757.影视网站;
				if (!(type.equals("player")) && (!(type.equals("playerUrl")))) {
					u516cu7528u6a21u5757.Judgementgrade(type, "play");
				}
				// The UI reset and loading run only when play is the current window.
				if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) play)){
					系统设置1.保持屏幕常亮();
					u7cfbu7edfu76f8u5173u7c7b.优化内存();
					ok2018播放器1.刷新();
					ok2018播放器1.重构();
					ok2018播放器1.置标题("加载中..");
					标签_标题.标题("加载中");
					面板_播放.可视(true);
					面板_播放.到顶层();
					标签_加载.标题("请选择相应剧集播放哦！");
					// The download icon is reset to a_xz2 until 嗅探地址成功 judges a new address.
					图片列表框1.置项目图片(1,"a_xz2.png");
					ok新Tab特效_p_type.初始内容(u6587u672cu64cdu4f5c.分割文本("加载中-","-"));
					ok新Tab特效_p_type.可视(false);
					下拉列表框_解析接口.可用(true);
					标签_说明.可视(true);
					下拉列表框_解析接口.可视(true);
					标签_简介正文.标题("无简介哦！");
					简介展开(false);

					if(u516cu7528u6a21u5757.是否直播){
						ok2018播放器1.置分享可视(23, false);
					}else{
						ok2018播放器1.置分享可视(23, true);
					}

					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载影视信息..");

					// m, tv, va and ct send type and vid, zy sends site/vid as id, and v sends
					// vid. All three go through ok取网页源码_播放 with identifier 1, and the reply
					// arrives in ok取网页源码_播放$新取网页源码完毕.
					if (is_360){
						ok取网页源码_播放.新取网页源码(1,u516cu7528u6a21u5757.应用接口,u8f6cu6362u64cdu4f5c.文本到字节("json=play&type="+type+"&id="+vid+u516cu7528u6a21u5757.验证参数(), "UTF-8"),u516cu7528u6a21u5757.协议头,"UTF-8",5000,"POST",false);
					}else if(type.equals("zy")){
						ok新Tab特效_p_type.可视(true);
						ok取网页源码_播放.新取网页源码(1,u516cu7528u6a21u5757.应用接口,u8f6cu6362u64cdu4f5c.文本到字节("json=play&type="+type+"&id="+site+"/"+vid+u516cu7528u6a21u5757.验证参数(), "UTF-8"),u516cu7528u6a21u5757.协议头,"UTF-8",5000,"POST",false);
					}else if(type.equals("v")){
						ok新Tab特效_p_type.可视(true);
						ok取网页源码_播放.新取网页源码(1,u516cu7528u6a21u5757.应用接口,u8f6cu6362u64cdu4f5c.文本到字节("json=play&type="+type+"&id="+vid+u516cu7528u6a21u5757.验证参数(), "UTF-8"),u516cu7528u6a21u5757.协议头,"UTF-8",5000,"POST",false);
					}else if(type.equals("yyt")){
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						// yyt makes no request. The interface dropdown is disabled and 播放影视 starts
						// at once with the address already in 影视地址.
						下拉列表框_解析接口.可用(false);
						来源标图修改("音悦台","yyt.jpg");
						播放影视();
					}else if(type.equals("playerUrl")){
						// For playerUrl, vid is the title, and the address in 影视地址 goes to 播放影视
						// through the playerUrl page; neither the interface dropdown nor its label
						// is shown.
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						标签_说明.可视(false);
						下拉列表框_解析接口.可视(false);
						下拉列表框_解析接口.可用(false);
						来源标图修改("player","c_no.png");

						title=vid;
						标签_标题.标题(title);

						是否收藏();
						播放影视();
						标签_剧集名.标题("正在播放:"+title);
					}else if(type.equals("player")){
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						标签_说明.可视(false);
						下拉列表框_解析接口.可视(false);
						下拉列表框_解析接口.可用(false);
						来源标图修改("player","c_no.png");

						// For player, the built-in player is forced and 影视地址 is played directly.
						// 嗅探地址 is set first so that download, cast and the web link use the same
						// address.
						切换播放器(1);
						嗅探地址=u516cu7528u6a21u5757.影视地址;
						title=vid;
						标签_标题.标题(title);

						是否收藏();
						ok播放器播放视频(嗅探地址);
						标签_剧集名.标题("正在播放:"+title);

						// Live streams start full screen in orientation 1 and other streams in
						// orientation 0, both through 播放器全屏.
						if(u516cu7528u6a21u5757.是否直播){
							播放器全屏(1);
						}else{
							播放器全屏(0);
						}
					}else{
						返回();
						u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"未知类型！！"+u516cu7528u6a21u5757.影视网站,"知道了");

					}

					// Only va lists its episodes in 高级列表框1 with images; every other type uses the
					// text grid.
					if(type.equals("va")){
						高级列表框1.可视(true);
						ok选集列表框_剧集.可视(false);
					}else{
						高级列表框1.可视(false);
						ok选集列表框_剧集.可视(true);
					}

					// Grid columns: 2 for m, 6 for tv and ct, and 4 otherwise.
					if (type.equals("m")){
						ok选集列表框_剧集.置列数(2);
					}else if (type.equals("tv")||type.equals("ct")){
						ok选集列表框_剧集.置列数(6);
					}else{
						ok选集列表框_剧集.置列数(4);
					}

				}
			}
		}
	}

	/**
	 * Clears per-title state before a new title is parsed. Cn_Site and En_Site must be emptied
	 * here because the play reply only appends to them.
	 */
	public void 全局变量初始化() {
		//初始化
		嗅探地址 = "";
		title = "";
		site = "";
		vid = "";
		episode = "";
		playing_mode = 0;
		p_type = "";
		标签_评分.标题("");
		剧集="";
		全局项目索引 = 0;
		page = 1;
		第一次=true;
		Cn_Site = (String[]) u516cu7528u6a21u5757.数组_清空();
		En_Site = (String[]) u516cu7528u6a21u5757.数组_清空();
	}

	/**
	 * Swaps 面板_中部 and 面板_简介, which 初始化 gives the same rectangle; true shows the introduction.
	 */
	public void 简介展开(boolean bool) {
		if (bool) {
			面板_中部.可视(false);
			面板_简介.可视(true);
		} else if (!(bool)) {
			面板_中部.可视(true);
			面板_简介.可视(false);
		}
	}

	/**
	 * Dispatches the player's button codes: 0 back, 2 download, 3 cast, 5 and 6 full screen, 41 to
	 * 43 floating window, 51 next episode. Other codes do nothing.
	 */
	public void ok2018播放器1$单击事件(int 类型) {
		if (类型==0) {
			返回();
		}
		else if (类型==2) {
			判断嗅探地址是否可下载();
		}
		else if(类型==3){
			投屏();
		}
		else if (类型==5) {
			// Code 5 switches orientation. With 屏幕方向 at 0 it asks for 1, otherwise for 0, and both
			// go through 播放器全屏, so 是否全屏 becomes true either way.
			if (IntegerVariant.getIntegerVariant(屏幕方向).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
				播放器全屏(1);
			}else{
				播放器全屏(0);
			}
		}
		else if (类型==6) {
			// Code 6 toggles: full screen is left through 播放器还原, which returns to orientation 1,
			// and otherwise 播放器全屏(0) is called.
			if (是否全屏){
				播放器还原();
			}else{
				播放器全屏(0);
			}
		}
		else if (类型==41) {
			// Floating playback needs the overlay permission. Without it, the settings page is
			// opened and 悬浮中 stays false.
			if (ok打开应用权限1.判断是否有悬浮权限()){
				ok2018播放器1.开启悬浮();
				悬浮中=true;
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请打开悬浮窗权限");
				ok打开应用权限1.打开悬浮设置();
			}
		}
		else if (类型==42) {
			u5e94u7528u64cdu4f5c.返回应用();
			悬浮中=false;
			ok2018播放器1.关闭悬浮();
		}
		else if (类型==43) {
			// Code 43 leaves the floating window into full screen in the current 屏幕方向, while code
			// 42 closes the floating window and stays in the normal layout.
			u5e94u7528u64cdu4f5c.返回应用();
			悬浮中=false;
			播放器全屏(屏幕方向);
		}
		else if (类型==51) {
			播放下一集();
		}
	}

	/**
	 * The orientation is tracked only while ok2018播放器1 is visible, so in browser mode 屏幕方向 keeps
	 * its old value. 面板_中部 is re-anchored either way, and 监听绘制 lets 面板_中部$绘制完毕 recompute the
	 * heights for the new size.
	 */
	public void play$屏幕方向被改变(int 方向) {


		if(ok2018播放器1.可视()){
			if(IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte)0))==0) {
				屏幕方向=1;
			}else {
				屏幕方向=0;
			}
			播放器大小改变();
		}

		面板_中部.移动(0, 面板_播放.顶边()+面板_播放.高度(), -1, -1);
		面板_中部.监听绘制();
	}

	/**
	 * 把文本中的单引号加倍，使其能安全放进 SQL 字符串字面量
	 */
	private static String 转义SQL文本(String 文本) {
		// Doubles each single quote, so "It's" becomes "It''s" inside the quoted literal; null
		// passes through as null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * Full screen removes the top margin, hides the status and navigation bars and stretches the
	 * player with −1 sizes. The normal layout restores the status bar margin and the bars and puts
	 * the player back under 面板_顶部 at 播放器高度.
	 */
	public void 播放器大小改变() {
		if (是否全屏) {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			ok沉浸工具1.隐藏状态导航栏();

			ok2018播放器1.移动(0, 0, -1, -1);
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			ok沉浸工具1.显示状态导航栏();
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(u516cu7528u6a21u5757.主题颜色);
			ok2018播放器1.移动(0, 面板_顶部.顶边() + 面板_顶部.高度(), -1,
					ConvHelpers.string2integer(播放器高度));
		}

	}

	/**
	 * 手机横屏
	 */
	public void 播放器全屏(int 方向) {
		// 是否全屏 is set before anything else. If 屏幕方向 already equals 方向, the layout is redone at
		// once; otherwise only the orientation is requested, and the resize waits for
		// play$屏幕方向被改变.
		是否全屏 = true;
		if (屏幕方向 == 方向) {
			播放器大小改变();
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(方向);
		}
	}

	/**
	 * 手机竖屏
	 */
	public void 播放器还原() {
		// Mirrors 播放器全屏 with orientation 1 as the target: already in orientation 1 means an
		// immediate relayout, and otherwise orientation 1 is requested.
		是否全屏 = false;
		if (IntegerVariant.getIntegerVariant(屏幕方向).cmp(
				ByteVariant.getByteVariant((byte) 1)) == 0) {
			播放器大小改变();
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		}
	}

	/**
	 * 当 图片列表框1 发生表项被单击 (项目索引 as 整数)
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// Favourite toggle. When 查询记录 finds a row for 影视网站 it is deleted, otherwise 执行数据库 inserts
		// one, and 是否收藏 then updates the icon. An empty title only shows a toast.
		if (项目索引 == 0) { // 收藏
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.取文本长度(title)).cmp(
					ByteVariant.getByteVariant((byte) 0)) > 0) {
				if (IntegerVariant.getIntegerVariant(
						查询记录(u516cu7528u6a21u5757.我的收藏)).cmp(
						ByteVariant.getByteVariant((byte) 0)) != 0) {
					// For type "tv" and title "X" the condition reads website like '%tv/%' and
					// title='X'.
					u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,
							"website like '%" + 转义SQL文本(type)
									+ "/%' and title='"
									+ 转义SQL文本(title) + "'");
				} else {
					执行数据库(u516cu7528u6a21u5757.我的收藏);
				}
				是否收藏();
			} else {
				ok弹出提示1.弹出("没有标题哦！", 0, 2);
			}
		} else if (项目索引 == 1) { // 下载
			判断嗅探地址是否可下载();
		} else if (项目索引 == 2) { // 切换播放器
			// Type player always plays 影视地址 in the built-in player, so the player and mode choices
			// are not offered.
			if (!type.equals("player")) {
				ok滚动选择_播放器选择.弹出滚动选择框();
			}
		} else if (项目索引 == 3) { // 播放模式
			if (!type.equals("player")) {
				Ok仿QQ选择框_播放模式.弹出菜单(u6587u672cu64cdu4f5c.分割文本("自动选择 嗅探播放 解析播放", " "),
						"取消", "#00000000", 2);
			}
		} else if (项目索引 == 4) { // 弹出分享
			Ok仿QQ选择框_分享.弹出菜单(u6587u672cu64cdu4f5c.分割文本(
					"分享到QQ 分享到QQ空间 更多分享方式 复制分享内容", " "), "取消", "#00000000", 2);
		} else if (项目索引 == 5
				&& IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(Cn_Site))).cmp(
						ByteVariant.getByteVariant((byte) 1)) > 0) { // 切换视频源
			// The source menu opens only when Cn_Site has two or more entries; a single source has
			// nothing to switch to.
			Ok仿QQ选择框_切视频源.弹出菜单(Cn_Site, "取消", "#00000000", 1);
		}
	}

	/**
	 * 投屏
	 */
	public void 投屏() {
		// Shows the notice dialog and the cast menu together; the menu choice is handled in
		// Ok仿QQ选择框_投屏$菜单被单击.
		起易_仿QQ对话框_信息
				.弹出对话框(
						"温馨提示 ",
						"1.必须让手机和只能电视处于同一WIFI下;\n2.能播放才可以投屏,视频播放后即可投屏;\n3.如果无法投屏,请切换解析线路或播放源;\n4.部分视频格式和部分手机不兼容所以不支持投屏",
						"确定", "取消");
		Ok仿QQ选择框_投屏.弹出菜单(u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放",
				"-"), "取消", "#00000000", 1);
	}

	/**
	 * 按当前影视网站查询表中的记录，返回首条记录的第一列，没有记录时返回 0
	 */
	public int 查询记录(String 表名) {
		// The query result is text with "|" between columns and "\n" between rows. The first
		// column of the first row is converted to an integer, so "12|/tv/123.html|…" gives 12;
		// with no rows the method returns 0.
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 表名
				+ " where website = '" + 转义SQL文本(u516cu7528u6a21u5757.影视网站) + "'", "|", "\n"), "\n");
		return IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录))).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0
				? u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(记录[0], "|")[0]) : 0;
	}

	/**
	 * Item 0 shows a_sc1 when 查询记录 gives 0 for 影视网站 and a_sc2 for any other value.
	 */
	public void 是否收藏() {
		if (IntegerVariant.getIntegerVariant(
				查询记录(u516cu7528u6a21u5757.我的收藏)).cmp(
				ByteVariant.getByteVariant((byte) 0)) == 0) {
			图片列表框1.置项目图片(0, "a_sc1.png");
		} else {
			图片列表框1.置项目图片(0, "a_sc2.png");
		}
	}

	/**
	 * 创建数据
	 */
	public void 执行数据库(String 表名) {
		// Writes one row for the current title into 表名, which is either the favourites or the
		// history table. An empty title or an empty 影视网站 only shows a toast.
		if (IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(title)).cmp(
				ByteVariant.getByteVariant((byte) 0)) == 0) {
			ok弹出提示1.弹出("没有标题哦！", 0, 2);
		} else if (IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.影视网站))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			ok弹出提示1.弹出("未知地址！", 0, 2);
		} else {
			// An existing row is removed first, matched by type prefix and title, so the insert
			// replaces it instead of adding a second row for the same title.
			if (IntegerVariant.getIntegerVariant(
					查询记录(表名)).cmp(
					ByteVariant.getByteVariant((byte) 0)) > 0) {
				u6570u636eu5e93u64cdu4f5c.删除记录(表名,
						"website like '%" + 转义SQL文本(type)
								+ "/%' and title='"
								+ 转义SQL文本(title) + "'");
			}
			// The column order that 取历史记录 depends on: 0 timestamp (unquoted), 1 影视网站, 2 poster, 3
			// 影视地址, 4 title, 5 site, 6 episode, 7 p_type, 8 empty. Every text value passes through
			// 转义SQL文本.
			String 记录值 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ",'";
			记录值 = 记录值 + 转义SQL文本(u516cu7528u6a21u5757.影视网站);
			记录值 = 记录值 + "','";
			记录值 = 记录值 + 转义SQL文本(u516cu7528u6a21u5757.影视海报);
			记录值 = 记录值 + "','";
			记录值 = 记录值 + 转义SQL文本(u516cu7528u6a21u5757.影视地址);
			记录值 = 记录值 + "','";
			记录值 = 记录值 + 转义SQL文本(title);
			记录值 = 记录值 + "','";
			记录值 = 记录值 + 转义SQL文本(site);
			记录值 = 记录值 + "','";
			记录值 = 记录值 + 转义SQL文本(episode);
			记录值 = 记录值 + "','";
			记录值 = 记录值 + 转义SQL文本(p_type);
			记录值 = 记录值 + "',''";
			u6570u636eu5e93u64cdu4f5c.插入记录(表名, 记录值);
		}
	}

	/**
	 * 当 按下某键 (键码 as 整数)
	 */
	public void play$按下某键(int 键码, BooleanReferenceParameter 是否继续向下传递) {
		// The pass-through flag is read first and written back last, so none of the key branches
		// change what the caller receives.
		boolean 原值 = 是否继续向下传递.get();
		if (键码 == KeyEvent.KEYCODE_BACK) { // {Back}：返回
			返回();
		} else if (键码 == KeyEvent.KEYCODE_DPAD_CENTER) { // {确定}：暂停继续
			if (ok2018播放器1.取播放状态()) {
				ok2018播放器1.暂停播放();
			} else {
				ok2018播放器1.继续播放();
			}
		} else if (键码 == KeyEvent.KEYCODE_DPAD_LEFT) { // 左键
			ok2018播放器1.遥控器快退();
		} else if (键码 == KeyEvent.KEYCODE_DPAD_RIGHT) { // 右键
			ok2018播放器1.遥控器快进();
		}
		是否继续向下传递.set(原值);
	}

	/**
	 * 返回
	 */
	public void 返回() {
		// With the player full screen, back only restores the normal layout. A second back resets
		// the window, leaves it and records "play" in 离开窗口.
		if (是否全屏) {
			播放器还原();
		} else {
			恢复默认状态();
			u516cu7528u6a21u5757.后退();
			u516cu7528u6a21u5757.离开窗口 = "play";
		}
	}

	/**
	 * 恢复默认状态
	 */
	public void 恢复默认状态() {
		// Stops both players, empties the browser and cache and lets the screen turn off again. 返回
		// and the code 0 path of both reply handlers call it before leaving.
		if (是否全屏) {
			播放器还原();
		}
		ok2018播放器1.停止播放();
		腾讯X5内核浏览器1.停止();
		腾讯X5内核浏览器1.释放内存();
		u516cu7528u6a21u5757.清除缓存数据(false);
		腾讯X5内核浏览器1.加载数据("", "");
		系统设置1.关闭屏幕常亮();
		play.开启特效(3, 500, false);
	}

	/**
	 * 播放下一集
	 */
	public void 播放下一集() {
		// Plays 全局项目索引 + 1 when such an item exists. va and mg count items in 高级列表框1, all other
		// types in ok选集列表框_剧集. With 10 items and index 8, 9 > 8 so item 9 plays; with index 9 no
		// further item is played.
		ok弹出提示1.弹出("为您播放下一集", 0, 1);
		if (!type.equals("va")
				&& !type.equals("mg")) {
			if (IntegerVariant.getIntegerVariant(
					ok选集列表框_剧集.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).cmp(
							IntegerVariant.getIntegerVariant(全局项目索引)) > 0) {
				选集播放(IntegerVariant.getIntegerVariant(全局项目索引).add(
						ByteVariant.getByteVariant((byte) 1)).getInteger());
			}
		} else {
			if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).cmp(
							IntegerVariant.getIntegerVariant(全局项目索引)) > 0) {
				选集播放(IntegerVariant.getIntegerVariant(全局项目索引).add(
						ByteVariant.getByteVariant((byte) 1)).getInteger());
			}
		}
	}

	/**
	 * 当 ok2018播放器1 发生播放完毕事件
	 */
	public void ok2018播放器1$播放完毕事件() {
		播放下一集();
	}

	/**
	 * When several entries have the same address, the last one wins because later calls overwrite
	 * 全局项目索引.
	 */
	public void 判断播放位置(String 地址, int 顺序) {
		if (u516cu7528u6a21u5757.影视地址.equals(地址)) {
			全局项目索引 = 顺序;
		}
	}

	/**
	 * Empties both episode lists and the image cache of 高级列表框1. Callers use it before filling
	 * lists, so entries from different sources never mix.
	 */
	public void 清空剧集数据() {
		ok选集列表框_剧集.清空项目();
		高级列表框1.清空项目();
		高级列表框1.清空下载缓存();
	}

	/**
	 * Appends one paragraph only when 内容 is non-empty. For ("年代：", "2010", html) it appends
	 * <p><label>年代：</label>2010</p>; an empty 标签 drops the label element.
	 */
	public String html文本(String 标签, String 内容, String html) {
		if (IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (标签.equals("")) {
				html = html + "<p>" + 内容 + "</p>";
			} else {
				html = html + "<p><label>" + 标签 + "</label>" + 内容 + "</p>";
			}
		}
		return html;
	}

	public void 资源网添加剧集(Object 剧集数组) {
		for (int 序号 = 0; 序号 < JSON操作1.取数组内成员数(剧集数组); ++序号) {
			String[] a = u6587u672cu64cdu4f5c.分割文本(
					JSON操作1.取数组内文本值(剧集数组, 序号), "$");
			String 线路名;
			String 剧集地址;
			if (IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(a))).cmp(
					ByteVariant.getByteVariant((byte) 2)) >= 0) {
				线路名 = a[0];
				剧集地址 = a[1];
			} else {
				线路名 = "在线播放";
				剧集地址 = a[0];
			}
			ok选集列表框_剧集.添加项目(线路名, 剧集地址);
			判断播放位置(剧集地址, 序号);
		}
	}

	/**
	 * Rejects the entry, adding nothing, when p_type is set and differs from the entry's "type".
	 * On acceptance its urls are added and its playing_mode and player become current.
	 */
	public boolean 判断p_type添加剧集(Object 数据) {
		if (!p_type.equals("")
				&& !p_type.equals(JSON操作1.取文本值(数据, "type"))) {
			return false;
		}
		资源网添加剧集(JSON操作1.取数组(数据, "url"));
		playing_mode = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据, "playing_mode"));
		player = JSON操作1.取文本值(数据, "player");
		return true;
	}

	/**
	 * Builds the image list for va. Each item is added with the episode url as its last argument,
	 * and 选集播放 reads that url back with 取项目按钮标题.
	 */
	public void 综艺添加剧集(Object 剧集数组) {
		for (int 序号 = 0; 序号 < JSON操作1.取数组内成员数(剧集数组); ++序号) {
			Object 剧集 = JSON操作1.取数组内对象(剧集数组, 序号);
			String 综艺地址 = JSON操作1.取文本值(剧集, "url");
			高级列表框1.添加项目(JSON操作1.取文本值(剧集, "img"), JSON操作1
					.取文本值(剧集, "name"), JSON操作1.取文本值(剧集, "Subtitle"),
					"", 综艺地址);
			判断播放位置(综艺地址, 序号);
		}
		// Starts the item found by 判断播放位置, or item 0 when no url matched, as long as the list has
		// that many items.
		int 项目数 = 高级列表框1.取项目数();
		int 索引 = 全局项目索引;
		if (项目数 > 索引) {
			选集播放(索引);
		}
	}

	/**
	 * Same flow as 综艺添加剧集 for tv and ct, with name and url going into the text grid, whose column
	 * 1 holds the url.
	 */
	public void 电视剧添加剧集(Object 剧集数组) {
		for (int 序号 = 0; 序号 < JSON操作1.取数组内成员数(剧集数组); ++序号) {
			Object 剧集 = JSON操作1.取数组内对象(剧集数组, 序号);
			String 剧集地址 = JSON操作1.取文本值(剧集, "url");
			ok选集列表框_剧集.添加项目(JSON操作1.取文本值(剧集, "name"), 剧集地址);
			判断播放位置(剧集地址, 序号);
		}
		int 项目数 = ok选集列表框_剧集.取项目数();
		int 索引 = 全局项目索引;
		if (项目数 > 索引) {
			选集播放(索引);
		}
	}

	/**
	 * Reads the history row for 影视网站 and, when it has more than 7 columns, restores 影视地址, episode,
	 * p_type and site from columns 3, 6, 7 and 5 as 执行数据库 wrote them.
	 */
	public void 取历史记录() {
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from "
				+ u516cu7528u6a21u5757.播放记录 + " where website = '"
				+ 转义SQL文本(u516cu7528u6a21u5757.影视网站) + "'", "|", "\n"), "\n");
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录))).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0) {
			记录数组 = u6587u672cu64cdu4f5c.分割文本(记录[0], "|");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(记录数组))).cmp(
					ByteVariant.getByteVariant((byte) 7)) > 0) {
				u516cu7528u6a21u5757.影视地址 = 记录数组[3];
				episode = 记录数组[6];
				p_type = 记录数组[7];
				if (!site.equals(记录数组[5])) {
					site = 记录数组[5];
				}
			}
		} else {
			记录数组 = (String[]) u516cu7528u6a21u5757.数组_清空();
		}
	}

	/**
	 * Reply to the play request. Code "0" shows msg and goes to login, "403" shows msg and goes
	 * back, and "200" fills the page; any other code reports that loading failed.
	 */
	public void ok取网页源码_播放$新取网页源码完毕(int 标识值,
			String 网页源码, int 状态码, Object 响应头) {
		// 此事件为ok取网页源码_播放控件的新取网页源码完毕事件，请勿修改此事件的参数
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		清空剧集数据();
		Object object = JSON操作1.解析(网页源码);
		String code = JSON操作1.取文本值(object, "code");
		String msg = JSON操作1.取文本值(object, "msg");
		if (code.equals("0")) {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
					msg, "知道了");
			恢复默认状态();
			u516cu7528u6a21u5757.切login();
			u516cu7528u6a21u5757.离开窗口 = "play";
		} else if (code.equals("403")) {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
					msg, "知道了");
			返回();
		} else if (code.equals("200")) {
			// Code "200" stores the source array, the poster and the title fields from videoInfo,
			// and refreshes the favourite icon.
			Play_Data = JSON操作1.取数组(object, "play");
			Object info = JSON操作1.取对象(object, "info");
			Object videoInfo = JSON操作1.取对象(object, "videoInfo");
			u516cu7528u6a21u5757.影视海报 = JSON操作1.取文本值(info, "cover");
			title = JSON操作1.取文本值(videoInfo, "title");
			site = JSON操作1.取文本值(videoInfo, "site");
			u516cu7528u6a21u5757.影视地址 = JSON操作1.取文本值(videoInfo, "url");
			episode = JSON操作1.取文本值(videoInfo, "episode");
			p_type = JSON操作1.取文本值(videoInfo, "p_type");
			是否收藏();
			标签_标题.标题(title);
			// 取历史记录 runs after the reply values are stored, so a saved row overrides 影视地址,
			// episode, p_type and site with the last played position.
			取历史记录();
			// The introduction is assembled as HTML. An "item" array in info supplies name and
			// value rows; without it a fixed set of info fields is used.
			String html = "<h3>" + title;
			html += "  ";
			html += JSON操作1.取文本值(info, "tag") + "</h3>";
			Object arrayInfo = JSON操作1.取数组(info, "item");
			if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(arrayInfo)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
				for (int i = 0; i < JSON操作1.取数组内成员数(arrayInfo); i = IntegerVariant.getIntegerVariant(i)
						.add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					Object item = JSON操作1.取数组内对象(arrayInfo, i);
					String key = JSON操作1.取文本值(item, "name");
					String value = JSON操作1.取文本值(item, "value");
					html = html文本(key + "：", value, html);
				}
			} else {
				String typeName = JSON操作1.取文本值(info, "type_name");
				html = html文本("年代：", JSON操作1.取文本值(info, "year"), html);
				html = html文本("类型：",typeName , html);
				html = html文本("语言：", JSON操作1.取文本值(info, "lang"), html);
				html = html文本("地区：", JSON操作1.取文本值(info, "area"), html);
				// When type_name contains 综艺, actor and director are labelled 明星 and 播出, otherwise
				// 主演 and 导演.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(typeName,"综艺",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
					html = html文本("明星：", JSON操作1.取文本值(info, "actor"), html);
					html = html文本("播出：", JSON操作1.取文本值(info, "director"), html);
				}else {
					html = html文本("主演：", JSON操作1.取文本值(info, "actor"), html);
					html = html文本("导演：", JSON操作1.取文本值(info, "director"), html);
				}
			}
			html += "<h2>简介</h2></p>" + JSON操作1.取文本值(info, "description");
			html += "<p>";
			标签_简介正文.加载超文本(html);
			// Fills En_Site and Cn_Site in array order and starts with the entry whose site equals
			// site. The last match wins, and with no match entry 0 is used.
			Object data = JSON操作1.取数组内对象(Play_Data, 0);
			int p = 0;
			for (int i = 0; i < JSON操作1.取数组内成员数(Play_Data); i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				data = JSON操作1.取数组内对象(Play_Data, i);
				String siteId = JSON操作1.取文本值(data, "site");
				En_Site = (String[]) u516cu7528u6a21u5757.数组_加入成员(En_Site, siteId);
				String name = JSON操作1.取文本值(data, "name");
				Cn_Site = (String[]) u516cu7528u6a21u5757.数组_加入成员(Cn_Site, name);
				if (site.equals(siteId)) {
					p = i;
				}
			}
			切播放源(p);
		} else {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
					msg + "获取失败！", "知道了");
		}
	}

	/**
	 * Loads source 位置 for zy and v. It collects every list entry's type for the tabs, adds
	 * episodes from the first entry matching p_type, and plays 全局项目索引 if it exists.
	 */
	public void 切播放资源(int 位置) {
		int 现行 = 0;
		清空剧集数据();
		来源标图修改(Cn_Site[位置], "c_no.png");
		Object data = JSON操作1.取数组内对象(Play_Data, 位置);
		Play_List = JSON操作1.取数组(data, "list");
		int len = JSON操作1.取数组内成员数(Play_List);
		String p_array[] = null;
		boolean IsBol = false;
		for (int i = 0; i < len; i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			data = JSON操作1.取数组内对象(Play_List, i);
			String data_type = JSON操作1.取文本值(data, "type");
			// On the last entry, a p_type different from that entry's type falls back to entry 0
			// and its type. For types [A, B] and p_type "C", A is taken; for p_type "B", B is
			// added in the normal pass. With an empty p_type, entry 0 is accepted first.
			p_array = (String[]) u516cu7528u6a21u5757.数组_加入成员(p_array, data_type);
			// 到最后一项时，若其type与p_type不同，则改用第一项的type
			if ((IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(len)
					.sub(ByteVariant.getByteVariant((byte)1)))) == 0 && !p_type.equals(p_array[i])) {
				data = JSON操作1.取数组内对象(Play_List, 0);
				p_type = JSON操作1.取文本值(data, "type");
			}
			// Once an entry is accepted, later entries are skipped, so episodes from only one type
			// are added.
			if (!IsBol) {
				IsBol = 判断p_type添加剧集(data);
			}
		}
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p_array)))
				.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			ok新Tab特效_p_type.初始内容(p_array);
			// The tab selected is the position of p_type among the collected types, with not found
			// (negative) mapped to 0.
			现行 = u516cu7528u6a21u5757.数组_文本位置(p_array, p_type, false);
			现行 = IntegerVariant.getIntegerVariant(现行).cmp(ByteVariant.getByteVariant((byte)0))>=0? 现行 : 0;
			ok新Tab特效_p_type.置现行选择项(现行);
		}
		// 全局项目索引 comes from 判断播放位置 matching 影视地址 while the episodes were added, and is 0
		// otherwise.
		int size = ok选集列表框_剧集.取项目数();
		if (size > 全局项目索引) {
			选集播放(全局项目索引);
		}
	}

	/**
	 * Switches to source 位置 after a range check against En_Site. zy handles index 0 here and sends
	 * other sources to the search window, v always uses 切播放资源, and the m, tv, va and ct types use
	 * Play_Data directly.
	 */
	public void 切播放源(int 位置) {
		Object data;
		if(位置 >= 0 && 位置 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(En_Site)) ){
			site = En_Site[位置];
			if (type.equals("zy")) {
				if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					切播放资源(位置);
				} else {
					u516cu7528u6a21u5757.搜索 = title;
					u516cu7528u6a21u5757.资源网 = site;
					u516cu7528u6a21u5757.离开窗口 = "play";
					u516cu7528u6a21u5757.切search();
				}
			} else if (type.equals("v")) {
				切播放资源(位置);
			} else if (is_360) {
				data = JSON操作1.取数组内对象(Play_Data, 位置);
				// A movie source is one item with name and url; it is added as the only grid entry
				// and played at once.
				if (type.equals("m")) {
					清空剧集数据();
					String c_site = Cn_Site[位置];
					来源标图修改(c_site, "c_" + site + ".png");
					String name = JSON操作1.取文本值(data, "name");
					String url = JSON操作1.取文本值(data, "url");
					ok选集列表框_剧集.添加项目(name, url);
					选集播放(0);
				} else {
					// When the source already has a list, it is shown through 电视剧添加剧集 or 综艺添加剧集;
					// when the list is empty, it is fetched as described below.
					Play_List = JSON操作1.取数组(data, "list");
					if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(Play_List)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						清空剧集数据();
						String c_site = Cn_Site[位置];
						来源标图修改(c_site, "c_" + site + ".png");
						if (type.equals("tv")	|| type.equals("ct")) {
							电视剧添加剧集(Play_List);
						} else if (type.equals("va")) {
							综艺添加剧集(Play_List);
						}
					} else {
						// 位置 is passed as the request identifier. The reply handler calls
						// 切播放源(标识值) again for the same source after 修改Play_Data has stored the
						// fetched list, but only when that list is non-empty.
						ok弹出提示1.弹出("加载" + Cn_Site[位置]	+ "剧集中..", 0, 4);
						ok取网页源码_剧集.新取网页源码(位置, u516cu7528u6a21u5757.网站 + "/api/v.php",  u8f6cu6362u64cdu4f5c
								.文本到字节("type=" + type + "&id=" + vid + "&site=" + site	+ u516cu7528u6a21u5757.验证参数(),"UTF-8"),
								u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
					}
				}
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("异常！！位置:"+ Integer.toString(位置)	+ "");
		}
	}

	/**
	 * Reply to the episode request for a 360 type. Code "200" merges data.list into Play_Data
	 * under data.site and calls 切播放源(标识值) again when the list is non-empty. The other codes are
	 * handled as in the play reply.
	 */
	public void ok取网页源码_剧集$新取网页源码完毕(int 标识值, String 网页源码,
			int 状态码, Object 响应头) {
		// 此事件为ok取网页源码_剧集控件的新取网页源码完毕事件，请勿修改此事件的参数
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		清空剧集数据();
		Object object = JSON操作1.解析(网页源码);
		String code = JSON操作1.取文本值(object, "code");
		String msg = JSON操作1.取文本值(object, "msg");
		if (code.equals("0")) {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
					msg, "知道了");
			恢复默认状态();
			u516cu7528u6a21u5757.切login();
			u516cu7528u6a21u5757.离开窗口 = "play";
		} else if (code.equals("403")) {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
					msg, "知道了");
			返回();
		} else if (code.equals("200")) {
			if (is_360) {
				object = JSON操作1.取对象(object, "data");
				String siteId = JSON操作1.取文本值(object, "site");
				Object array = JSON操作1.取数组(object, "list");
				修改Play_Data(siteId, array);
				if (JSON操作1.取数组内成员数(array) > 0) {
					切播放源(标识值);
				}
			}
			ok弹出提示1.弹出(title + "加载完毕..", 0, 1);
		} else {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
					msg + "获取失败！", "知道了");
		}
	}

	/**
	 * Maps the clicked name back to its index in Cn_Site and switches only when that source is not
	 * already the current site.
	 */
	public void Ok仿QQ选择框_切视频源$菜单被单击(String 标题) {
		// 此事件为Ok仿QQ选择框_切视频源控件的菜单被单击事件，请勿修改此事件的参数
		int p = u516cu7528u6a21u5757.数组_文本位置(Cn_Site, 标题, false);
		if (!site.equals(En_Site[p])) {
			切播放源(p);
		}
	}

	/**
	 * "选择设备" initialises DLNA, searches for devices and sets 嗅探地址 as the content; the other three
	 * items control playback on the device.
	 */
	public void Ok仿QQ选择框_投屏$菜单被单击(String 标题) {
		// 此事件为Ok仿QQ选择框_投屏控件的菜单被单击事件，请勿修改此事件的参数
		if (标题.equals("选择设备")) {
			DLNA投屏完整版1.初始化();
			DLNA投屏完整版1.搜索设备();
			DLNA投屏完整版1.置投屏幕内容(嗅探地址);
		} else if (标题.equals("暂停播放")) {
			DLNA投屏完整版1.暂停播放();
			ok弹出提示1.弹出("暂停投屏成功", 0, 1);
		} else if (标题.equals("继续播放")) {
			DLNA投屏完整版1.继续播放();
			ok弹出提示1.弹出("继续投屏成功", 0, 1);
		} else if (标题.equals("停止播放")) {
			DLNA投屏完整版1.停止播放();
			ok弹出提示1.弹出("停止投屏成功", 0, 1);
		}
	}

	/**
	 * Plays 影视地址 for the current type. It shows the loading cover, builds 剧集, switches to the
	 * chosen player, records history when a title exists, and then routes the address by player,
	 * 播放方式, type and playing_mode.
	 */
	public void 播放影视() {
		加载等待();
		int 播放器方式 = ok滚动选择_播放器选择.取现行选中项();
		// Types not named here, such as player, playerUrl and yyt, leave 剧集 as it was.
		if (type.equals("m")) {
			剧集 = episode;
		} else if (type.equals("tv")) {
			剧集 = "第" + episode + "集";
		}else if (type.equals("va")) {
			剧集 = episode;
		}else if (type.equals("ct")) {
			剧集 = "第" + episode + "集";
		}else if (type.equals("zy")) {
			剧集 = episode;
		}else if (type.equals("v")) {
			剧集 = episode;
		}
		切换播放器(播放器方式);
		// 播放历史
		if (!(title.equals(""))) {
			// Each play writes or refreshes the history row, which 取历史记录 reads on the next visit
			// to the same 影视网站.
			执行数据库(u516cu7528u6a21u5757.播放记录);
		}
		// 方式0：X5内核浏览器播放
		if (IntegerVariant.getIntegerVariant(播放器方式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// Decides whether to sniff in browser mode: 自动选择 sniffs only when AD is true, 嗅探播放
			// always sniffs, and 解析播放 never does.
			if ((播放方式.equals("自动选择")) ? AD : (播放方式.equals("嗅探播放")) ? true : false) {
				标签_剧集名.标题("嗅探地址中..");
				// For zy and v, playing_mode decides instead: 0 and 1 load 影视地址 as is, and 2 or
				// more sniffs player + 影视地址.
				if (!(type.equals("zy")) && !(type.equals("v"))) {
					if (type.equals("playerUrl")) {
						腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.playerUrl + "?url=" + u516cu7528u6a21u5757.影视地址);
					} else if (type.equals("yyt")) {
						直连嗅探(u516cu7528u6a21u5757.playerUrl + "?url=" + u516cu7528u6a21u5757.影视地址);
					} else {
						if (is_360) {
							直连嗅探(解析接口 + u516cu7528u6a21u5757.影视地址);
						} else {
							// 纯影视地址播放
							腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.影视地址);
						}
					}
				} else {
					if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
						腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.影视地址);
					} else {
						直连嗅探(player + u516cu7528u6a21u5757.影视地址);
					}
				}
			} else {
				// 不嗅探，直接在浏览器里解析播放
				标签_剧集名.标题("解析播放中..");
				// The same routes without sniffing: the browser opens the interface or player page
				// itself, so the page's own player plays the video.
				if (!(type.equals("zy")) && !(type.equals("v"))) {
					if (type.equals("playerUrl")) {
						腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.playerUrl + "?url=" + u516cu7528u6a21u5757.影视地址);
					} else if (type.equals("yyt")) {
						腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.playerUrl + "?url=" + u516cu7528u6a21u5757.影视地址);
					} else {
						if (is_360) {
							腾讯X5内核浏览器1.跳转(解析接口 + u516cu7528u6a21u5757.影视地址);
						} else {
							// 纯影视地址播放
							腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.影视地址);
						}
					}
				} else {
					if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
						腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.影视地址);
					} else {
						腾讯X5内核浏览器1.跳转(player + u516cu7528u6a21u5757.影视地址);
					}
				}
			}
		} else if (IntegerVariant.getIntegerVariant(播放器方式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// 方式1：自带播放器播放
			if (type.equals("zy") || type.equals("v")) {
				// Built-in player for zy and v: mode 1 plays 影视地址 directly, mode 2 sniffs player +
				// 影视地址, and other modes sniff 影视地址 itself.
				if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					嗅探地址 = u516cu7528u6a21u5757.影视地址;
					ok播放器播放视频(u516cu7528u6a21u5757.影视地址);
				} else if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
					直连嗅探(player + u516cu7528u6a21u5757.影视地址);
				} else {
					直连嗅探(u516cu7528u6a21u5757.影视地址);
				}
			} else if (type.equals("player")) {
				// Every other built-in route ends in 直连嗅探, whose result reaches the player through
				// 嗅探地址成功.
				ok播放器播放视频(u516cu7528u6a21u5757.影视地址);
			} else if (type.equals("yyt")) {
				直连嗅探(u516cu7528u6a21u5757.playerUrl + "?url=" + u516cu7528u6a21u5757.影视地址);
			} else {
				// 纯影视地址播放
				if (is_360) {
					直连嗅探(解析接口 + u516cu7528u6a21u5757.影视地址);
				} else {
					直连嗅探(u516cu7528u6a21u5757.影视地址);
				}
			}
		}
	}

	/**
	 * 切换播放器
	 */
	public void 切换播放器(int 播放器方式) {
		// 0 shows the browser and stops the built-in player, and 1 does the reverse and blanks the
		// browser page. Any other value changes nothing.
		if (播放器方式 == 0) {
			腾讯X5内核浏览器1.可视(true);
			ok2018播放器1.可视(false);
			ok2018播放器1.停止播放();
		} else {
			if (播放器方式 == 1) {
				ok2018播放器1.可视(true);
				腾讯X5内核浏览器1.可视(false);
				腾讯X5内核浏览器1.停止();
				腾讯X5内核浏览器1.释放内存();
				腾讯X5内核浏览器1.加载数据("", "");
			}
		}
	}

	/**
	 * 显示下一集图标
	 */
	public void 显示下一集图标() {
		// Shows player button 24 only when an item follows the current one. With 12 items and
		// index 11, 11 > 11 is false, so it is hidden.
		int 合集数 = type.equals("va") || type.equals("mg") ? IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()
				: IntegerVariant.getIntegerVariant(ok选集列表框_剧集.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (合集数 > 全局项目索引) {
			ok2018播放器1.置分享可视(24,true);
		} else {
			ok2018播放器1.置分享可视(24,false);
		}
	}

	public void 高级列表框1$表项被单击(int index) {
		选集播放(index);
	}

	/**
	 * Plays list item index. A negative index is refused with a toast, and so is one that neither
	 * list contains.
	 */
	public void 选集播放(int index) {
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			ok弹出提示1.弹出("播放id异常！" + Integer.toString(index), 0, 2);
			return;
		}
		全局项目索引 = index;
		显示下一集图标();
		// 分两种类型：
		if (高级列表框1.取项目数() > index) {
			// 高级列表框1 is checked first, and 清空剧集数据 empties both lists on every reload, so whichever
			// list is filled supplies the episode; its button title holds the url.
			episode = 高级列表框1.取项目标题(index);
			高级列表框1.置选择框状态(index, true);
			高级列表框1.置选中项颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置现行选中项(index);
			u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目按钮标题(index);
		} else if (ok选集列表框_剧集.取项目数() > index) {
			episode = ok选集列表框_剧集.取项目内容(index, 0);
			ok选集列表框_剧集.置选中项(index);
			// In the text grid, column 0 is the episode name and column 1 the url.
			u516cu7528u6a21u5757.影视地址 = ok选集列表框_剧集.取项目内容(index, 1);
		} else {
			ok弹出提示1.弹出("取播放地址错误！！", 0, 2);
			return;
		}
		// 全局项目索引 and the next-episode button are updated before playing, so 播放下一集 and 播放完毕 count
		// from this item.
		播放影视();
	}

	public void ok选集列表框_剧集$表项被单击(int index) {
		// 0~2：播放  3：下载  其他：用浏览器打开
		if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 2)) <= 0) {
			选集播放(index);
		} else {
			if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				// 本地下载视频
				String 下载网址 = ok选集列表框_剧集.取项目内容(index, 1);
				// The file is named from the title and the episode name, so title "X" and item
				// "第3集" give "X 第3集".
				u516cu7528u6a21u5757.添加下载(下载网址, title + " " + ok选集列表框_剧集.取项目内容(index, 0), u516cu7528u6a21u5757.影视海报);
			} else {
				// 用浏览器打开下载网站
				u5e94u7528u64cdu4f5c.弹出提示("正在为您打开下载网站..");
				u7f51u7edcu64cdu4f5c.打开指定网址(ok选集列表框_剧集.取项目内容(index, 1));
			}
		}
	}

	/**
	 * Selects a parse interface. The dropdown, JS and 接口数组 share indexes, so 项目ID picks the URL,
	 * the script and the ad flag; playback restarts only when an address was already chosen.
	 */
	public void 下拉列表框_解析接口$表项被选择(int 项目ID) {
		解析接口 = 下拉列表框_解析接口.取项目标记(项目ID);
		JS代码 = JS[项目ID];

		Object 接口对象 = (Object) JSON操作1.取数组内对象(u516cu7528u6a21u5757.接口数组, 项目ID);
		String jsStr = u8f6cu6362u64cdu4f5c.到二进制(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(接口对象, ("ad"))));
		ads = jsStr;
		AD = false;
		// AD is true when the first character of the binary ads text is "1", the same test
		// play$创建完毕 applies to entry 0.
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(jsStr)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)  ? (u6587u672cu64cdu4f5c.取文本中间(ads, 0, 1).equals("1")) : false) {
			AD = true;
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.影视地址)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			ok弹出提示1.弹出("请选择下面的剧集哦！", 0, 2);
		} else {
			播放影视();
		}
	}

	public void 图片框_展开$被单击() {
		简介展开(true);
	}

	public void 标签_简介$被单击() {
		简介展开(true);
	}

	public void 图片框_收起$被单击() {
		简介展开(false);
	}

	public void 图片框_后退$被单击() {
		返回();
	}

	/**
	 * For player it opens the playerUrl page with the URL-encoded 嗅探地址, the title and, for live
	 * streams, a live parameter; other types open the site page for 影视网站.
	 */
	public void 图片框_网页$被单击() {
		if (type.equals("player")) {
			String 直播参数 = u516cu7528u6a21u5757.是否直播 ? "&live=" + u516cu7528u6a21u5757.离开窗口 : "";
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.playerUrl + "?url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(嗅探地址, "UTF-8") + "&title=" + title + 直播参数);
		} else {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网站 + u516cu7528u6a21u5757.影视网站);
		}
	}

	/**
	 * 用网页解析组件打开地址并嗅探其中的视频链接
	 */
	public void 直连嗅探(String 地址) {
		// Sniff state is cleared before loading, so 嗅探结果 and 嗅探地址 only ever describe this address.
		调试信息 = "";
		嗅探地址 = "";
		嗅探结果 = false;
		第一次 = true;
		// Stopping first means a previous page cannot report links after the new address has been
		// set.
		ok网页解析1.停止();
		ok网页解析1.跳转(地址);
	}

	public String 取域名(String 地址) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式("^https?://([^/]*)/", true, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
		return u6b63u5219u8868u8fbeu5f0f.匹配下一个() ? u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) : "";
	}

	/**
	 * Called for each resource a sniffed page requests. The link is logged in 调试信息, reduced to its
	 * path, and accepted when the path names a video format but no web-page resource; acceptance
	 * stops the page and calls 嗅探地址成功.
	 */
	public void ok网页解析1$资源访问链接(String 链接) {
		调试信息 = 调试信息 + "\n" + 链接;
		// 去掉域名部分，只检查路径
		String 路径 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(链接 + "|", 取域名(链接), "|"), 取域名(解析接口), "");
		// 跳过网页资源，只认视频格式
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\\.(jpg|css|js|html|htm|png|ico)", true, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(路径);
		// Any match rejects the link even if a video format also appears. The pattern also matches
		// longer extensions that start with one of these, such as ".json".
		if (!u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			u6b63u5219u8868u8fbeu5f0f.创建表达式("(M3U8|MP4|MPEG|AVI|nAVI|ASF|MOV|WMV|3GP|RM|RMVB|FLV|F4V)", true, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(路径);
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				ok网页解析1.停止();
				String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(链接, "url=");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					// 优先取 url= 后面的真实地址
					嗅探地址 = 分割结果[1];
					if (!u6587u672cu64cdu4f5c.取文本左边(嗅探地址, 2).equals("//") && !u6587u672cu64cdu4f5c.取文本左边(嗅探地址, 4).equals("http")) {
						嗅探地址 = 链接;
					}
				} else {
					嗅探地址 = 链接;
				}
				if (u6587u672cu64cdu4f5c.取文本左边(嗅探地址, 2).equals("//")) {
					嗅探地址 = "http:" + 嗅探地址;
				}
				嗅探地址成功();
			}
		}
	}

	/**
	 * Hands a sniffed address to the chosen player. Browser mode loads it only when the X5 kernel
	 * is present and otherwise switches to the built-in player; the download icon is then set for
	 * the address.
	 */
	public void 嗅探地址成功() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		嗅探结果 = true;
		if (IntegerVariant.getIntegerVariant(ok滚动选择_播放器选择.取现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (腾讯X5内核浏览器1.检测是否加载内核()) {
				腾讯X5内核浏览器1.跳转(u6587u672cu64cdu4f5c.删首尾空(嗅探地址));
				// The title is escaped by 转义脚本文本 before being placed in the single-quoted
				// JavaScript string.
				腾讯X5内核浏览器1.跳转("javascript:document.title='" + 转义脚本文本(title + " " + 剧集) + "'");
			} else {
				ok弹出提示1.弹出("没有检测到内核,启用播放器播放", 1, 1);
				切换播放器(1);
				ok播放器播放视频(u6587u672cu64cdu4f5c.删首尾空(嗅探地址));
			}
		} else {
			ok播放器播放视频(u6587u672cu64cdu4f5c.删首尾空(嗅探地址));
		}
		ok弹出提示1.弹出("嗅探成功", 0, 1);
		// a_xz1 marks addresses 判断嗅探地址是否可下载 will download, which are "http…" addresses without
		// "m3u8"; all others get a_xz2 and can only be copied.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(嗅探地址, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& u6587u672cu64cdu4f5c.取文本左边(嗅探地址, 4).equals("http")) {
			图片列表框1.置项目图片(1, "a_xz1.png");
		} else {
			图片列表框1.置项目图片(1, "a_xz2.png");
		}
	}

	private static String 转义脚本文本(String 文本) {
		StringBuilder 结果 = new StringBuilder();
		for (int i = 0; i < 文本.length(); i++) {
			char c = 文本.charAt(i);
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '%' || c == '#' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
				结果.append(String.format("\\u%04x", (int) c));
			} else {
				结果.append(c);
			}
		}
		return 结果.toString();
	}

	/**
	 * Starts 地址 in the built-in player with one "自动" quality. 剧集 decides whether the title and the
	 * 标签_剧集名 caption show the title or the episode.
	 */
	public void ok播放器播放视频(String 地址) {
		清晰度 = (String[]) u516cu7528u6a21u5757.数组_清空();
		PlayUrl = (String[]) u516cu7528u6a21u5757.数组_清空();
		清晰度 = (String[]) u516cu7528u6a21u5757.数组_加入成员(清晰度, "自动");
		PlayUrl = (String[]) u516cu7528u6a21u5757.数组_加入成员(PlayUrl, 地址);
		面板_播放.可视(false);
		ok2018播放器1.重构();
		// The quality list is set after 重构, and the player then gets index 0 together with the
		// label and URL arrays.
		ok2018播放器1.置清晰度选中(0, "", 清晰度, PlayUrl);
		if (剧集.equals("")) {
			ok2018播放器1.播放视频(title, PlayUrl[0], "");
			标签_剧集名.标题("正在播放:" + title);
		} else {
			ok2018播放器1.播放视频(title + " " + 剧集, PlayUrl[0], "");
			标签_剧集名.标题("正在播放:" + 剧集);
		}
		ok2018播放器1.继续播放();
	}

	/**
	 * The first 载入完毕 after each 开始载入 is ignored. A later one reports failure when nothing was
	 * sniffed, and shows the episode once something was.
	 */
	public void ok网页解析1$载入完毕(String 地址) {
		if (第一次) {
			第一次 = false;
		} else if (!嗅探结果) {
			ok弹出提示1.弹出("嗅探失败！请尝试更换解析接口 或者更换播放器", 0, 2);
		} else {
			标签_剧集名.标题("正在播放:" + 剧集);
		}
	}

    public void ok网页解析1$载入失败(int code,String msg){
        ok弹出提示1.弹出("载入失败.. " + msg + "错误代码" + code, 0, 2);
    }

    /**
     * Re-arms 第一次 for every new page, so the 载入完毕 check counts completions since the latest start.
     */
    public void ok网页解析1$开始载入(String url){
        第一次 = true;
        标签_剧集名.标题("开始嗅探视频源地址中..");
    }

    /**
     * Hides the loading cover and, when the interface has a script longer than 10 characters, runs
     * JS代码 in the loaded page.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String url){
        标签_剧集名.标题("正在播放:" + 剧集);
        面板_播放.可视(false);
        if(u6587u672cu64cdu4f5c.取文本长度(JS代码) > 10){
            腾讯X5内核浏览器1.跳转("javascript:" + JS代码);
        }
    }

    /**
     * The document title is set at start and again whenever the page reports a title, so the
     * page's own title is replaced by the title and episode.
     */
    public void 腾讯X5内核浏览器1$开始载入(String url){
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + jsString(title + " " + 剧集) + "'");
    }

    /**
     * Same escaping as 转义脚本文本 without '#'. String.valueOf turns a null argument into the text
     * "null" instead of failing.
     */
    private static String jsString(String s){
        StringBuilder sb = new StringBuilder();
        for(char c : String.valueOf(s).toCharArray()){
            if(c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '%' || c == 0x2028 || c == 0x2029){
                sb.append(String.format("\\u%04x", (int) c));
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void 腾讯X5内核浏览器1$载入失败(int code,String msg){
        面板_播放.可视(false);
        ok弹出提示1.弹出(msg + "载入失败！错误代码：" + code, 0, 2);
    }

    public void 腾讯X5内核浏览器1$标题载入(String pageTitle){
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + jsString(title + " " + 剧集) + "'");
    }

    public void 腾讯X5内核浏览器1$接口事件(String msg){
        ok弹出提示1.弹出(msg, 0, 2);
    }

    /**
     * Replays with the chosen quality's URL and stores it in 嗅探地址, so download, cast and sharing
     * use the quality now playing.
     */
    public void ok2018播放器1$清晰度被点击事件(int index,String qc_text){
        ok2018播放器1.重构();
        ok2018播放器1.置清晰度选中(index, 清晰度[index], 清晰度, PlayUrl);
        if(剧集.equals("")){
            ok2018播放器1.播放视频(title, qc_text,"");
        }else{
            ok2018播放器1.播放视频(title+" "+剧集, qc_text,"");
        }
        ok2018播放器1.继续播放();
        嗅探地址 = qc_text;
    }

    /**
     * Raises and shows the loading cover over both players; page load, playback or errors hide it
     * again.
     */
    public void 加载等待(){
        面板_播放.到顶层();
        面板_播放.可视(true);
        图片框_加载.开启特效(1, 10000, false);
        标签_加载.标题("亲,正在拼命加载中...");
    }

    /**
     * The mode is saved and playback restarts only when the choice differs, and item 3 of 图片列表框1
     * shows the new mode.
     */
    public void Ok仿QQ选择框_播放模式$菜单被单击(String mode){
        if(!播放方式.equals(mode)){
            播放方式 = mode;
            图片列表框1.置项目标题(3, mode);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant(播放方式));
            播放影视();
        }
    }

    /**
     * The share link is 网站 + 影视网站, except for type player, where it is the playerUrl page built
     * from the encoded 嗅探地址 as in 图片框_网页$被单击.
     */
    public void Ok仿QQ选择框_分享$菜单被单击(String item){
        String shareUrl = u516cu7528u6a21u5757.网站 + u516cu7528u6a21u5757.影视网站;
        String shareTitle = title + u516cu7528u6a21u5757.分享副标题;
        if(type.equals("player")){
            // live streams carry the extra "live" parameter
            String liveParam = u516cu7528u6a21u5757.是否直播 ? "&live=" + u516cu7528u6a21u5757.离开窗口 : "";
            shareUrl = u516cu7528u6a21u5757.playerUrl + "?url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(嗅探地址, "UTF-8") + "&title=" + title + liveParam;
        }
        if(item.equals("分享到QQ")){
            QQ分享1.分享至QQ(shareTitle, u516cu7528u6a21u5757.分享图片, shareUrl, u516cu7528u6a21u5757.分享描述, u516cu7528u6a21u5757.应用名);
        }else if(item.equals("分享到QQ空间")){
            QQ分享1.分享至QQ空间(shareTitle, u516cu7528u6a21u5757.分享描述, shareUrl, u516cu7528u6a21u5757.分享图片);
        }else if(item.equals("更多分享方式")){
            u5e94u7528u76f8u5173u7c7b.一键分享(shareTitle + shareUrl, u516cu7528u6a21u5757.app路径 + "icon.png");
        }else if(item.equals("复制分享内容")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(shareTitle + shareUrl);
            ok弹出提示1.弹出("已经置剪贴板内容", 0, 1);
        }
    }

    /**
     * Any name other than "浏览器" means index 1. The caption of item 2 is always updated, but the
     * setting is saved and playback restarted only when the saved index differs.
     */
    public void ok滚动选择_播放器选择$确定被点击(String player){
        // 0 = browser, 1 = built-in player
        int playerIndex = !player.equals("浏览器") ? 1 : 0;
        图片列表框1.置项目标题(2, player);
        if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString()) != playerIndex){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器", IntegerVariant.getIntegerVariant(playerIndex));
            ok滚动选择_播放器选择.置现行选中项(playerIndex);
            播放影视();
        }
    }

    /**
     * Recomputes heights once 面板_中部 is drawn. With height 2000, a visible navigation bar of 100,
     * browser top 96 and browser height 640, the panel becomes 2000 − 100 − 96 − 640 = 1164, and
     * the lists take what is left below the dropdown.
     */
    public void 面板_中部$绘制完毕(int width,int height){
        int visibleHeight = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() ? height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() : height;
        面板_中部.高度(visibleHeight - 腾讯X5内核浏览器1.顶边() - 腾讯X5内核浏览器1.高度());
        ok选集列表框_剧集.高度(面板_中部.高度() - 下拉列表框_解析接口.顶边() - 下拉列表框_解析接口.高度() - u516cu7528u6a21u5757.high(4));
        高级列表框1.高度(ok选集列表框_剧集.高度());
        面板_简介.移动(0, 面板_中部.顶边(), -1, 面板_中部.高度());
        图片框_收起.移动(图片框_展开.左边(), 图片框_展开.顶边(), 图片框_展开.宽度(), 图片框_展开.高度());
        标签_简介正文.移动(0, 0, -1, 面板_简介.高度());
    }

    /**
     * Playback pauses with the app unless it is in the floating window.
     */
    public void play$程序被暂停(){
        if(!悬浮中){
            ok2018播放器1.暂停播放();
        }
    }

    /**
     * Resumes playback unless floating, then re-anchors 面板_中部 and listens for drawing again so the
     * heights match the current screen.
     */
    public void play$程序被重启(){
        if(!悬浮中){
            ok2018播放器1.继续播放();
            ok2018播放器1.后台继续播放();
        }
        面板_中部.移动(0, 面板_播放.顶边() + 面板_播放.高度(), -1, -1);
        面板_中部.监听绘制();
    }

    /**
     * Styles the type tabs with the theme colour; the placeholder "初始化中..." is replaced by 切播放资源
     * or play$切换完毕.
     */
    public void ok新Tab特效_p_type$创建完毕(){
        ok新Tab特效_p_type.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_p_type.背景颜色(-1);
        ok新Tab特效_p_type.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_p_type.设置显示器(0);
        ok新Tab特效_p_type.置字体大小(11);
        ok新Tab特效_p_type.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_p_type.置未选中字体颜色(-16777216);
        ok新Tab特效_p_type.置指示器圆角弧度(0);
        ok新Tab特效_p_type.置指示器位置(80);
    }

    /**
     * Tabs are built from Play_List in order, so tab index selects the same Play_List entry.
     * Setting p_type first makes 判断p_type添加剧集 accept that entry.
     */
    public void ok新Tab特效_p_type$项目被点击(int index){
        p_type = ok新Tab特效_p_type.取项目标题(index);
        清空剧集数据();
        判断p_type添加剧集(JSON操作1.取数组内对象(Play_List, index));
    }

    public void ok选集列表框_剧集$创建完毕(){
        ok选集列表框_剧集.背景颜色(0);
        ok选集列表框_剧集.置进度条可视(false);
        ok选集列表框_剧集.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        ok选集列表框_剧集.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok选集列表框_剧集.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok选集列表框_剧集.置列数(4);
        ok选集列表框_剧集.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28));
        ok选集列表框_剧集.置项目背景色(-1);
        ok选集列表框_剧集.置边框配置(3, -12693067, -3355444, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        ok选集列表框_剧集.置标题配置(13, -12693067, -12303292, -1, -1);
    }

    // Rebuilds Play_Data, replacing the list of the entry whose "site" matches, or appending a new entry
    public void 修改Play_Data(String site,Object list){
        // Builds a new array: entries whose site matches are replaced, and all other entries are
        // copied over. The result replaces Play_Data only after the loop.
        Object result = JSON操作1.创建数组();
        boolean found = false;
        for(int i = 0;i < JSON操作1.取数组内成员数(Play_Data);i++){
            Object j = (Object)JSON操作1.取数组内对象(Play_Data, i);
            // A matched entry keeps site, name and a non-empty playing_mode and gets the new list;
            // any other members of the old object are not carried over.
            if(JSON操作1.取文本值(j, "site").equals(site)){
                Object old_j = j;
                j = (Object)JSON操作1.创建对象();
                JSON操作1.添加成员(j, "site", StringVariant.getStringVariant(site));
                JSON操作1.添加成员(j, "name", StringVariant.getStringVariant(JSON操作1.取文本值(old_j, "name")));
                if(u6587u672cu64cdu4f5c.取文本长度(JSON操作1.取文本值(old_j, "playing_mode")) > 0){
                    JSON操作1.添加成员(j, "playing_mode", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(old_j, "playing_mode"))));
                }
                // A non-empty list is stored with 添加数组 and an empty one with 添加对象.
                if(JSON操作1.取数组内成员数(list) > 0){
                    JSON操作1.添加数组(j, "list", list);
                }else{
                    JSON操作1.添加对象(j, "list", list);
                }
                found = true;
            }
            JSON操作1.添加数组内对象(result, j);
        }
        // A site not yet in Play_Data is appended, using the site id as its name.
        if(!found){
            Object new_j = (Object)JSON操作1.创建对象();
            JSON操作1.添加成员(new_j, "site", StringVariant.getStringVariant(site));
            JSON操作1.添加成员(new_j, "name", StringVariant.getStringVariant(site));
            if(JSON操作1.取数组内成员数(list) > 0){
                JSON操作1.添加数组(new_j, "list", list);
            }else{
                JSON操作1.添加对象(new_j, "list", list);
            }
            JSON操作1.添加数组内对象(result, new_j);
        }
        Play_Data = (Object)result;
    }

    /**
     * Nothing happens without a sniffed address. "http…" addresses without "m3u8" are queued for
     * download under title and episode, and others are offered for copying.
     */
    public void 判断嗅探地址是否可下载(){
        if(!嗅探地址.equals("")){
            // direct http links that are not m3u8 can be downloaded, others can only be copied
            if(u6587u672cu64cdu4f5c.寻找文本(嗅探地址, "m3u8", 0) == -1 && u6587u672cu64cdu4f5c.取文本左边(嗅探地址, 4).equals("http")){
                u516cu7528u6a21u5757.添加下载(嗅探地址, title + " " + episode, u516cu7528u6a21u5757.影视海报);
            }else if(u5bf9u8bddu6846u7c7b.信息框2("地址", 嗅探地址, "复制", "取消") == 0){
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(嗅探地址);
            }
        }
    }

    public void ok2018播放器1$播放出错事件(int errorType, int errorCode) {}
}
