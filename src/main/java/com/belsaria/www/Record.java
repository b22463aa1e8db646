/*
 * Builds and runs a screen that lists one of four record kinds, selected by the tab index held in
 * u516cu7528u6a21u5757.RecordI: index 0 is play history, 1 is favourites, 2 is downloaded files
 * and 3 is downloads in progress. The constructor calls $define, which creates every component,
 * sizes it as a fraction of the screen, binds the handlers below by name and then fires the 创建完毕
 * hooks. Each tab loader fills 高级列表框1 from a database table or the save directory. It stores in
 * each item's tag the key that the click, button and delete handlers later read back. On tab 3,
 * 时钟1 asks 系统下载1 for the progress of one row at a time, and 系统下载1$获取进度完毕 updates the row at 下载中索引.
 * Leaving the screen stops the clock and switches window according to u516cu7528u6a21u5757.离开窗口.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class Record extends u7a97u53e3Impl {
	/**
	 * Static reference to this window, assigned at the start of $define, through which the
	 * window's own properties and 开启特效 are called.
	 */
	@SimpleDataElement
	public static u7a97u53e3 Record;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 删除记录对话框;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	/**
	 * Row index of the download whose progress was last requested. 系统下载1$获取进度完毕 writes its result
	 * to this row, so the index must still point at the same item when the answer arrives.
	 */
	@SimpleDataElement
	public int 下载中索引;
	@SimpleDataElement
	public u56feu7247u6846 列表状态;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 更改路径对话框;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public String 路径 = "";
	@SimpleDataElement
	public String 下载中 = "";
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d 系统下载1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

	/**
	 * The four labels are split on spaces, so their order gives tab indices 0 to 3, the same
	 * values that 切换tab and every per-tab handler test in RecordI.
	 */
	public void ok新Tab特效1$创建完毕() {
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("播放 收藏 已下载 下载中", " "));
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(-591879);
		ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(11);
		ok新Tab特效1.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效1.置未选中字体颜色(0xff000000);
		ok新Tab特效1.置指示器圆角弧度(0);
		ok新Tab特效1.置大小等份(true);
	}

	/**
	 * Order matters here. The header is laid out first because the tab bar's top is taken from the
	 * card panel's bottom, and the list's top is taken from the tab bar's bottom. The database at
	 * u516cu7528u6a21u5757.数据库地址 is opened here, and every later query and delete on this screen
	 * depends on it.
	 */
	public void Record$创建完毕() {
		顶部面板初始化();
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
		高级列表框1.缩略显示内容(true);
		高级列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.icon,
				R.drawable.jiazaishibai, 10, false);
		高级列表框1.置分割线高度(1);
		高级列表框1.副标题一字体颜色(高级列表框1.信息字体颜色());
		ok新Tab特效1.移动(0, 清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度(), -1,
				u516cu7528u6a21u5757.high(26));
		高级列表框1.移动(0, ok新Tab特效1.顶边() + ok新Tab特效1.高度(), -1, -1);
		// Asks for a draw notification, which arrives in 高级列表框1$绘制完毕, where the list height is
		// trimmed to the space left below its top.
		高级列表框1.监听绘制();
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址);
	}

	/**
	 * Nests the header panel inside the card panel and the title, back, settings and delete
	 * controls inside the header panel, then raises each control to the top layer. Each control's
	 * top offset comes from 计算顶边距离, using the panel height and the control's own high(...) height.
	 */
	public void 顶部面板初始化() {
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
		面板_顶部.移动(0, 0, 清明_卡片面板_顶部.宽度(), 清明_卡片面板_顶部.高度());
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.添加组件((ViewComponent) 标签_标题);
		面板_顶部.添加组件((ViewComponent) 图片框_返回);
		面板_顶部.添加组件((ViewComponent) 图片框_设置);
		面板_顶部.添加组件((ViewComponent) 图片框_删除);
		标签_标题.到顶层();
		图片框_返回.到顶层();
		图片框_设置.到顶层();
		图片框_删除.到顶层();
		标签_标题.移动(0, u516cu7528u6a21u5757.计算顶边距离(清明_卡片面板_顶部.高度(),
				u516cu7528u6a21u5757.high(24)), -1, u516cu7528u6a21u5757.high(24));
		图片框_返回.移动(u516cu7528u6a21u5757.wide(5),
				u516cu7528u6a21u5757
						.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(20)),
				u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
		// The wide() argument is 320 − 60 = 260 for the settings button and 320 − 25 = 295 for the
		// delete button below. Both are 20 wide, so the settings button sits 35 wide-units to the
		// left of the delete button.
		图片框_设置.移动(u516cu7528u6a21u5757
				.wide(ShortVariant.getShortVariant((short) 320).sub(ByteVariant.getByteVariant((byte) 60)).getInteger()),
				u516cu7528u6a21u5757
						.计算顶边距离(清明_卡片面板_顶部.高度(), u516cu7528u6a21u5757
								.high(20)), u516cu7528u6a21u5757.wide(20),
				u516cu7528u6a21u5757.high(20));
		图片框_删除.移动(u516cu7528u6a21u5757
				.wide(ShortVariant.getShortVariant((short) 320).sub(ByteVariant.getByteVariant((byte) 25)).getInteger()),
				u516cu7528u6a21u5757
						.计算顶边距离(清明_卡片面板_顶部.高度(), u516cu7528u6a21u5757
								.high(20)), u516cu7528u6a21u5757.wide(20),
				u516cu7528u6a21u5757.high(20));
	}

	/**
	 * Reloads the list for the tab in RecordI. A value outside 0 to 3 loads nothing and leaves the
	 * current items in place, but the empty-state check below still runs against whatever the list
	 * holds.
	 */
	public void 切换tab() {
		if (u516cu7528u6a21u5757.RecordI == 0) {
			读取记录(u516cu7528u6a21u5757.播放记录);
		} else if (u516cu7528u6a21u5757.RecordI == 1) {
			读取记录(u516cu7528u6a21u5757.我的收藏);
		} else if (u516cu7528u6a21u5757.RecordI == 2) {
			读取文件();
		} else if (u516cu7528u6a21u5757.RecordI == 3) {
			读取下载中();
		}
		// 列表为空时显示空状态图片
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			列表状态.可视(true);
		} else {
			列表状态.可视(false);
		}
	}

	/**
	 * Runs each time this window is shown. It reapplies the theme colour to the header and list
	 * buttons, so a colour changed elsewhere takes effect here. It then restores the tab selection
	 * from RecordI and reloads that tab. Clearing 离开窗口 means 切窗口 goes to 切me unless the value is
	 * set to "index" again before the user leaves.
	 */
	public void Record$切换完毕() {
		u516cu7528u6a21u5757.离开窗口 = "";
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		高级列表框1.按钮字体颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效1.置现行选择项(u516cu7528u6a21u5757.RecordI);

		切换tab();
	}

	/**
	 * Lists every row of the given table. The query result is split into rows on "\n" and each row
	 * into fields on "|". Each row must have at least seven fields. Fields 2, 4 and 6 go to 添加项目,
	 * field 0 is turned from a timestamp into time text, and field 5 becomes the second subtitle.
	 * The tag is field 1 + "||" + field 3. The click handler splits the tag back into 影视网站 and
	 * 影视地址, and 按钮被单击 uses its first part as the website key.
	 */
	public void 读取记录(String 表名) {
		高级列表框1.清空项目();
		String sql = (u6570u636eu5e93u64cdu4f5c.数据库查询("select * from " + 表名,
				"|", "\n"));
		String[] arr = u6587u672cu64cdu4f5c.分割文本(sql, "\n");
		int I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr));
		while (IntegerVariant.getIntegerVariant(I).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			I = (int) IntegerVariant.getIntegerVariant(I).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			String[] temp = u6587u672cu64cdu4f5c.分割文本(arr[I], "|");
			高级列表框1.添加项目(temp[2], temp[4], temp[6], "", "删除");
			// 取项目数() − 1 addresses the item that 添加项目 has just appended at the end.
			高级列表框1.置项目标记(高级列表框1.取项目数() - 1, temp[1] + "||" + temp[3]);
			高级列表框1.置副标题一(高级列表框1.取项目数() - 1,
					u65f6u95f4u64cdu4f5c.时间戳到时间文本(temp[0]));
			高级列表框1.置副标题二(高级列表框1.取项目数() - 1, temp[5]);
		}
	}

	/**
	 * Lists finished downloads, which are rows with state=0. The file path is the save directory
	 * plus field 1, so the directory must end with "/"; 文件浏览框1$选择完毕 guarantees that. A row whose
	 * file is gone has its record deleted instead of being listed, so these records are pruned
	 * whenever this tab is opened.
	 */
	public void 读取文件() {
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.视频保存地址)) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.视频保存地址);
		}
		高级列表框1.清空项目();
		String sql = "select * from " + u516cu7528u6a21u5757.下载记录;
		sql = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + " where state=0", "|",
				"\n");
		String[] arr = u6587u672cu64cdu4f5c.分割文本(sql, "\n");
		int I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr));
		while (IntegerVariant.getIntegerVariant(I).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			I = (int) IntegerVariant.getIntegerVariant(I).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			String[] temp = u6587u672cu64cdu4f5c.分割文本(arr[I], "|");
			String 路径 = u516cu7528u6a21u5757.视频保存地址 + temp[1];
			if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
				// The size in bytes is divided by 1048576 (1024 × 1024) to two places. For
				// example, 5242880 bytes gives 5 MB.
				高级列表框1.添加项目(temp[2], temp[1],
						"文件大小：" + u5927u6570u8fd0u7b97.大数相除(
								u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(路径)), "1048576", 2)
						+ "MB", "", "删除");
				// The tag holds the full file path. The click handler passes it on as 影视地址, and
				// 按钮被单击 deletes the file at that path.
				高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 路径);
			} else {
				// 文件已不存在，删除对应的下载记录
				u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.下载记录,
						"name='" + 转义引号(temp[1]) + "'");
			}

		}
	}

	/**
	 * Lists downloads with state>0. Field 0 is the task ID that 添加下载 got from 系统下载1, and it is
	 * stored as the tag. The polling code converts it back with 到整数 to ask for progress. Each row
	 * starts at progress 0 with placeholder text until the first progress answer arrives.
	 */
	public void 读取下载中() {
		高级列表框1.清空项目();
		String sql = "select * from " + u516cu7528u6a21u5757.下载记录;
		sql = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + " where state>0", "|",
				"\n");
		String[] arr = u6587u672cu64cdu4f5c.分割文本(sql, "\n");
		int I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr));
		while (IntegerVariant.getIntegerVariant(I).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			I = (int) IntegerVariant.getIntegerVariant(I).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			String[] temp = u6587u672cu64cdu4f5c.分割文本(arr[I], "|");
			高级列表框1.添加项目(temp[2], temp[1], "任务准备就绪", "", "删除");
			高级列表框1.置项目进度(高级列表框1.取项目数() - 1, 0);
			高级列表框1.置项目标记(高级列表框1.取项目数() - 1, temp[0]);

		}
		// This is the only place the clock gets a non-zero period, so progress polling begins only
		// after this tab has been loaded.
		时钟1.时钟周期(200);
	}

	/**
	 * Behaviour depends on the tab. On tab 2, the title and local path are handed to the player.
	 * On tab 3, the clicked row becomes 下载中索引 before its progress is requested, so the answer
	 * updates that row. On tabs 0 and 1, the "||" tag is split into site and address and the item
	 * image is used as the poster.
	 */
	public void 高级列表框1$表项被单击(int 位置) {
		u516cu7528u6a21u5757.离开窗口 = "Record";
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.RecordI)
				.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u516cu7528u6a21u5757.影视网站 = ("/player/" + 高级列表框1.取项目标题(位置));
			u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目标记(位置);
			u516cu7528u6a21u5757.切play(false);
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.RecordI)
				.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			下载中索引 = 位置;
			系统下载1.获取下载进度(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(位置)));
		} else {
			String temp[] = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标记(位置),
					"||");
			u516cu7528u6a21u5757.影视网站 = (temp[0]);
			u516cu7528u6a21u5757.影视地址 = (temp[1]);
			u516cu7528u6a21u5757.影视海报 = (高级列表框1.取项目图片(位置));
			u516cu7528u6a21u5757.切play(false);
		}

	}

	/**
	 * Only asks for confirmation, with wording that depends on the tab. The actual clearing
	 * happens in 删除记录对话框$确定按钮被单击.
	 */
	public void 图片框_删除$被单击() {
		if (u516cu7528u6a21u5757.RecordI == 0) {
			删除记录对话框.弹出对话框(u516cu7528u6a21u5757.应用名, "你确定要清除所有观看记录吗？",
					"清除", "取消");
		} else if (u516cu7528u6a21u5757.RecordI == 1) {
			删除记录对话框.弹出对话框(u516cu7528u6a21u5757.应用名, "你确定要清除所有收藏记录吗？",
					"清除", "取消");
		} else if (u516cu7528u6a21u5757.RecordI == 2) {
			删除记录对话框.弹出对话框(u516cu7528u6a21u5757.应用名, "你确定要删除所有下载的视频吗？",
					"删除", "取消");
		} else if (u516cu7528u6a21u5757.RecordI == 3) {
			删除记录对话框.弹出对话框(u516cu7528u6a21u5757.应用名, "你确定要删除所有下载中的视频吗？",
					"删除", "取消");
		}
	}

	/**
	 * Tabs 0, 1 and 3 empty the matching table. Tab 2 deletes the whole save directory and
	 * recreates it only if that deletion succeeded; its download records are left alone, and 读取文件
	 * prunes them the next time it finds their files missing.
	 */
	public void 删除记录对话框$确定按钮被单击() {
		if (u516cu7528u6a21u5757.RecordI == 0) {
			u6570u636eu5e93u64cdu4f5c
					.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.播放记录);
		} else if (u516cu7528u6a21u5757.RecordI == 1) {
			u6570u636eu5e93u64cdu4f5c
					.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.我的收藏);
		} else if (u516cu7528u6a21u5757.RecordI == 2) {
			if (u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.视频保存地址)) {
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.视频保存地址);
			}
		} else if (u516cu7528u6a21u5757.RecordI == 3) {
			u6570u636eu5e93u64cdu4f5c
					.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.下载记录);
			// The task IDs are read from the item tags here, before 清空项目 below wipes the items, so
			// this loop must stay ahead of that call.
			for (int i = 0; i < 高级列表框1.取项目数(); i++) {
				系统下载1.删除任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(i)));
			}
		}
		高级列表框1.清空项目();
	}

	/**
	 * Handles the per-row button. name is the part of the tag before "||", which on tabs 0 and 1
	 * is the website used as the delete key. On tab 3, a row whose caption was switched to "继续" by
	 * the progress callback opens the system download panel instead of deleting anything. The row
	 * is removed only when its caption is "删除", whatever the outcome of the deletes above it.
	 */
	public void 高级列表框1$按钮被单击(int 位置) {
		String temp[] = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标记(位置), "||");
		String name = "";
		// Guards the temp[0] read against an empty split result.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(temp))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			name = temp[0];
		}
		if (u516cu7528u6a21u5757.RecordI == 0) {
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录,
					"website='" + 转义引号(name) + "'");
		} else if (u516cu7528u6a21u5757.RecordI == 1) {
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,
					"website='" + 转义引号(name) + "'");
		} else if (u516cu7528u6a21u5757.RecordI == 2) {
			if (u6587u4ef6u64cdu4f5c.删除文件(高级列表框1.取项目标记(位置))) {
				u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.下载记录,
						"name='" + 转义引号(高级列表框1.取项目标题(位置)) + "'");
				ok弹出提示1.弹出("删除成功", 0, 1);
			}
		} else if (u516cu7528u6a21u5757.RecordI == 3) {
			if (高级列表框1.取项目按钮标题(位置).equals("删除")) {
				系统下载1.删除任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(位置)));
				u6570u636eu5e93u64cdu4f5c
						.删除记录(u516cu7528u6a21u5757.下载记录,
								"name='"
										+ 转义引号(高级列表框1.取项目标题(位置)) + "'");
			} else {
				系统下载1.打开下载面板();
			}
		}
		if (高级列表框1.取项目按钮标题(位置).equals("删除")) {
			高级列表框1.删除项目(位置);
		}
	}

	/**
	 * Advances 下载中索引 by one and wraps to 0 after the last row, so with 3 rows the requests go 0,
	 * 1, 2, 0 and so on. The clock stops itself once the user is off tab 3 or the list is empty.
	 */
	public void 时钟1$周期事件() {
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.RecordI)
				.cmp(ByteVariant.getByteVariant((byte) 3)) == 0
				&& IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
						.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// 轮流查询每个下载任务的进度
			if (IntegerVariant.getIntegerVariant(下载中索引).cmp(
					IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant(
							(byte) 1))) < 0) {
				下载中索引 = (int) IntegerVariant.getIntegerVariant(下载中索引)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				下载中索引 = 0;
			}

			系统下载1.获取下载进度(u8f6cu6362u64cdu4f5c.到整数(高级列表框1
					.取项目标记(下载中索引)));
		} else {
			时钟1.时钟周期(0);
		}
	}

	/**
	 * Ignored unless tab 3 is showing. The row updated is always 下载中索引. State 1 and state 5 show a
	 * message and the "继续" caption, state 2 shows the "删除" caption, state 3 and state 4 remove the
	 * row, and any other state changes nothing.
	 */
	public void 系统下载1$获取进度完毕(int ID, int state, int bytesRead, int totalBytes) {
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.RecordI)
				.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			double 百分比 = 0.0;
			String byteStr = "";
			// Figures are shown only when state is not 4 and both byte counts exceed 1024.
			// Otherwise byteStr stays "" and the subtitle is blanked. For example, 5242880 of
			// 10485760 bytes shows "50.0%  5.0M/10.0M", the amount read before the total.
			if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 4)) != 0
					&& IntegerVariant.getIntegerVariant(bytesRead).cmp(ShortVariant.getShortVariant(
							(short) 1024)) > 0
					&& IntegerVariant.getIntegerVariant(totalBytes).cmp(ShortVariant.getShortVariant(
							(short) 1024)) > 0) {
				百分比 = u7b97u672fu8fd0u7b97.四舍五入(
						DoubleVariant.getDoubleVariant((double) bytesRead / (double) totalBytes).mul(
								ByteVariant.getByteVariant((byte) 100)).getDouble(), 2);
				// The percentage is printed with Float.toString, and each byte count is shown in
				// MB rounded to two places. For example, 1572864 bytes prints as 1.5.
				byteStr = Float.toString((float) 百分比) + "%  "
						+ Double.toString(u7b97u672fu8fd0u7b97
								.四舍五入((double) bytesRead / 1024.0 / 1024.0, 2)) + "M/"
						+ Double.toString(u7b97u672fu8fd0u7b97
								.四舍五入((double) totalBytes / 1024.0 / 1024.0, 2)) + "M";
			}

			if (state == 1) {
				高级列表框1.置项目信息(下载中索引, "当前任务为暂停状态.");
				高级列表框1.置副标题一(下载中索引, byteStr);
				高级列表框1.置项目按钮标题(下载中索引, "继续");
			} else if (state == 2) {
				高级列表框1.置项目信息(下载中索引, "任务正在下载中..");
				高级列表框1.置副标题一(下载中索引, byteStr);
				高级列表框1.置项目按钮标题(下载中索引, "删除");
			} else if (state == 3) {
				// Setting state=0 moves the record out of 读取下载中's state>0 query and into 读取文件's
				// state=0 query, which lists it as a downloaded file.
				u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.下载记录, "state=0",
						"name='" + 转义引号(高级列表框1.取项目标题(下载中索引)) + "'");
				高级列表框1.删除项目(下载中索引);
			} else if (state == 4) {
				u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.下载记录,
						"name='" + 转义引号(高级列表框1.取项目标题(下载中索引)) + "'");
				高级列表框1.删除项目(下载中索引);
			} else if (state == 5) {
				高级列表框1.置项目信息(下载中索引, "当前任务下载失败..");
				高级列表框1.置副标题一(下载中索引, byteStr);
				高级列表框1.置项目按钮标题(下载中索引, "继续");
			}
		}

	}

	/**
	 * The index is stored in the shared module, not on this window, so Record$切换完毕 can restore the
	 * same tab the next time this window is shown.
	 */
	public void ok新Tab特效1$项目被点击(int 索引) {
		u516cu7528u6a21u5757.RecordI = (索引);
		切换tab();
	}

	public void 图片框_返回$被单击() {
		切窗口();

	}

	/**
	 * The consumed flag is read and written back unchanged. The back key therefore triggers 切窗口
	 * without changing what happens to the key afterwards.
	 */
	public void Record$按下某键(int i, BooleanReferenceParameter 是否被消费) {
		boolean 是否被消费1 = 是否被消费.get();
		if (i == KeyEvent.KEYCODE_BACK) {
			切窗口();
		}
		是否被消费.set(是否被消费1);
	}

	/**
	 * The polling clock is stopped first, so no progress requests run once this window is left.
	 * The target window is the index window only when 离开窗口 is "index"; otherwise it is the me
	 * window. 离开窗口 is then set to "Record".
	 */
	public void 切窗口() {
		时钟1.时钟周期(0);
		Record.开启特效(3, 500, false);
		if (u516cu7528u6a21u5757.离开窗口.equals("index")) {
			u516cu7528u6a21u5757.切index();
		} else {
			u516cu7528u6a21u5757.切me();
		}

		u516cu7528u6a21u5757.离开窗口 = "Record";

	}

	/**
	 * Shows the current save directory before offering to change it.
	 */
	public void 图片框_设置$被单击() {

		更改路径对话框.弹出对话框(u516cu7528u6a21u5757.应用名, "当前存储存位置:"
				+ u516cu7528u6a21u5757.视频保存地址, "设置路径", "取消");

	}

	public void 更改路径对话框$确定按钮被单击() {

		// Opens the browser at the current save directory.
		文件浏览框1.显示对话框(1, 1, u516cu7528u6a21u5757.视频保存地址);
	}

	/**
	 * An empty result means nothing was chosen, and it is ignored. A trailing "/" is added because
	 * 读取文件 builds file paths by plain concatenation, so "/a/b" becomes "/a/b/". The value is saved
	 * and then read back into u516cu7528u6a21u5757.视频保存地址, so the value in memory matches the
	 * stored setting.
	 */
	public void 文件浏览框1$选择完毕(String 绝对路径) {
		if (!绝对路径.equals("")) {
			if (!绝对路径.endsWith("/")) {
				绝对路径 = 绝对路径 + "/";
			}
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
					"视频保存地址", StringVariant.getStringVariant(绝对路径));
			u516cu7528u6a21u5757.视频保存地址 = u8bfbu5199u8bbeu7f6eu7c7b
					.读取设置("视频保存地址").getString();
			ok弹出提示1.弹出("已经设置保存位置：" + u516cu7528u6a21u5757.视频保存地址, 0, 1);
		}

	}

	/**
	 * Resets the list height and asks for a fresh draw notification, so 高级列表框1$绘制完毕 recomputes the
	 * height after a restart.
	 */
	public void Record$程序被重启() {
		高级列表框1.高度(-1);
		高级列表框1.监听绘制();
	}

	/**
	 * The height becomes the drawn height, minus the navigation bar when it is shown, minus the
	 * list's top. For example, 2000 − 120 − 300 gives 1580.
	 */
	public void 高级列表框1$绘制完毕(int 宽, int 高) {
		int traheight = 高;
		// 导航栏显示时减去导航栏高度
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			traheight = traheight - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
		}
		高级列表框1.高度(traheight - 高级列表框1.顶边());
	}

	/**
	 * Three outcomes are possible. A URL containing "m3u8" and starting with "http" is refused. A
	 * name already present in the download table is refused as a duplicate. Otherwise the task is
	 * queued. The download path is the save directory with the storage card prefix removed, so a
	 * card at "/c" and a save directory of "/c/v/" give "/v/".
	 */
	public void 添加下载(String 播放url, String 海报, String 网站) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放url, "m3u8", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				&& u6587u672cu64cdu4f5c.取文本左边(播放url, 4)
						.equals("http")) {
			ok弹出提示1.弹出("暂不支持该文件下载", 1, 3);
		} else if (IntegerVariant.getIntegerVariant(查询记录(海报)).cmp(ByteVariant.getByteVariant(
				(byte) 0)) > 0) {
			ok弹出提示1.弹出(海报 + "视频已存在,请勿重复下载", 1, 2);
		} else {
			String name = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.视频保存地址,
					u5b58u50a8u5361u7c7b.取存储卡路径(), "");
			int ID = 系统下载1.添加下载(播放url, name, 海报, "");
			// The values go in as ID, 海报 (the value that the name queries match), 网站 and state 1.
			// State 1 puts the new row in 读取下载中's state>0 list.
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.下载记录,
					Integer.toString(ID) + ",'" + 转义引号(海报) + "','" + 转义引号(网站)
							+ "',1");
			ok弹出提示1.弹出("已添加下载：" + 海报, 0, 1);
		}

	}

	/**
	 * Returns field 0 of the first row whose name matches, converted to an integer, or 0 when the
	 * split yields no rows. 添加下载 treats any value above 0 as "already recorded". The closing quote
	 * of the literal is added when the query is run.
	 */
	public int 查询记录(String picture) {
		String sql = "select * from " + u516cu7528u6a21u5757.下载记录;
		sql = sql + " where name = '" + 转义引号(picture);
		String[] temps = u6587u672cu64cdu4f5c
				.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'", "|",
						"\n"), "\n");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temps)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			return u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(temps[0], "|")[0]);
		} else {
			return 0;
		}

	}

	// 将文本中的单引号转义后再拼入 SQL 字符串字面量
	private static String 转义引号(String 文本) {
		// Doubling each quote keeps the value inside its SQL literal, so O'Neil becomes O''Neil. A
		// null value is returned as null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * Properties are initialised before $define builds the components and binds the events.
	 */
	public Record() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component is created with this window as its parent and has its properties initialised
	 * before use. Positions are fractions of the screen width or of the screen height minus the
	 * status bar. For example, with 1920 usable pixels, the list top is 0.163 × 1920 = 312.96
	 * before 取整. 顶部面板初始化 and Record$创建完毕 later reposition the header controls, the tab bar and the
	 * list.
	 */
	public void $define() {
		// 部件初始化
		Record = (u7a97u53e3) this;
		Record.标题("TY影视");
		Record.背景颜色(0xfff4f4f4);
		Record.布局(IntegerVariant.getIntegerVariant(4));
		Record.显示方式(1);
		Record.可否滚动(false);
		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(
				Record);
		Objects.initializeProperties(listImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.163D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.879D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xffffffff);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(77);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(50);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl deleteDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(
				Record);
		Objects.initializeProperties(deleteDialogImpl);
		删除记录对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) deleteDialogImpl;
		oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(
				Record);
		Objects.initializeProperties(tabImpl);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) tabImpl;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(
				Record);
		Objects.initializeProperties(toastImpl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;
		u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl = new u6587u4ef6u6d4fu89c8u6846Impl(
				Record);
		Objects.initializeProperties(fileBrowserImpl);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) fileBrowserImpl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl pathDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(
				Record);
		Objects.initializeProperties(pathDialogImpl);
		更改路径对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) pathDialogImpl;
		u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(
				Record);
		Objects.initializeProperties(cardPanelImpl);
		清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;
		清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		u9762u677fImpl panelImpl = new u9762u677fImpl(Record);
		Objects.initializeProperties(panelImpl);
		面板_顶部 = (u9762u677f) panelImpl;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0x0);
		面板_顶部.可视(true);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(Record);
		Objects.initializeProperties(labelImpl);
		标签_标题 = (u6807u7b7e) labelImpl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("记录");
		标签_标题.背景颜色(0x0);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(Record);
		Objects.initializeProperties(backImageImpl);
		图片框_返回 = (u56feu7247u6846) backImageImpl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("skin_header_btn_back_normal.png");
		图片框_返回.可视(true);
		u56feu7247u6846Impl settingsImageImpl = new u56feu7247u6846Impl(Record);
		Objects.initializeProperties(settingsImageImpl);
		图片框_设置 = (u56feu7247u6846) settingsImageImpl;
		图片框_设置.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.781D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_设置.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_设置.背景颜色(0x0);
		图片框_设置.显示方式(3);
		图片框_设置.图像("ic_drafts.png");
		图片框_设置.可视(true);
		u56feu7247u6846Impl deleteImageImpl = new u56feu7247u6846Impl(Record);
		Objects.initializeProperties(deleteImageImpl);
		图片框_删除 = (u56feu7247u6846) deleteImageImpl;
		图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.背景颜色(0x0);
		图片框_删除.显示方式(3);
		图片框_删除.图像("shanchu.png");
		图片框_删除.可视(true);
		ok2u53f7u5de5u5177u7c7bImpl toolsImpl = new ok2u53f7u5de5u5177u7c7bImpl(
				Record);
		Objects.initializeProperties(toolsImpl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolsImpl;
		u56feu7247u6846Impl statusImageImpl = new u56feu7247u6846Impl(Record);
		Objects.initializeProperties(statusImageImpl);
		列表状态 = (u56feu7247u6846) statusImageImpl;
		列表状态.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表状态.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.33D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表状态.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表状态.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264D))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表状态.背景颜色(0x0);
		列表状态.显示方式(3);
		列表状态.图像("empty.png");
		列表状态.可视(false);
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(Record);
		Objects.initializeProperties(clockImpl);
		时钟1 = (u65f6u949f) clockImpl;
		// The clock is created idle; only 读取下载中 starts it.
		时钟1.时钟周期(0);
		oku7cfbu7edfu4e0bu8f7dImpl downloadImpl = new oku7cfbu7edfu4e0bu8f7dImpl(
				Record);
		Objects.initializeProperties(downloadImpl);
		系统下载1 = (oku7cfbu7edfu4e0bu8f7d) downloadImpl;

		// 注册组件事件
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "Record", "按下某键");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "系统下载1", "获取进度完毕");
		EventDispatcher.registerEvent(this, "更改路径对话框", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "Record", "切换完毕");
		EventDispatcher.registerEvent(this, "Record", "创建完毕");
		EventDispatcher.registerEvent(this, "删除记录对话框", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "Record", "程序被重启");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "图片框_设置", "被单击");

		// The 创建完毕 hooks are called only after every component exists and every event is
		// registered.
		Record.创建完毕();
		高级列表框1.创建完毕();
		删除记录对话框.创建完毕();
		ok新Tab特效1.创建完毕();
		ok弹出提示1.创建完毕();
		文件浏览框1.创建完毕();
		更改路径对话框.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		图片框_设置.创建完毕();
		图片框_删除.创建完毕();
		ok2号工具类1.创建完毕();
		列表状态.创建完毕();
		时钟1.创建完毕();
		系统下载1.创建完毕();
	}
}
