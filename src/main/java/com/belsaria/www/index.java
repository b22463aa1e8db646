/*
 * Builds the home window of the app and runs its event handling. $define creates each component
 * field with geometry scaled from the screen size, registers the component$event handlers and
 * fires each component's 创建完毕; those handlers then nest the panels and lay them out again.
 * index$创建完毕 posts two requests. The home reply fills the carousel pages and four video lists
 * through 数据添加, and the list reply stores split arrays in shared fields of u516cu7528u6a21u5757.
 * 影视列表位置 re-stacks the section panels whenever list contents change, and clicks set shared fields
 * such as 离开窗口 before calling a u516cu7528u6a21u5757 switch method.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u65b0u63d0u793au7c7bu5e93.u6e05u660e_u65b0u63d0u793a;
import com.e4a.runtime.components.impl.android.u6e05u660e_u65b0u63d0u793au7c7bu5e93.u6e05u660e_u65b0u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handlers follow the component$event naming pattern, and each one matches a pair passed to
 * EventDispatcher.registerEvent at the end of $define; renaming a component or handler means
 * changing both places.
 */
@SimpleObject()
public class index extends u7a97u53e3Impl {
    /**
     * Holds this same window instance once $define assigns it; the handlers call window-level
     * methods such as 开启特效 and 移动特效 through it.
     */
    @SimpleDataElement()
    public static u7a97u53e3 index;
    /**
     * Scratch value used in 首页_垂直滚动框$创建完毕: first the item height for the 热点聚焦 list, then
     * overwritten with the height shared by the other four video lists.
     */
    @SimpleDataElement()
    public int height;
    @SimpleDataElement()
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement()
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码_列表数据;
    @SimpleDataElement()
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码_首页;
    @SimpleDataElement()
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Scratch width paired with height: half the screen width for the 热点聚焦 list, then a third of
     * it for the other four lists.
     */
    @SimpleDataElement()
    public int width;
    @SimpleDataElement()
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * The 取启动时间 value recorded at the last back press that showed the toast; it starts at 0, so
     * the first back press always shows the toast unless fewer than 2000 units have passed since
     * start.
     */
    @SimpleDataElement()
    public long 启动时间;
    @SimpleDataElement()
    public u56feu7247u6846 图片框_下载;
    @SimpleDataElement()
    public u56feu7247u6846 图片框_公告;
    @SimpleDataElement()
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement()
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement()
    public u6807u7b7e 标签_标题;
    @SimpleDataElement()
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement()
    public u6e05u660e_u65b0u63d0u793a 清明_新提示1;
    /**
     * Parallel to the carousel pages: entry k is the url of page k, read by 首页_滑动页面框_轮播$页面被单击.
     */
    @SimpleDataElement()
    public String[] 轮播地址数组;
    /**
     * Parallel to the carousel pages: entry k is the title of page k, read by 首页_滑动页面框_轮播$页面被选择.
     */
    @SimpleDataElement()
    public String[] 轮播标题数组;
    /**
     * Only its confirm button is handled, and that handler ends the program.
     */
    @SimpleDataElement()
    public u8d77u6613_u4effQQu5bf9u8bddu6846 退出对话框;
    /**
     * Root panel that holds the top card, the scroll box and the bottom navigation; its 绘制完毕
     * handler splits the drawn height among those three.
     */
    @SimpleDataElement()
    public u9762u677f 面板_父;
    @SimpleDataElement()
    public u9762u677f 面板_顶部;
    @SimpleDataElement()
    public u56feu7247u5217u8868u6846 首页_图片列表框_导航;
    /**
     * Holds the seven home panels in display order: carousel, nav, 热点聚焦, 电影, 电视剧, 综艺, 动漫.
     */
    @SimpleDataElement()
    public u5782u76f4u6edau52a8u6846 首页_垂直滚动框;
    @SimpleDataElement()
    public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_动漫;
    @SimpleDataElement()
    public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_热点聚焦;
    @SimpleDataElement()
    public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_电影;
    @SimpleDataElement()
    public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_电视剧;
    @SimpleDataElement()
    public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_综艺;
    /**
     * Drives automatic carousel paging; created with period 0 and given 3000 when the pager
     * reports creation.
     */
    @SimpleDataElement()
    public u65f6u949f 首页_时钟_轮播;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_动漫;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_动漫更多;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_底线;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_热点聚焦;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_热点聚焦更多;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_电影;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_电影更多;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_电视剧;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_电视剧更多;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_综艺;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_综艺更多;
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_轮播;
    /**
     * Shows the one-based page counter as current/total.
     */
    @SimpleDataElement()
    public u6807u7b7e 首页_标签_轮播序号;
    @SimpleDataElement()
    public u6e05u660e_u5361u7247u9762u677f 首页_清明_卡片面板_轮播;
    @SimpleDataElement()
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement()
    public u6ed1u52a8u9875u9762u6846 首页_滑动页面框_轮播;
    @SimpleDataElement()
    public u9762u677f 首页_面板_动漫;
    @SimpleDataElement()
    public u9762u677f 首页_面板_导航;
    @SimpleDataElement()
    public u9762u677f 首页_面板_热点聚焦;
    @SimpleDataElement()
    public u9762u677f 首页_面板_电影;
    @SimpleDataElement()
    public u9762u677f 首页_面板_电视剧;
    @SimpleDataElement()
    public u9762u677f 首页_面板_综艺;
    @SimpleDataElement()
    public u9762u677f 首页_面板_轮播;
    @SimpleDataElement()
    public u9762u677f 首页_面板_轮播面板;

    /**
     * Assembles the top bar: the title and three icons go into 面板_顶部, which goes into the card,
     * and the card, scroll box and bottom navigation go into 面板_父.
     */
    public void 清明_卡片面板_顶部$创建完毕() {
        // 此方法将会在组件被创建完毕后被调用
        面板_顶部.添加组件((ViewComponent) 标签_标题);
        面板_顶部.添加组件((ViewComponent) 图片框_搜索);
        面板_顶部.添加组件((ViewComponent) 图片框_下载);
        面板_顶部.添加组件((ViewComponent) 图片框_公告);
        // Both 面板_顶部 and the card take 标题栏高度; 首页_垂直滚动框$创建完毕 and 面板_父$绘制完毕 later place the scroll
        // box at the card's 顶边 plus 高度, so this value decides where the scrolling content begins.
        面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
        清明_卡片面板_顶部.阴影度(10);
        清明_卡片面板_顶部.圆角度(2);
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(0);
        清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
        // 计算顶边距离 receives the container height and the item height, here high(24), and its result
        // becomes the item's top; the icons below make the same call with their own sizes.
        标签_标题.移动(0, u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(24)), -1,
                u516cu7528u6a21u5757.high(24));
        // The 公告 icon is a high(15) square placed wide(10) from the left edge.
        图片框_公告.移动(u516cu7528u6a21u5757.wide(10),
                u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(15)),
                u516cu7528u6a21u5757.high(15), u516cu7528u6a21u5757.high(15));
        // The search icon's left is wide(315) minus its own size high(20), so its right edge lands
        // at wide(315).
        图片框_搜索.移动(u516cu7528u6a21u5757.wide(315) - u516cu7528u6a21u5757.high(20),
                u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(20)),
                u516cu7528u6a21u5757.high(20), u516cu7528u6a21u5757.high(20));
        // Placed relative to the search icon's current left, leaving a gap of wide(20) plus its
        // own size high(20); this depends on 图片框_搜索 having been moved on the line above.
        图片框_下载.移动(图片框_搜索.左边() - u516cu7528u6a21u5757.wide(20) - u516cu7528u6a21u5757.high(20),
                u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(20)),
                u516cu7528u6a21u5757.high(20), u516cu7528u6a21u5757.high(20));
        // Resets 面板_父 to the origin with -1 for both sizes, replacing the fractional left and size
        // from $define, and calls 监听绘制 ahead of 面板_父$绘制完毕, where the final height split is
        // computed.
        面板_父.移动(0, 0, -1, -1);
        面板_父.监听绘制();
        // Added in this order: card, scroll box, bottom navigation. $define fires this handler
        // before 首页_垂直滚动框.创建完毕, and that later handler reads the card geometry set here.
        面板_父.添加组件((ViewComponent) 清明_卡片面板_顶部);
        面板_父.添加组件((ViewComponent) 首页_垂直滚动框);
        面板_父.添加组件((ViewComponent) 底部导航1);
        // Passes 0 for this window's entry, which matches index$切换完毕 reselecting item 0 and
        // 底部导航1$项目被选择 having no branch for 0.
        u516cu7528u6a21u5757.底部导航初始化(底部导航1, 0);
    }

    /**
     * Sends the home request: json=index plus 验证参数, as UTF-8 bytes by POST with 协议头. It then
     * starts the list request through get列表数据. Each reply comes back through its own component's
     * 新取网页源码完毕 handler, so neither reply handler can assume the other has already run. The retry
     * branch of ok取网页源码_首页$新取网页源码完毕 repeats this same call with the same arguments, so the two
     * must be kept in step.
     */
    public void index$创建完毕() {
        // 此方法将会在组件被创建完毕后被调用
        // 首页数据
        ok取网页源码_首页.新取网页源码(1, u516cu7528u6a21u5757.应用接口,
                u8f6cu6362u64cdu4f5c.文本到字节("json=index" + u516cu7528u6a21u5757.验证参数(), "UTF-8"),
                u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
        get列表数据();
    }

    /**
     * Runs every time the window is switched to, so the bottom selection and the top card colour
     * reflect the current 主题颜色 at switch time, not only at creation.
     */
    public void index$切换完毕() {
        // 此方法将会在组件被切换完毕后被调用
        底部导航1.置现行选中项(0);
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // 优化内存 is called on every switch back to this window.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Lays out the scrolling home content. The scroll box is placed right under the top card, so
     * this handler depends on 清明_卡片面板_顶部$创建完毕 having run first, which the 创建完毕 order in $define
     * provides.
     */
    public void 首页_垂直滚动框$创建完毕() {
        // 此方法将会在组件被创建完毕后被调用
        首页_垂直滚动框.移动(0, 清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度(), -1, -1);
        首页_垂直滚动框.隐藏滚动条();
        // Panels are added in display order; 影视列表位置 later chains their tops so that each one
        // starts where the previous one ends.
        首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_轮播);
        首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_导航);
        首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_热点聚焦);
        首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_电影);
        首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_电视剧);
        首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_综艺);
        首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_动漫);

        // Carousel nesting: 首页_面板_轮播 holds the card at a wide(5)/high(5) inset, the card holds
        // 首页_面板_轮播面板, and that panel holds the pager and the title and counter labels.
        首页_面板_轮播.移动(0, 0, -1, u516cu7528u6a21u5757.high(128));
        首页_面板_轮播.添加组件((ViewComponent) 首页_清明_卡片面板_轮播);
        // The card is wide(310) by high(118), which leaves high(5) below it inside the high(128)
        // panel: 5 + 118 + 5 = 128.
        首页_清明_卡片面板_轮播.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.high(5),
                u516cu7528u6a21u5757.wide(310), u516cu7528u6a21u5757.high(118));
        首页_清明_卡片面板_轮播.阴影度(10);
        首页_清明_卡片面板_轮播.圆角度(20);
        // 首页_面板_轮播面板 moves to the origin while keeping the width and height that $define computed
        // from screen fractions.
        首页_面板_轮播面板.移动(0, 0, 首页_面板_轮播面板.宽度(), 首页_面板_轮播面板.高度());
        首页_清明_卡片面板_轮播.添加组件((ViewComponent) 首页_面板_轮播面板);
        首页_面板_轮播面板.添加组件((ViewComponent) 首页_滑动页面框_轮播);
        首页_面板_轮播面板.添加组件((ViewComponent) 首页_标签_轮播);
        首页_面板_轮播面板.添加组件((ViewComponent) 首页_标签_轮播序号);
        // The pager fills the card, and the title strip covers the card's bottom high(25); for
        // example, a card 400 high with high(25) of 60 puts the strip's top at 340.
        首页_滑动页面框_轮播.移动(0, 0, 首页_清明_卡片面板_轮播.宽度(), 首页_清明_卡片面板_轮播.高度());
        首页_标签_轮播.移动(0, 首页_清明_卡片面板_轮播.高度() - u516cu7528u6a21u5757.high(25),
                首页_清明_卡片面板_轮播.宽度(), u516cu7528u6a21u5757.high(25));
        // The counter label sits in the card's top-right corner, wide(50) wide and high(22) tall.
        首页_标签_轮播序号.移动(首页_清明_卡片面板_轮播.宽度() - u516cu7528u6a21u5757.wide(50), 0,
                u516cu7528u6a21u5757.wide(50), u516cu7528u6a21u5757.high(22));

        首页_滑动页面框_轮播.置页面图片显示方式(1); // 拉伸图片
        // The three drawable resources are handed to 初始化下载引擎 before 数据添加 adds any page.
        首页_滑动页面框_轮播.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.jiazaishibai);
        首页_滑动页面框_轮播.获取焦点();

        首页_面板_导航.添加组件((ViewComponent) 首页_图片列表框_导航);
        // The position of each entry, 0 to 3 in this order, is what 首页_图片列表框_导航$表项被单击 branches on,
        // so reordering these lines changes which screen each entry opens.
        首页_图片列表框_导航.添加项目("icon_home1.png", "正在上映");
        首页_图片列表框_导航.添加项目("icon_home2.png", "热门综艺");
        首页_图片列表框_导航.添加项目("icon_home3.png", "口碑新剧");
        首页_图片列表框_导航.添加项目("icon_home4.png", "即将上映");
        首页_图片列表框_导航.图片外边距(5);
        // After 高度(-2), both the nav panel and the list take the height the list reports through
        // 取高度. The panel's top is the carousel panel's top plus its height.
        首页_图片列表框_导航.高度(-2);
        首页_面板_导航.移动(0, 首页_面板_轮播.高度() + 首页_面板_轮播.顶边(), -1, 首页_图片列表框_导航.取高度());
        首页_图片列表框_导航.移动(0, 0, -1, 首页_图片列表框_导航.高度());

        // Each section panel holds a heading label, a 更多 label and its video list; the 动漫 panel
        // also holds the 底线 label, which 影视列表位置 places under its list.
        首页_面板_热点聚焦.添加组件((ViewComponent) 首页_标签_热点聚焦);
        首页_面板_热点聚焦.添加组件((ViewComponent) 首页_标签_热点聚焦更多);
        首页_面板_热点聚焦.添加组件((ViewComponent) 首页_影视列表框_热点聚焦);

        首页_面板_电影.添加组件((ViewComponent) 首页_标签_电影);
        首页_面板_电影.添加组件((ViewComponent) 首页_标签_电影更多);
        首页_面板_电影.添加组件((ViewComponent) 首页_影视列表框_电影);

        首页_面板_电视剧.添加组件((ViewComponent) 首页_标签_电视剧);
        首页_面板_电视剧.添加组件((ViewComponent) 首页_标签_电视剧更多);
        首页_面板_电视剧.添加组件((ViewComponent) 首页_影视列表框_电视剧);

        首页_面板_综艺.添加组件((ViewComponent) 首页_标签_综艺);
        首页_面板_综艺.添加组件((ViewComponent) 首页_标签_综艺更多);
        首页_面板_综艺.添加组件((ViewComponent) 首页_影视列表框_综艺);

        首页_面板_动漫.添加组件((ViewComponent) 首页_标签_动漫);
        首页_面板_动漫.添加组件((ViewComponent) 首页_标签_动漫更多);
        首页_面板_动漫.添加组件((ViewComponent) 首页_影视列表框_动漫);
        首页_面板_动漫.添加组件((ViewComponent) 首页_标签_底线);

        // 用于影视列表框的项目尺寸计算
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        // Item height for 热点聚焦 is half the screen width divided by 1.76. On a screen 1080 wide
        // that is 540 / 1.76 = 306.8, which the int cast truncates to 306.
        height = (int) (width / 1.76);
        u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_热点聚焦, 2, height);
        // The other four lists use a third of the screen width times 1.33: 1080 / 3 = 360, and 360
        // × 1.33 = 478.8 before getInteger converts it. The 2 or 3 passed to 影视列表框配置 equals the
        // divisor used for the width.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.33)).getInteger();
        u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_电影, 3, height);
        u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_电视剧, 3, height);
        u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_综艺, 3, height);
        u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_动漫, 3, height);
        // 去除图片列表框阴影 is applied to the nav list and to all five video lists.
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_图片列表框_导航);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_热点聚焦);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_电影);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_电视剧);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_综艺);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_动漫);
        // Positions the sections while the lists are still empty; the same method runs again after
        // each list is filled.
        影视列表位置();
    }

    /**
     * Stacks the heading rows, lists and section panels from top to bottom. It is called at the
     * end of 首页_垂直滚动框$创建完毕, after every 影视列表框添加项目 and at the end of 数据添加, so a list height that
     * changes with new items moves everything below it, down to the 底线 label.
     */
    public void 影视列表位置() {
        // 标签高度 is shared by every heading and 更多 label, and it is also the top offset of each list
        // inside its panel.
        int 标签高度 = u516cu7528u6a21u5757.high(24);
        首页_标签_热点聚焦.移动(u516cu7528u6a21u5757.wide(5), 0, u516cu7528u6a21u5757.wide(150), 标签高度);
        // Each 更多 label starts where its heading ends (left plus width). Both are wide(150) wide,
        // so the pair spans from wide(5) to wide(5) plus twice wide(150).
        首页_标签_热点聚焦更多.移动(首页_标签_热点聚焦.左边() + 首页_标签_热点聚焦.宽度(), 0,
                u516cu7528u6a21u5757.wide(150), 标签高度);
        // The list is moved with -2 as its height and then set to twice the height it reports; for
        // example, a reported 300 becomes 600.
        首页_影视列表框_热点聚焦.移动(0, 首页_标签_热点聚焦.高度(), -1, -2);
        首页_影视列表框_热点聚焦.高度(首页_影视列表框_热点聚焦.取高度() * 2);
        // The 热点聚焦 panel starts high(5) below the bottom edge of the nav panel.
        首页_面板_热点聚焦.移动(0, 首页_面板_导航.顶边() + 首页_面板_导航.高度() + u516cu7528u6a21u5757.high(5), 0, 0);

        首页_标签_电影.移动(u516cu7528u6a21u5757.wide(5), 0, u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_标签_电影更多.移动(首页_标签_电影.左边() + 首页_标签_电影.宽度(), 0,
                u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_影视列表框_电影.移动(0, 标签高度, -1, -2);
        // 列表高度 is measured once from the 電影 list and reused as the height of the 电视剧, 综艺 and 动漫
        // lists below; only the 电影 list is measured.
        int 列表高度 = 首页_影视列表框_电影.取高度() * 2;
        首页_影视列表框_电影.高度(列表高度);
        // Each section panel's top is the previous panel's top plus its height, and its own height
        // runs to the bottom of its list. For example, a previous panel at 900 with height 700
        // puts this panel at 1600, and a list at 60 with height 960 makes the panel 1020 tall.
        首页_面板_电影.移动(0, 首页_面板_热点聚焦.顶边() + 首页_面板_热点聚焦.高度(), -1,
                首页_影视列表框_电影.顶边() + 首页_影视列表框_电影.高度());

        首页_标签_电视剧.移动(u516cu7528u6a21u5757.wide(5), 0, u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_标签_电视剧更多.移动(首页_标签_电视剧.左边() + 首页_标签_电视剧.宽度(), 0,
                u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_影视列表框_电视剧.移动(0, 标签高度, -1, 列表高度);
        首页_面板_电视剧.移动(0, 首页_面板_电影.顶边() + 首页_面板_电影.高度(), -1,
                首页_影视列表框_电视剧.顶边() + 首页_影视列表框_电视剧.高度());

        首页_标签_综艺.移动(u516cu7528u6a21u5757.wide(5), 0, u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_标签_综艺更多.移动(首页_标签_综艺.左边() + 首页_标签_综艺.宽度(), 0,
                u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_影视列表框_综艺.移动(0, 标签高度, -1, 列表高度);
        首页_面板_综艺.移动(0, 首页_面板_电视剧.顶边() + 首页_面板_电视剧.高度(), -1,
                首页_影视列表框_综艺.顶边() + 首页_影视列表框_综艺.高度());

        首页_标签_动漫.移动(u516cu7528u6a21u5757.wide(5), 0, u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_标签_动漫更多.移动(首页_标签_动漫.左边() + 首页_标签_动漫.宽度(), 0,
                u516cu7528u6a21u5757.wide(150), 标签高度);
        首页_影视列表框_动漫.移动(0, 标签高度, -1, 列表高度);
        // The 底线 label sits directly under the 动漫 list at full screen width, and the 动漫 panel's
        // height reaches the label's top plus 标签高度, so the panel also covers the label.
        首页_标签_底线.移动(0, 首页_影视列表框_动漫.顶边() + 首页_影视列表框_动漫.高度(),
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 标签高度);
        首页_面板_动漫.移动(0, 首页_面板_综艺.顶边() + 首页_面板_综艺.高度(), -1,
                首页_标签_底线.顶边() + 标签高度);
    }

    /**
     * Common path into playback. It stores the key in 影视网站, runs 开启特效 with 3, 500 and false,
     * records "index" in 离开窗口 and calls 切play(false). Carousel pages pass an entry of 轮播地址数组, and
     * list clicks pass item content 5.
     */
    public void 切换播放(String mid) {
        u516cu7528u6a21u5757.影视网站 = mid;
        index.开启特效(3, 500, false);
        u516cu7528u6a21u5757.离开窗口 = "index";
        u516cu7528u6a21u5757.切play(false);
    }

    /**
     * Handles the home reply. A code text of "200" fills the page through 数据添加. Otherwise an empty
     * 导出 of the parsed value only shows a toast, and any other reply shows its msg in a two-button
     * dialog.
     */
    public void ok取网页源码_首页$新取网页源码完毕(int index, String 原始数据, int 状态码, u54c8u5e0cu8868 置返回头) {
        // 此方法将会在新取网页源码完毕后被调用
        Object js = JSON操作1.解析(原始数据);
        // code and msg are both read before the branch, but msg is used only in the dialog branch.
        String code = JSON操作1.取文本值(js, "code");
        String msg = JSON操作1.取文本值(js, "msg");
        if (code.equals("200")) {
            数据添加(js);
        } else if (JSON操作1.导出(js).equals("")) {
            // This branch offers no retry; the home sections keep whatever they already show.
            ok弹出提示1.弹出("请联系作者修复！谢谢", 0, 2);
        } else if (u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, msg + "\n获取失败请重试", "重试", "取消") == 0) {
            // Runs only when 信息框2 returns 0, and resends the identical home request; any other
            // result ends the handler without further action.
            ok取网页源码_首页.新取网页源码(1, u516cu7528u6a21u5757.应用接口,
                    u8f6cu6362u64cdu4f5c.文本到字节("json=index" + u516cu7528u6a21u5757.验证参数(), "UTF-8"),
                    u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
        }
    }

    /**
     * Fills the carousel from the Broadcast array and the four category lists from the movie
     * array, then re-stacks the sections.
     */
    public void 数据添加(Object js) {
        Object 轮播数组 = JSON操作1.取数组(js, "Broadcast");
        轮播标题数组 = (String[]) u516cu7528u6a21u5757.数组_清空();
        轮播标题数组 = (String[]) u516cu7528u6a21u5757.数组_清空();
        int i;
        // Each iteration keeps three things aligned by index: page k added to the pager, entry k
        // of 轮播标题数组 and entry k of 轮播地址数组. 页面被选择 and 页面被单击 index the arrays with the page number
        // and rely on this alignment.
        for (i = 0; i < JSON操作1.取数组内成员数(轮播数组); i++) {
            Object obj = JSON操作1.取数组内对象(轮播数组, i);
            String url = JSON操作1.取文本值(obj, "url");
            首页_滑动页面框_轮播.添加页面(JSON操作1.取文本值(obj, "img"));
            轮播标题数组 = (String[]) u516cu7528u6a21u5757.数组_加入成员(轮播标题数组, JSON操作1.取文本值(obj, "title"));
            轮播地址数组 = (String[]) u516cu7528u6a21u5757.数组_加入成员(轮播地址数组, url);
        }
        // i keeps the final loop count, so it is 0 only when Broadcast has no members; the labels
        // then keep their earlier text. With 5 members the counter reads "1/5".
        if (i > 0) {
            首页_标签_轮播.标题(轮播标题数组[0]);
            首页_标签_轮播序号.标题("1/" + Integer.toString(JSON操作1.取数组内成员数(轮播数组)));
        }

        // Each movie entry is routed by its title text to one of the four lists, and an entry
        // whose title matches none of them is skipped. 首页_影视列表框_热点聚焦 is not one of the targets
        // here.
        Object 影视数组 = JSON操作1.取数组(js, "movie");
        for (int j = 0; j < JSON操作1.取数组内成员数(影视数组); j++) {
            Object obj = JSON操作1.取数组内对象(影视数组, j);
            String title = JSON操作1.取文本值(obj, "title");
            if (title.equals("电影")) {
                影视列表框添加项目(首页_影视列表框_电影, JSON操作1.取数组(obj, "list"));
            } else if (title.equals("电视剧")) {
                影视列表框添加项目(首页_影视列表框_电视剧, JSON操作1.取数组(obj, "list"));
            } else if (title.equals("综艺")) {
                影视列表框添加项目(首页_影视列表框_综艺, JSON操作1.取数组(obj, "list"));
            } else if (title.equals("动漫")) {
                影视列表框添加项目(首页_影视列表框_动漫, JSON操作1.取数组(obj, "list"));
            }
        }

        // Runs once more after all lists are filled; each 影视列表框添加项目 call has already re-stacked
        // the sections as well.
        影视列表位置();
    }

    /**
     * Replaces the items of mID with those from array b, refreshes it and re-stacks the sections,
     * so that 影视列表位置 measures the list again with its new items.
     */
    public void 影视列表框添加项目(ok80831u56feu7247u5217u8868u6846 mID, Object b) {
        // Clearing first means a repeated reply replaces the items instead of adding to them.
        mID.清空项目();
        for (int i = 0; i < JSON操作1.取数组内成员数(b); i++) {
            Object info = JSON操作1.取数组内对象(b, i);
            String point = JSON操作1.取文本值(info, "point");
            // Only a point text equal to exactly "null" is blanked; every other value passes
            // through unchanged.
            if (point.equals("null")) {
                point = "";
            }
            // Six values per item, in the order cover, title, desc, point, tag, url. url is the
            // sixth value, which the click handlers read back with 取项目内容(index, 5).
            mID.添加项目(JSON操作1.取文本值(info, "cover"), JSON操作1.取文本值(info, "title"),
                    JSON操作1.取文本值(info, "desc"), point, JSON操作1.取文本值(info, "tag"),
                    JSON操作1.取文本值(info, "url"));
        }
        mID.刷新列表();
        影视列表位置();
    }

    /**
     * Sets the carousel clock to a period of 3000; $define created it with period 0.
     */
    public void 首页_滑动页面框_轮播$创建完毕() {
        // 此方法将会在组件被创建完毕后被调用
        首页_时钟_轮播.时钟周期(3000);
    }

    /**
     * Advances one page per tick and wraps around: with n = 4 the pages go 0, 1, 2, 3, 0. When the
     * pager has no pages, nothing happens.
     */
    public void 首页_时钟_轮播$周期事件() {
        // 此方法将会在周期事件发生后被调用
        int n = 首页_滑动页面框_轮播.取页面数();
        int i = 首页_滑动页面框_轮播.取现行页面();
        if (n != 0) {
            if (i == n - 1) {
                首页_滑动页面框_轮播.置现行页面(0);
            } else {
                首页_滑动页面框_轮播.置现行页面(i + 1);
            }
        }
    }

    /**
     * Status 1 sets the clock period to 0, and statuses 0 and 2 set it back to 3000, so automatic
     * paging resumes when the pager reports any state other than 1. Any other status value leaves
     * the period unchanged.
     */
    public void 首页_滑动页面框_轮播$滑动状态改变(int status) {
        // 此方法将会在滑动状态改变后被调用
        if (status == 0) {
            首页_时钟_轮播.时钟周期(3000);
        } else if (status == 1) {
            首页_时钟_轮播.时钟周期(0);
        } else if (status == 2) {
            首页_时钟_轮播.时钟周期(3000);
        }
    }

    /**
     * Shows entry iPageIndex of 轮播标题数组 and a one-based counter; selecting index 2 of 5 pages shows
     * "3/5". The array holds one entry for each page that 数据添加 adds.
     */
    public void 首页_滑动页面框_轮播$页面被选择(int iPageIndex) {
        // 此方法将会在页面被选择后被调用
        首页_标签_轮播.标题(轮播标题数组[iPageIndex]);
        首页_标签_轮播序号.标题((iPageIndex + 1) + "/" + Integer.toString(首页_滑动页面框_轮播.取页面数()));
    }

    /**
     * Opens playback with the url stored for the clicked page at the same index.
     */
    public void 首页_滑动页面框_轮播$页面被单击(int iPageIndex) {
        // 此方法将会在页面被单击后被调用
        切换播放(轮播地址数组[iPageIndex]);
    }

    /**
     * Each list click passes item content 5, the url stored by 影视列表框添加项目, to 切换播放; the four
     * handlers below do the same for their own lists.
     */
    public void 首页_影视列表框_热点聚焦$表项被单击(int iItemIndex) {
        // 此方法将会在表项被单击后被调用
        切换播放(首页_影视列表框_热点聚焦.取项目内容(iItemIndex, 5));
    }

    public void 首页_影视列表框_电影$表项被单击(int iItemIndex) {
        // 此方法将会在表项被单击后被调用
        切换播放(首页_影视列表框_电影.取项目内容(iItemIndex, 5));
    }

    public void 首页_影视列表框_电视剧$表项被单击(int iItemIndex) {
        // 此方法将会在表项被单击后被调用
        切换播放(首页_影视列表框_电视剧.取项目内容(iItemIndex, 5));
    }

    public void 首页_影视列表框_综艺$表项被单击(int iItemIndex) {
        // 此方法将会在表项被单击后被调用
        切换播放(首页_影视列表框_综艺.取项目内容(iItemIndex, 5));
    }

    public void 首页_影视列表框_动漫$表项被单击(int iItemIndex) {
        // 此方法将会在表项被单击后被调用
        切换播放(首页_影视列表框_动漫.取项目内容(iItemIndex, 5));
    }

    public void 首页_图片列表框_导航$表项被单击(int iItemIndex) {
        // 此方法将会在表项被单击后被调用
        if (iItemIndex == 0) {
            // Mapping of the four nav entries: 0 goes to 切Movies_Recommend(0), 1 to 切换影视(2), 2 to
            // 切换影视(0) and 3 to 切Movies_Recommend(1).
            切Movies_Recommend(0);
        } else if (iItemIndex == 1) {
            切换影视(2);
        } else if (iItemIndex == 2) {
            切换影视(0);
        } else if (iItemIndex == 3) {
            切Movies_Recommend(1);
        }
    }

    /**
     * Switches only when Jurisdiction("zy", true) returns true; otherwise the click does nothing
     * here. 离开窗口 and RecommendI are set before 切Movies_Recommend so that the shared state is in
     * place when it runs.
     */
    public void 切Movies_Recommend(int i) {
        if (u516cu7528u6a21u5757.Jurisdiction("zy", true)) {
            u516cu7528u6a21u5757.离开窗口 = "index";
            u516cu7528u6a21u5757.RecommendI = i;
            // The second argument to 移动特效 is the negated screen width, for example -1080 on a
            // screen 1080 wide; 切换影视 and the search click pass the same arguments.
            index.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
            u516cu7528u6a21u5757.切Movies_Recommend();
        }
    }

    /**
     * Sets MovieI and then switches through 切movie. Values come from the nav list (2 and 0) and
     * the 更多 labels (电影 1, 电视剧 0, 综艺 2, 动漫 3).
     */
    public void 切换影视(int i) {
        u516cu7528u6a21u5757.离开窗口 = "index";
        u516cu7528u6a21u5757.MovieI = i;
        index.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u516cu7528u6a21u5757.切movie();
    }

    /**
     * Leaves the window the same way as 切换影视, but ends in 切search and sets no index.
     */
    public void 图片框_搜索$被单击() {
        // 此方法将会在被单击后被调用
        u516cu7528u6a21u5757.离开窗口 = "index";
        index.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u516cu7528u6a21u5757.切search();
    }

    /**
     * Shows a cancelable progress dialog and posts json=list plus 验证参数. ok取网页源码_列表数据$新取网页源码完毕
     * closes the dialog first, and its network-error branch calls this method again, which shows
     * the dialog anew.
     */
    public void get列表数据() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取列表数据..");
        // 资源数据
        ok取网页源码_列表数据.新取网页源码(1, u516cu7528u6a21u5757.应用接口,
                u8f6cu6362u64cdu4f5c.文本到字节("json=list" + u516cu7528u6a21u5757.验证参数(), "UTF-8"),
                u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
    }

    /**
     * Handles the list reply. It closes the progress dialog and shows the first-run notice. It
     * then stores the resource arrays in u516cu7528u6a21u5757 when the code is "200", or reports
     * the failure.
     */
    public void ok取网页源码_列表数据$新取网页源码完毕(int index, String 原始数据, int 状态码, u54c8u5e0cu8868 置返回头) {
        // 此方法将会在新取网页源码完毕后被调用
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 首次运行时显示一次软件说明
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提示").cmp(StringVariant.getStringVariant("")) == 0) {
            // An empty 提示 setting marks the first run. 应用名 is saved into it before the dialog
            // opens, so the notice appears only once even if it is dismissed, and it appears even
            // when this reply turns out to be a failure.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提示", StringVariant.getStringVariant(u516cu7528u6a21u5757.应用名));
            // A result of 0 opens 分享链接; any other result just continues with the reply.
            if (u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名,
                    "如果您的手机是属于全面屏手机请给予全面屏权限！软件默认视频获取方式是自动选择根据解析接口是否有广告来选择嗅探或者直接解析播放,若不能正常播放,请切换解析播放.",
                    "软件介绍", "不用了") == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.分享链接);
            }
        }
        Object js = JSON操作1.解析(原始数据);
        // An empty parse result of a non-empty reply is checked before the code, so unparsable
        // replies get the toast and never reach the dialogs below.
        if (JSON操作1.导出(js).equals("") && !原始数据.equals("")) {
            ok弹出提示1.弹出("请联系作者修复！资源列表谢谢", 0, 2);
        } else if (JSON操作1.取文本值(js, "code").equals("200")) {
            // On success, data must carry the objects zy and v and the array analysis. analysis
            // goes unsplit into 接口数组, while name and site from zy and id and name from v are each
            // split on | into the four shared arrays.
            Object data = JSON操作1.取对象(js, "data");
            Object zy = JSON操作1.取对象(data, "zy");
            Object v = JSON操作1.取对象(data, "v");
            u516cu7528u6a21u5757.接口数组 = JSON操作1.取数组(data, "analysis");
            // 接口名称
            u516cu7528u6a21u5757.资源name = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(zy, "name"), "|");
            // 接口地址
            u516cu7528u6a21u5757.资源site = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(zy, "site"), "|");
            // 栏目id
            u516cu7528u6a21u5757.影视tid = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(v, "id"), "|");
            // 栏目名称
            u516cu7528u6a21u5757.影视name = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(v, "name"), "|");

            // If splitting the zy name text yields no members, both 资源site and 资源name are replaced
            // with arrays split on - from fixed placeholder texts, so later readers find a
            // placeholder entry instead of an empty array. This check looks only at 资源name, and
            // the next one looks only at 影视tid.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.资源name)) == 0) {
                u516cu7528u6a21u5757.资源site = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
                u516cu7528u6a21u5757.资源name = (String[]) u6587u672cu64cdu4f5c.分割文本("无数据-", "-");
            }
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.影视tid)) == 0) {
                u516cu7528u6a21u5757.影视tid = (String[]) u6587u672cu64cdu4f5c.分割文本("all-", "-");
                u516cu7528u6a21u5757.影视name = (String[]) u6587u672cu64cdu4f5c.分割文本("无数据-", "-");
            }
        } else if (原始数据.equals("")) {
            // Reached when the raw reply is empty: 0 from the dialog retries through get列表数据, and
            // any other result ends the program.
            if (u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, "网络异常！\n获取失败请重试", "重试", "退出") == 0) {
                get列表数据();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else if (JSON操作1.导出(js).equals("")) {
            ok弹出提示1.弹出("请联系作者修复！谢谢", 0, 2);
        } else {
            // Any other parsed reply shows its msg in a one-button dialog and leaves the shared
            // arrays as they were.
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, JSON操作1.取文本值(js, "msg"), "Ok");
        }
    }

    /**
     * Sets RecordI to 2 before 切Record and uses the same 开启特效 arguments as 切换播放.
     */
    public void 图片框_下载$被单击() {
        // 此方法将会在被单击后被调用
        index.开启特效(3, 500, false);
        u516cu7528u6a21u5757.离开窗口 = "index";
        u516cu7528u6a21u5757.RecordI = 2;
        u516cu7528u6a21u5757.切Record();
    }

    /**
     * Shows 公告 when its 取文本长度 is non-zero, and a fixed no-notice text otherwise.
     */
    public void 图片框_公告$被单击() {
        // 此方法将会在被单击后被调用
        String 公告内容 = u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.公告) != 0 ? u516cu7528u6a21u5757.公告
                : "没有什么通知哦！";
        u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, 公告内容, "知道了");
    }

    /**
     * Pops up 公告 in 主题颜色 only when it has text, using the same 取文本长度 test as 图片框_公告$被单击.
     */
    public void 清明_新提示1$创建完毕() {
        // 此方法将会在组件被创建完毕后被调用
        if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.公告) != 0) {
            清明_新提示1.弹出提示(u516cu7528u6a21u5757.公告, -1, u516cu7528u6a21u5757.主题颜色);
        }
    }

    /**
     * Item 0 is this window, so only items 1, 2 and 3 switch; unlike the other ways out of this
     * window, these branches set no 离开窗口 and play no effect.
     */
    public void 底部导航1$项目被选择(int index) {
        // 此方法将会在项目被选择后被调用
        if (index == 1) {
            u516cu7528u6a21u5757.切movie();
        } else if (index == 2) {
            u516cu7528u6a21u5757.切find();
        } else if (index == 3) {
            u516cu7528u6a21u5757.切me();
        }
    }

    public void index$按下某键(int code, BooleanReferenceParameter 屏蔽) {
        // 此方法将会在按下某键后被调用
        boolean 屏蔽值 = 屏蔽.get();
        if (code == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 units open the exit dialog. With 启动时间 at 0 and a first
            // press at 5000, 5000 - 0 > 2000 shows the toast and stores 5000; a second press at
            // 6200 gives 1200, which is not above 2000, so the dialog opens.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Only the dialog's confirm button is handled, and it ends the program; any other
                // choice leaves the window open.
                退出对话框.弹出对话框(u516cu7528u6a21u5757.应用名, "你确定要退出本程序吗？", "是的", "取消");
            }
        }
        屏蔽.set(屏蔽值);
    }

    public void 退出对话框$确定按钮被单击() {
        // 此方法将会在确定按钮被单击后被调用
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * After a restart, resets 面板_父 to -1 for height and width and calls 监听绘制 again, the same
     * sequence 清明_卡片面板_顶部$创建完毕 uses, ahead of 面板_父$绘制完毕 recomputing the vertical layout.
     */
    public void index$程序被重启() {
        // 此方法将会在程序被重启后被调用
        面板_父.高度(-1);   // 父面板自己占满全屏
        面板_父.宽度(-1);   // 父面板自己占满全屏
        面板_父.监听绘制();
    }

    /**
     * Splits the drawn height h. When the system navigation bar is shown, its height is subtracted
     * first. For example, h = 2000 with a shown bar of 120 leaves 1880; with the card at top 0 and
     * height 200 and a bottom navigation 160 tall, the scroll box goes to y = 200 with height 1880
     * - 200 - 0 - 160 = 1520.
     */
    public void 面板_父$绘制完毕(int w, int h) {
        // 此方法将会在绘制完毕后被调用
        int 可用高度 = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() ? h - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() : h;
        首页_垂直滚动框.移动(0, 清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度(), w,
                可用高度 - 清明_卡片面板_顶部.高度() - 清明_卡片面板_顶部.顶边() - 底部导航1.高度());
        // The bottom navigation goes at the scroll box's bottom edge, 200 + 1520 = 1720 in the
        // example above, and keeps its own height.
        底部导航1.移动(0, 首页_垂直滚动框.顶边() + 首页_垂直滚动框.高度(), w, 底部导航1.高度());
    }

    /**
     * Each section's 更多 label passes its own MovieI value to 切换影视: 电影 1, 电视剧 0, 综艺 2 and 动漫 3.
     */
    public void 首页_标签_电影更多$被单击() {
        // 此方法将会在被单击后被调用
        切换影视(1);
    }

    public void 首页_标签_电视剧更多$被单击() {
        // 此方法将会在被单击后被调用
        切换影视(0);
    }

    public void 首页_标签_综艺更多$被单击() {
        // 此方法将会在被单击后被调用
        切换影视(2);
    }

    public void 首页_标签_动漫更多$被单击() {
        // 此方法将会在被单击后被调用
        切换影视(3);
    }

    public index() {
        Objects.initializeProperties(this);
        // $define assigns the static index and every component field that the handlers use, so it
        // must complete before any handler runs.
        $define();
    }

    /**
     * Creates each component in the same steps: construct the Impl with index as its owner, run
     * Objects.initializeProperties, assign the field through a cast to the interface type, then
     * set its properties. The handlers move these components again, so the geometry set here is
     * only the starting layout.
     */
    public void $define() {
        (index = (u7a97u53e3) this).标题("TY影视");
        // index was assigned this instance in the statement above, so every Impl below is built
        // with this window as its owner.
        index.背景颜色(-723724);
        index.布局(IntegerVariant.getIntegerVariant(4));
        index.显示方式(1);
        index.可否滚动(false);
        u9762u677fImpl 面板_父Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(面板_父Impl);
        (面板_父 = (u9762u677f) 面板_父Impl).布局(IntegerVariant.getIntegerVariant(4));
        // Left and width scale the screen width by a fraction; top and height scale 取屏幕高度_不含导航栏
        // minus 取状态栏高度. Each product passes through 取整. With a width of 1080, this left is 0.2 ×
        // 1080 = 216.
        面板_父.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 minus 80 = 1920 usable height, this height is 1.002 × 1920 = 1923.84 before
        // 取整; 清明_卡片面板_顶部$创建完毕 later resets 面板_父 with -1 sizes.
        面板_父.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父.背景颜色(0);
        面板_父.可视(true);
        // The byte factors 0 and 1 give 0 and the full dimension, so the card starts at left 0 and
        // full width.
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板_顶部Impl = new u6e05u660e_u5361u7247u9762u677fImpl(index);
        Objects.initializeProperties(清明_卡片面板_顶部Impl);
        (清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板_顶部Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.105 × 1920 = 201.6 before 取整; 清明_卡片面板_顶部$创建完毕 replaces this height with 标题栏高度.
        清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.可视(true);
        u5782u76f4u6edau52a8u6846Impl 首页_垂直滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(index);
        Objects.initializeProperties(首页_垂直滚动框Impl);
        (首页_垂直滚动框 = (u5782u76f4u6edau52a8u6846) 首页_垂直滚动框Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.108 top and 0.809 height are recomputed from the drawn size in 面板_父$绘制完毕.
        首页_垂直滚动框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_垂直滚动框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_垂直滚动框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_垂直滚动框.可视(true);
        u9762u677fImpl 面板_顶部Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(面板_顶部Impl);
        (面板_顶部 = (u9762u677f) 面板_顶部Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.背景颜色(0);
        面板_顶部.可视(true);
        // Title label of the top bar; 清明_卡片面板_顶部$创建完毕 moves it into 面板_顶部 and centres it
        // vertically.
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(标签_标题Impl);
        (标签_标题 = (u6807u7b7e) 标签_标题Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("首页");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        // 下载器更新版1 gets no properties here, and no event of it is registered below.
        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(index);
        Objects.initializeProperties(下载器更新版1Impl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1Impl;
        u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(index);
        Objects.initializeProperties(图片框_搜索Impl);
        (图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("icon_search.png");
        图片框_搜索.可视(true);
        // 首页_垂直滚动框$创建完毕 later moves this panel to top 0 with height high(128).
        u9762u677fImpl 首页_面板_轮播Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_轮播Impl);
        (首页_面板_轮播 = (u9762u677f) 首页_面板_轮播Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_轮播.背景颜色(-723724);
        首页_面板_轮播.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl 首页_清明_卡片面板_轮播Impl = new u6e05u660e_u5361u7247u9762u677fImpl(index);
        Objects.initializeProperties(首页_清明_卡片面板_轮播Impl);
        (首页_清明_卡片面板_轮播 = (u6e05u660e_u5361u7247u9762u677f) 首页_清明_卡片面板_轮播Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_清明_卡片面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_清明_卡片面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_清明_卡片面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_清明_卡片面板_轮播.可视(true);
        u9762u677fImpl 首页_面板_轮播面板Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_轮播面板Impl);
        (首页_面板_轮播面板 = (u9762u677f) 首页_面板_轮播面板Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_轮播面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_轮播面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_轮播面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_轮播面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_轮播面板.背景颜色(-1);
        首页_面板_轮播面板.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 首页_滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(index);
        Objects.initializeProperties(首页_滑动页面框_轮播Impl);
        (首页_滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 首页_滑动页面框_轮播Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager starts with a negative left of -0.009 × 1080 = -9.72 before 取整; 首页_垂直滚动框$创建完毕
        // moves it to the origin of its panel.
        首页_滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_滑动页面框_轮播.可视(true);
        u9762u677fImpl 首页_面板_导航Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_导航Impl);
        (首页_面板_导航 = (u9762u677f) 首页_面板_导航Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_导航.背景颜色(-723724);
        首页_面板_导航.可视(true);
        u56feu7247u5217u8868u6846Impl 首页_图片列表框_导航Impl = new u56feu7247u5217u8868u6846Impl(index);
        Objects.initializeProperties(首页_图片列表框_导航Impl);
        (首页_图片列表框_导航 = (u56feu7247u5217u8868u6846) 首页_图片列表框_导航Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_图片列表框_导航.背景颜色(-1);
        首页_图片列表框_导航.字体大小(8.0F);
        首页_图片列表框_导航.字体颜色(-16777216);
        // 列数 4 matches the four entries added in 首页_垂直滚动框$创建完毕.
        首页_图片列表框_导航.列数(4);
        首页_图片列表框_导航.行间距(15);
        首页_图片列表框_导航.列间距(15);
        首页_图片列表框_导航.图片宽度(30);
        首页_图片列表框_导航.图片高度(30);
        首页_图片列表框_导航.背景图片("");
        首页_图片列表框_导航.可视(true);
        u6807u7b7eImpl 首页_标签_热点聚焦Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_热点聚焦Impl);
        (首页_标签_热点聚焦 = (u6807u7b7e) 首页_标签_热点聚焦Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_热点聚焦.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_热点聚焦.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_热点聚焦.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_热点聚焦.标题("热点聚焦");
        首页_标签_热点聚焦.背景颜色(0);
        首页_标签_热点聚焦.字体颜色(-16777216);
        首页_标签_热点聚焦.粗体(true);
        首页_标签_热点聚焦.斜体(false);
        首页_标签_热点聚焦.对齐方式(4);
        首页_标签_热点聚焦.字体大小(10.0F);
        首页_标签_热点聚焦.透明度(255);
        首页_标签_热点聚焦.可视(true);
        u6807u7b7eImpl 首页_标签_电影Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_电影Impl);
        (首页_标签_电影 = (u6807u7b7e) 首页_标签_电影Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电影.标题("电影");
        首页_标签_电影.背景颜色(0);
        首页_标签_电影.字体颜色(-16777216);
        首页_标签_电影.粗体(true);
        首页_标签_电影.斜体(false);
        首页_标签_电影.对齐方式(4);
        首页_标签_电影.字体大小(10.0F);
        首页_标签_电影.透明度(255);
        首页_标签_电影.可视(true);
        u6807u7b7eImpl 首页_标签_电视剧Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_电视剧Impl);
        (首页_标签_电视剧 = (u6807u7b7e) 首页_标签_电视剧Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电视剧.标题("电视剧");
        首页_标签_电视剧.背景颜色(0);
        首页_标签_电视剧.字体颜色(-16777216);
        首页_标签_电视剧.粗体(true);
        首页_标签_电视剧.斜体(false);
        首页_标签_电视剧.对齐方式(4);
        首页_标签_电视剧.字体大小(10.0F);
        首页_标签_电视剧.透明度(255);
        首页_标签_电视剧.可视(true);
        u6807u7b7eImpl 首页_标签_综艺Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_综艺Impl);
        (首页_标签_综艺 = (u6807u7b7e) 首页_标签_综艺Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_综艺.标题("综艺");
        首页_标签_综艺.背景颜色(0);
        首页_标签_综艺.字体颜色(-16777216);
        首页_标签_综艺.粗体(true);
        首页_标签_综艺.斜体(false);
        首页_标签_综艺.对齐方式(4);
        首页_标签_综艺.字体大小(10.0F);
        首页_标签_综艺.透明度(255);
        首页_标签_综艺.可视(true);
        u6807u7b7eImpl 首页_标签_动漫Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_动漫Impl);
        (首页_标签_动漫 = (u6807u7b7e) 首页_标签_动漫Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_动漫.标题("动漫");
        首页_标签_动漫.背景颜色(0);
        首页_标签_动漫.字体颜色(-16777216);
        首页_标签_动漫.粗体(true);
        首页_标签_动漫.斜体(false);
        首页_标签_动漫.对齐方式(4);
        首页_标签_动漫.字体大小(10.0F);
        首页_标签_动漫.透明度(255);
        首页_标签_动漫.可视(true);
        u6807u7b7eImpl 首页_标签_底线Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_底线Impl);
        (首页_标签_底线 = (u6807u7b7e) 首页_标签_底线Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_底线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_底线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_底线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_底线.标题("我是底线");
        首页_标签_底线.背景颜色(0);
        首页_标签_底线.字体颜色(-16777216);
        首页_标签_底线.粗体(false);
        首页_标签_底线.斜体(false);
        首页_标签_底线.对齐方式(7);
        首页_标签_底线.字体大小(8.0F);
        首页_标签_底线.透明度(255);
        首页_标签_底线.可视(true);
        u6807u7b7eImpl 首页_标签_轮播Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_轮播Impl);
        (首页_标签_轮播 = (u6807u7b7e) 首页_标签_轮播Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_轮播.标题("轮播。。");
        首页_标签_轮播.背景颜色(-16777216);
        首页_标签_轮播.字体颜色(-1);
        首页_标签_轮播.粗体(false);
        首页_标签_轮播.斜体(false);
        首页_标签_轮播.对齐方式(4);
        首页_标签_轮播.字体大小(10.0F);
        首页_标签_轮播.透明度(30);
        首页_标签_轮播.可视(true);
        u6807u7b7eImpl 首页_标签_轮播序号Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_轮播序号Impl);
        (首页_标签_轮播序号 = (u6807u7b7e) 首页_标签_轮播序号Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_轮播序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_轮播序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_轮播序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial counter text; 数据添加 replaces it with "1/n" when Broadcast has members.
        首页_标签_轮播序号.标题("1/7");
        首页_标签_轮播序号.背景颜色(0);
        首页_标签_轮播序号.字体颜色(-1);
        首页_标签_轮播序号.粗体(false);
        首页_标签_轮播序号.斜体(false);
        首页_标签_轮播序号.对齐方式(7);
        首页_标签_轮播序号.字体大小(10.0F);
        首页_标签_轮播序号.透明度(10);
        首页_标签_轮播序号.可视(true);
        // These section panels get placeholder geometry here; 影视列表位置 sets their real positions and
        // heights.
        u9762u677fImpl 首页_面板_热点聚焦Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_热点聚焦Impl);
        (首页_面板_热点聚焦 = (u9762u677f) 首页_面板_热点聚焦Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_热点聚焦.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_热点聚焦.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_热点聚焦.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_热点聚焦.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_热点聚焦.背景颜色(-1);
        首页_面板_热点聚焦.可视(true);
        u9762u677fImpl 首页_面板_电影Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_电影Impl);
        (首页_面板_电影 = (u9762u677f) 首页_面板_电影Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_电影.背景颜色(-1);
        首页_面板_电影.可视(true);
        u9762u677fImpl 首页_面板_电视剧Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_电视剧Impl);
        (首页_面板_电视剧 = (u9762u677f) 首页_面板_电视剧Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_电视剧.背景颜色(-1);
        首页_面板_电视剧.可视(true);
        u9762u677fImpl 首页_面板_综艺Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_综艺Impl);
        (首页_面板_综艺 = (u9762u677f) 首页_面板_综艺Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_综艺.背景颜色(-1);
        首页_面板_综艺.可视(true);
        u9762u677fImpl 首页_面板_动漫Impl = new u9762u677fImpl(index);
        Objects.initializeProperties(首页_面板_动漫Impl);
        (首页_面板_动漫 = (u9762u677f) 首页_面板_动漫Impl).布局(IntegerVariant.getIntegerVariant(4));
        首页_面板_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_面板_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_面板_动漫.背景颜色(-1);
        首页_面板_动漫.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(index);
        Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
        // The clock gets period 0 here; 首页_滑动页面框_轮播$创建完毕 raises it to 3000.
        u65f6u949fImpl 首页_时钟_轮播Impl = new u65f6u949fImpl(index);
        Objects.initializeProperties(首页_时钟_轮播Impl);
        (首页_时钟_轮播 = (u65f6u949f) 首页_时钟_轮播Impl).时钟周期(0);
        // Single parser shared by both reply handlers, 数据添加 and 影视列表框添加项目.
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(index);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(index);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl 退出对话框Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(index);
        Objects.initializeProperties(退出对话框Impl);
        退出对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 退出对话框Impl;
        u56feu7247u6846Impl 图片框_公告Impl = new u56feu7247u6846Impl(index);
        Objects.initializeProperties(图片框_公告Impl);
        (图片框_公告 = (u56feu7247u6846) 图片框_公告Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_公告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_公告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_公告.背景颜色(0);
        图片框_公告.显示方式(3);
        图片框_公告.图像("gg.png");
        图片框_公告.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码_列表数据Impl = new oku53d6u7f51u9875u6e90u7801Impl(index);
        Objects.initializeProperties(ok取网页源码_列表数据Impl);
        ok取网页源码_列表数据 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码_列表数据Impl;
        u6e05u660e_u65b0u63d0u793aImpl 清明_新提示1Impl = new u6e05u660e_u65b0u63d0u793aImpl(index);
        Objects.initializeProperties(清明_新提示1Impl);
        清明_新提示1 = (u6e05u660e_u65b0u63d0u793a) 清明_新提示1Impl;
        // Placeholder geometry for the video lists; 首页_垂直滚动框$创建完毕 configures them and 影视列表位置 sizes
        // them.
        ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_电影Impl = new ok80831u56feu7247u5217u8868u6846Impl(index);
        Objects.initializeProperties(首页_影视列表框_电影Impl);
        (首页_影视列表框_电影 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_电影Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_电影.可视(true);
        ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_电视剧Impl = new ok80831u56feu7247u5217u8868u6846Impl(index);
        Objects.initializeProperties(首页_影视列表框_电视剧Impl);
        (首页_影视列表框_电视剧 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_电视剧Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_电视剧.可视(true);
        ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_综艺Impl = new ok80831u56feu7247u5217u8868u6846Impl(index);
        Objects.initializeProperties(首页_影视列表框_综艺Impl);
        (首页_影视列表框_综艺 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_综艺Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_综艺.可视(true);
        ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_动漫Impl = new ok80831u56feu7247u5217u8868u6846Impl(index);
        Objects.initializeProperties(首页_影视列表框_动漫Impl);
        (首页_影视列表框_动漫 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_动漫Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_动漫.可视(true);
        ok80831u56feu7247u5217u8868u6846Impl 首页_影视列表框_热点聚焦Impl = new ok80831u56feu7247u5217u8868u6846Impl(index);
        Objects.initializeProperties(首页_影视列表框_热点聚焦Impl);
        (首页_影视列表框_热点聚焦 = (ok80831u56feu7247u5217u8868u6846) 首页_影视列表框_热点聚焦Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_热点聚焦.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_热点聚焦.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_影视列表框_热点聚焦.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_影视列表框_热点聚焦.可视(true);
        u56feu7247u6846Impl 图片框_下载Impl = new u56feu7247u6846Impl(index);
        Objects.initializeProperties(图片框_下载Impl);
        (图片框_下载 = (u56feu7247u6846) 图片框_下载Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.背景颜色(0);
        图片框_下载.显示方式(3);
        图片框_下载.图像("ic_drafts.png");
        图片框_下载.可视(true);
        // The five 更多 labels share width, top pattern and 对齐方式(10); 影视列表位置 moves each one to the
        // right of its heading.
        u6807u7b7eImpl 首页_标签_热点聚焦更多Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_热点聚焦更多Impl);
        (首页_标签_热点聚焦更多 = (u6807u7b7e) 首页_标签_热点聚焦更多Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_热点聚焦更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_热点聚焦更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_热点聚焦更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_热点聚焦更多.标题("更多");
        首页_标签_热点聚焦更多.背景颜色(0);
        首页_标签_热点聚焦更多.字体颜色(-16777216);
        首页_标签_热点聚焦更多.粗体(true);
        首页_标签_热点聚焦更多.斜体(false);
        首页_标签_热点聚焦更多.对齐方式(10);
        首页_标签_热点聚焦更多.字体大小(10.0F);
        首页_标签_热点聚焦更多.透明度(255);
        首页_标签_热点聚焦更多.可视(true);
        u6807u7b7eImpl 首页_标签_电影更多Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_电影更多Impl);
        (首页_标签_电影更多 = (u6807u7b7e) 首页_标签_电影更多Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电影更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电影更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电影更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电影更多.标题("更多");
        首页_标签_电影更多.背景颜色(0);
        首页_标签_电影更多.字体颜色(-16777216);
        首页_标签_电影更多.粗体(true);
        首页_标签_电影更多.斜体(false);
        首页_标签_电影更多.对齐方式(10);
        首页_标签_电影更多.字体大小(10.0F);
        首页_标签_电影更多.透明度(255);
        首页_标签_电影更多.可视(true);
        u6807u7b7eImpl 首页_标签_电视剧更多Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_电视剧更多Impl);
        (首页_标签_电视剧更多 = (u6807u7b7e) 首页_标签_电视剧更多Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电视剧更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电视剧更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_电视剧更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_电视剧更多.标题("更多");
        首页_标签_电视剧更多.背景颜色(0);
        首页_标签_电视剧更多.字体颜色(-16777216);
        首页_标签_电视剧更多.粗体(true);
        首页_标签_电视剧更多.斜体(false);
        首页_标签_电视剧更多.对齐方式(10);
        首页_标签_电视剧更多.字体大小(10.0F);
        首页_标签_电视剧更多.透明度(255);
        首页_标签_电视剧更多.可视(true);
        u6807u7b7eImpl 首页_标签_综艺更多Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_综艺更多Impl);
        (首页_标签_综艺更多 = (u6807u7b7e) 首页_标签_综艺更多Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_综艺更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_综艺更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_综艺更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_综艺更多.标题("更多");
        首页_标签_综艺更多.背景颜色(0);
        首页_标签_综艺更多.字体颜色(-16777216);
        首页_标签_综艺更多.粗体(true);
        首页_标签_综艺更多.斜体(false);
        首页_标签_综艺更多.对齐方式(10);
        首页_标签_综艺更多.字体大小(10.0F);
        首页_标签_综艺更多.透明度(255);
        首页_标签_综艺更多.可视(true);
        u6807u7b7eImpl 首页_标签_动漫更多Impl = new u6807u7b7eImpl(index);
        Objects.initializeProperties(首页_标签_动漫更多Impl);
        (首页_标签_动漫更多 = (u6807u7b7e) 首页_标签_动漫更多Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_动漫更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_动漫更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页_标签_动漫更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页_标签_动漫更多.标题("更多");
        首页_标签_动漫更多.背景颜色(0);
        首页_标签_动漫更多.字体颜色(-16777216);
        首页_标签_动漫更多.粗体(true);
        首页_标签_动漫更多.斜体(false);
        首页_标签_动漫更多.对齐方式(10);
        首页_标签_动漫更多.字体大小(10.0F);
        首页_标签_动漫更多.透明度(255);
        首页_标签_动漫更多.可视(true);
        // 面板_父$绘制完毕 places the bottom navigation under the scroll box and keeps the height set
        // here.
        u5e95u90e8u5bfcu822aImpl 底部导航1Impl = new u5e95u90e8u5bfcu822aImpl(index);
        Objects.initializeProperties(底部导航1Impl);
        (底部导航1 = (u5e95u90e8u5bfcu822a) 底部导航1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码_首页Impl = new oku53d6u7f51u9875u6e90u7801Impl(index);
        Objects.initializeProperties(ok取网页源码_首页Impl);
        ok取网页源码_首页 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码_首页Impl;
        // Every registration comes before the 创建完毕 calls below, so the registered 创建完毕 handlers
        // are in place when their components report creation.
        EventDispatcher.registerEvent(this, "首页_滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "清明_卡片面板_顶部", "创建完毕");
        EventDispatcher.registerEvent(this, "首页_影视列表框_动漫", "表项被单击");
        EventDispatcher.registerEvent(this, "首页_滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "index", "程序被重启");
        EventDispatcher.registerEvent(this, "index", "创建完毕");
        EventDispatcher.registerEvent(this, "面板_父", "绘制完毕");
        EventDispatcher.registerEvent(this, "index", "切换完毕");
        EventDispatcher.registerEvent(this, "首页_影视列表框_热点聚焦", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_公告", "被单击");
        EventDispatcher.registerEvent(this, "首页_标签_电视剧更多", "被单击");
        EventDispatcher.registerEvent(this, "首页_影视列表框_电视剧", "表项被单击");
        EventDispatcher.registerEvent(this, "首页_标签_动漫更多", "被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "退出对话框", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "首页_滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "ok取网页源码_首页", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "首页_影视列表框_综艺", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_下载", "被单击");
        EventDispatcher.registerEvent(this, "首页_影视列表框_电影", "表项被单击");
        EventDispatcher.registerEvent(this, "首页_垂直滚动框", "创建完毕");
        EventDispatcher.registerEvent(this, "首页_标签_综艺更多", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码_列表数据", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "首页_滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "首页_标签_电影更多", "被单击");
        EventDispatcher.registerEvent(this, "index", "按下某键");
        EventDispatcher.registerEvent(this, "清明_新提示1", "创建完毕");
        EventDispatcher.registerEvent(this, "首页_时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "首页_图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        // Fired first, which reaches index$创建完毕 and its two requests before the other components
        // report creation.
        index.创建完毕();
        面板_父.创建完毕();
        // The top card reports creation before the scroll box, because 首页_垂直滚动框$创建完毕 reads the
        // card geometry that the card's handler sets.
        清明_卡片面板_顶部.创建完毕();
        // The scroll box handler configures the pager and lists before their own 创建完毕 calls
        // further down.
        首页_垂直滚动框.创建完毕();
        面板_顶部.创建完毕();
        标签_标题.创建完毕();
        下载器更新版1.创建完毕();
        图片框_搜索.创建完毕();
        首页_面板_轮播.创建完毕();
        首页_清明_卡片面板_轮播.创建完毕();
        首页_面板_轮播面板.创建完毕();
        // Reported after the scroll box, so the clock starts with a period of 3000 only on a pager
        // that is already configured.
        首页_滑动页面框_轮播.创建完毕();
        首页_面板_导航.创建完毕();
        首页_图片列表框_导航.创建完毕();
        首页_标签_热点聚焦.创建完毕();
        首页_标签_电影.创建完毕();
        首页_标签_电视剧.创建完毕();
        首页_标签_综艺.创建完毕();
        首页_标签_动漫.创建完毕();
        首页_标签_底线.创建完毕();
        首页_标签_轮播.创建完毕();
        首页_标签_轮播序号.创建完毕();
        首页_面板_热点聚焦.创建完毕();
        首页_面板_电影.创建完毕();
        首页_面板_电视剧.创建完毕();
        首页_面板_综艺.创建完毕();
        首页_面板_动漫.创建完毕();
        ok2号工具类1.创建完毕();
        首页_时钟_轮播.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
        退出对话框.创建完毕();
        图片框_公告.创建完毕();
        ok取网页源码_列表数据.创建完毕();
        // Triggers 清明_新提示1$创建完毕, which pops up 公告 when it has text.
        清明_新提示1.创建完毕();
        首页_影视列表框_电影.创建完毕();
        首页_影视列表框_电视剧.创建完毕();
        首页_影视列表框_综艺.创建完毕();
        首页_影视列表框_动漫.创建完毕();
        首页_影视列表框_热点聚焦.创建完毕();
        图片框_下载.创建完毕();
        首页_标签_热点聚焦更多.创建完毕();
        首页_标签_电影更多.创建完毕();
        首页_标签_电视剧更多.创建完毕();
        首页_标签_综艺更多.创建完毕();
        首页_标签_动漫更多.创建完毕();
        底部导航1.创建完毕();
        ok取网页源码_首页.创建完毕();
    }
}
