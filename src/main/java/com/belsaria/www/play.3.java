package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class play extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 play;

	/**
	 * 资源网站选
	 */
	@SimpleDataElement
	public String[] Cn_Site;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_分享;

	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_切视频源;

	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_投屏;

	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_播放模式;

	@SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

	@SimpleDataElement
	public oku6edau52a8u9009u62e9 ok滚动选择_播放器选择;

	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框_剧集;

	@SimpleDataElement
	public int playing_mode;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	@SimpleDataElement
	public String[] 记录数组;

	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框_信息;

	@SimpleDataElement
	public u9762u677f 面板_顶部;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public boolean 是否全屏 = false;

	@SimpleDataElement
	public int 屏幕方向 = 1;

	@SimpleDataElement
	public String 播放器高度 = Integer.toString(u516cu7528u6a21u5757.high(160));

	@SimpleDataElement
	public String type = "";

	@SimpleDataElement
	public String title = "";

	@SimpleDataElement
	public String episode = "";

	@SimpleDataElement
	public String site = "";

	@SimpleDataElement
	public String p_type = "";

	@SimpleDataElement
	public String player = "";

	/**
	 * 该模块的全局项目索引
	 */
	@SimpleDataElement
	public int 全局项目索引 = 0;

	/**
	 * 把文本中的单引号加倍，使其能安全放进 SQL 字符串字面量
	 */
	private static String 转义SQL文本(String 文本) {
		// Null input gives null; every single quote is doubled, so O'Neil becomes O''Neil.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	public void 播放器大小改变() {
		if (是否全屏) {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			ok沉浸工具1.隐藏状态导航栏();

			ok2018播放器1.移动(0, 0, -1, -1);
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			ok沉浸工具1.显示状态导航栏();
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(u516cu7528u6a21u5757.主题颜色);
			// In windowed mode the player sits right under the top panel, at its top edge plus its
			// height. 播放器高度 is kept as text, so it is converted back to an integer here.
			ok2018播放器1.移动(0, 面板_顶部.顶边() + 面板_顶部.高度(), -1,
					ConvHelpers.string2integer(播放器高度));
		}

	}

	/**
	 * 手机横屏
	 */
	public void 播放器全屏(int 方向) {
		是否全屏 = true;
		// Only when the requested orientation already matches 屏幕方向 is the layout redone here.
		// Otherwise this method only requests the new orientation and does not resize.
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
		是否全屏 = false;
		// Portrait is orientation 1. If already portrait, the layout is redone directly; otherwise
		// only the orientation change is requested.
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
		if (项目索引 == 0) { // 收藏
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.取文本长度(title)).cmp(
					ByteVariant.getByteVariant((byte) 0)) > 0) {
				// This toggles the favourite. A matching record is deleted, otherwise one is
				// inserted, and then the icon is refreshed.
				if (IntegerVariant.getIntegerVariant(
						查询记录(u516cu7528u6a21u5757.我的收藏)).cmp(
						ByteVariant.getByteVariant((byte) 0)) != 0) {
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
			// Switching players and play modes are offered only when type is not "player".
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
			Ok仿QQ选择框_切视频源.弹出菜单(Cn_Site, "取消", "#00000000", 1);
		}
	}

	/**
	 * 投屏
	 */
	public void 投屏() {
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
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 表名
				+ " where website = '" + 转义SQL文本(u516cu7528u6a21u5757.影视网站) + "'", "|", "\n"), "\n");
		// This returns the first column of the first matching row, converted to an integer, or 0
		// when the split gives no rows. Callers treat any non-zero value as "a record exists".
		return IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录))).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0
				? u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(记录[0], "|")[0]) : 0;
	}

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
		if (IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(title)).cmp(
				ByteVariant.getByteVariant((byte) 0)) == 0) {
			ok弹出提示1.弹出("没有标题哦！", 0, 2);
		} else if (IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.影视网站))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			ok弹出提示1.弹出("未知地址！", 0, 2);
		} else {
			if (IntegerVariant.getIntegerVariant(
					查询记录(表名)).cmp(
					ByteVariant.getByteVariant((byte) 0)) > 0) {
				// Any earlier row with this type and title is removed first, so the insert below
				// leaves at most one row per type and title.
				u6570u636eu5e93u64cdu4f5c.删除记录(表名,
						"website like '%" + 转义SQL文本(type)
								+ "/%' and title='"
								+ 转义SQL文本(title) + "'");
			}
			// The column order must match what 取历史记录 reads back: 0 timestamp, 1 影视网站, 2 poster, 3
			// 影视地址, 4 title, 5 site, 6 episode, 7 p_type, then an empty last column. Every text
			// value is quoted after doubling its single quotes, so a title like Tom's becomes
			// 'Tom''s'.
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
		boolean 原值 = 是否继续向下传递.get();
		if (键码 == 4) { // {Back}：返回
			返回();
		} else if (键码 == 23) { // {确定}：暂停继续
			if (ok2018播放器1.取播放状态()) {
				ok2018播放器1.暂停播放();
			} else {
				ok2018播放器1.继续播放();
			}
		} else if (键码 == 21) { // 左键
			ok2018播放器1.遥控器快退();
		} else if (键码 == 22) { // 右键
			ok2018播放器1.遥控器快退();
		}
		// Whatever branch ran, the caller's original pass-on flag is written back, so handling a
		// key here never changes whether the key keeps propagating.
		是否继续向下传递.set(原值);
	}

	/**
	 * 返回
	 */
	public void 返回() {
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
		// Full screen is left before stopping, so the status bar and top margin come back.
		if (是否全屏) {
			播放器还原();
		}
		ok2018播放器1.停止播放();
		腾讯X5内核浏览器1.停止();
		腾讯X5内核浏览器1.释放内存();
		u516cu7528u6a21u5757.清除缓存数据(false);
		// Empty data is loaded after stopping and freeing the browser.
		腾讯X5内核浏览器1.加载数据("", "");
		系统设置1.关闭屏幕常亮();
		play.开启特效(3, 500, false);
	}

	/**
	 * 播放下一集
	 */
	public void 播放下一集() {
		ok弹出提示1.弹出("为您播放下一集", 0, 1);
		// Types va and mg keep their episodes in 高级列表框1; every other type uses the episode picker.
		if (!type.equals("va")
				&& !type.equals("mg")) {
			// Advance only while the current index is below count minus 1. With 10 items and index
			// 9, nothing more plays.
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

	public void 判断播放位置(String 地址, int 顺序) {
		// The index is set only for the entry whose address equals the current 影视地址. If several
		// match, the last one wins.
		if (u516cu7528u6a21u5757.影视地址.equals(地址)) {
			全局项目索引 = 顺序;
		}
	}

	public void 清空剧集数据() {
		ok选集列表框_剧集.清空项目();
		高级列表框1.清空项目();
		高级列表框1.清空下载缓存();
	}

	public String html文本(String 标签, String 内容, String html) {
		// Empty content leaves html unchanged.
		if (IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0) {
			// An empty 标签 gives a bare paragraph with no label.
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
			// Each entry is split on $. For "第1集$addr" the line name is 第1集 and the address is
			// addr. An entry without $ uses the whole text as the address under 在线播放.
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

	public boolean 判断p_type添加剧集(Object 数据) {
		// An empty p_type accepts any source. Otherwise the source type must equal p_type, and
		// false means nothing was added or changed.
		if (!p_type.equals("")
				&& !p_type.equals(JSON操作1.取文本值(数据, "type"))) {
			return false;
		}
		资源网添加剧集(JSON操作1.取数组(数据, "url"));
		playing_mode = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据, "playing_mode"));
		player = JSON操作1.取文本值(数据, "player");
		return true;
	}

	public void 综艺添加剧集(Object 剧集数组) {
		for (int 序号 = 0; 序号 < JSON操作1.取数组内成员数(剧集数组); ++序号) {
			Object 剧集 = JSON操作1.取数组内对象(剧集数组, 序号);
			String 综艺地址 = JSON操作1.取文本值(剧集, "url");
			高级列表框1.添加项目(JSON操作1.取文本值(剧集, "img"), JSON操作1
					.取文本值(剧集, "name"), JSON操作1.取文本值(剧集, "Subtitle"),
					"", 综艺地址);
			判断播放位置(综艺地址, 序号);
		}
		int 项目数 = 高级列表框1.取项目数();
		int 索引 = 全局项目索引;
		// The remembered index is played only if it is still inside the list just built.
		if (项目数 > 索引) {
			选集播放(索引);
		}
	}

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

	public void 取历史记录() {
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from "
				+ u516cu7528u6a21u5757.播放记录 + " where website = '"
				+ 转义SQL文本(u516cu7528u6a21u5757.影视网站) + "'", "|", "\n"), "\n");
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录))).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0) {
			记录数组 = u6587u672cu64cdu4f5c.分割文本(记录[0], "|");
			// Fields 3, 5, 6 and 7 are read, so the row must have more than 7 fields. A shorter
			// row is ignored and the current values stay.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(记录数组))).cmp(
					ByteVariant.getByteVariant((byte) 7)) > 0) {
				// These indexes follow the insert order in 执行数据库: 3 address, 5 site, 6 episode, 7
				// p_type.
				u516cu7528u6a21u5757.影视地址 = 记录数组[3];
				episode = 记录数组[6];
				p_type = 记录数组[7];
				if (!site.equals(记录数组[5])) {
					site = 记录数组[5];
				}
			}
		} else {
			// With no history row, the record array is reset rather than left from an earlier
			// title.
			记录数组 = (String[]) u516cu7528u6a21u5757.数组_清空();
		}
	}

}
