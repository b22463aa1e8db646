/*
 * Global store and helper set for a media app, kept in static fields and methods that every window
 * shares. Size helpers scale design values against a 480-high or 320-wide layout. Login state is
 * changed in these fields, written to settings by 保存登录设置, and that call also rebuilds 协议头. Access
 * checks read per-column JSON from 播放权限 in a chain: Verification, then Judgementgrade, then
 * judgevip, then satisfy. A failed check shows a dialog and may jump to the login or index window.
 * Window switches create each named window on first use and reuse it after that.
 */
package com.belsaria.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Nothing here is per-instance, so every window sees and changes the same values.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * Used by authcode_en as the Authcode encryption key, and also placed UCS2-encoded inside the
     * payload it encrypts.
     */
    @SimpleDataElement
    public static String BELSARIA = "YOUR_AUTHCODE_KEY";
    @SimpleDataElement
    public static String api_user = "";
    @SimpleDataElement
    public static String api_pass = "";
    @SimpleDataElement
    public static String 应用名 = "";
    @SimpleDataElement
    public static String 应用接口 = "";
    @SimpleDataElement
    public static String 用户接口 = "";
    @SimpleDataElement
    public static String 包名 = "";
    @SimpleDataElement
    public static String 网站 = "";
    @SimpleDataElement
    public static String 群key = "";
    @SimpleDataElement
    public static int QQ群 = 0;
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static String 客服 = "";
    @SimpleDataElement
    public static boolean 广告 = true;
    @SimpleDataElement
    public static String 广告地址 = "";
    @SimpleDataElement
    public static int 面板高度 = 0;
    @SimpleDataElement
    public static int sign = 0;
    @SimpleDataElement
    public static String 分享图片 = "";
    @SimpleDataElement
    public static String 分享描述 = "";
    @SimpleDataElement
    public static String 分享链接 = "";
    @SimpleDataElement
    public static String 分享副标题 = "";
    @SimpleDataElement
    public static int 主题颜色 = 0;
    @SimpleDataElement
    public static String 声明 = "";
    @SimpleDataElement
    public static String 抓包提示 = "请关闭你的抓包软件！或者VPN 或者 代理IP";
    @SimpleDataElement
    public static String 数据接口 = "";
    @SimpleDataElement
    public static String 数据库地址 = "";
    @SimpleDataElement
    public static String 资源网 = ""; 
    @SimpleDataElement
    public static String 应用数据地址 = "";
    @SimpleDataElement
    public static String app路径 = "";
    @SimpleDataElement
    public static String playerUrl = "";
    @SimpleDataElement
    public static String 切换_类型 = "";
    /**
     * Sent as the authcode parameter by 验证参数 and also hashed with the timestamp to build its
     * token.
     */
    @SimpleDataElement
    public static String 授权码 = "";
    @SimpleDataElement
    public static Object 接口数组;
    @SimpleDataElement
    public static Object 自定义项目;
    @SimpleDataElement
    public static Object 轮播广告;
    /**
     * 添加下载 calls straight through to this object, so it must be assigned before any download is
     * added, or the call throws NullPointerException.
     */
    @SimpleDataElement
    public static Record 记录;
    
    /**
     * Compared against the level a column requires in satisfy; 清空登录状态 sets it to -1 so any
     * positive requirement fails.
     */
    @SimpleDataElement
    public static short VIP;
    /**
     * Compared with the current timestamp from 取现行时间戳(2) in satisfy, so it must use the same unit
     * as that timestamp.
     */
    @SimpleDataElement
    public static long 到期时间;
    @SimpleDataElement
    public static String 发送参数 = "";
    @SimpleDataElement
    public static String 默认UA = "";
    @SimpleDataElement
    public static boolean 登陆状态 = false;
    @SimpleDataElement
    public static String cookie = "";
    @SimpleDataElement
    public static long 积分;
    /**
     * 修改协议头 replaces this with a new table each time instead of editing the old one.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 协议头;
    
    //影视地址/tid
    @SimpleDataElement
    public static String[] 影视name;
    @SimpleDataElement
    public static String 影视网站 = "";
    @SimpleDataElement
    public static String[] 影视tid; 
    @SimpleDataElement
    public static String 影视地址 = "";
    @SimpleDataElement
    public static String 影视海报 = "";
    
    /**
     * Titles the user may open, checked by Jurisdiction; an empty array grants everything.
     */
    @SimpleDataElement
    public static String[] QX;
    @SimpleDataElement
    public static String[] 资源name;
    @SimpleDataElement
    public static String[] 资源site;
    
    @SimpleDataElement
    public static String 下载地址 = ""; 
    @SimpleDataElement
    public static double 最新版本;
    @SimpleDataElement
    public static String 更新说明 = ""; 
    
    @SimpleDataElement
    public static String 搜索 = "";
    /**
     * Computed once, at class initialization, from the screen height at that moment.
     */
    @SimpleDataElement
    public static int 标题栏高度 = u516cu7528u6a21u5757.high(24);

    /**
     * Maps a value designed for a 480-pixel-high layout onto the real screen: i/480 times screen
     * height. For example, i=24 on a 1920-high screen gives 0.05*1920 = 96.
     */
    public static int high(int i) {
    	double ohigh = (double) i; // 以480为基准高度的设计值
    	double ratio = ohigh / 480.0; // 占基准高度的比例

    	// 最终结果为比例乘以屏幕高度
    	int result = DoubleVariant.getDoubleVariant(ratio)
    	    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getInteger();
    	
    	return result;
    }

    
    /**
     * Inverse of high: i/screenHeight*480. For example, 96 on a 1920-high screen gives back 24. A
     * zero screen height makes the double division infinite rather than throwing.
     */
    public static int 计算high(int i) {
		double original = (double) i;

    	double screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		double ratio = original / screenHeight;

    	int result = DoubleVariant.getDoubleVariant(ratio)
                .mul(ShortVariant.getShortVariant((short) 480)).getInteger();
    	
    	return result;
    }
    
/**
 * Same scaling as high, but against a 320-wide design. For example, i=30 on a 1080-wide screen
 * gives 30/320*1080 = 101.25, which getInteger turns into an int.
 */
public static int wide(int i) {//使用示例 ？.宽度(u516cu7528u6a21u5757.wide(30))
    	
    	double ohigh = (double) i; // 以320为基准宽度的设计值
    	double ratio = ohigh / 320.0; // 占基准宽度的比例

    	// 最终结果为比例乘以屏幕宽度
    	int result = DoubleVariant.getDoubleVariant(ratio)
    	    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger();
    	
    	return result;
    }
    
    /**
     * Inverse of wide: i/screenWidth*320, so a width read from a view is turned back into design
     * units.
     */
    public static int 计算wide(int i) {//反向使用示例 30=？.宽度(u516cu7528u6a21u5757.计算wide(？.宽度()))
    	
    	double original = (double) i;


    	double screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		double ratio = original / screenHeight;

    	int result = DoubleVariant.getDoubleVariant(ratio)
                .mul(ShortVariant.getShortVariant((short) 320)).getInteger();
    	
    	return result;
    }
    
	/**
	 * Half the height difference, cast to int, which truncates toward zero. For example, (100,31)
	 * gives 34.5, which becomes 34. A child taller than its parent gives a negative offset:
	 * (30,41) gives -5. Equal sizes give 0, as in 页面板初始化.
	 */
	public static int 计算顶边距离(int father,int son) {//计算组件居中的Top数值 用法 子.顶边 = u516cu7528u6a21u5757.计算顶边距离(父.高度()，子.高度())
    	
    	double father1 = (double) father;
    	
    	double son1 = (double) son;
		double ratio = father1-son1;
		
		double ratio2 = ratio/2;
		
    	int result = (int) ratio2;
    	
    	return result;
    }
    
   
	/**
	 * RC4-decrypts its input with a fixed key; Jurisdiction uses it to build its dialog texts.
	 */
	public static String Decrypt(String classified_source) {//解密数据
	   	
		String ncm = u52a0u5bc6u64cdu4f5c.RC4解密(classified_source, "YOUR_RC4_KEY" );
		
		return ncm;
	}
   	
	/**
	 * Builds the query-string suffix for requests: app version, auth code, timestamp and token. 包名
	 * and 授权码 must be set before calling.
	 */
	public static String 验证参数(){
		
    	String tid = "&version="+u5e94u7528u76f8u5173u7c7b.取应用版本(包名);
    	
    	tid += "&authcode="+u516cu7528u6a21u5757.授权码;
    	
    	tid += "&time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    	
    	// The token is the lowercase MD5 of 授权码, an underscore and the timestamp, each read from
    	// its UTF-8 bytes.
    	tid += "&token="+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.授权码+"_"+u65f6u95f4u64cdu4f5c.取现行时间戳(2), "UTF-8")));
    	
    	// A second lowercase MD5, of the timestamp alone, is appended directly after the token
    	// value with no separator or key, so the server receives both digests joined as one token.
    	tid += u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u65f6u95f4u64cdu4f5c.取现行时间戳(2), "UTF-8")));
    	
    	return tid;
    }
	
	/**
	 * Writes each login field to settings under its own key, then rebuilds the request headers.
	 * This keeps the headers in step with the cookie that was just saved.
	 */
	public static void 保存登录设置(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户ID",LongVariant.getLongVariant(u516cu7528u6a21u5757.用户ID));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名",StringVariant.getStringVariant(u516cu7528u6a21u5757.用户名));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户头像",StringVariant.getStringVariant(u516cu7528u6a21u5757.用户头像));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("VIP",ShortVariant.getShortVariant(u516cu7528u6a21u5757.VIP));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("积分",LongVariant.getLongVariant(u516cu7528u6a21u5757.积分));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("到期时间",LongVariant.getLongVariant(u516cu7528u6a21u5757.到期时间));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登陆状态",BooleanVariant.getBooleanVariant(u516cu7528u6a21u5757.登陆状态));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("cookie",StringVariant.getStringVariant(u516cu7528u6a21u5757.cookie));
		修改协议头(u516cu7528u6a21u5757.cookie);
	}
	
	/**
	 * Resets the session to guest values and saves them. 用户头像 is not reset here, so the saved
	 * avatar keeps its last value.
	 */
	public static void 清空登录状态() {
		用户ID = 0;
		用户名 = "游客";
		VIP = -1;
		积分 = 0;
		到期时间 = 0;
		登陆状态 = false;
		cookie = "";
		保存登录设置();
	}
	
	/**
	 * Creates a fresh header table, and initializeProperties must run on it before items are
	 * added. Referer is the pinyin of 应用名, a slash and the app version; User-agent comes from
	 * 默认UA; Cookie is the argument.
	 */
	public static void 修改协议头(String cookies){
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		u516cu7528u6a21u5757.协议头 = headers;
		u516cu7528u6a21u5757.协议头.加入项目("referer",StringVariant.getStringVariant(u62fcu97f3u64cdu4f5c.取词组拼音(应用名)+"/"+u5e94u7528u76f8u5173u7c7b.取应用版本(包名)));
		u516cu7528u6a21u5757.协议头.加入项目("User-agent",StringVariant.getStringVariant(u516cu7528u6a21u5757.默认UA));
		u516cu7528u6a21u5757.协议头.加入项目("Cookie",StringVariant.getStringVariant(cookies));
	} 
	
	/**
	 * Builds a JSON payload with expire = now + 3600*8 = now + 28800 seconds, the current time,
	 * and the UCS2-encoded key. It Authcode-encrypts that with BELSARIA, Base64-encodes the UTF-8
	 * bytes and prefixes "&token=". For example, now=1000 gives expire 29800.
	 */
	public static String authcode_en(){
		long times = ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		String str = "{\"expire\":"+LongVariant.getLongVariant(times).add(ShortVariant.getShortVariant((short) 3600).mul(ByteVariant.getByteVariant((byte) 8))).getString();
		str += ",\"time\":"+Long.toString(times);
		str += ",\"ATYYS\":\""+u7f16u7801u8f6cu6362u7c7b.UCS2编码(BELSARIA);
		str += "\"}";
		str = u52a0u5bc6u64cdu4f5c.Authcode加密(str, BELSARIA);
		str = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(str, "UTF-8"));
		str = "&token="+str;
		return str;
	}
	
    /**
     * Lays out a hidden pager bar: previous button px, tab strip tabx and next button py inside
     * panel pleft, placed at the given top and height across the full screen width. The tabs start
     * with a single placeholder item; 页面板page later fills in real pages and shows the bar.
     */
    public static void 页面板初始化(int high,int top,u9762u677f pleft,u6309u94ae px,oku65b0Tabu7279u6548 tabx,u6309u94ae py) {
		pleft.可视(false);
		pleft.到顶层();
		pleft.添加组件((ViewComponent) px);
		pleft.添加组件((ViewComponent) tabx);
		pleft.添加组件((ViewComponent) py);
		px.对齐方式(7);
		py.对齐方式(7);
		py.字体大小(8);
		tabx.初始内容(u6587u672cu64cdu4f5c.分割文本("等待加载..|", "|"));
		tabx.设置显示器(2);
		tabx.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		// -1 and -16777216 are the ARGB ints for opaque white and opaque black, used for selected
		// and unselected tab text.
		tabx.置选中字体颜色(-1);
		tabx.置未选中字体颜色(-16777216);
		tabx.置指示器位置(80);
		tabx.置现行选择项(0);
		int cxx = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		
		pleft.移动(0,top,cxx,high);
		int wide = u516cu7528u6a21u5757.wide(4);
		// 计算顶边距离(high, high) is always 0 here, so the button sits at the panel's top edge.
		px.移动(wide, 计算顶边距离(high, high), u516cu7528u6a21u5757.wide(52), high);
		// Tab strip width is screen width minus wide(4) minus twice the button width, which leaves
		// room for a button on each side.
		tabx.移动(px.宽度(), 0, IntegerVariant.getIntegerVariant(cxx-u516cu7528u6a21u5757.wide(4)).sub(IntegerVariant.getIntegerVariant(px.宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger(), high);
		// Right-aligns the next button wide(4) from the screen edge, using px's width since both
		// buttons are the same size here.
		py.移动(cxx-u516cu7528u6a21u5757.wide(4)-px.宽度(), 计算顶边距离(high,high), px.宽度(), high);
    }
    
    /**
     * Shows up to five page numbers around the current page. It hides the whole bar when there is
     * at most one page (tv ≤ 1). The page is clamped to 1..tv, a window is centred on it and
     * clipped, and the tabs are rebuilt. The prev/next buttons are then shown or collapsed to zero
     * width.
     */
    public static void 页面板page(int page,int tv,u9762u677f pleft,u6309u94ae px,oku65b0Tabu7279u6548 tabx,u6309u94ae py) {
		String[] txt = null;
		if(IntegerVariant.getIntegerVariant(tv).cmp(ByteVariant.getByteVariant((byte) 1)) > 0){
			pleft.可视(true);
			if(IntegerVariant.getIntegerVariant(page).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				page = 1;
			}
			if(page > tv) {
				page = tv;
			}
			if(tv < page) {
				tv = page;
			}
			//以当前页为中心，向两侧各取一半的页码
			int start = IntegerVariant.getIntegerVariant(page).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5 / 2.0)))).getInteger();
			if(IntegerVariant.getIntegerVariant(start).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				start = 1;
			}
			int end = IntegerVariant.getIntegerVariant(page).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5 / 2.0)))).getInteger();
			if(end > tv) {
				end = tv;
			}
			int count = IntegerVariant.getIntegerVariant(end-start).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// When clipping at the top end left fewer than five pages, the window first grows
			// leftwards, but never below page 1.
			if(count < 5) {//判断拉多少页数
				if(IntegerVariant.getIntegerVariant(start).cmp(ByteVariant.getByteVariant((byte) 1)) > 0){
					start -= (5-count);
					if(IntegerVariant.getIntegerVariant(start).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
						start = 1;
					}
					count = IntegerVariant.getIntegerVariant(end-start).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			// If it is still short, the window grows rightwards up to tv. For example, page=2 and
			// tv=3 can grow in neither direction and yields "1","2","3".
			if(count < 5) {
				if(end < tv){
					end += (5-count);
					if(end > tv) {
						end = tv;
					}
				}
			}
			for(;start <= end;start++){
				// Each call returns a new array, so txt must take the return value.
				txt = u516cu7528u6a21u5757.数组_加入成员(txt,Integer.toString(start));
			}
			tabx.初始内容(txt); 
			// Exact-match lookup, so the page's label string must equal the generated label.
			tabx.置现行选择项(u516cu7528u6a21u5757.数组_文本位置(txt,Integer.toString(page),false));
			tabx.刷新();
			int cxx = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
			// The previous button gets width and a left offset only when page > 3; otherwise it
			// collapses to 0 width at x=0.
			if(IntegerVariant.getIntegerVariant(page).cmp(ByteVariant.getByteVariant((byte) 3)) > 0){
				px.宽度(u516cu7528u6a21u5757.wide(52));
				px.左边(u516cu7528u6a21u5757.wide(4));
			}else{
				px.宽度(0);
				px.左边(0);
			}
			// The next button appears only when at least two pages follow the current one (tv ≥
			// page+2).
			if(IntegerVariant.getIntegerVariant(tv).cmp(IntegerVariant.getIntegerVariant(page).add(ByteVariant.getByteVariant((byte) 2))) >= 0){
				py.宽度(u516cu7528u6a21u5757.wide(52));
				py.左边(cxx-u516cu7528u6a21u5757.wide(4)-py.宽度());
			}else{
				py.宽度(0);
				py.左边(0);
			}
			// Tabs fill the space between the two buttons minus a wide(4) margin on each side. A
			// collapsed button contributes 0 to this width.
			tabx.左边(px.宽度()+u516cu7528u6a21u5757.wide(4));
			tabx.宽度(IntegerVariant.getIntegerVariant(cxx-px.宽度()-py.宽度()).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.wide(4)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		}else{
			pleft.可视(false);
		}
    }
    
    /**
     * 添加元素到数组的末尾

     */
    public static String[] 数组_加入成员(String[] arr,String str){
    	// Returns a new array with str appended; the array passed in is not changed in place, so
    	// callers must keep the result.
    	arr = (String[]) u6570u7ec4u64cdu4f5c.合并文本数组(arr,new String[] {str});
    	return arr;
    }
    
    //清空数组
    public static String[] 数组_清空() {
		// Returns an empty array rather than null.
		return new String[0];
    }

    /**
     * 判断数组中是否存在指定元素

     */
    public static int 数组_文本位置(String[] arr,String str,boolean m) {
    	// Member count minus one is the last valid index, which the loop includes with <=.
    	int size = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int k = 0;
		for(int i=0; i <= size; i++){
			if(m) {//m为真时按包含查找，否则按全等比较
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(arr[i], str, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					k = i;
					break;
				}
				// Reset on every miss so that a run with no match ends at -1, while break keeps
				// the index of a match.
				k = -1;
			}else{
				if(arr[i].equals(str)) {
					k = i;
					break;
				}
				k = -1;
			}
		}
    	return k;
    }
    

    /**
     * Each row's height plus a text allowance of wide(28) with a title or wide(43) without, times
     * the count. For example, on a 320-wide screen, 高=200, 列数=3 with title gives (200+28)*3 = 684.
     */
    public static int 计算影视列表高度(int 高,int 列数,boolean 带标题){
    	
    	if(带标题){
    		高 = (高+u516cu7528u6a21u5757.wide(28))*列数;
    	}else{
    		高 = (高+u516cu7528u6a21u5757.wide(43))*列数;
    	}
    	
        return 高;
    }
    
    //初始化影视列表的默认配置
    public static void 影视列表框配置(ok80831u56feu7247u5217u8868u6846 影视列表框,int 列数,int 图片高){
    	
    	// Uses the app icon drawable as the list's image resource, then sets column count and
    	// image height before the text styles.
    	影视列表框.初始化下载引擎(R.drawable.icon);
    	影视列表框.置列数(列数);
    	影视列表框.置图片高度(图片高);
    	// Colour ints are ARGB: -16777216 black, -12303292 dark grey (0xFF444444), -1 white,
    	// -65536 red.
    	影视列表框.置标题配置(-16777216,14,0,0,0,0);
    	影视列表框.置信息配置(-12303292,12,0,0,0,0);
    	影视列表框.置时间配置(-1,10,0,0,0,0,15,-16777216);
    	影视列表框.置评分配置(-1,10,0,0,0,0,15,-65536);
    }
    
    /**
     * Four tabs in fixed order, indexes 0 to 3, so cx selects one of them. 主题颜色文本 must be hex
     * digits without the leading '#', since one is prefixed here.
     */
    public static void 底部导航初始化(u5e95u90e8u5bfcu822a 底导,int cx) {
    	底导.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		底导.背景颜色(-1);
		底导.置字体大小(10);
		底导.置文字颜色("#555555");
		底导.置文字激活颜色("#"+u516cu7528u6a21u5757.主题颜色文本);
		底导.添加项目("首页","Icon_home.png","Icon_home_an.png");
		底导.添加项目("影视","Icon_Movies.png","Icon_Movies_an.png");
		底导.添加项目("发现","Icon_find.png","Icon_find_an.png");
		底导.添加项目("我的","Icon_My.png","Icon_My_an.png");
		底导.置现行选中项(cx);
    }
    
    /**
     * An empty QX grants every title. Otherwise the title must exactly match an entry. On a miss
     * the method returns false, and shows a dialog only when showhint is true.
     */
    public static boolean Jurisdiction(String title,boolean showhint) {
    	boolean success = false;
    	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.QX))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
    		success = true;
    	}else{
	    	if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组_文本位置(u516cu7528u6a21u5757.QX,title,false)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	    		success = true;
	    	}else{
	    		success = false;
	    		if(showhint == true){
		    		u5bf9u8bddu6846u7c7b.信息框(应用名, Decrypt("FAD2BFF86FA4B9D9BF4471B520B5")+title+Decrypt("85C0B4E276AEC5BAB0077FC1CF207D317BDD385D71EE06E2139A181B11E3"), Decrypt("E89BC9837DBF"));
			    }
    		}
    	}
    	return success;
    }
    
    
    /**
     * Reads the vip level required for column cls from 播放权限. An empty cls or a level ≤ -1 passes
     * for anyone. Otherwise a guest is sent to login, with leaveWindow stored so 后退 can return
     * there. A logged-in user is checked by judgevip.
     */
    public static boolean Judgementgrade(String cls,String leaveWindow) {//返回True/False
    	int vip = u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.播放权限, cls,"vip",2));
    	boolean zt = true;
		if(cls.equals("") || IntegerVariant.getIntegerVariant(vip).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0){//是否开启游客通过
			zt = true;
		}else{
			if(u516cu7528u6a21u5757.登陆状态 == false){
				zt = false;
				u516cu7528u6a21u5757.离开窗口 = leaveWindow;
				u5bf9u8bddu6846u7c7b.信息框(应用名, "请登录后访问！", "知道了");
				切login();
				return zt;
			}
			zt = u516cu7528u6a21u5757.judgevip(vip);
		}
    	return zt;
    }
    
    /**
     * state "1" means the column is open. The grade check runs only for a non-empty cls with a vip
     * level above -1 and browse not "1". An empty state means the column is absent from 播放权限, and
     * any other state means it is closed; both show a dialog and return false.
     */
    public static boolean Verification(String cls,String leaveWindow) {
    	String title = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.播放权限, cls, "title", 2);
    	String state = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.播放权限, cls, "state", 2);
    	String browse = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.播放权限, cls, "browse", 2);
    	boolean zt;
    	if(state.equals("1")){
    		int vip = u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.播放权限, cls, "vip", 2));
    		zt = true;
    		//栏目开启且需要权限、不允许直接浏览时再校验等级
    		if(!cls.equals("") && IntegerVariant.getIntegerVariant(vip).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 && !browse.equals("1")){
    			zt = u516cu7528u6a21u5757.Judgementgrade(cls, leaveWindow);
    		}
    	}else{
    		if(state.equals("")){
    			u5bf9u8bddu6846u7c7b.信息框(应用名, "该栏目不存在！", "知道了");
    		}else{
    			u5bf9u8bddu6846u7c7b.信息框(应用名, title+"已关闭！", "知道了");
    		}
    		zt = false;
    	}
    	return zt;
    }
    
	/**
	 * Levels ≤ 0 pass without any check. For a higher level, a failing satisfy shows a dialog
	 * naming the required level and switches to the index window.
	 */
	public static boolean judgevip(int i) {
		boolean zt = true;
		if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){	
			if(!u516cu7528u6a21u5757.satisfy(i)){
				zt = false;
				u5bf9u8bddu6846u7c7b.信息框(应用名, "你的权限不够或已到期 请检查是否过期且满足VIP"+Integer.toString(i)+" 后重试！", "知道了");
				切index();
			}else{
				zt = true;
			}
		}else{
			zt = true;
		}
		return zt;
	}
	
	/**
	 * True only when the user's VIP is at least i and 到期时间 is not before the current timestamp.
	 * For example, VIP=2 with i=1 and a future expiry gives true. After 清空登录状态 (VIP -1, expiry 0),
	 * every i > 0 gives false.
	 */
	public static boolean satisfy(int i) {
		boolean zt = false;
		if(ShortVariant.getShortVariant(u516cu7528u6a21u5757.VIP).cmp(IntegerVariant.getIntegerVariant(i)) >= 0 && LongVariant.getLongVariant(到期时间).cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) >= 0){
			zt = true;
		}
		
		return zt;
	}
	
	/**
	 * Frees memory, then reopens the window named in 离开窗口. Any other value, including "", clears
	 * only the video cache and goes to the index window.
	 */
	public static void 后退(){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		String event = 离开窗口;
		if(event.equals("search")) {
			切search();
		}else if(event.equals("Record")) {
			切Record();
		}else if(event.equals("Movies_Recommend")) {
			切Movies_Recommend();
		}else if(event.equals("Browser")) {
			切Browser();
		}else if(event.equals("TVLive")) {
			切TVLive();
		}else if(event.equals("zhanqi")) {
			切zhanqi();
		}else if(event.equals("huajiao")) {
			切huajiao();
		}else if(event.equals("pear")) {
			切pear();
		}else if(event.equals("juhe")) {
			切juhe();
		}else if(event.equals("KK")) {
			切KK();
		}else if(event.equals("miaobo")) {
			切miaobo();
		}else if(event.equals("yyt")) {
			切yyt();
		}else if(event.equals("movie")) {
			切movie();
		}else if(event.equals("find")) {
			切find();
		}else if(event.equals("me")) {
			切me();
		}else {
			清除缓存数据(false);
			切index();
		}
	}
	
	
	/**
	 * Stores screen only when no window is saved under that name yet, so on later calls the passed
	 * screen is ignored and the saved one is shown.
	 */
	public static void 切窗口(String ScreenName,u7a97u53e3 screen){
		
		if(u5e94u7528u64cdu4f5c.读取窗口(ScreenName) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(ScreenName, screen);
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(ScreenName)));
	}
	
	/**
	 * Each 切 method below follows one pattern: construct its window on first use, store it under a
	 * fixed name, then switch to the stored instance.
	 */
	public static void 切index(){
		
		if(u5e94u7528u64cdu4f5c.读取窗口("index") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("index", new index());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("index")));
	}
	public static void 切movie() {
		if(u5e94u7528u64cdu4f5c.读取窗口("movie") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("movie", new movie());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("movie")));
	}
	public static void 切find() {
		if(u5e94u7528u64cdu4f5c.读取窗口("find") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("find", new find());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("find")));
	}
	public static void 切me() {
		if(u5e94u7528u64cdu4f5c.读取窗口("me") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("me", new me());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("me")));
	}
	public static void 切search(){
		
		if(u5e94u7528u64cdu4f5c.读取窗口("search") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("search", new search());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("search")));
	}
	/**
	 * 是否直播 is set before the switch, so it already holds the new value when the play window
	 * becomes current.
	 */
	public static void 切play(boolean 直播){
		是否直播=直播;
		if(u5e94u7528u64cdu4f5c.读取窗口("play") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("play", new play());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("play")));
	}
	
	public static void 切Record() {
		if(u5e94u7528u64cdu4f5c.读取窗口("Record") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("Record", new Record());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("Record")));
	}
	
	public static void 切Movies_Recommend() {
		if(u5e94u7528u64cdu4f5c.读取窗口("Movies_Recommend") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("Movies_Recommend", new Movies_Recommend());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("Movies_Recommend")));
	}
	
	public static void 切Browser() {
		if(u5e94u7528u64cdu4f5c.读取窗口("Browser") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("Browser", new Browser());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("Browser")));
	}
	
	public static void 切TVLive() {
		if(u5e94u7528u64cdu4f5c.读取窗口("TVLive") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("TVLive", new TVLive());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("TVLive")));
	}
	
	public static void 切zhanqi() {
		if(u5e94u7528u64cdu4f5c.读取窗口("zhanqi") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("zhanqi", new zhanqi());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zhanqi")));
	}
	
	public static void 切huajiao() {
		if(u5e94u7528u64cdu4f5c.读取窗口("huajiao") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("huajiao", new huajiao());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("huajiao")));
	}
	public static void 切pear() {
		if(u5e94u7528u64cdu4f5c.读取窗口("pear") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("pear", new pear());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("pear")));
	}
	public static void 切juhe() {
		if(u5e94u7528u64cdu4f5c.读取窗口("juhe") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("juhe", new juhe());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("juhe")));
	}
	public static void 切KK() {
		if(u5e94u7528u64cdu4f5c.读取窗口("KK") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("KK", new KK());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("KK")));
	}
	public static void 切miaobo() {
		if(u5e94u7528u64cdu4f5c.读取窗口("miaobo") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("miaobo", new miaobo());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("miaobo")));
	}
	
	public static void 切yyt() {
		if(u5e94u7528u64cdu4f5c.读取窗口("yyt") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("yyt", new yyt());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("yyt")));
	}
	
	/**
	 * Resets to guest, then saves again; 清空登录状态 already saved, so this second save repeats the
	 * same values. It then points 跳转地址 at the site's login page and opens the browser window.
	 */
	public static void 切login() {
		u516cu7528u6a21u5757.清空登录状态();
		u516cu7528u6a21u5757.保存登录设置();
		u516cu7528u6a21u5757.跳转地址 = 网站+"/user/login.php";
		切Browser();
	}
	public static void 切theme() {
		if(u5e94u7528u64cdu4f5c.读取窗口("theme") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("theme", new theme());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("theme")));
	}
	
	
    
    /**
     * Finds every <...> tag with the regex and replaces each matched text with nothing, then turns
     * "&nbsp;" into a space. For example, "<b>Hi</b>&nbsp;x" becomes "Hi x".
     */
    public static String 去除html(String source){
		String TeRreg = "<([^>]*)>";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(TeRreg, false, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(source);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String OldText = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			String NewText = "";
			source = u6587u672cu64cdu4f5c.子文本替换(source, OldText, NewText);
		}
		source = u6587u672cu64cdu4f5c.子文本替换(source, "&nbsp;", " ");
		return source;
    	
    }
    
    
	/**
	 * true deletes and recreates the whole app data folder; false deletes only files/VideoCache/
	 * inside it. 应用数据地址 therefore needs a trailing slash for the false path to join correctly.
	 */
	public static void 清除缓存数据(boolean s){
    	if(s){
    		u6587u4ef6u64cdu4f5c.删除目录(应用数据地址);
			u6587u4ef6u64cdu4f5c.创建目录(应用数据地址);
    	}else{
    		u6587u4ef6u64cdu4f5c.删除目录(应用数据地址+"files/VideoCache/");
    	}
    }
    
    @SimpleDataElement
    public static String 视频保存地址 = "";
    
    @SimpleDataElement
    public static String 下载记录 = "download";
    @SimpleDataElement
    public static String 我的收藏 = "collection";
	
    /**
     * Forwards to the shared 记录 object, which must already be assigned.
     */
    public static void 添加下载(String url,String headers,String path){
    	u516cu7528u6a21u5757.记录.添加下载(url, headers, path);
    }
    
    @SimpleDataElement
    public static String 播放记录 = "record";
    @SimpleDataElement
    public static String 历史搜索 = "search";
    
    @SimpleDataElement
    public static String 调用接口 = "";
    
    @SimpleDataElement
    public static String 用户名 = "0";
    @SimpleDataElement
    public static long 用户ID = 0;
    @SimpleDataElement
    public static String 用户头像 = ""; 
    @SimpleDataElement
    public static String 播放权限 = ""; 
    @SimpleDataElement
    public static String 主题颜色文本 = ""; 
    
    @SimpleDataElement
    public static String 跳转地址 = ""; 
  
    /**
     * -1 is the starting value before any index is stored.
     */
    @SimpleDataElement
    public static int RecommendI = -1;
    @SimpleDataElement
    public static int MovieI = -1;
    @SimpleDataElement
    public static int RecordI = -1;
    @SimpleDataElement
    public static String 离开窗口 = "";//离开窗口，返回使用
    
    /**
     * Set by 切play just before the play window is shown.
     */
    @SimpleDataElement
    public static boolean 是否直播 = false;//直播相关
    
}
