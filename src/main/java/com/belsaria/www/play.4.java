package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class play extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 play;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码_剧集;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框_剧集;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_p_type;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public Object Play_Data;
	@SimpleDataElement
	public Object Play_List;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public DLNAu6295u5c4fu5b8cu6574u7248 DLNA投屏完整版1;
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
	public String vid = "";

	@SimpleDataElement
	public boolean is_360 = false;
	// 切播放资源 结束时要播放的选集索引
	@SimpleDataElement
	public int 全局项目索引 = 0;
	@SimpleDataElement
	public String 嗅探地址 = "";

	public void ok取网页源码_播放$新取网页源码完毕(int 标识值,
			String 网页源码, int 状态码, Object 响应头) {
		// 此事件为ok取网页源码_播放控件的新取网页源码完毕事件，请勿修改此事件的参数
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Any episodes from the previous source are cleared before the reply is parsed, including
		// replies that end in an error.
		清空剧集数据();
		Object object = JSON操作1.解析(网页源码);
		String code = JSON操作1.取文本值(object, "code");
		String msg = JSON操作1.取文本值(object, "msg");
		// Code "0" shows the message, resets this window and opens login. It records "play" as the
		// window that was left.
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
			取历史记录();
			String html = "<h3>" + title;
			html += "  ";
			html += JSON操作1.取文本值(info, "tag") + "</h3>";
			Object arrayInfo = JSON操作1.取数组(info, "item");
			Variant integerVariant0 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(arrayInfo));
			// When info carries a non-empty "item" array, its name/value pairs are used as the
			// detail lines. Otherwise, fixed fields are used.
			if (integerVariant0.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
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
				Variant variant00 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(typeName,"综艺",0));
				// 寻找文本 gives -1 when "综艺" is absent. Type names containing it use 明星/播出 labels for
				// the actor and director fields.
				if(variant00.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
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
			Object data = JSON操作1.取数组内对象(Play_Data, 0);
			// When no source in Play_Data matches site, p stays 0 and the first source is played.
			int p = 0;
			for (int i = 0; i < JSON操作1.取数组内成员数(Play_Data); i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				data = JSON操作1.取数组内对象(Play_Data, i);
				String siteId = JSON操作1.取文本值(data, "site");
				// En_Site and Cn_Site are filled in the same loop. An index therefore refers to
				// the same source in both arrays, which later lookups by 位置 rely on.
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
			p_array = (String[]) u516cu7528u6a21u5757.数组_加入成员(p_array, data_type);
			// 到最后一项时，若其type与p_type不同，则改用第一项的type
			if ((IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(len)
					.sub(ByteVariant.getByteVariant((byte)1)))) == 0 && !p_type.equals(p_array[i])) {
				data = JSON操作1.取数组内对象(Play_List, 0);
				p_type = JSON操作1.取文本值(data, "type");
			}
			// Once 判断p_type添加剧集 returns true, later entries are no longer passed to it. Only the
			// first entry that returns true adds episodes.
			if (!IsBol) {
				IsBol = 判断p_type添加剧集(data);
			}
		}
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p_array)))
				.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			ok新Tab特效_p_type.初始内容(p_array);
			现行 = u516cu7528u6a21u5757.数组_文本位置(p_array, p_type, false);
			// A negative result from 数组_文本位置 means p_type was not found among the tab titles. In
			// that case the first tab is selected.
			现行 = IntegerVariant.getIntegerVariant(现行).cmp(ByteVariant.getByteVariant((byte)0))>=0? 现行 : 0;
			ok新Tab特效_p_type.置现行选择项(现行);
		}
		int size = ok选集列表框_剧集.取项目数();
		// 全局项目索引 only takes effect when it falls inside the episode list. If the index is too
		// large for the current source, nothing plays automatically.
		if (size > 全局项目索引) {
			选集播放(全局项目索引);
		}
	}

	public void 切播放源(int 位置) {
		Object data;
		// 位置 must be a valid index into En_Site. Any other value only shows a toast with the bad
		// position.
		if(位置 >= 0 && 位置 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(En_Site)) ){
			site = En_Site[位置];
			if (type.equals("zy")) {
				// For "zy", only the source at index 0 is played on this screen. Any other source
				// hands the title and site to the search window instead.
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
				if (type.equals("m")) {
					清空剧集数据();
					// For "m" the source has a single playable entry, built from its own name and
					// url, and it is played at once.
					String c_site = Cn_Site[位置];
					来源标图修改(c_site, "c_" + site + ".png");
					String name = JSON操作1.取文本值(data, "name");
					String url = JSON操作1.取文本值(data, "url");
					ok选集列表框_剧集.添加项目(name, url);
					选集播放(0);
				} else {
					Play_List = JSON操作1.取数组(data, "list");
					Variant integerVariant1 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(Play_List));
					if (integerVariant1.cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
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
						// fetched list. If that list is still empty, another request is sent.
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
			// Fetched episodes are only applied when is_360 is set. Otherwise only the completion
			// toast appears.
			if (is_360) {
				object = JSON操作1.取对象(object, "data");
				String siteId = JSON操作1.取文本值(object, "site");
				Object array = JSON操作1.取数组(object, "list");
				修改Play_Data(siteId, array);
				切播放源(标识值);
			}
			ok弹出提示1.弹出(title + "加载完毕..", 0, 1);
		} else {
			u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
					msg + "获取失败！", "知道了");
		}
	}

	public void Ok仿QQ选择框_切视频源$菜单被单击(String 标题) {
		// 此事件为Ok仿QQ选择框_切视频源控件的菜单被单击事件，请勿修改此事件的参数
		int p = u516cu7528u6a21u5757.数组_文本位置(Cn_Site, 标题, false);
		// Picking the source that is already active does nothing. The lookup is by Chinese name,
		// and the comparison is by site id at the same index.
		if (!site.equals(En_Site[p])) {
			切播放源(p);
		}
	}

	public void Ok仿QQ选择框_投屏$菜单被单击(String 标题) {
		// 此事件为Ok仿QQ选择框_投屏控件的菜单被单击事件，请勿修改此事件的参数
		if (标题.equals("选择设备")) {
			DLNA投屏完整版1.初始化();
			DLNA投屏完整版1.搜索设备();
			// The cast content is set after the device search has been started.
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
}
