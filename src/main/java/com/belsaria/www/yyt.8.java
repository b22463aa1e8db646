package com.belsaria.www;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class yyt extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 yyt;
	@SimpleDataElement
	public boolean 关键词;// 防搜索框内容变化而弹出搜索列表;
	@SimpleDataElement
	public u5217u8868u6846 搜索_列表框;
	@SimpleDataElement
	public u56feu7247u6846 搜索_图片框_清除;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_关键词;
	@SimpleDataElement
	public int 搜索_悦单_page;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 搜索_悦单_影视列表框;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 搜索_滑动页面框;
	@SimpleDataElement
	public int 搜索_视频_page;
	@SimpleDataElement
	public int 搜索_视频_pageCount;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 搜索_视频_影视列表框;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_最新;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_最热;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_相关;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_按钮_高级筛选;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_艺人地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_艺人类别;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频时长;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_发布时间;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频画质;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频版本;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_版本分类;
	@SimpleDataElement
	public u9762u677f 搜索_视频_筛选_面板;
	@SimpleDataElement
	public u9762u677f 搜索_视频_页面板;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_页面板_尾页;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索_视频_页面板_选项;
	@SimpleDataElement
	public u6309u94ae 搜索_视频_页面板_首页;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public int I = 0;
	@SimpleDataElement
	public Object JSON数组;
	@SimpleDataElement
	public Object DX;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public Object catas;
	@SimpleDataElement
	public String areas = "";
	@SimpleDataElement
	public String[] area = u6587u672cu64cdu4f5c.分割文本("|ML|HT|US|KR|JP|ACG|Other", "|");
	@SimpleDataElement
	public String durationStart = "";
	@SimpleDataElement
	public String durationEnd = "";
	@SimpleDataElement
	public String[] duration = u6587u672cu64cdu4f5c.分割文本(":|0:300|300:1200|1200:3600|3600:", "|");
	@SimpleDataElement
	public String regdateStart = "";
	/**
	 * These are ages in seconds: 86400 is one day, 604800 is seven days and 2592000 is thirty
	 * days. The empty first entry means any date.
	 */
	@SimpleDataElement
	public String[] regdate = u6587u672cu64cdu4f5c.分割文本("|86400|604800|2592000|", "|");
	@SimpleDataElement
	public String clarityGrades = "";
	@SimpleDataElement
	public String[] clarityGrade = u6587u672cu64cdu4f5c.分割文本("|\u9ad8\u6e05|\u8d85\u6e05|1080p\u4f1a\u5458\u4e13\u4eab",
			"|");
	@SimpleDataElement
	public String sources = "";
	@SimpleDataElement
	public String[] source;
	@SimpleDataElement
	public String thirdSources = "";
	@SimpleDataElement
	public String orderType = "";
	@SimpleDataElement
	public String[] MV_tid;
	@SimpleDataElement
	public String propertys = "";
	@SimpleDataElement
	public String[] property = u6587u672cu64cdu4f5c.分割文本("|Boy|Girl|Combo|Other", "|");
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public String videoid = "";
	@SimpleDataElement
	public u9762u677f 面板_搜索;
	@SimpleDataElement
	public int 页面板高度 = u516cu7528u6a21u5757.high(26);
	@SimpleDataElement
	public int 高度;
	@SimpleDataElement
	public String[] thirdSource;

	// ——————以下为“搜索”页控件的代码——————//
	// 视频
	/**
	 * 按最新、最热、相关排序、高级筛选的背景图片
	 */
	public void 搜索视频面板按钮() {
		搜索_视频_按钮_高级筛选.图片("zj.png");
		搜索_视频_按钮_相关.图片("z.png");
		搜索_视频_按钮_最新.图片("zj.png");
		搜索_视频_按钮_最热.图片("y.png");
	}

	/**
	 * 按最新、最热、相关排序、高级筛选
	 */
	public void 搜索_视频_按钮_高级筛选$被单击() {
		// The button image doubles as the toggle state: "axzj.png" means the filter panel is
		// currently expanded.
		if (搜索_视频_按钮_高级筛选.图片().equals("axzj.png")) {
			搜索_视频_按钮_高级筛选.图片("zj.png");
			搜索_视频_筛选_面板.高度(0);
		} else {
			搜索_视频_按钮_高级筛选.图片("axzj.png");
			// When expanded, the panel ends at the bottom of the 版本分类 row, the last filter row.
			搜索_视频_筛选_面板.高度(搜索_视频_筛选_ok新Tab特效_版本分类.顶边() + 搜索_视频_筛选_ok新Tab特效_版本分类.高度());
		}
		搜索_视频_影视列表框.顶边(搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度());
		// The pager row is only given height when there is more than one page.
		if ((搜索_视频_pageCount > 1)) {
			高度 = 页面板高度;
		} else {
			高度 = 0;
		}
		// The list fills what is left below the filter panel. For example, with a page height of
		// 800, a panel top of 40, a panel height of 160 and a pager height of 30, the list is 570
		// high.
		搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - 高度);
		搜索_视频_页面板.高度(高度);
	}

	/**
	 * 按最新、最热、相关排序、相关
	 */
	public void 搜索_视频_按钮_相关$被单击() {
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
		搜索_视频_按钮_最热.图片("axy.png");
		搜索_视频_按钮_相关.图片("z.png");
		搜索_视频_按钮_最新.图片("zj.png");
		orderType = "TOTALVIEWS";
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_图片框_关闭$被单击() {
		面板_搜索.可视(false);
		编辑框1.清除焦点();
	}

	public void 搜索_视频_筛选_ok新Tab特效_艺人地区$项目被点击(int index) {
		areas = area[index];
		// Any filter change alters the result set, so paging restarts at page 1.
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_艺人类别$项目被点击(int index) {
		propertys = property[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_视频时长$项目被点击(int index) {
		String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(duration[index], ":");
		// Both ends are cleared first, so a choice that splits into fewer than two parts sends no
		// duration range.
		durationStart = "";
		durationEnd = "";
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
		regdateStart = regdate[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_视频画质$项目被点击(int index) {
		clarityGrades = clarityGrade[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_视频版本$项目被点击(int index) {
		if (index == 0) {
			搜索刷新移动位置(false);
			thirdSources = "";
		} else {
			搜索刷新移动位置(true);
			// Tab 0 of the version filter means all versions and has no entry in catas, so tab n
			// reads catas item n-1.
			搜索_切换版本分类((index - 1));
		}
		sources = source[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	public void 搜索_视频_筛选_ok新Tab特效_版本分类$项目被点击(int index) {
		thirdSources = thirdSource[index];
		搜索_视频_page = 1;
		搜索视频列表获取();
	}

	/**
	 * 切换版本分类
	 */
	public void 搜索_切换版本分类(int 序号) {
		// The selection is reset before the items are rebuilt and again afterwards, so the
		// highlight cannot point past the end of a shorter list.
		搜索_视频_筛选_ok新Tab特效_版本分类.置现行选择项(0);
		thirdSource = (String[]) u516cu7528u6a21u5757.数组_清空();
		DX = JSON操作1.取数组内对象(catas, 序号);
		JSON数组 = JSON操作1.取数组(DX, "catas");
		I = 0;
		String[] 版本分类 = (String[]) u516cu7528u6a21u5757.数组_加入成员(null, "全部");
		// thirdSource must stay index-aligned with 版本分类, so entry 0 pairs with the "全部" tab and
		// every later entry holds "cataId,sameCataId" for the tab at the same position.
		thirdSource = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_tid, "");
		for (I = 0; I < JSON操作1.取数组内成员数(JSON数组); I++) {
			DX = JSON操作1.取数组内对象(JSON数组, I);
			版本分类 = (String[]) u516cu7528u6a21u5757.数组_加入成员(版本分类, JSON操作1.取文本值(DX, "cataName"));
			thirdSource = (String[]) u516cu7528u6a21u5757.数组_加入成员(thirdSource, JSON操作1.取文本值(DX, "cataId") + ","
					+ JSON操作1.取文本值(DX, "sameCataId"));
		}
		搜索_视频_筛选_ok新Tab特效_版本分类.初始内容(版本分类);
		搜索_视频_筛选_ok新Tab特效_版本分类.置现行选择项(0);
	}

	public void 搜索刷新移动位置(boolean 选中) {
		// 刷新后的移动；选中多级分类时展开版本分类
		if (选中) {
			高度 = u516cu7528u6a21u5757.high(20);
		}
		搜索_视频_筛选_ok新Tab特效_版本分类.高度(高度);
		搜索_视频_筛选_面板.高度(搜索_视频_筛选_ok新Tab特效_版本分类.顶边() + 搜索_视频_筛选_ok新Tab特效_版本分类.高度());
		搜索_视频_影视列表框.顶边(搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度());
		搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度());
	}

	/**
	 * 页面板页码焦点移动
	 */
	public void 搜索_视频_页面板page(int 页码, int 总页数) {
		u516cu7528u6a21u5757.页面板page(页码, 总页数, 搜索_视频_页面板, 搜索_视频_页面板_首页, 搜索_视频_页面板_选项, 搜索_视频_页面板_尾页);
	}

	public void 搜索_视频_页面板_首页$被单击() {
		搜索_视频_page = 1;
		搜索_视频_页面板page(1, 搜索_视频_pageCount);
		搜索视频列表获取();
	}

	public void 搜索_视频_页面板_选项$项目被点击(int index) {
		// The page number comes from the tab title, not the index, because the tabs show a sliding
		// window of page numbers.
		搜索_视频_page = u8f6cu6362u64cdu4f5c.到整数(搜索_视频_页面板_选项.取项目标题(index));
		搜索_视频_页面板page(搜索_视频_page, 搜索_视频_pageCount);
		搜索视频列表获取();
	}

	public void 搜索_视频_页面板_尾页$被单击() {
		int last = 搜索_视频_pageCount;
		搜索_视频_page = last;
		// The last page is both the current page and the page total.
		搜索_视频_页面板page(last, last);
		搜索视频列表获取();
	}

	public void 搜索_按钮$被单击() {
		if (编辑框1.内容().equals("")) {
			// With an empty box but a pending videoid, that video is played instead of searching.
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
		if (编辑框1.内容().equals("")) {
			ok弹出提示1.弹出("搜索内容不能为空哦！", 0, 2);
		} else {
			搜索_列表框.可视(false);
			编辑框1.隐藏输入法();
			// Page 0 of the sliding pages is the video search; any other page is the 悦单 search.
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
		if (!新内容.equals("")) {
			// 关键词 is set when the box is filled from code. It skips the suggestion request once
			// and is then cleared.
			if (!关键词) {
				String 地址 = "http://soapi.yinyuetai.com/search/get-searchword?keyword="
						+ u7f16u7801u8f6cu6362u7c7b.URL编码(新内容, "UTF-8");
				// Only the first 10 suggestions are requested.
				搜索_多线程_关键词.开始取网页源码2(地址 + "&pageIndex=1&pageSize=10", "UTF-8");
			} else {
				// The cursor is moved to the end of the text that was filled in from code.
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
		// The return value is passed back unchanged, so Enter still gets its normal handling after
		// the search.
		boolean ret = returnParameter.get();
		if (键代码 == 66) {// 回车键
			搜索();
		}
		returnParameter.set(ret);
	}

	public void 搜索视频列表初始化() {
		搜索_视频_page = 1;
		// 切换到视频后的初始化
		搜索_滑动页面框.置现行页面2(0);
		搜索_视频_按钮_高级筛选.图片("zj.png");
		搜索_视频_按钮_相关.图片("axz.png");
		搜索_视频_按钮_最新.图片("zj.png");
		搜索_视频_按钮_最热.图片("y.png");
		搜索_视频_筛选_面板.高度(0);
		搜索_视频_影视列表框.顶边(搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度());
		搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - u516cu7528u6a21u5757.high(24));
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
		搜索_视频_页面板page(1, 1);
	}

	public void 搜索悦单列表初始化() {
		// 切换到悦单后的初始化
		搜索_悦单_page = 1;
		搜索_滑动页面框.置现行页面2(1);
		搜索_悦单_影视列表框.清空项目();
		R_orderType = "regdate";
		搜索_悦单_按钮_最新.图片("axz.png");
		搜索_悦单_按钮_最热.图片("y.png");
		搜索_悦单_页面板page(1, 1);
	}

}
