package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class yyt extends u7a97u53e3Impl
{	
	@SimpleDataElement
	public static u7a97u53e3 yyt;

	@SimpleDataElement
	public int I = 0;

	@SimpleDataElement
	public String areas = "";

	@SimpleDataElement
	public String propertys = "";

	@SimpleDataElement
	public String durationStart = "";

	@SimpleDataElement
	public String durationEnd = "";

	@SimpleDataElement
	public String regdateStart = "";

	@SimpleDataElement
	public String clarityGrades = "";

	@SimpleDataElement
	public String sources = "";

	@SimpleDataElement
	public String thirdSources = "";

	@SimpleDataElement
	public String orderType = "";

	@SimpleDataElement
	public Object DX;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public Object JSON数组;

	@SimpleDataElement
	public Object 频道_result;

	@SimpleDataElement
	public u9762u677f 面板_搜索;

	@SimpleDataElement
	public u591au7ebfu7a0b 搜索_多线程_视频;

	@SimpleDataElement
	public int 搜索_视频_page;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u65f6u949f 频道_时钟_轮播;

	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播;

	@SimpleDataElement
	public u6807u7b7e 频道_标签_轮播序号;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 频道_滑动页面框_轮播;

	@SimpleDataElement
	public String[] 频道_轮播标题;

	@SimpleDataElement
	public String[] 频道_轮播地址;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 频道_ok新Tab特效;

	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 频道_影视列表框;

	public void 频道_多线程_轮播$取网页源码2完毕(String 源码)
	{

		// Cleared before refilling so a repeated load does not append to the previous carousel.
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
			// Items whose url has no 5-8 digit run are skipped, so titles, addresses and pages are
			// added together and stay index-aligned with the slider pages.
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
		频道_滑动页面框_轮播.置现行页面(0);
		
	}

	public void 频道_多线程_列表$取网页源码2完毕(String 源码)
	{
		DX = (Object) JSON操作1.解析(源码);
		频道_result = (Object) JSON操作1.取数组(DX, "result");
		String[] 频道项目 = null;
		for (I = 0; JSON操作1.取数组内成员数(频道_result) > I; I++)
		{
			DX = (Object) JSON操作1.取数组内对象(频道_result, I);
			频道项目 = (String[]) u516cu7528u6a21u5757.数组_加入成员(频道项目, JSON操作1.取文本值(DX, "name"));
		}
		频道_ok新Tab特效.初始内容(频道项目);
		频道_ok新Tab特效.置现行选择项(0);
		// Opens the first tab and loads its video list.
		频道子选项(0);
			
	}

	public void 频道子选项(int _tabnum)
	{
		频道_影视列表框.清空项目();
		// Tab indices match 频道_result indices because the tab names were added in result order.
		DX = (Object) JSON操作1.取数组内对象(频道_result, _tabnum);
		// subVideos must be read before DX is replaced by priVideo below, or the loop would read
		// the wrong object.
		Object subVideos = (Object) JSON操作1.取数组(DX, "subVideos");
		// The loop below has no initializer, so I, a field shared with the other loops, has to be
		// reset here.
		I = 0;
		// A "multiple" channel lists its priVideo first, before subVideos; it is skipped when it
		// exports as empty text.
		if (JSON操作1.取文本值(DX, "multiple").equals("true"))
		{
			DX = (Object) JSON操作1.取对象(DX, "priVideo");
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
		频道_时钟_轮播.时钟周期(3000);
	}

	public void 频道_时钟_轮播$周期事件()
	{
		// Last page index, e.g. 5 pages gives 4; from page 4 the carousel wraps back to 0.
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

	/**
	 * State 1 sets the period to 0, and states 0 and 2 restore the 3000 ms period.
	 */
	public void 频道_滑动页面框_轮播$滑动状态改变(int 状态)
	{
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
		频道_标签_轮播.标题(频道_轮播标题[选择项]);
		// The label is hidden when the current page has an empty title.
		if (频道_标签_轮播.标题().equals(""))
		{
			频道_标签_轮播.可视(false);
		}
		else
		{
			频道_标签_轮播.可视(true);
		}
		// Shown 1-based against the page count, e.g. index 2 of 5 pages reads "3/5".
		频道_标签_轮播序号.标题(IntegerVariant.getIntegerVariant(选择项)
				.add(ByteVariant.getByteVariant((byte) 1)).getString()
				+ "/"
				+ Integer.toString(频道_滑动页面框_轮播.取页面数()));
		
	}

	public void 频道_滑动页面框_轮播$页面被单击(int 选择项)
	{
		切换播放(频道_轮播地址[选择项]);
	}

	public void 频道_ok新Tab特效$项目被点击(int 选择项)
	{
		频道子选项(选择项);
	}

	public void 图片框_搜索$被单击()
	{
		面板_搜索.可视(true);
	}

	public void 搜索视频列表获取()
	{
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载搜索数据..");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// Only the keyword is URL-encoded; the filter fields go in as they are. regdateEnd is
		// always the current timestamp.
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

}
