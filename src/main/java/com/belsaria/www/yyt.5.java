package com.belsaria.www;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class yyt extends u7a97u53e3Impl
{
	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ★★★【声明模块作用域变量】★★★
	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	@SimpleDataElement
	public static u7a97u53e3 yyt;
	@SimpleDataElement
	public Object DX;
	@SimpleDataElement
	public Object DX2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public Object JSON数组;
	@SimpleDataElement
	public Object JSON数组2;
	@SimpleDataElement
	public String[] MV_a;
	@SimpleDataElement
	public String[] MV_c;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_列表筛选;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_ok新Tab特效_版本分类;
	@SimpleDataElement
	public String[] MV_p;
	@SimpleDataElement
	public String[] MV_s;
	@SimpleDataElement
	public String[] MV_sid;
	@SimpleDataElement
	public String[] MV_tid;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_列表;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 MV_影视列表框_打榜;
	@SimpleDataElement
	public u9762u677f MV_页面板;
	@SimpleDataElement
	public u6309u94ae MV_页面板_尾页;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 MV_页面板_选项;
	@SimpleDataElement
	public u6309u94ae MV_页面板_首页;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_MV最多播放;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_MV最多收藏;
	@SimpleDataElement
	public int U;
	@SimpleDataElement
	public Object catas;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_MV列表;
	@SimpleDataElement
	public int 宽度;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 频道_ok新Tab特效;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 频道_影视列表框;
	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播;
	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播序号;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 频道_清明_卡片面板_轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 频道_滑动页面框_轮播;
	@SimpleDataElement
	public u9762u677f 频道_面板;
	@SimpleDataElement
	public u9762u677f 频道_面板_轮播;
	@SimpleDataElement
	public u9762u677f 频道_面板_轮播面板;
	@SimpleDataElement
	public int 高度;
	/**
	 * The screen width is read once, when the object is created.
	 */
	@SimpleDataElement
	public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement
	public int I = 0;
	@SimpleDataElement
	public String 副标题 = "";
	@SimpleDataElement
	public String MV_sids = "";
	@SimpleDataElement
	public String MV_tids = "";
	@SimpleDataElement
	public String MV_as = "";
	@SimpleDataElement
	public String MV_ps = "";
	@SimpleDataElement
	public String MV_cs = "";
	@SimpleDataElement
	public String MV_ss = "";
	@SimpleDataElement
	public int MV_page = 1;
	@SimpleDataElement
	public int MV_pageCount = 1;
	/**
	 * Indices 1 and 2 of these labels are rewritten by the range menu handlers.
	 */
	@SimpleDataElement
	public String[] MV_列表筛选 = u6587u672cu64cdu4f5c.分割文本("\u6700\u65b0\u53d1\u5e03-\u5168\u90e8\u6700\u591a\u64ad\u653e-\u5168\u90e8\u6700\u591a\u6536\u85cf-\u6700\u591a\u5f39\u5e55", "-");
	@SimpleDataElement
	public int MV_pageSize = 12;
	@SimpleDataElement
	public String t = "";

	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ★★★【MV区】★★★
	// ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
	// ╔═══════════╗
	// ┣═══════  .MV列表获取 ══════╣
	// 按当前筛选条件与页码请求 MV 列表
	public void MV列表获取()
	{
		// Every filter is sent even when empty ("sid=&tid=..."). With default settings the URL
		// ends in "&pageSize=12&page=1".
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
		// The progress dialog is closed before parsing, whatever the response holds.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		MV_影视列表框_打榜.清空项目();
		DX = JSON操作1.解析(source);
		JSON数组 = JSON操作1.取数组(DX, "videos");
		I = 0;
		while (I < JSON操作1.取数组内成员数(JSON数组))
		{
			DX = JSON操作1.取数组内对象(JSON数组, I);
			U = 0;
			JSON数组2 = JSON操作1.取数组(DX, "artists");
			// 把所有艺人名用空格连成副标题
			while (U < JSON操作1.取数组内成员数(JSON数组2))
			{
				DX2 = JSON操作1.取数组内对象(JSON数组2, U);
				副标题 = JSON操作1.取文本值(DX2, "artistName");
				// Falls back to aliasName when artistName is empty.
				if (副标题.equals(""))
				{
					副标题 = JSON操作1.取文本值(DX2, "aliasName");
				}
				// The first artist starts the text and later ones are added after a space, so "A"
				// then "B" gives "A B".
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
			// Column 5 holds videoId. Both click handlers read that column to start playback.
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
		MV_ok新Tab特效_版本分类.置现行选择项(0);
		MV_tid = (String[]) u516cu7528u6a21u5757.数组_清空();
		DX = JSON操作1.取数组内对象(catas, index);
		JSON数组 = JSON操作1.取数组(DX, "catas");
		I = 0;
		// Titles and MV_tid are built in step, so tab i maps to MV_tid[i]. Entry 0 has an empty
		// tid, which means no version filter.
		String[] titles = (String[]) u516cu7528u6a21u5757.数组_加入成员(null, "\u5168\u90e8");
		MV_tid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_tid, "");
		MV_tids = MV_tid[0];
		while (I < JSON操作1.取数组内成员数(JSON数组))
		{
			DX = JSON操作1.取数组内对象(JSON数组, I);
			titles = (String[]) u516cu7528u6a21u5757.数组_加入成员(titles, JSON操作1.取文本值(DX, "cataName"));
			MV_tid = (String[]) u516cu7528u6a21u5757.数组_加入成员(MV_tid,
					JSON操作1.取文本值(DX, "cataId") + ";" + JSON操作1.取文本值(DX, "sameCataId"));
			I = I + 1;
		}
		MV_ok新Tab特效_版本分类.初始内容(titles);
		MV_ok新Tab特效_版本分类.置现行选择项(0);
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_视频分类$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_视频分类$项目被点击(int position)
	{
		if (position == 0)
		{
			移动位置(false);
			// Tab 0 needs no version tabs, so the version filter is cleared here. The other branch
			// sets it to MV_tid[0], which is also empty.
			MV_tids = "";
		}
		else
		{
			移动位置(true);
			// Tab 0 has no catas entry, so tab n reads catas[n - 1]. MV_sid, by contrast, is
			// indexed by the tab position directly.
			MV_切换版本分类(position - 1);
		}
		MV_sids = MV_sid[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_版本分类$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_版本分类$项目被点击(int position)
	{
		MV_tids = MV_tid[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_艺人地区$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_艺人地区$项目被点击(int position)
	{
		MV_as = MV_a[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_艺人类别$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_艺人类别$项目被点击(int position)
	{
		MV_ps = MV_p[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_视频画质$项目被点击(位置) ══════╣
	public void MV_ok新Tab特效_视频画质$项目被点击(int position)
	{
		MV_cs = MV_c[position];
		MV_page = 1;
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_ok新Tab特效_列表筛选$项目被点击(位置) ══════╣
	// 最多播放、最多收藏先弹出时间范围菜单，其余直接刷新列表
	public void MV_ok新Tab特效_列表筛选$项目被点击(int position)
	{
		MV_ss = MV_s[position];
		String[] ranges = u6587u672cu64cdu4f5c.分割文本("\u4eca\u65e5 \u672c\u5468 \u672c\u6708 \u5168\u90e8", " ");
		// Filters 1 and 2 only open a range menu. The request waits for a menu choice, so if the
		// menu is dismissed, MV_ss keeps the value from MV_s with no reload.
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
		// The matched range title picks a prefix and "Views" is always appended, so a title
		// matching the third test gives "monthViews". A title matching none of them gives plain
		// "Views".
		MV_ss = (title.equals("\u4eca\u65e5") ? "day"
				: title.equals("\u672c\u5468") ? "week"
				: title.equals("\u672c\u6708") ? "month" : title.equals("\u5168\u90e8") ? "total" : "") + "Views";
		// Only the label of tab 1 is replaced. The tabs are reloaded and index 1 is reselected so
		// the highlight stays on the relabelled tab.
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
		// Same mapping as the views menu, with "Favorites" as the suffix, so the first range gives
		// "dayFavorites".
		MV_ss = (title.equals("\u4eca\u65e5") ? "day"
				: title.equals("\u672c\u5468") ? "week"
				: title.equals("\u672c\u6708") ? "month" : title.equals("\u5168\u90e8") ? "total" : "") + "Favorites";
		// Only the label of tab 2 is replaced, then index 2 is reselected.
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
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		MV_影视列表框_列表.清空项目();
		DX = JSON操作1.解析(source);
		JSON数组 = JSON操作1.取数组(DX, "result");
		I = 0;
		while (I < JSON操作1.取数组内成员数(JSON数组))
		{
			DX = JSON操作1.取数组内对象(JSON数组, I);
			U = 0;
			JSON数组2 = JSON操作1.取数组(DX, "artists");
			while (U < JSON操作1.取数组内成员数(JSON数组2))
			{
				DX2 = JSON操作1.取数组内对象(JSON数组2, U);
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
			// Column 5 is videoId here too, matching the click handler.
			MV_影视列表框_列表.添加项目(补http(JSON操作1.取文本值(DX, "image")),
					JSON操作1.取文本值(DX, "title"), 副标题, JSON操作1.取文本值(DX, "totalViews"),
					JSON操作1.取文本值(DX, "duration"), JSON操作1.取文本值(DX, "videoId"));
			I = I + 1;
		}
		// The source is parsed again because DX was overwritten by the last list item inside the
		// loop. The page number and page count come from the server and replace the local MV_page.
		DX = JSON操作1.取对象(JSON操作1.解析(source), "pageInfo");
		MV_page = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(JSON操作1.取文本值(DX, "pageNum")));
		MV_pageCount = (int) u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(JSON操作1.取文本值(DX, "pageCount")));
		MV_页面板page(MV_page, MV_pageCount);
		MV_影视列表框_列表.刷新列表();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_影视列表框_打榜$表项被单击(索引) ══════╣
	public void MV_影视列表框_打榜$表项被单击(int index)
	{
		// Reads videoId, which the refresh handler stores in column 5.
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
		u516cu7528u6a21u5757.页面板page(page, pageCount, MV_页面板, MV_页面板_首页, MV_页面板_选项,
				MV_页面板_尾页);
	}

	// ╔═══════════╗
	// ┣═══════  .MV_页面板_首页$被单击 ══════╣
	public void MV_页面板_首页$被单击()
	{
		MV_page = 1;
		MV_页面板page(1, MV_pageCount);
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_页面板_选项$项目被点击(位置) ══════╣
	public void MV_页面板_选项$项目被点击(int position)
	{
		// The page number is read from the option title, so option labels must be plain integers.
		MV_page = u8f6cu6362u64cdu4f5c.到整数(MV_页面板_选项.取项目标题(position));
		MV_页面板page(MV_page, MV_pageCount);
		MV列表获取();
	}

	// ╔═══════════╗
	// ┣═══════  .MV_页面板_尾页$被单击 ══════╣
	public void MV_页面板_尾页$被单击()
	{
		MV_page = MV_pageCount;
		// MV_page already equals MV_pageCount here, so both arguments are the last page.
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
		频道_面板.添加组件((ViewComponent) 频道_面板_轮播);
		频道_面板.添加组件((ViewComponent) 频道_ok新Tab特效);
		频道_面板.添加组件((ViewComponent) 频道_影视列表框);
		频道_ok新Tab特效.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d\u4e2d-", "-"));
		频道_ok新Tab特效.置现行选择项(0);
		频道_ok新Tab特效.背景颜色(0);
		频道_ok新Tab特效.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		频道_ok新Tab特效.设置显示器(0);
		频道_ok新Tab特效.置字体大小(11);
		频道_ok新Tab特效.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		// -16777216 is 0xFF000000, which is opaque black in ARGB.
		频道_ok新Tab特效.置未选中字体颜色(-16777216);
		频道_ok新Tab特效.置指示器圆角弧度(0);
		频道_面板_轮播.添加组件((ViewComponent) 频道_清明_卡片面板_轮播);
		// The carousel strip is 128 high. The card is inset 5 on each side, so its height is 118,
		// which is 128 - 2 × 5, and its width is the screen width minus 10.
		频道_面板_轮播.移动(0, 0, 屏幕宽度, u516cu7528u6a21u5757.high(128));
		频道_清明_卡片面板_轮播.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.high(5),
				屏幕宽度 - u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(118));
		频道_清明_卡片面板_轮播.阴影度(10);
		频道_清明_卡片面板_轮播.圆角度(20);
		// Keeps the current size and only moves the panel to the origin.
		频道_面板_轮播面板.移动(0, 0, 频道_面板_轮播面板.宽度(), 频道_面板_轮播面板.高度());
		频道_清明_卡片面板_轮播.添加组件((ViewComponent) 频道_面板_轮播面板);
		频道_面板_轮播面板.添加组件((ViewComponent) 频道_滑动页面框_轮播);
		频道_面板_轮播面板.添加组件((ViewComponent) 频道_标签_轮播);
		频道_面板_轮播面板.添加组件((ViewComponent) 频道_标签_轮播序号);
		频道_滑动页面框_轮播.移动(0, 0, 频道_清明_卡片面板_轮播.宽度(),
				频道_清明_卡片面板_轮播.高度());
		// The caption label is 25 high and sits on the bottom edge of the card.
		频道_标签_轮播.移动(0, 频道_清明_卡片面板_轮播.高度() - u516cu7528u6a21u5757.high(25),
				频道_清明_卡片面板_轮播.宽度(), u516cu7528u6a21u5757.high(25));
		// The index label is 50 wide and sits in the top-right corner of the card.
		频道_标签_轮播序号.移动(频道_清明_卡片面板_轮播.宽度() - u516cu7528u6a21u5757.wide(50), 0,
				u516cu7528u6a21u5757.wide(50), u516cu7528u6a21u5757.high(22));
		频道_滑动页面框_轮播.置页面图片显示方式(1);
		频道_滑动页面框_轮播.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.jiazaishibai);
		频道_滑动页面框_轮播.获取焦点();
		// Places the tabs directly under the carousel strip.
		频道_ok新Tab特效.移动(0, 频道_面板_轮播.顶边() + 频道_面板_轮播.高度(), 屏幕宽度,
				u516cu7528u6a21u5757.high(24));
		// 每行三列，项目高宽比约 1:1.77
		宽度 = (int) (屏幕宽度 / 3.0);
		// With a 1080 screen, 宽度 is 360 and 高度 is 360 / 1.77, which truncates to 203.
		高度 = (int) (宽度 / 1.77);
		u516cu7528u6a21u5757.影视列表框配置(频道_影视列表框, 3, 高度);
		// The list fills the height left below the tabs.
		频道_影视列表框.移动(0, 频道_ok新Tab特效.高度() + 频道_ok新Tab特效.顶边(), 屏幕宽度,
				频道_面板.高度() - 频道_ok新Tab特效.高度() - 频道_ok新Tab特效.顶边());
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 频道_影视列表框);
	}
}
