package com.belsaria.www;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class play extends u7a97u53e3Impl {

	@SimpleDataElement public static u7a97u53e3 play;
	@SimpleDataElement public  u9762u677f 面板_播放;
	@SimpleDataElement public  u9762u677f 面板_顶部;
	@SimpleDataElement public  u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public  u9762u677f 面板_简介;
	@SimpleDataElement public  oku9009u96c6u5217u8868u6846 ok选集列表框_剧集;
	@SimpleDataElement public  u6807u7b7e 标签_加载;
	@SimpleDataElement public  u6807u7b7e 标签_标题;
	@SimpleDataElement public  u6807u7b7e 标签_剧集名;
	@SimpleDataElement public  u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement public  u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public  oku65b0Tabu7279u6548 ok新Tab特效_p_type;
	@SimpleDataElement public  ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement public  oku53d6u7f51u9875u6e90u7801 ok取网页源码_播放;
	@SimpleDataElement public  u6807u7b7e 标签_简介正文;
	@SimpleDataElement public  JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public  u9762u677f 面板_中部;
	@SimpleDataElement public  u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement public  oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
	@SimpleDataElement public  u4e0bu62c9u5217u8868u6846 下拉列表框_解析接口;
	@SimpleDataElement public  u6807u7b7e 标签_说明;
	@SimpleDataElement public  String[] JS;
	@SimpleDataElement public  u6807u7b7e 标签_评分;
	@SimpleDataElement public String[] 数据数组;
	@SimpleDataElement public boolean is_360;
	@SimpleDataElement public int playing_mode;
	@SimpleDataElement public boolean 是否全屏=false;
	@SimpleDataElement public int 屏幕方向=1;
	@SimpleDataElement public String 解析接口="";
	@SimpleDataElement public String JS代码="";
	@SimpleDataElement public int page=1;
	@SimpleDataElement public boolean 悬浮中=false;
	@SimpleDataElement public String type="";
	@SimpleDataElement public String title="";
	@SimpleDataElement public String episode="";
	@SimpleDataElement public String site="";
	@SimpleDataElement public String p_type="";
	@SimpleDataElement public String vid="";
	@SimpleDataElement public int 全局项目索引=0;
	@SimpleDataElement public boolean AD;
	@SimpleDataElement public String[] ad_array=u6587u672cu64cdu4f5c.分割文本("移动端,桌面端,水印,内含",",");
	@SimpleDataElement public String ads="";
	@SimpleDataElement public String[] En_Site;
	@SimpleDataElement public String[] Cn_Site;
	@SimpleDataElement public String 剧集="";
	@SimpleDataElement public String 嗅探地址="";
	@SimpleDataElement public boolean 第一次=true;

	public void play$创建完毕() {

		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址);
		初始化();
		面板_中部.移动(0, 面板_播放.顶边()+面板_播放.高度(), -1, -1);
		面板_中部.监听绘制();
		下拉列表框_解析接口.置选中项目颜色(u516cu7528u6a21u5757.主题颜色);

		if(JSON操作1.取数组内成员数(u516cu7528u6a21u5757.接口数组)>0) {
			for(int i=0; i<JSON操作1.取数组内成员数(u516cu7528u6a21u5757.接口数组);i++) {
				Object apiup = JSON操作1.取数组内对象(u516cu7528u6a21u5757.接口数组, i);
				// JS is appended in the same order as the dropdown items, so index i in JS matches
				// item i and its tag.
				JS = (String[]) u516cu7528u6a21u5757.数组_加入成员(JS, JSON操作1.取文本值(apiup, "js"));
				ads= u8f6cu6362u64cdu4f5c.到二进制(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(apiup,"ad")));
				int t = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ad_array));
				String ad = "";
				// each "1" bit of ads marks the matching ad_array entry
				for(int r = 0; r < t; r++) {
					if((u6587u672cu64cdu4f5c.取文本长度(ads)>r)&&(u6587u672cu64cdu4f5c.取文本中间(ads, r, 1).equals("1")) ) {
						ad=ad+" "+ad_array[r];
					}
				}
				if(!(ad.equals(""))) ad="("+u6587u672cu64cdu4f5c.删首空(ad)+")";
				下拉列表框_解析接口.添加项目(JSON操作1.取文本值(apiup, "name")+ad);
				下拉列表框_解析接口.置项目标记(i, JSON操作1.取文本值(apiup, "url"));
			}
			// The first interface is selected by default, so the endpoint and JS code start from
			// index 0. This only runs when the interface array is non-empty.
			解析接口 = 下拉列表框_解析接口.取项目标记(0);
			JS代码 = JS[0];
			下拉列表框_解析接口.现行选中项(0);

			// AD is taken from the first interface only, to match the initial selection. It is
			// true when the leftmost binary digit of its "ad" value is '1'.
			Object apiup = JSON操作1.取数组内对象(u516cu7528u6a21u5757.接口数组, 0);
			ads= u8f6cu6362u64cdu4f5c.到二进制(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(apiup,"ad")));
			AD=false;
			if((u6587u672cu64cdu4f5c.取文本长度(ads)>0)&&(u6587u672cu64cdu4f5c.取文本中间(ads, 0, 1).equals("1")) ) {
				AD=true;
			}
		}
	}


	public void play$切换完毕() {

		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);

		// If the capture check fires, the program ends and none of the parsing below runs.
		if(检测抓包1.检测()){
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			// State is reset on every switch to this window, so the previous title's data does not
			// carry over.
			全局变量初始化();
			清空剧集数据();
			if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.影视网站,4).equals("http")){
				u516cu7528u6a21u5757.影视网站=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视网站, u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.影视网站, "://", "/"), "");
				u516cu7528u6a21u5757.影视网站=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影视网站, "https://", ""), "http://", "");
			}
			// The leading '/' is dropped so that splitting does not produce an empty first part.
			// "/tv/123.html" becomes "tv/123.html", which splits into ["tv","123.html"].
			if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.影视网站, 1).equals("/")){
				u516cu7528u6a21u5757.影视网站 = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.影视网站,
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.影视网站)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());

			}
			数据数组= (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视网站,"/");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==0){
				u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"出现异常！请向作者反馈 bug："+u516cu7528u6a21u5757.影视网站,"确定");
			}else{
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==1){
					u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"未知错误："+u516cu7528u6a21u5757.影视网站,"知道了");
				}else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==2){
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据数组[1], ".html", 0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
						// A '/' is prepended so the extraction has a start marker. "123.html"
						// gives vid "123".
						vid=u6587u672cu64cdu4f5c.取指定文本2("/"+数据数组[1], "/", ".html");
					}else{
						vid = 数据数组[1];
					}
				}else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))==3){
					// With three parts the middle one is the site, for example "zy/site/7.html"
					// gives site "site" and vid "7".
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
				// is_360 is true when type is one of m, tv, va or ct, because the position search
				// returns -1 for anything else.
				int typeCompare = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组_文本位置(u6587u672cu64cdu4f5c.分割文本("m|tv|va|ct","|"),type,false) ).cmp(ByteVariant.getByteVariant((byte)-1));
				is_360=typeCompare!=0;
				// The leading '/' removed above is restored on the shared value.
				u516cu7528u6a21u5757.影视网站 = "/" + u516cu7528u6a21u5757.影视网站;
				// The "player" and "playerUrl" types skip the grade check.
				if (!(type.equals("player")) && (!(type.equals("playerUrl")))) {
					u516cu7528u6a21u5757.Judgementgrade(type, "play");
				}
				// The player and widgets are only set up when this window is the current one.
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

					// Only "zy" sends site/vid as the id. The other remote types send vid alone.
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
						下拉列表框_解析接口.可用(false);
						// yyt plays directly without a remote info request, so the progress dialog
						// is closed right away.
						来源标图修改("音悦台","yyt.jpg");
						播放影视();
					}else if(type.equals("playerUrl")){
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

						// "player" uses the shared address directly as the sniffed address. It
						// opens fullscreen with argument 1 for live streams and 0 otherwise.
						切换播放器(1);
						嗅探地址=u516cu7528u6a21u5757.影视地址;
						title=vid;
						标签_标题.标题(title);

						是否收藏();
						ok播放器播放视频(嗅探地址);
						标签_剧集名.标题("正在播放:"+title);

						if(u516cu7528u6a21u5757.是否直播){
							播放器全屏(1);
						}else{
							播放器全屏(0);
						}
					}else{
						返回();
						u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,"未知类型！！"+u516cu7528u6a21u5757.影视网站,"知道了");

					}

					// The "va" type shows the advanced list instead of the episode selector.
					if(type.equals("va")){
						高级列表框1.可视(true);
						ok选集列表框_剧集.可视(false);
					}else{
						高级列表框1.可视(false);
						ok选集列表框_剧集.可视(true);
					}

					// Columns in the episode selector: 2 for m, 6 for tv and ct, and 4 for
					// everything else.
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
	 * Resets the per-title state. page starts at 1 and the site arrays are emptied.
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
	 * Click codes from the player: 0 goes back, 2 checks the download, 3 casts, 5 toggles
	 * orientation, 6 toggles fullscreen, 41 and 42 enter and leave the floating window, 43 returns
	 * from floating to fullscreen, and 51 plays the next episode.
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
			// The fullscreen argument is the opposite of the current 屏幕方向 value, which switches
			// orientation.
			if (IntegerVariant.getIntegerVariant(屏幕方向).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
				播放器全屏(1);
			}else{
				播放器全屏(0);
			}
		}
		else if (类型==6) {
			if (是否全屏){
				播放器还原();
			}else{
				播放器全屏(0);
			}
		}
		else if (类型==41) {
			// Floating mode only starts once the overlay permission is present. Otherwise the user
			// is sent to the permission settings.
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
			u5e94u7528u64cdu4f5c.返回应用();
			悬浮中=false;
			// After leaving floating mode, fullscreen is restored using the last recorded
			// orientation.
			播放器全屏(屏幕方向);
		}
		else if (类型==51) {
			播放下一集();
		}
	}

	public void play$屏幕方向被改变(int 方向) {


		// The orientation is only tracked and the player resized while the player is visible.
		if(ok2018播放器1.可视()){
			// A reported direction of 0 is stored as 屏幕方向 1, and any other value is stored as 0.
			if(IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte)0))==0) {
				屏幕方向=1;
			}else {
				屏幕方向=0;
			}
			播放器大小改变();
		}

		// The middle panel is placed below the play panel again on every orientation change,
		// because the play panel's height may have changed.
		面板_中部.移动(0, 面板_播放.顶边()+面板_播放.高度(), -1, -1);
		面板_中部.监听绘制();
	}
}
