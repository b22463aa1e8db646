/*
 * Fetches a JSON list for the selected category tab and shows it in a picture list. $define builds
 * and places the components, registers their events and fires their creation callbacks. The
 * window's creation handler lays out the top bar, fills the tabs and requests the first page. Each
 * tab tap sends a background request carrying the shared type code, and the reply handler parses
 * only the newest reply with a field set chosen by that code. Tapping an item with a play address
 * hands it to u516cu7528u6a21u5757 and switches screens, while the share icon builds links from
 * the same type code.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class miaobo extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 miaobo;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_主播;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 分享选择框;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 影视列表框_主播;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public String[] type数组;
	@SimpleDataElement
	public String type = "";
	// Requests sent and not yet answered. A reply that comes while a later tab's request is still
	// out belongs to an earlier tab and is dropped.
	int 未回复数 = 0;

	//创建完毕
	public void miaobo$创建完毕()
	{
		// Layout runs first, so the tab bar and list are placed below the top bar before any data
		// arrives.
		固定位置();
		// The five codes here and the five labels on the next line are paired by position. Adding,
		// removing or reordering one side without the other sends the wrong code, or lets the tap
		// handler index past the end of type数组.
		type数组 = u6587u672cu64cdu4f5c.分割文本("1|6|9|7|8","|");
		// Starts on the first code, which matches the tab selection of 0 set below.
		type = type数组[0];
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("热门主播|最新开播|签约主播|美女秀场|就爱正妹","|"));
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(0);
        ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(11);
        ok新Tab特效1.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效1.置未选中字体颜色(0xff000000);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Initial load with clearing. The reply lands in 多线程_主播$取网页源码2完毕.
        加载数据(true);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表框_主播);
	}
	
    public void ok新Tab特效1$项目被点击(int _index)
    {
    	// _index comes from the tab bar and must stay within type数组.
    	type = type数组[_index];
    	// Clears the list and refetches, even when the same tab is tapped again.
    	加载数据(true);
    }
	
	public void 加载数据(boolean _boolean){
		// If the capture check reports true, an info box is shown and the program is ended, so no
		// request is sent.
		if(检测抓包1.检测()){ u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");u5e94u7528u64cdu4f5c.结束程序();}
		else{
			if (_boolean)
			{
				// With true, the old items are dropped before the new page arrives. With false,
				// the new items are appended to the ones already listed.
				影视列表框_主播.清空项目();
			}
			// Counted before the request starts, so the reply handler can tell whether a newer
			// request is still outstanding.
			未回复数++;
			// The query carries the type code plus the current timestamp as "_", so two requests
			// for the same tab never share a URL. The page source is decoded as UTF-8.
			多线程_主播.开始取网页源码2("http://www.miaobolive.com/ashx/getlist.ashx?type="+type+"&_="+u65f6u95f4u64cdu4f5c.取现行时间戳(1),"utf-8");
		}		
	}
	//下载数据完毕
    public void 多线程_主播$取网页源码2完毕(String _url)
    {
        // Runs for every reply, including replies that are then dropped.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Example: two quick tab taps raise the count to 2. The first reply drops it to 1 and
        // returns early, and the second drops it to 0 and is parsed. Only the newest reply fills
        // the list.
        if (--未回复数 > 0) {
            return;
        }
        Object 变体解析 = null;
        Object 变量组 = null;
        Variant 变体荐数量 = null;
        int 变体循环变量 = 0;
        Object 变量1 = null;
        String 变量2 = "";
        String 变量3 = "";
        String 变量4 = "";
        String 变量5 = "";
        String 简介 = "";
        // Despite its name, _url holds the downloaded page source, which is parsed as JSON.
        变体解析 = JSON操作1.解析(_url);
        变量组 = JSON操作1.取数组(变体解析,"list");
        变体荐数量 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(变量组));
        // An empty or missing "list" array skips the loop and shows a "no more" toast. After a
        // clearing load, the list stays empty.
        if (变体荐数量.cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            变体循环变量 = 0;
            // The member count is read again on every pass. It does not change inside the loop.
            while (变体循环变量 < JSON操作1.取数组内成员数(变量组))
            {
                变量1 = JSON操作1.取数组内对象(变量组,变体循环变量);
                // Each type code uses its own field names. Code "7" reads short keys and never
                // sets 简介, so its items keep the empty 简介 that is reset on each call.
                if (type.equals("6"))
                {
                    变量2 = JSON操作1.取文本值(变量1,"nickname");
                    变量3 = JSON操作1.取文本值(变量1,"photo");
                    简介 = JSON操作1.取文本值(变量1,"position");
                    变量4 = JSON操作1.取文本值(变量1,"allnum");
                    变量5 = JSON操作1.取文本值(变量1,"flv");
                } else if (type.equals("7")) {
                	变量2 = JSON操作1.取文本值(变量1,"e");
                    变量3 = JSON操作1.取文本值(变量1,"p");
                    变量4 = JSON操作1.取文本值(变量1,"n");
                    变量5 = JSON操作1.取文本值(变量1,"v");
                } else {
                    变量2 = JSON操作1.取文本值(变量1,"myname");
                    变量3 = JSON操作1.取文本值(变量1,"bigpic");
                    简介 = JSON操作1.取文本值(变量1,"gps");
                    变量4 = JSON操作1.取文本值(变量1,"allnum");
                    变量5 = JSON操作1.取文本值(变量1,"flv");
                }
                // Argument order matters. The click handler later reads content index 1 as the
                // name, index 5 as the play address and index 0 as the poster.
                影视列表框_主播.添加项目(变量3,变量2,"",简介,变量4,变量5);
                // Same as adding 1 to the loop counter.
                变体循环变量 = IntegerVariant.getIntegerVariant(变体循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            // The list is redrawn once, after all items are added rather than per item.
            影视列表框_主播.刷新列表();
        } else{
        	ok弹出提示1.弹出("没有更多了！",0,3);
        }
    }
	
	//按下某键
    public void miaobo$按下某键(int _code, BooleanReferenceParameter 拦截系统按键){
    	// The incoming intercept flag is written back unchanged. The back key switches windows but
    	// does not itself change whether the key is intercepted.
    	boolean 拦截 = 拦截系统按键.get();
    	// Only the back key has an effect. Every other key code just writes the flag back.
    	if (_code == KeyEvent.KEYCODE_BACK)
        {
    		切换窗();
        }
    	拦截系统按键.set(拦截);
    }
    
	public void 图片框_返回$被单击(){
		切换窗();
	}
	
	public void 切换窗()
	{
		// The same effect call comes before the switch to the player in the item-click handler.
		miaobo.开启特效(3,500,false);
        u516cu7528u6a21u5757.切find();
	}

    public void 图片框_分享$被单击()
    {
    	// The four labels come from splitting on spaces. 分享选择框$菜单被单击 compares against these exact
    	// strings, so renaming one here needs the same change there, or the tap does nothing.
    	分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容"," "),"取消","#00000000",2);
    }
    //分享选择框创建完毕
    public void 分享选择框$创建完毕()
    {
        QQ分享1.初始化("YOUR_QQ_APP_ID");
    }
    //分享选择框菜单被单击
    public void 分享选择框$菜单被单击(String _menu)
    {
        String 临时分享地址="";
        // The shared link reflects whichever tab is current when the menu is tapped.
        临时分享地址 = u516cu7528u6a21u5757.网站+"/live/miaobo?type="+ type;
        String 临时标题="";
        // Title is the label's current text followed by the shared subtitle.
        临时标题 = 标签_标题.标题() + u516cu7528u6a21u5757.分享副标题;
        if (_menu.equals("分享到QQ"))
        {
            QQ分享1.分享至QQ(临时标题,u516cu7528u6a21u5757.分享图片,临时分享地址,u516cu7528u6a21u5757.分享描述,u516cu7528u6a21u5757.应用名);
        } else if (_menu.equals("分享到QQ空间")) {
            QQ分享1.分享至QQ空间(临时标题,u516cu7528u6a21u5757.分享描述,临时分享地址,u516cu7528u6a21u5757.分享图片);
        } else if (_menu.equals("更多分享方式")) {
            // The generic share sends title and link as one string, plus the icon file under the
            // app path.
            u5e94u7528u76f8u5173u7c7b.一键分享(临时标题 + 临时分享地址,u516cu7528u6a21u5757.app路径 + "icon.png");
        } else if (_menu.equals("复制分享内容")) {
            // Copies the same title-plus-link text, then confirms with a toast.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(临时标题 + 临时分享地址);
            ok弹出提示1.弹出("已经置剪贴板内容",0,1);
        }
    }

	public void 固定位置(){
        int 临时宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
	    清明_卡片面板_顶部.阴影度(10);
		// The card panel must be sized first, because the inner panel copies its width and height
		// on the next line.
		清明_卡片面板_顶部.移动(0,0,-1,u516cu7528u6a21u5757.标题栏高度);
		面板_顶部.移动(0,0,清明_卡片面板_顶部.宽度(),清明_卡片面板_顶部.高度());
		// Nesting order: the inner panel goes into the card panel, and the icons and title then go
		// into the inner panel, so their positions are relative to it.
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.添加组件((ViewComponent) 图片框_返回);
		面板_顶部.添加组件((ViewComponent) 标签_标题);
		面板_顶部.添加组件((ViewComponent) 图片框_分享);
		// The top offset comes from 计算顶边距离 with the panel height and the icon height high(20).
		图片框_返回.移动(u516cu7528u6a21u5757.wide(5),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),-1,u516cu7528u6a21u5757.high(24));
		// The x position is wide(320 - 25), that is wide(295). Both sides of the share icon use
		// wide(20), so it is square, unlike the back icon, whose height uses high(20).
		图片框_分享.移动(u516cu7528u6a21u5757.wide(ShortVariant.getShortVariant((short)320).sub(ByteVariant.getByteVariant((byte)25)).getInteger()),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.wide(20)),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.wide(20));
        // The title label spans the full bar width. Raising both icons keeps them above it so they
        // still receive taps.
        图片框_返回.到顶层();
        图片框_分享.到顶层();
        // The tab bar sits directly under the card panel, at its top plus its height, replacing
        // the position set in $define.
        ok新Tab特效1.移动(0,清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度(),-1,u516cu7528u6a21u5757.high(26));
		// The list starts under the tab bar. Its height is fixed later in the draw handler, once
		// 监听绘制 below reports a size.
		影视列表框_主播.移动(0,ok新Tab特效1.高度()+ok新Tab特效1.顶边(),-1,-1);
        影视列表框_主播.监听绘制();
        // Passes 3 and a third of the screen width. For example, a 1080-wide screen gives 360.
        u516cu7528u6a21u5757.影视列表框配置(影视列表框_主播, 3, (int)((double)临时宽 / 3.0));
	}
	
    public void 影视列表框_主播$表项被单击(int _position)
    {
        String 临时地址 = "";
        String 临时地址2 = "";
        // Index 1 is the name and index 5 the play address, matching the argument order used when
        // items are added.
        临时地址2 =影视列表框_主播.取项目内容(_position,1);
        临时地址 =影视列表框_主播.取项目内容(_position,5);
        // Both an empty value and the literal text "null" count as having no address and only show
        // a toast.
        if (临时地址.equals("") == false&&临时地址.equals("null") == false)
        {
            // These shared fields must be filled before 切play runs, and 离开窗口 records this window's
            // name.
            u516cu7528u6a21u5757.影视网站 = "player/"+临时地址2;
            u516cu7528u6a21u5757.影视地址 = 临时地址;
            u516cu7528u6a21u5757.影视海报 =影视列表框_主播.取项目内容(_position,0);
            miaobo.开启特效(3,500,false);
            u516cu7528u6a21u5757.离开窗口 = "miaobo";
            u516cu7528u6a21u5757.切play(true);
        } else{
        	ok弹出提示1.弹出("没有播放地址！",0,3);
        }
    }
	
    public void 影视列表框_主播$绘制完毕(int _x, int _y)
    {
    	// _y is the drawn bottom reported by the list. When the navigation bar is showing, its
    	// height is taken off.
    	int 临时高 = _y;
		批量判断:
        {
            if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示())
            {
            	临时高 = 临时高 - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
                break 批量判断;
            }
        };
        // The list fills the space under the tab bar. Example: _y 1920 with a 120 navigation bar
        // gives 1800, and a tab top of 250 and height of 130 leave 1420.
        影视列表框_主播.高度(临时高 - ok新Tab特效1.高度()-ok新Tab特效1.顶边());
    }
    
	//程序被重启启动
	public void miaobo$程序被重启(){
	    // Resets size and listens again, so 影视列表框_主播$绘制完毕 recomputes the list height after a
	    // restart.
	    影视列表框_主播.高度(-1);
	    影视列表框_主播.宽度(-1);
	    影视列表框_主播.监听绘制();
	}
	
	//切换完毕
	public void miaobo$切换完毕(){
        // Reapplies the theme colour each time this window is switched to, so a colour changed
        // elsewhere shows here.
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// Same capture check as in 加载数据, repeated on every switch back to this window.
		if(检测抓包1.检测()){ u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");u5e94u7528u64cdu4f5c.结束程序();}
		u516cu7528u6a21u5757.Judgementgrade("miaobo", "miaobo");
	}

	
	/**
	 * Properties are initialized before $define builds the components.
	 */
	public miaobo()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define()
	{
		// Stores this instance in the static field, so the handlers can reach window methods
		// through miaobo.
		this.miaobo = (com.e4a.runtime.components.u7a97u53e3)( (com.e4a.runtime.components.u7a97u53e3) this);
		this.miaobo.标题("TY影视");
		this.miaobo.背景颜色(0XFFF4F4F4);
		this.miaobo.布局(IntegerVariant.getIntegerVariant(4));
		this.miaobo.显示方式(1);
		this.miaobo.可否滚动(false);
		// Each component follows the same steps: create it with the window as owner, initialize
		// its properties, then store it in its field.
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;
		u591au7ebfu7a0bImpl 多线程_主播Impl = new u591au7ebfu7a0bImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(多线程_主播Impl);
		多线程_主播 = 多线程_主播Impl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = ok新Tab特效1Impl;
		// Positions are fractions of the screen width, or of the screen height without the
		// navigation bar minus the status bar. For example, 0.225 × 1080 is 243 and 0.105 × (1920
		// − 60) is about 195. 固定位置 later replaces the tab bar, panels, label, icons and list
		// positions.
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(检测抓包1Impl);
		检测抓包1 = 检测抓包1Impl;
		QQu5206u4eabImpl QQ分享1Impl = new QQu5206u4eabImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(QQ分享1Impl);
		QQ分享1 = QQ分享1Impl;
		Oku4effQQu9009u62e9u6846Impl 分享选择框Impl = new Oku4effQQu9009u62e9u6846Impl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(分享选择框Impl);
		分享选择框 = 分享选择框Impl;
		分享选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享选择框.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板_顶部Impl = new u6e05u660e_u5361u7247u9762u677fImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(清明_卡片面板_顶部Impl);
		清明_卡片面板_顶部 = 清明_卡片面板_顶部Impl;
		清明_卡片面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		u9762u677fImpl 面板_顶部Impl = new u9762u677fImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(面板_顶部Impl);
		面板_顶部 = 面板_顶部Impl;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0);
		面板_顶部.可视(true);
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(标签_标题Impl);
		标签_标题 = 标签_标题Impl;
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("喵播");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = 图片框_返回Impl;
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("skin_header_btn_back_normal.png");
		图片框_返回.可视(true);
		u56feu7247u6846Impl 图片框_分享Impl = new u56feu7247u6846Impl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(图片框_分享Impl);
		图片框_分享 = 图片框_分享Impl;
		图片框_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.背景颜色(0);
		图片框_分享.显示方式(3);
		图片框_分享.图像("fenxiang.png");
		图片框_分享.可视(true);
		ok80831u56feu7247u5217u8868u6846Impl 影视列表框_主播Impl = new ok80831u56feu7247u5217u8868u6846Impl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(影视列表框_主播Impl);
		影视列表框_主播 = 影视列表框_主播Impl;
		// These starting bounds are replaced by 固定位置 and by the list's draw handler.
		影视列表框_主播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视列表框_主播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表框_主播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视列表框_主播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表框_主播.可视(true);
		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(this.miaobo);
		com.e4a.runtime.Objects.initializeProperties(ok2号工具类1Impl);
		ok2号工具类1 = ok2号工具类1Impl;
		// Each pair names a field or the window and an event. Every pair matches a handler in this
		// class named name$event, so renaming a field or handler needs the matching change here.
		EventDispatcher.registerEvent(this, "miaobo", "创建完毕");
		EventDispatcher.registerEvent(this, "分享选择框", "创建完毕");
		EventDispatcher.registerEvent(this, "影视列表框_主播", "绘制完毕");
		EventDispatcher.registerEvent(this, "分享选择框", "菜单被单击");
		EventDispatcher.registerEvent(this, "miaobo", "按下某键");
		EventDispatcher.registerEvent(this, "影视列表框_主播", "表项被单击");
		EventDispatcher.registerEvent(this, "miaobo", "程序被重启");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_主播", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "miaobo", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
		// Creation callbacks fire only after all events are registered, so the handlers are in
		// place first.
		this.miaobo.创建完毕();
		JSON操作1.创建完毕();
		多线程_主播.创建完毕();
		ok弹出提示1.创建完毕();
		ok新Tab特效1.创建完毕();
		检测抓包1.创建完毕();
		QQ分享1.创建完毕();
		分享选择框.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		图片框_分享.创建完毕();
		影视列表框_主播.创建完毕();
		ok2号工具类1.创建完毕();
	}
}
