package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class play extends u7a97u53e3Impl
{
	/**
	 * 取得 play 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 play;

	// 解析接口是否标记为带广告
	@SimpleDataElement
	public boolean AD;
	// 当前解析接口对应的JS代码
	@SimpleDataElement
	public String JS代码 = "";
	// 当前解析接口地址
	@SimpleDataElement
	public String 解析接口 = "";
	// 各解析接口对应的JS代码
	@SimpleDataElement
	public String[] JS;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public String[] PlayUrl;
	// 播放参数
	@SimpleDataElement
	public String type = "";
	@SimpleDataElement
	public String title = "";
	@SimpleDataElement
	public String episode = "";
	@SimpleDataElement
	public String player = "";
	@SimpleDataElement
	public int 全局项目索引 = 0;
	// 播放方式
	@SimpleDataElement
	public String 播放方式 = "";
	// 解析接口广告标记(二进制文本)
	@SimpleDataElement
	public String ads = "";
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public boolean is_360;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 ok滚动选择_播放器选择;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框_剧集;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_解析接口;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集名;
	@SimpleDataElement
	public String[] 清晰度;
	@SimpleDataElement
	public u9762u677f 面板_播放;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 剧集 = "";
	// 是否成功嗅探到地址
	@SimpleDataElement
	public boolean 嗅探结果 = false;
	// 嗅探到的真实播放地址
	@SimpleDataElement
	public String 嗅探地址 = "";
	// 嗅探时记录的资源链接
	@SimpleDataElement
	public String 调试信息 = "";
	// 忽略第一次网页载入完毕
	@SimpleDataElement
	public boolean 第一次 = true;
	public void 播放影视() {
		加载等待();
		int 播放器方式 = ok滚动选择_播放器选择.取现行选中项();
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
			// History is written only when a title is known.
			执行数据库(u516cu7528u6a21u5757.播放记录);
		}
		// 方式0：X5内核浏览器播放
		if (IntegerVariant.getIntegerVariant(播放器方式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// With "自动选择" the interface's AD flag decides. With "嗅探播放" the address is always
			// sniffed. Any other mode loads the address straight in the browser without sniffing.
			if ((播放方式.equals("自动选择")) ? AD : (播放方式.equals("嗅探播放")) ? true : false) {
				标签_剧集名.标题("嗅探地址中..");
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
					// For these types, playing_mode 1 or below loads the address as-is. Higher
					// modes prefix it with player.
					if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
						腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.影视地址);
					} else {
						直连嗅探(player + u516cu7528u6a21u5757.影视地址);
					}
				}
			} else {
				// 不嗅探，直接在浏览器里解析播放
				标签_剧集名.标题("解析播放中..");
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
				// Mode 1 plays the address directly, mode 2 sniffs it behind player, and any other
				// mode sniffs the bare address.
				if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					嗅探地址 = u516cu7528u6a21u5757.影视地址;
					ok播放器播放视频(u516cu7528u6a21u5757.影视地址);
				} else if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
					直连嗅探(player + u516cu7528u6a21u5757.影视地址);
				} else {
					直连嗅探(u516cu7528u6a21u5757.影视地址);
				}
			} else if (type.equals("player")) {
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
		if (播放器方式 == 0) {
			腾讯X5内核浏览器1.可视(true);
			ok2018播放器1.可视(false);
			// Stopping playback keeps the hidden player from continuing to play sound.
			ok2018播放器1.停止播放();
		} else {
			if (播放器方式 == 1) {
				ok2018播放器1.可视(true);
				腾讯X5内核浏览器1.可视(false);
				腾讯X5内核浏览器1.停止();
				腾讯X5内核浏览器1.释放内存();
				// Loading empty data after stopping clears the old page from the hidden browser.
				腾讯X5内核浏览器1.加载数据("", "");
			}
		}
	}
	@SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
	/**
	 * 显示下一集图标
	 */
	public void 显示下一集图标() {
		// This is the last valid index. The "va" and "mg" types count 高级列表框1, the others count the
		// episode list. With 10 items it is 9.
		int 合集数 = type.equals("va") || type.equals("mg") ? IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()
				: IntegerVariant.getIntegerVariant(ok选集列表框_剧集.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The next-episode icon shows only while an item follows this one. With 10 items, index 8
		// shows it and index 9 hides it.
		if (合集数 > 全局项目索引) {
			ok2018播放器1.置分享可视(24,true);
		} else {
			ok2018播放器1.置分享可视(24,false);
		}
	}

	public void 高级列表框1$表项被单击(int index) {
		选集播放(index);
	}

	public void 选集播放(int index) {
		// Negative indexes are rejected before any state changes.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			ok弹出提示1.弹出("播放id异常！" + Integer.toString(index), 0, 2);
			return;
		}
		全局项目索引 = index;
		显示下一集图标();
		// 分两种类型：
		if (高级列表框1.取项目数() > index) {
			episode = 高级列表框1.取项目标题(index);
			高级列表框1.置选择框状态(index, true);
			高级列表框1.置选中项颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置现行选中项(index);
			u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目按钮标题(index);
		} else if (ok选集列表框_剧集.取项目数() > index) {
			episode = ok选集列表框_剧集.取项目内容(index, 0);
			ok选集列表框_剧集.置选中项(index);
			u516cu7528u6a21u5757.影视地址 = ok选集列表框_剧集.取项目内容(index, 1);
		} else {
			ok弹出提示1.弹出("取播放地址错误！！", 0, 2);
			return;
		}
		播放影视();
	}
	@SimpleDataElement
	public int playing_mode;
	public void ok选集列表框_剧集$表项被单击(int index) {
		// 0~2：播放  3：下载  其他：用浏览器打开
		if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 2)) <= 0) {
			选集播放(index);
		} else {
			if (IntegerVariant.getIntegerVariant(playing_mode).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				// 本地下载视频
				String 下载网址 = ok选集列表框_剧集.取项目内容(index, 1);
				u516cu7528u6a21u5757.添加下载(下载网址, title + " " + ok选集列表框_剧集.取项目内容(index, 0), u516cu7528u6a21u5757.影视海报);
			} else {
				// 用浏览器打开下载网站
				u5e94u7528u64cdu4f5c.弹出提示("正在为您打开下载网站..");
				u7f51u7edcu64cdu4f5c.打开指定网址(ok选集列表框_剧集.取项目内容(index, 1));
			}
		}
	}

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	public void 下拉列表框_解析接口$表项被选择(int 项目ID) {
		解析接口 = 下拉列表框_解析接口.取项目标记(项目ID);
		// JS must hold one entry per dropdown item, in the same order. An ID past its end throws.
		JS代码 = JS[项目ID];

		Object 接口对象 = (Object) JSON操作1.取数组内对象(u516cu7528u6a21u5757.接口数组, 项目ID);
		String jsStr = u8f6cu6362u64cdu4f5c.到二进制(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(接口对象, ("ad"))));
		ads = jsStr;
		AD = false;
		// AD is set only when the binary text is non-empty and its first character is "1". An "ad"
		// value of 0 gives "0", so AD stays false.
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(jsStr)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)  ? (u6587u672cu64cdu4f5c.取文本中间(ads, 0, 1).equals("1")) : false) {
			AD = true;
		}
		// With no episode chosen yet the address is empty, so the user is prompted instead of
		// playing.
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

	public void 图片框_网页$被单击() {
		if (type.equals("player")) {
			// The live parameter is added only when 是否直播 is set.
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
		调试信息 = "";
		嗅探地址 = "";
		嗅探结果 = false;
		// Reset so the first load-finished event of this new sniff is ignored rather than reported
		// as a failure.
		第一次 = true;
		// Stopping first keeps resource events from the previous page from being taken as this
		// sniff's result.
		ok网页解析1.停止();
		ok网页解析1.跳转(地址);
	}

	public String 取域名(String 地址) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式("^https?://([^/]*)/", true, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
		// Gives the host part, or "" when the address is not http or https.
		return u6b63u5219u8868u8fbeu5f0f.匹配下一个() ? u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) : "";
	}

	public void ok网页解析1$资源访问链接(String 链接) {
		调试信息 = 调试信息 + "\n" + 链接;
		// 去掉域名部分，只检查路径
		String 路径 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(链接 + "|", 取域名(链接), "|"), 取域名(解析接口), "");
		// 跳过网页资源，只认视频格式
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\\.(jpg|css|js|html|htm|png|ico)", true, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(路径);
		if (!u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// The format names may match anywhere in the path, not only at its end.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("(M3U8|MP4|MPEG|AVI|nAVI|ASF|MOV|WMV|3GP|RM|RMVB|FLV|F4V)", true, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(路径);
			if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Stopping on the first video link keeps later resources from overwriting 嗅探地址.
				ok网页解析1.停止();
				String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(链接, "url=");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					// 优先取 url= 后面的真实地址
					嗅探地址 = 分割结果[1];
					// When the text after "url=" is neither "//..." nor "http...", the whole link
					// is used instead.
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

	public void 嗅探地址成功() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		嗅探结果 = true;
		if (IntegerVariant.getIntegerVariant(ok滚动选择_播放器选择.取现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			if (腾讯X5内核浏览器1.检测是否加载内核()) {
				腾讯X5内核浏览器1.跳转(u6587u672cu64cdu4f5c.删首尾空(嗅探地址));
				// Runs after the jump, so the page title is set on the video page.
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

	public void ok播放器播放视频(String 地址) {
		// Both arrays are rebuilt with exactly one entry, "自动", at index 0, paired with the
		// address. Playback reads PlayUrl[0].
		清晰度 = (String[]) u516cu7528u6a21u5757.数组_清空();
		PlayUrl = (String[]) u516cu7528u6a21u5757.数组_清空();
		清晰度 = (String[]) u516cu7528u6a21u5757.数组_加入成员(清晰度, "自动");
		PlayUrl = (String[]) u516cu7528u6a21u5757.数组_加入成员(PlayUrl, 地址);
		面板_播放.可视(false);
		ok2018播放器1.重构();
		ok2018播放器1.置清晰度选中(0, "", 清晰度, PlayUrl);
		// With no episode name, the bare title is shown.
		if (剧集.equals("")) {
			ok2018播放器1.播放视频(title, PlayUrl[0], "");
			标签_剧集名.标题("正在播放:" + title);
		} else {
			ok2018播放器1.播放视频(title + " " + 剧集, PlayUrl[0], "");
			标签_剧集名.标题("正在播放:" + 剧集);
		}
		ok2018播放器1.继续播放();
	}

	public void ok网页解析1$载入完毕(String 地址) {
		// The first load after 直连嗅探 is skipped. Only later loads report failure or success.
		if (第一次) {
			第一次 = false;
		} else if (!嗅探结果) {
			ok弹出提示1.弹出("嗅探失败！请尝试更换解析接口 或者更换播放器", 0, 2);
		} else {
			标签_剧集名.标题("正在播放:" + 剧集);
		}
	}
}
