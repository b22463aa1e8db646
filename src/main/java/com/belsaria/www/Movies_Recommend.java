/*
 * Builds a window with two swipeable pages of film cards, one per fetched web page, and lets the
 * user move between them, open a search, or go back. $define creates every component, gives it a
 * starting size as a fraction of the screen, and registers the event handlers. The 创建完毕 handler
 * then lays the components out again, starts both page fetches and shows one progress dialog. Each
 * fetch callback splits its HTML into item fragments and fills one list box, or offers a retry
 * when the body is empty. The shared fields of u516cu7528u6a21u5757 carry the theme colour, a
 * requested page index and search parameters across windows.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Movies_Recommend extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently built instance of this
     * window; the handlers call 开启特效 on it before switching away.
     */
    @SimpleDataElement
    public static u7a97u53e3 Movies_Recommend;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public ok80831u56feu7247u5217u8868u6846 影视列表框_即将上映;
    @SimpleDataElement
    public ok80831u56feu7247u5217u8868u6846 影视列表框_正在上映;

    /**
     * Holds the item fragments cut from the most recent HTML response, and is overwritten by
     * whichever fetch callback runs.
     */
    @SimpleDataElement
    public String[] 数据数组;
    /**
     * Scratch fields that both fetch callbacks share. Each loop pass reassigns the fields it uses
     * before calling 添加项目, so values carry over only where a branch leaves one unset.
     */
    @SimpleDataElement
    public String  截取源码="",图片="",标题="",副标="",地址="",主演="",评分="",时间="";
    @SimpleDataElement
    public int width,height;

    public void Movies_Recommend$切换完毕() {
        // The theme colour is re-read every time the window is switched to, so the top panel
        // follows the shared value.
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // A value of -1 means no page was requested. The requested page is applied only when it
        // differs from the current page and exists; the request is then reset to -1 either way.
        if ((int) u516cu7528u6a21u5757.RecommendI != -1) {
            if (滑动页面框1.取现行页面() != u516cu7528u6a21u5757.RecommendI && 滑动页面框1.取页面数() > u516cu7528u6a21u5757.RecommendI) {
                滑动页面框1.置现行页面(u516cu7528u6a21u5757.RecommendI);
                ok新Tab特效1.置现行选择项(u516cu7528u6a21u5757.RecommendI);
            }
        }
        u516cu7528u6a21u5757.RecommendI=-1;
    }

    /**
     * 绘制完毕后按可用高度调整滑动页面框的高度
     *
     * @param width
     *            绘制后的宽度
     * @param height
     *            绘制后的高度
     */
    public void 滑动页面框1$绘制完毕(int width, int height) {
        // The parameter height shadows the field of the same name. With height 2000, a 120
        // navigation bar and a page-frame top of 110, the page frame becomes 2000 - 120 - 110 =
        // 1770 tall, filling down to the navigation bar.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {//如果导航栏显示
            height -= u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }
        u6ed1u52a8u9875u9762u6846 页面框 = 滑动页面框1;
        页面框.高度(height - 页面框.顶边());
    }

    /**
     * Callback for the first fetch started in 创建完毕, and also for its retries. Only whether html is
     * empty decides between parsing and the retry prompt. The list is cleared first, so after a
     * failure it stays empty unless a retry succeeds.
     */
    public void ok取网页源码1$新取网页源码完毕(int success, String html, int statusCode, Object objectHeaders) {
        // One progress dialog serves both fetches, so whichever response arrives first closes it.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        影视列表框_正在上映.清空项目();

        if (!html.equals("")) {//豆瓣
            // The start and end markers of the inner slice are the same string. The slice is then
            // split into fragments that each begin at the list-item class marker and run up to a
            // closing ul tag.
            数据数组=(String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html,"<ul class=\"lists\">","<ul class=\"lists\">"),"class=\"list-item","</ul>");
            // The bound is count - 1 inclusive, so an empty array runs no passes and the list box
            // is only refreshed, still empty.
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; i++) {
                图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<img src=\"","\"");
                // Every "webp" in the image URL becomes "jpg" before the URL is handed to the list
                // box.
                图片=u6587u672cu64cdu4f5c.子文本替换(图片,"webp","jpg");
                标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"data-title=\"","\"");
                副标=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"data-actors=\"","\"");
                评分=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"data-score=\"","\"");
                时间=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"data-duration=\"","\"");
                地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<a href=\"","\"");

                // The argument order (image, title, subtitle, score, time, link) is the same in
                // both callbacks, so column indexes mean the same thing in both lists.
                影视列表框_正在上映.添加项目(图片, 标题, 副标,评分,时间,地址);
            }
            影视列表框_正在上映.刷新列表();
        }else{
            // A result of 0 from the two-button dialog starts the same request again on the same
            // component. Its completion re-enters this handler, so the user can retry repeatedly;
            // any other result leaves the list empty.
            if (u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, "网络异常！\n获取失败请重试", "重试", "取消") == 0) {
                ok取网页源码1.新取网页源码(1, "https://movie.douban.com/cinema/nowplaying/", u8f6cu6362u64cdu4f5c.文本到字节("", "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "GET", true);
            }
        }
    }

    /**
     * Callback for the second fetch. It follows the same clear, parse or retry flow as the first
     * callback, but cuts fragments directly from the whole HTML and uses a regex for the time and
     * subtitle fields.
     */
    public void ok取网页源码2$新取网页源码完毕(int success, String html, int statusCode, Object objectHeaders) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        影视列表框_即将上映.清空项目();

        if (!html.equals("")) {//豆瓣
            // No outer slice is taken here; each fragment starts at a thumb anchor and ends at the
            // next closing ul tag.
            数据数组=(String[])u6587u672cu64cdu4f5c.取指定文本(html,"<a class=\"thumb\"","</ul>");
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; i++) {

                图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<img src=\"","\"");
                图片=u6587u672cu64cdu4f5c.子文本替换(图片,"webp","jpg");
                标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"class=\"\">","</a>");
                // The expression is rebuilt and restarted for every fragment, because create,
                // start and next-match must run in that order on the shared regex helper before
                // groups can be read.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<li class=\"dt\">(.*?)</li>\\s+<li class=\"dt\">(.*?)</li>\\s+<li class=\"dt\">(.*?)</li>", false, false);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(数据数组[i]);
                if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    // Three consecutive dt items are needed. Group 1 becomes the time, and the
                    // subtitle is group 3 followed directly by group 2; for groups "a", "b", "c"
                    // this gives 时间 = "a" and 副标 = "cb".
                    副标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);

                }else{
                    // These are cleared on a miss because the shared fields would otherwise still
                    // hold the previous fragment's values when 添加项目 runs.
                    副标="";
                    时间="";
                }
                评分 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"\">", "</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a href=\"", "\"");

                影视列表框_即将上映.添加项目(图片, 标题, 副标,评分,时间,地址);
            }
            影视列表框_即将上映.刷新列表();
        }else{
            if (u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, "网络异常！\n获取失败请重试", "重试", "取消") == 0) {
                ok取网页源码2.新取网页源码(2, "https://movie.douban.com/cinema/later/", u8f6cu6362u64cdu4f5c.文本到字节("", "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "GET", true);
            }
        }
    }

    /**
     * 任何键被按下，返回键切回首页
     *
     * @param keyCode
     *            键码
     * @param handled
     *            是否已处理
     */
    public void Movies_Recommend$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // handled is read and written back unchanged, so this handler never alters whether the key
        // counts as handled; the back key only triggers the switch below.
        boolean 原值 = handled.get();
        // The back key plays the transition and switches to the index window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Movies_Recommend.开启特效(3, 500, false);
            u516cu7528u6a21u5757.切index();
        }
        handled.set(原值);
    }

    public void 影视列表框_正在上映$表项被单击(int item) {
        // Column 1 of the clicked item becomes the search text, and the first entry of 资源site
        // becomes the selected source.
        u516cu7528u6a21u5757.搜索=影视列表框_正在上映.取项目内容(item,1);
        u516cu7528u6a21u5757.资源网=u516cu7528u6a21u5757.资源site[0];
        // The shared fields are all set before 切search, so they already hold this window's values
        // when the switch happens. 离开窗口 records this window's name.
        u516cu7528u6a21u5757.离开窗口="Movies_Recommend";
        u516cu7528u6a21u5757.切search();
    }

    public void 图片框_返回$被单击() {
        // Same effect and window switch as the back key in 按下某键.
        Movies_Recommend.开启特效(3, 500, false);
        u516cu7528u6a21u5757.切index();
    }

    public void 图片框_搜索$被单击() {
        Movies_Recommend.开启特效(3, 500, false);
        u516cu7528u6a21u5757.离开窗口="Movies_Recommend";
        u516cu7528u6a21u5757.切search();
    }

    public void ok圆形图片框1$被单击() {
        u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, "影视数据来至豆瓣网,影院热映影视,可能在资源网利能找到哦！", "知道了");
    }

    public void Movies_Recommend$程序被重启() {
        // Both dimensions are set to -1, the same value 创建完毕 passes for width and height. Calling
        // 监听绘制 again makes 绘制完毕 run and recompute the page-frame height after a restart.
        滑动页面框1.高度(-1);
        滑动页面框1.宽度(-1);
        滑动页面框1.监听绘制();
    }

    public void Movies_Recommend$创建完毕() {
        ok圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("ty.png"));
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表框_正在上映);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表框_即将上映);
        // The top panel is sized first because the child positions below are computed from
        // 面板_顶部.高度().
        面板_顶部.移动(0, 0 , -1,u516cu7528u6a21u5757.标题栏高度);
        面板_顶部.添加组件((ViewComponent) 图片框_返回);
        面板_顶部.添加组件((ViewComponent) 图片框_搜索);
        面板_顶部.添加组件((ViewComponent) ok新Tab特效1);
        面板_顶部.添加组件((ViewComponent) ok圆形图片框1);
        // 计算顶边距离 receives the panel height and the child's own height, and its result is used as
        // the child's top coordinate.
        图片框_返回.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        图片框_搜索.移动(u516cu7528u6a21u5757.wide(290),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
        ok圆形图片框1.移动(u516cu7528u6a21u5757.wide(260),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(30), 0 , u516cu7528u6a21u5757.wide(230),u516cu7528u6a21u5757.标题栏高度);
        // The page frame starts right below the top panel. 监听绘制 then lets 绘制完毕 trim its height
        // once it is drawn.
        滑动页面框1.移动(0, 面板_顶部.顶边()+面板_顶部.高度(), -1, -1);
        滑动页面框1.监听绘制();
        // Page order sets the indexes: 正在上映 is page 0 and 即将上映 is page 1.
        滑动页面框1.添加页面2((Object) 影视列表框_正在上映);
        滑动页面框1.添加页面2((Object) 影视列表框_即将上映);
        影视列表框_正在上映.移动(0, 0 ,-1,-1);
        影视列表框_即将上映.移动(0,0,-1,-1);
        // Splitting the label text on "-" yields the two tab labels in the same order as the
        // pages, so tab index equals page index. 页面被选择 and 项目被点击 rely on this to keep each other
        // in sync.
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("正在上映-即将上映" ,"-"));
        ok新Tab特效1.背景颜色(0);
        ok新Tab特效1.置指示器颜色(-1);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.置选中字体颜色(-7829368);
        ok新Tab特效1.置未选中字体颜色(-1);
        ok新Tab特效1.置指示器圆角弧度(10);
        // Both fetches start back to back under a single progress dialog; each result arrives
        // later in its own 新取网页源码完毕 callback.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载数据..");
        ok取网页源码1.新取网页源码(1, "https://movie.douban.com/cinema/nowplaying/", u8f6cu6362u64cdu4f5c.文本到字节("","UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "GET", true);
        ok取网页源码2.新取网页源码(2, "https://movie.douban.com/cinema/later/", u8f6cu6362u64cdu4f5c.文本到字节("","UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "GET", true);
        // Each card's height is a third of the screen width times 1.36, truncated by the int cast;
        // on a 1080-wide screen that is 1080 / 3 * 1.36 = 489.6, giving 489. This writes the
        // field, not the parameter of 绘制完毕.
        this.height=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3d*1.36d);// 计算控件的高度
        // Both list boxes get the same settings, 3 and the computed height, so the two pages look
        // alike.
        u516cu7528u6a21u5757.影视列表框配置(影视列表框_正在上映, 3, this.height);
        u516cu7528u6a21u5757.影视列表框配置(影视列表框_即将上映, 3, this.height);
    }

    /**
     * Swiping the page frame moves the tab highlight to the matching index.
     */
    public void 滑动页面框1$页面被选择(int position) {
        ok新Tab特效1.置现行选择项(position);
    }

    /**
     * Tapping a tab shows the page with that index, the counterpart of 页面被选择.
     */
    public void ok新Tab特效1$项目被点击(int index) {
        滑动页面框1.置现行页面(index);
    }

    /**
     * Properties are initialised before $define runs, and $define builds every component field, so
     * the fields are only usable after construction.
     */
    public Movies_Recommend() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Setting the static field here makes every later handler's Movies_Recommend calls act on
        // this instance.
        Movies_Recommend = (u7a97u53e3) this;
        Movies_Recommend.标题("TY影视");
        Movies_Recommend.背景颜色(-723724);
        Movies_Recommend.布局(IntegerVariant.getIntegerVariant(4));
        Movies_Recommend.显示方式(1);
        Movies_Recommend.可否滚动(false);
        // 创建组件并设置位置和尺寸
        u6e05u660e_u5361u7247u9762u677fImpl 卡片面板 = new u6e05u660e_u5361u7247u9762u677fImpl(Movies_Recommend);
        Objects.initializeProperties(卡片面板);
        清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板;
        // A byte factor of 0 or 1 gives 0 or the full base value. With a base of 2120, the 0.053
        // factor two lines below gives about 112, the top bar height used here.
        清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.可视(true);
        u9762u677fImpl 顶部面板 = new u9762u677fImpl(Movies_Recommend);
        Objects.initializeProperties(顶部面板);
        面板_顶部 = (u9762u677f) 顶部面板;
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.背景颜色(0x0);
        面板_顶部.可视(true);
        u56feu7247u6846Impl 返回图片框 = new u56feu7247u6846Impl(Movies_Recommend);
        Objects.initializeProperties(返回图片框);
        图片框_返回 = (u56feu7247u6846) 返回图片框;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("skin_header_btn_back_normal.png");
        图片框_返回.可视(true);
        oku65b0Tabu7279u6548Impl tab特效 = new oku65b0Tabu7279u6548Impl(Movies_Recommend);
        Objects.initializeProperties(tab特效);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) tab特效;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u591au7ebfu7a0bImpl 线程 = new u591au7ebfu7a0bImpl(Movies_Recommend);
        Objects.initializeProperties(线程);
        多线程1 = (u591au7ebfu7a0b) 线程;
        u56feu7247u6846Impl 搜索图片框 = new u56feu7247u6846Impl(Movies_Recommend);
        Objects.initializeProperties(搜索图片框);
        图片框_搜索 = (u56feu7247u6846) 搜索图片框;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0x0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("icon_search.png");
        图片框_搜索.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl 工具类 = new ok2u53f7u5de5u5177u7c7bImpl(Movies_Recommend);
        Objects.initializeProperties(工具类);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类;
        u6ed1u52a8u9875u9762u6846Impl 页面框 = new u6ed1u52a8u9875u9762u6846Impl(Movies_Recommend);
        Objects.initializeProperties(页面框);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 页面框;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl 网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(Movies_Recommend);
        Objects.initializeProperties(网页源码1);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 网页源码1;
        oku53d6u7f51u9875u6e90u7801Impl 网页源码2 = new oku53d6u7f51u9875u6e90u7801Impl(Movies_Recommend);
        Objects.initializeProperties(网页源码2);
        ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) 网页源码2;
        ok80831u56feu7247u5217u8868u6846Impl 正在上映列表框 = new ok80831u56feu7247u5217u8868u6846Impl(Movies_Recommend);
        Objects.initializeProperties(正在上映列表框);
        影视列表框_正在上映 = (ok80831u56feu7247u5217u8868u6846) 正在上映列表框;
        // A factor of -0.1 puts the left edge left of the screen and 1.1 makes it wider than the
        // screen. 创建完毕 later moves both list boxes to 0,0,-1,-1 after adding them as pages.
        影视列表框_正在上映.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影视列表框_正在上映.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        影视列表框_正在上映.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影视列表框_正在上映.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        影视列表框_正在上映.可视(true);
        ok80831u56feu7247u5217u8868u6846Impl 即将上映列表框 = new ok80831u56feu7247u5217u8868u6846Impl(Movies_Recommend);
        Objects.initializeProperties(即将上映列表框);
        影视列表框_即将上映 = (ok80831u56feu7247u5217u8868u6846) 即将上映列表框;
        影视列表框_即将上映.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影视列表框_即将上映.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        影视列表框_即将上映.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影视列表框_即将上映.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        影视列表框_即将上映.可视(true);
        oku5706u5f62u56feu7247u6846Impl 圆形图片框 = new oku5706u5f62u56feu7247u6846Impl(Movies_Recommend);
        Objects.initializeProperties(圆形图片框);
        ok圆形图片框1 = (oku5706u5f62u56feu7247u6846) 圆形图片框;
        ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.可视(true);
        oku5f39u51fau63d0u793aImpl 弹出提示 = new oku5f39u51fau63d0u793aImpl(Movies_Recommend);
        Objects.initializeProperties(弹出提示);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示;
        // Thirteen registrations pair a component name with an event name; each pair has a handler
        // method here named component$event. Only 影视列表框_正在上映 has a click handler; 影视列表框_即将上映 has
        // none.
        EventDispatcher.registerEvent(this, "Movies_Recommend", "切换完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码2", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "影视列表框_正在上映", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "Movies_Recommend", "创建完毕");
        EventDispatcher.registerEvent(this, "Movies_Recommend", "程序被重启");
        EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "Movies_Recommend", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "ok圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        // All handlers are registered above, before the window's 创建完毕 call here, and the
        // components' 创建完毕 calls follow in the order they were created.
        Movies_Recommend.创建完毕();
        清明_卡片面板_顶部.创建完毕();
        面板_顶部.创建完毕();
        图片框_返回.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程1.创建完毕();
        图片框_搜索.创建完毕();
        ok2号工具类1.创建完毕();
        滑动页面框1.创建完毕();
        ok取网页源码1.创建完毕();
        ok取网页源码2.创建完毕();
        影视列表框_正在上映.创建完毕();
        影视列表框_即将上映.创建完毕();
        ok圆形图片框1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
