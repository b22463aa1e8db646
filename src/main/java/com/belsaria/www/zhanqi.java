/*
 * Builds one window of the app in code, then fetches a JSON list of game categories into 图片列表框_分类;
 * when a category is tapped, it fetches pages of live rooms for that category's id into 影视列表框_主播.
 * The constructor runs $define, which creates every component, registers the event handlers by
 * name and fires each 创建完毕. The window's 创建完毕 handler then calls 固定位置 and starts the category
 * download, unless 检测抓包1.检测() is true. The handlers share three pieces of state: the category id,
 * the page counter 页数 and the 加载 flag that gates paging. Tapping a room writes its fields into
 * u516cu7528u6a21u5757 and hands over through 切play, while the back key and the back image both go
 * through 切窗口.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class zhanqi extends u7a97u53e3Impl
{

    /**
     * Static, so it holds the window most recently built by $define, which stores this into it;
     * handlers below call 开启特效 on it before switching windows.
     */
    @SimpleDataElement
    public static u7a97u53e3 zhanqi; // 变量：zhanqi，类型：窗口

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_主播; // 变量：多线程_主播，类型：多线程

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类; // 变量：多线程_分类，类型：多线程

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1; // 变量：JSON操作1，类型：JSON操作

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1; // 变量：ok弹出提示1，类型：ok弹出提示

	/**
	 * Starts at 1 and is reset to 1 on each category tap. It goes up by one on each bottom scroll
	 * while 加载 is true, and down by one when a room page fails.
	 */
	@SimpleDataElement
	public int 页数 = 1; // 变量：页数，类型：整数，用途：主播列表页数

	/**
	 * Taken from the tapped category's subtitle. It stays empty until the first tap, so a share
	 * link built before then ends in "id=".
	 */
	@SimpleDataElement
	public String id = ""; // 变量：id，类型：文本，用途：分类ID

    /**
     * Builds the header and content layout at run time from u516cu7528u6a21u5757 values, calling
     * 移动 again on components whose geometry $define already set; it runs from zhanqi$创建完毕.
     */
    public void 固定位置() {
        int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色); // 让他一样的颜色
        清明_卡片面板_顶部.阴影度(10); // 是的这个面板带阴影
        // The card panel must be moved first, because the next line reads its 宽度() and 高度() to
        // size 面板_顶部.
        清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
        面板_顶部.移动(0, 0, 清明_卡片面板_顶部.宽度(), 清明_卡片面板_顶部.高度());
        // Nesting: the card holds 面板_顶部, which holds the back image, the title label and the share
        // image; the placement calls below read 面板_顶部.高度().
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
        面板_顶部.添加组件((ViewComponent) 图片框_返回);
        面板_顶部.添加组件((ViewComponent) 标签_标题);
        面板_顶部.添加组件((ViewComponent) 图片框_分享);
        图片框_返回.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),
                u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.wide(20),
                u516cu7528u6a21u5757.high(20));
        标签_标题.移动(0, u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(24)), -1,
                u516cu7528u6a21u5757.high(24));
        // The x argument is wide(320 - 25), so 295 is passed. This icon uses wide(20) for its
        // vertical input and its height, where the back icon uses high(20).
        图片框_分享.移动((int) (u516cu7528u6a21u5757.wide(320 - 25)), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),
                u516cu7528u6a21u5757.wide(20)), u516cu7528u6a21u5757.wide(20),
                u516cu7528u6a21u5757.wide(20));
        // Called after all three children are added, so both icons are raised above the title
        // label that was added between them.
        图片框_返回.到顶层();
        图片框_分享.到顶层();
        // Page order matters: index 0 is the category grid and index 1 the room list. These are
        // the indices used by 置现行页面2 and 取现行页面() elsewhere in this class.
        滑动页面框1.添加页面2(图片列表框_分类);
        滑动页面框1.添加页面2(影视列表框_主播);
        // The top is the card's 顶边() plus 高度(), so the pager starts just below the header;
        // zhanqi$程序被重启 repeats this same call.
        滑动页面框1.移动(0, (int) (清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度()), -1, -1);
        滑动页面框1.监听绘制(); // 绘制完毕时再调整高度
        图片列表框_分类.移动(0, 0, -1, -1);
        影视列表框_主播.移动(0, 0, -1, -1);
        图片列表框_分类.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.jiazaishibai, 5, false);
        图片列表框_分类.缩略显示内容(true); // 设置内容只显示开头一点
        // The int argument is half the screen width divided by 1.86, cast to int: a screen width
        // of 1080 gives 540 / 1.86 = 290.3, passed as 290.
        u516cu7528u6a21u5757.影视列表框配置(影视列表框_主播, 2,
                (int) ((double) 屏幕宽度 / 2.0 / 1.86));
    }

    /**
     * Runs when the window is switched back in. The colours are re-read from
     * u516cu7528u6a21u5757.主题颜色 so a value changed elsewhere shows here, and the capture check is
     * repeated.
     */
    public void zhanqi$切换完毕() {
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色); // 让他一样的颜色
        if (检测抓包1.检测()) {
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, u516cu7528u6a21u5757.抓包提示, "知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The window name is passed as both arguments.
        u516cu7528u6a21u5757.Judgementgrade("zhanqi", "zhanqi");
    }

    public void zhanqi$创建完毕() {
        // 固定位置 runs before the capture check, so the layout is built even when the program is then
        // ended.
        固定位置();
        if (检测抓包1.检测()) {
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, u516cu7528u6a21u5757.抓包提示, "知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // The category request is sent only when the check returns false; its reply arrives in
            // 多线程_分类$取网页源码完毕.
            多线程_分类.开始取网页源码("http://www.zhanqi.tv/api/static/game.lists/150-1.json", "GBK");
        }
        // Within this class the page changes only through 置现行页面2, in the room loader and in 切窗口.
        滑动页面框1.禁止滑动(true);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_分类);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表框_主播);
    }

    /**
     * Fills the category grid from the reply. With code "0" it walks data.games, adding each
     * entry's spic and name and keeping its id as the item subtitle. An empty reply offers a retry
     * of the same URL; any other failure shows the reply's message.
     */
    public void 多线程_分类$取网页源码完毕(String 网页源码) {
        Object jsonHandle = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(jsonHandle, "code");
        String message = JSON操作1.取文本值(jsonHandle, "message");
        if (code.equals("0")) {
            Object data_HandleImpl = JSON操作1.取对象(jsonHandle, "data");
            Object c_gamesImpl = JSON操作1.取数组(data_HandleImpl, "games");
            for (int i = 0; i < JSON操作1.取数组内成员数(c_gamesImpl); i++) {
                Object listImpl = JSON操作1.取数组内对象(c_gamesImpl, i);
                String 索引 = JSON操作1.取文本值(listImpl, "id");
                String 分类海报 = JSON操作1.取文本值(listImpl, "spic");
                String 详情标题 = JSON操作1.取文本值(listImpl, "name");
                图片列表框_分类.添加项目(分类海报, 详情标题);
                // The subtitle goes to index i, which matches the item just added only if the grid
                // was empty before the loop, so a successful reply must arrive into an empty grid.
                图片列表框_分类.置项目副标题(i, 索引); // 每一项的索引
            }
        } else {
            // An empty source is handled as a network failure, separately from a reply whose code
            // is not "0".
            if (网页源码.equals("")) {
                // Only a return of 0 from 信息框2 re-sends the request; any other value leaves the
                // grid as it is.
                if (u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, "网络异常,请重试", "重试", "取消") == 0) {
                    多线程_分类.开始取网页源码("http://www.zhanqi.tv/api/static/game.lists/150-1.json", "GBK");
                }
            } else {
                ok弹出提示1.弹出(message, 0, 3);
            }
        }
    }

    /**
     * Builds the room URL from id, the fixed segment 50 and 页数: with id "6" and 页数 2, it ends in
     * /live/6/50/2.json. The progress dialog shown here is closed at the start of 多线程_主播$取网页源码完毕.
     */
    public void 获取主播列表() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源...");
        多线程_主播.开始取网页源码("http://www.zhanqi.tv/api/static/v2.1/game/live/" + id + "/"
                + Integer.toString(50) + "/"
                + Integer.toString(页数) + ".json", "GBK");
    }

    /**
     * Handles each room page. On code "0" it appends every entry of data.rooms and refreshes the
     * list; on any failure it shows a message and steps 页数 back.
     */
    public void 多线程_主播$取网页源码完毕(String 网页源码) {
        // Switching to the room page and closing the progress dialog come before parsing, so both
        // also happen when the request fails.
        滑动页面框1.置现行页面2(1);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object jsonHandle = JSON操作1.解析(网页源码);
        String code = JSON操作1.取文本值(jsonHandle, "code");
        String message = JSON操作1.取文本值(jsonHandle, "message");
        if (code.equals("0")) {
            Object data_HandleImpl = JSON操作1.取对象(jsonHandle, "data");
            Object c_roomsImpl = JSON操作1.取数组(data_HandleImpl, "rooms");
            // An empty rooms array ends paging: clearing 加载 stops 影视列表框_主播$滚动到底部 from asking for
            // more until the next category tap sets it again.
            if (JSON操作1.取数组内成员数(c_roomsImpl) == 0) {
                ok弹出提示1.弹出("没有过多了！", 0, 2);
                加载 = false;
            }
            for (int i = 0; i < JSON操作1.取数组内成员数(c_roomsImpl); i++) {
                Object 列表 = JSON操作1.取数组内对象(c_roomsImpl, i);
                String room = JSON操作1.取文本值(列表, "videoId");
                String 海报 = JSON操作1.取文本值(列表, "spic");
                String 所属 = JSON操作1.取文本值(列表, "nickname");
                String 名称 = JSON操作1.取文本值(列表, "title");
                String 人气 = JSON操作1.取文本值(列表, "online");
                // This argument order fixes the column indices read on tap: 0 spic, 1 nickname, 2
                // title, 3 empty, 4 online, 5 videoId.
                影视列表框_主播.添加项目(海报, 所属, 名称, "", 人气, room);
            }
            // Called once after the whole batch, not once per item.
            影视列表框_主播.刷新列表();
        } else {
            if (网页源码.equals("")) {
                ok弹出提示1.弹出("网络超时,请检查你的网络！", 0, 3);
            } else {
                ok弹出提示1.弹出(message, 0, 3);
            }
            // Undoes the increment made by 滚动到底部. If page 3 fails, 页数 returns to 2 and the next
            // bottom scroll asks for 3 again; a failed first page drops it to 0, and the next
            // scroll asks for 1.
            页数--;
        }
    }

    /**
     * Starts a fresh room listing for the tapped category: paging restarts at 1, old rooms are
     * cleared, 加载 is re-enabled and the title shows the category name.
     */
    public void 图片列表框_分类$表项被单击(final int 表项索引) {
        页数 = 1;
        id = 图片列表框_分类.取项目副标题(表项索引);
        标签_标题.标题("战旗直播—" + 图片列表框_分类.取项目标题(表项索引));
        影视列表框_主播.清空项目();
        加载 = true;
        // 开始获取主播列表
        获取主播列表();
    }

    /**
     * Paging gate. It is false by default, so a bottom scroll before any category tap requests
     * nothing.
     */
    @SimpleDataElement
    public boolean 加载;

    /**
     * Passes the tapped room to the next window through u516cu7528u6a21u5757 fields, using the
     * column order set in the room loader. It then records this window in 离开窗口 and calls
     * 切play(true).
     */
    public void 影视列表框_主播$表项被单击(final int 表项索引) {
        u516cu7528u6a21u5757.影视网站 = "playerUrl/" + 影视列表框_主播.取项目内容(表项索引, 1);
        // Column 5 holds the videoId stored by the rooms loader, and the type marker is appended
        // to it; play loads it in the site's player page (playerUrl?url=…).
        u516cu7528u6a21u5757.影视地址 = 影视列表框_主播.取项目内容(表项索引, 5) + "&type=zhanqi";
        // Column 0 holds the room's spic value.
        u516cu7528u6a21u5757.影视海报 = 影视列表框_主播.取项目内容(表项索引, 0);
        ok弹出提示1.弹出("正在播放：" + 影视列表框_主播.取项目内容(表项索引, 1), 0, 1);
        zhanqi.开启特效(3, 500, false);
        u516cu7528u6a21u5757.离开窗口 = "zhanqi";
        u516cu7528u6a21u5757.切play(true);
    }

    /**
     * The counter is raised before the fetch, so the request built in 获取主播列表 uses the new page
     * number.
     */
    public void 影视列表框_主播$滚动到底部() {
        if (加载) {
            页数++;
            获取主播列表();
        }
    }

    /**
     * Shared back action. From the room page it returns to the category page and restores the
     * title set in $define; from the category page it runs the window effect and leaves through
     * 切find.
     */
    public void 切窗口() {
        if (滑动页面框1.取现行页面() == 1) {
            滑动页面框1.置现行页面2(0);
            标签_标题.标题("战旗直播");
        } else {
            zhanqi.开启特效(3, 500, false);
            u516cu7528u6a21u5757.切find();
        }
    }

    /**
     * Only KEYCODE_BACK is acted on, through 切窗口; the cancel value read at the start is written
     * back unchanged.
     */
    public void zhanqi$按下某键(final int keyCode, final BooleanReferenceParameter cancel) {
        boolean 屏蔽 = cancel.get();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                切窗口();
                break;
        }
        cancel.set(屏蔽);
    }

    public void 图片框_返回$被单击() {
        切窗口();
    }

    /**
     * The four labels come from splitting one string on spaces. 分享选择框$菜单被单击 compares against these
     * exact texts, so editing a label here needs the same edit there.
     */
    public void 图片框_分享$被单击() {
        分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容", " "), "取消", "#00000000", 2);
    }

    public void 分享选择框$创建完毕() {
        // Sets up the QQ share component with its app id when the selector reports 创建完毕.
        QQ分享1.初始化("YOUR_QQ_APP_ID");
    }

    public void 分享选择框$菜单被单击(String 索引) {
        // With id "6", the link is u516cu7528u6a21u5757.网站 followed by /live/zhanqi?id=6.
        String 分享链接 = u516cu7528u6a21u5757.网站 + "/live/zhanqi?id=";
        分享链接 += id;
        // The title is read from the label, so after a tap it carries the current category name,
        // and before any tap the default title.
        String 标题 = 标签_标题.标题() + u516cu7528u6a21u5757.分享副标题;
        if (索引.equals("分享到QQ")) {
            QQ分享1.分享至QQ(标题, u516cu7528u6a21u5757.分享图片, 分享链接, u516cu7528u6a21u5757.分享描述, u516cu7528u6a21u5757.应用名);
        } else if (索引.equals("分享到QQ空间")) {
            QQ分享1.分享至QQ空间(标题, u516cu7528u6a21u5757.分享描述, 分享链接, u516cu7528u6a21u5757.分享图片);
        } else if (索引.equals("更多分享方式")) {
            u5e94u7528u76f8u5173u7c7b.一键分享(标题 + 分享链接, u516cu7528u6a21u5757.app路径 + "icon.png");
        } else if (索引.equals("复制分享内容")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标题 + 分享链接);
            ok弹出提示1.弹出("已经置剪贴板内容", 0, 1);
        }
    }

    /**
     * Fits the pager between the header and the bottom. With 高度 1920 and a visible navigation bar
     * of 126, the window height is 1794; with the header at 顶边 0 and 高度 180, the pager gets 1614.
     */
    public void 滑动页面框1$绘制完毕(final int 宽度, final int 高度) {
        int 窗口高度 = 高度;
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() == true) {
            窗口高度 = 高度 - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }
        滑动页面框1.高度((int) (窗口高度 - 清明_卡片面板_顶部.顶边() - 清明_卡片面板_顶部.高度()));
    }

    /**
     * Repeats the placement and draw listening from 固定位置, so 滑动页面框1$绘制完毕 recomputes the height
     * after a restart.
     */
    public void zhanqi$程序被重启() {
        滑动页面框1.移动(0, (int) (清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度()), -1, -1);
        滑动页面框1.监听绘制();
    }

	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1; // 变量：检测抓包1，类型：检测抓包

	@SimpleDataElement
	public QQu5206u4eab QQ分享1; // 变量：QQ分享1，类型：QQ分享

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部; // 变量：清明_卡片面板_顶部，类型：清明_卡片面板

	@SimpleDataElement
	public u9762u677f 面板_顶部; // 变量：面板_顶部，类型：面板

	@SimpleDataElement
	public u6807u7b7e 标签_标题; // 变量：标签_标题，类型：标签

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回; // 变量：图片框_返回，类型：图片框

	@SimpleDataElement
	public u56feu7247u6846 图片框_分享; // 变量：图片框_分享，类型：图片框

	@SimpleDataElement
	public ok80831u56feu7247u5217u8868u6846 影视列表框_主播; // 变量：影视列表框_主播，类型：ok80831图片列表框

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1; // 变量：滑动页面框1，类型：滑动页面框

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_分类; // 变量：图片列表框_分类，类型：图片列表框

	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1; // 变量：ok2号工具类1，类型：ok2号工具类

	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 分享选择框; // 变量：分享选择框，类型：Ok仿QQ选择框

    /**
     * Runs initializeProperties on the window itself, then $define, which builds everything else.
     */
    public zhanqi() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with the window as owner and calls Objects.initializeProperties on it
     * before setting properties. Horizontal sizes are fractions of the screen width; vertical ones
     * are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度().
     */
    public void $define() {
        zhanqi = (u7a97u53e3) this;
		zhanqi.标题("TY影视");
		zhanqi.背景颜色(0xFFF4F4F4);
		zhanqi.布局(IntegerVariant.getIntegerVariant(4));
		zhanqi.显示方式(1);
		zhanqi.可否滚动(false);
		多线程_主播 = new u591au7ebfu7a0bImpl(zhanqi);
		Objects.initializeProperties(多线程_主播);
		多线程_分类 = new u591au7ebfu7a0bImpl(zhanqi);
		Objects.initializeProperties(多线程_分类);
		JSON操作1 = new JSONu64cdu4f5cImpl(zhanqi);
		Objects.initializeProperties(JSON操作1);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(zhanqi);
		Objects.initializeProperties(ok弹出提示1);
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(zhanqi);
		Objects.initializeProperties(检测抓包1);
		QQ分享1 = new QQu5206u4eabImpl(zhanqi);
		Objects.initializeProperties(QQ分享1);
		分享选择框 = new Oku4effQQu9009u62e9u6846Impl(zhanqi);
		Objects.initializeProperties(分享选择框);
		// Worked example of the fraction pattern: with a vertical base of 1740, 0.598 gives
		// 1040.52 and 0.105 gives 182.7; each result is passed through 取整 and cast to int.
		分享选择框.左边((int) u7b97u672fu8fd0u7b97.取整(0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		分享选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(0.598 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		分享选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		分享选择框.高度((int) u7b97u672fu8fd0u7b97.取整(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		分享选择框.可视(true);
		清明_卡片面板_顶部 = new u6e05u660e_u5361u7247u9762u677fImpl(zhanqi);
		Objects.initializeProperties(清明_卡片面板_顶部);
		清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整((double) 0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整((double) 0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整((double) 1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		清明_卡片面板_顶部.可视(true);
		面板_顶部 = new u9762u677fImpl(zhanqi);
		Objects.initializeProperties(面板_顶部);
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整((double) 0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整((double) 0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整((double) 1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板_顶部.背景颜色(0);
		面板_顶部.可视(true);
		标签_标题 = new u6807u7b7eImpl(zhanqi);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整((double) 0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整((double) 1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签_标题.标题("战旗直播");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(0xFFFFFFFF);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		图片框_返回 = new u56feu7247u6846Impl(zhanqi);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(0.016 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(0.057 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(0.063 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("skin_header_btn_back_normal.png");
		图片框_返回.可视(true);
		图片框_分享 = new u56feu7247u6846Impl(zhanqi);
		Objects.initializeProperties(图片框_分享);
		图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(0.922 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(0.057 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(0.063 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框_分享.背景颜色(0);
		图片框_分享.显示方式(3);
		图片框_分享.图像("fenxiang.png");
		图片框_分享.可视(true);
		// The starting geometry of the room list, the pager and the category grid is set again by
		// the 移动 calls in 固定位置.
		影视列表框_主播 = new ok80831u56feu7247u5217u8868u6846Impl(zhanqi);
		Objects.initializeProperties(影视列表框_主播);
		影视列表框_主播.左边((int) u7b97u672fu8fd0u7b97.取整(0.625 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		影视列表框_主播.顶边((int) u7b97u672fu8fd0u7b97.取整(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		影视列表框_主播.宽度((int) u7b97u672fu8fd0u7b97.取整(0.275 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		影视列表框_主播.高度((int) u7b97u672fu8fd0u7b97.取整(0.158 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		影视列表框_主播.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(zhanqi);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整((double) 0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(0.425 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(0.404 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		滑动页面框1.可视(true);
		图片列表框_分类 = new u56feu7247u5217u8868u6846Impl(zhanqi);
		Objects.initializeProperties(图片列表框_分类);
		图片列表框_分类.左边((int) u7b97u672fu8fd0u7b97.取整(0.375 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片列表框_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(0.176 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片列表框_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片列表框_分类.高度((int) u7b97u672fu8fd0u7b97.取整(0.264 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片列表框_分类.背景颜色(0);
		图片列表框_分类.字体大小(9);
		图片列表框_分类.字体颜色(0xFF000000);
		图片列表框_分类.列数(3);
		图片列表框_分类.行间距(10);
		图片列表框_分类.列间距(10);
		图片列表框_分类.图片宽度(100);
		图片列表框_分类.图片高度(130);
		图片列表框_分类.背景图片("");
		图片列表框_分类.可视(true);
		ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(zhanqi);
		Objects.initializeProperties(ok2号工具类1);
        // Each pair names a handler in this class as component$event, for example zhanqi$切换完毕. All
        // are registered before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "zhanqi", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_分类", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "分享选择框", "菜单被单击");
        EventDispatcher.registerEvent(this, "影视列表框_主播", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_分类", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "zhanqi", "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "zhanqi", "按下某键");
        EventDispatcher.registerEvent(this, "分享选择框", "创建完毕");
        EventDispatcher.registerEvent(this, "影视列表框_主播", "滚动到底部");
        EventDispatcher.registerEvent(this, "zhanqi", "程序被重启");
        EventDispatcher.registerEvent(this, "多线程_主播", "取网页源码完毕");
        // Every component field is assigned by this point, which 固定位置 relies on when zhanqi$创建完毕
        // calls it; the window goes first, then each component in creation order.
        zhanqi.创建完毕();
        多线程_主播.创建完毕();
        多线程_分类.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
        检测抓包1.创建完毕();
        QQ分享1.创建完毕();
        分享选择框.创建完毕();
        清明_卡片面板_顶部.创建完毕();
        面板_顶部.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_分享.创建完毕();
        影视列表框_主播.创建完毕();
        滑动页面框1.创建完毕();
        图片列表框_分类.创建完毕();
        ok2号工具类1.创建完毕();
    }

}
