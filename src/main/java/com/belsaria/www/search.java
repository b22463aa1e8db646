/*
 * Builds and drives a movie search window: a top bar with an input box, and a two-page sliding
 * frame whose page 0 (面板1) holds hot-query and history chips and whose page 1 (面板2) holds search
 * tabs and a result list. Typing fetches JSONP suggestions into 列表框_搜索. Every submit path (Enter,
 * the search label, a chip, a suggestion, a tab change) clears the list, sets 页 to 1 and calls
 * 开始搜索. 开始搜索 records the keyword in the history table, reloads the chips and POSTs to the site's
 * /api/so.php. The response handler appends parsed items, and a bottom scroll asks for the next
 * page. The handlers share state through 页, 最大页数, 搜索索引, 资源索引, the one-shot 关键词 flag and static
 * fields of u516cu7528u6a21u5757.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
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
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class for the search screen. $define creates every component and registers every handler,
 * and each name$event method is the handler for that component event.
 */
@SimpleObject
public class search extends u7a97u53e3Impl {
    /**
     * Set in $define to this instance cast to the window type, and used again when leaving the
     * screen to run the exit effect.
     */
    @SimpleDataElement
    public static u7a97u53e3 search;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_搜索选项;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码_搜索;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_资源选项;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;
    @SimpleDataElement
    public u5217u8868u6846 列表框_搜索;
    /**
     * Scratch array for one history row split on "|". 读取记录 takes field 0 as the keyword, and 执行数据库
     * reuses it to take field 0 of the oldest row as its Id.
     */
    @SimpleDataElement
    public String[] 单列分割;
    /**
     * Rows of the last history query split on newline. 读取记录 walks this array backwards.
     */
    @SimpleDataElement
    public String[] 单行分割;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭;
    @SimpleDataElement
    public u56feu7247u6846 图片框_后退;
    @SimpleDataElement
    public u56feu7247u6846 图片框_讯飞;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_全网;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_关键词;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_热搜;
    /**
     * recordcount from the last successful search response, shown in the bottom status line.
     */
    @SimpleDataElement
    public int 总数;
    @SimpleDataElement
    public u6807u7b7e 标签_历史;
    @SimpleDataElement
    public u6807u7b7e 标签_底部;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_清空;
    @SimpleDataElement
    public u6807u7b7e 标签_热门;
    @SimpleDataElement
    public u6807u7b7e 标签介绍;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Accumulates every hot query as it is added to ok流式选择框1. 创建完毕 fetches the hot list only while
     * this array has zero members.
     */
    @SimpleDataElement
    public String[] 热搜数组;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Number of history rows counted by the last 读取记录. 执行数据库 compares it with 15 to decide whether
     * to evict a row first.
     */
    @SimpleDataElement
    public int 记录数;
    /**
     * Time of the last bottom hit that was only recorded, compared against 取启动时间 to pace the
     * end-of-results notice.
     */
    @SimpleDataElement
    public long 返回间隔;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Screen width read once at construction. 创建完毕 uses it to stretch 标签_搜索 from the edit box's
     * right edge to the screen edge.
     */
    @SimpleDataElement
    public int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    /**
     * Selected search tab: 0 sends a from=360 request and 1 sends a from=zy request with a site.
     * 开始搜索 sends nothing for any other value.
     */
    @SimpleDataElement
    public int 搜索索引 = 0;
    /**
     * Index into u516cu7528u6a21u5757.资源site and into the resource tab strip. It is used only when
     * 搜索索引 is 1.
     */
    @SimpleDataElement
    public int 资源索引 = 0;
    /**
     * One-shot flag set just before text is written into 编辑框1 by code. The content-changed handler
     * consumes it, so that write moves the cursor to the end and does not start a suggestion
     * request.
     */
    @SimpleDataElement
    public boolean 关键词 = false;
    /**
     * Countdown index for 读取记录. It runs from 记录数 down to 0.
     */
    @SimpleDataElement
    public int 计次 = 0;
    /**
     * Form body of the most recent search request, rebuilt on every call to 开始搜索.
     */
    @SimpleDataElement
    public String POST = "";
    /**
     * Cover URL of the result item being parsed. It is overwritten for each array element.
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Display title of the current result item, built as "[type_name]name tag".
     */
    @SimpleDataElement
    public String 标题 = "";
    /**
     * url field of the current result item, passed to the list when the item is added.
     */
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public String 信息 = "";
    /**
     * Space-joined area, year, tag and actor of the current item, set as the item's first
     * subtitle.
     */
    @SimpleDataElement
    public String 副标题 = "";
    /**
     * 1-based page number of the current query. It is reset to 1 on each new query, raised by a
     * bottom scroll and lowered again when a later page fails.
     */
    @SimpleDataElement
    public int 页 = 1;
    /**
     * pagecount from the last successful response. A bottom scroll loads another page only while
     * this is greater than 页.
     */
    @SimpleDataElement
    public int 最大页数 = 1;

    /**
     * Runs when the window is switched to. It reapplies the theme colour, then, if another screen
     * left a keyword in u516cu7528u6a21u5757.搜索, starts a resource search for that keyword on the
     * site named by u516cu7528u6a21u5757.资源网.
     */
    public void search$切换完毕() {
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        关键词 = false;
        // An empty handoff keyword leaves the screen as it was, with 关键词 already cleared.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.搜索)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            return;
        }
        // Set before filling the box, so the fill does not trigger a suggestion request.
        关键词 = true;
        编辑框1.内容(u516cu7528u6a21u5757.搜索);
        // Both handoff values are cleared right after being read, so a later switch back to this
        // window does not repeat the search.
        u516cu7528u6a21u5757.搜索 = "";
        // Finds the handoff site in the site list. The result doubles as the tab index, for
        // example 2 if the site is the third entry.
        int 位置 = u516cu7528u6a21u5757.数组_文本位置(u516cu7528u6a21u5757.资源site, u516cu7528u6a21u5757.资源网, false);
        u516cu7528u6a21u5757.资源网 = "";
        // Site not found: the keyword stays in the box, but no tab changes and no search starts.
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            return;
        }
        // Forces the resource tab, both in state and visually, and shows the site strip in place
        // of the intro label before searching page 1.
        搜索索引 = 1;
        okTab特效_搜索选项.置选中项(1);
        标签介绍.可视(false);
        ok新Tab特效_资源选项.可视(true);
        ok新Tab特效_资源选项.置现行选择项(位置);
        资源索引 = 位置;
        高级列表框1.清空项目();
        页 = 1;
        开始搜索();
    }

    /**
     * Window creation handler. It opens the database, lays out the top bar and the sliding frame,
     * starts the hot-query fetch if needed, and loads the search history.
     */
    public void search$创建完毕() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址);
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        清明_卡片面板_顶部.阴影度(10);
        // Card height is high(30). 面板_顶部 copies it on the next line, so every child below is
        // centred against that height.
        清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.high(30));
        面板_顶部.移动(0, 0, -1, 清明_卡片面板_顶部.高度());
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
        面板_顶部.添加组件((ViewComponent) 图片框_后退);
        面板_顶部.添加组件((ViewComponent) 编辑框1);
        面板_顶部.添加组件((ViewComponent) 图片框_讯飞);
        面板_顶部.添加组件((ViewComponent) 图片框_关闭);
        面板_顶部.添加组件((ViewComponent) 标签_搜索);
        图片框_后退.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        // Box left is half of wide(120), its width is wide(200), and it is vertically centred in
        // the card.
        编辑框1.移动((int) (u516cu7528u6a21u5757.wide(120) / 2.0), u516cu7528u6a21u5757.计算顶边距离(清明_卡片面板_顶部.高度(), u516cu7528u6a21u5757.high(28)), u516cu7528u6a21u5757.wide(200), u516cu7528u6a21u5757.high(28));
        // 图片框_讯飞 and 图片框_关闭 share one slot inside the box's right end, wide(25) in from its edge.
        // Top is box top + (box height − high(20)) / 2, for example 40 + (56 − 40) / 2 = 48. Only
        // one of them is shown at a time.
        图片框_讯飞.移动(编辑框1.左边() + 编辑框1.宽度() - u516cu7528u6a21u5757.wide(25), IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(DoubleVariant.getDoubleVariant((编辑框1.高度() - u516cu7528u6a21u5757.high(20)) / 2.0)).getInteger(), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        图片框_关闭.移动(编辑框1.左边() + 编辑框1.宽度() - u516cu7528u6a21u5757.wide(25), IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(DoubleVariant.getDoubleVariant((编辑框1.高度() - u516cu7528u6a21u5757.high(20)) / 2.0)).getInteger(), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        // The search label fills from the box's right edge to the screen width captured in width.
        标签_搜索.移动(编辑框1.左边() + 编辑框1.宽度(), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(), u516cu7528u6a21u5757.high(28)), width - 编辑框1.左边() - 编辑框1.宽度(), u516cu7528u6a21u5757.high(28));
        // Left icon is two-thirds of the box height on each side, for example 56 / 1.5 → 37.
        编辑框1.置左侧图标("search.png", (int) (编辑框1.高度() / 1.5d), (int) (编辑框1.高度() / 1.5d), 10);
        编辑框1.置提示信息颜色(-1);
        编辑框1.置搜索模式();
        滑动页面框1.背景颜色(0);
        // Page order matters: 面板1 is page 0 (chips) and 面板2 is page 1 (results). The back-key and
        // search code switch pages by these indexes.
        滑动页面框1.添加页面2((Object) 面板1);
        滑动页面框1.添加页面2((Object) 面板2);
        // The frame starts right under the card. Its real height is set in 滑动页面框1$绘制完毕, which 监听绘制
        // requests.
        滑动页面框1.移动(0, (清明_卡片面板_顶部.顶边() + 清明_卡片面板_顶部.高度()), -1, -1);
        滑动页面框1.监听绘制();
        面板1.移动(0, 0, -1, -1);
        面板2.移动(0, 0, -1, -1);
        // A first layout pass using the frame's current height. It runs again once drawing reports
        // the real size.
        面板位置();
        图片框_关闭.可视(false);
        // The hot list is fetched only when nothing has been collected yet. The result arrives in
        // 多线程_热搜$取网页源码完毕.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(热搜数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            多线程_热搜.开始取网页源码("https://www.360kan.com/hotquery?cb=__jsonp0__&fmt=jsonp&t=2558350", "UTF-8");
        }
        读取记录();
        高级列表框1.副标题一字体颜色(-7829368);
    }

    /**
     * Window key handler. Back returns from the results page to the chip page, or otherwise leaves
     * the window through 返回.
     */
    public void search$按下某键(int 某键, BooleanReferenceParameter 参数_处理结果) {
        boolean 处理结果 = 参数_处理结果.get();
        if (某键 == KeyEvent.KEYCODE_BACK) {
            if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                滑动页面框1.置现行页面2(0);
            } else {
                返回();
            }
        }
        // The handled flag is read and written back unchanged, so this handler does not alter how
        // the runtime treats the key.
        参数_处理结果.set(处理结果);
    }

    /**
     * Shared back action. On page 1 it only shows page 0. Otherwise it hides the suggestions, runs
     * the exit effect (3, 500 ms), asks u516cu7528u6a21u5757 to go back and records "search" as
     * the window being left.
     */
    public void 返回() {
        if (IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            滑动页面框1.置现行页面2(0);
        } else {
            列表框_搜索.可视(false);
            search.开启特效(3, 500, false);
            u516cu7528u6a21u5757.后退();
            u516cu7528u6a21u5757.离开窗口 = "search";
        }
    }

    /**
     * Rebuilds the history chips from the table named by u516cu7528u6a21u5757.历史搜索 and refreshes
     * 记录数.
     */
    public void 读取记录() {
        ok流式选择框2.清空();
        // The query joins columns with "|" and rows with newline. Splitting on newline gives one
        // string per row, and 记录数 is the row count.
        记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单行分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select KeyWord from " + u516cu7528u6a21u5757.历史搜索, "|", "\n"), "\n")));
        计次 = 记录数;
        // Walks the rows backwards. With 3 rows, 计次 goes 3→2, 3→2→1, then 0, so row 2 becomes the
        // first chip and row 0 the last.
        while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Each row is split on "|" and only field 0, the KeyWord, becomes a chip.
            ok流式选择框2.添加项目(((单列分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(单行分割[计次], "|"))[0]), -1, u516cu7528u6a21u5757.主题颜色, -7829368, 20);
        }
    }

    /**
     * Parses the hot-query JSONP reply and adds each entry both as a chip in ok流式选择框1 and to 热搜数组.
     */
    public void 多线程_热搜$取网页源码完毕(String 网页源码) {
        // Takes the text between "__jsonp0__(" and ")" and wraps it as {"data":…}, so the array
        // can be read by key. For example, ["a","b"] becomes {"data":["a","b"]}.
        String 数据 = "{\"data\":" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "__jsonp0__(", ")") + "}";
        Object 热搜 = JSON操作1.取数组(JSON操作1.解析(数据), "data");
        int 计次2 = 0;
        while (计次2 < JSON操作1.取数组内成员数(热搜)) {
            ok流式选择框1.添加项目(JSON操作1.取数组内文本值(热搜, 计次2), -1, u516cu7528u6a21u5757.主题颜色, -7829368, 20);
            // Grows 热搜数组 one entry per chip. Because the array is non-empty afterwards, 创建完毕 does
            // not fetch again.
            热搜数组 = (String[]) u516cu7528u6a21u5757.数组_加入成员(热搜数组, JSON操作1.取数组内文本值(热搜, 计次2));
            计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    public void 图片框_后退$被单击() {
        返回();
    }

    /**
     * Reacts to each change in 编辑框1. Empty text resets the icons and hides suggestions. Text set
     * by user typing starts a suggestion request.
     */
    public void 编辑框1$内容被改变(String 内容) {
        if (内容.equals("")) {
            图片框_关闭.可视(false);
            列表框_搜索.可视(false);
            图片框_讯飞.可视(true);
            return;
        }
        图片框_关闭.可视(true);
        图片框_讯飞.可视(false);
        // Text written by code with 关键词 set skips the request. The flag is cleared here, so only
        // the next change is affected.
        if (关键词) {
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(内容));
            关键词 = false;
            return;
        }
        // The keyword goes into the query as typed, and the current timestamp is appended so each
        // request URL differs. The reply is handled by 多线程_关键词$取网页源码2完毕.
        多线程_关键词.开始取网页源码2(("http://so.360kan.com/suggest.php?cb=jsonp1&fmt=jsonp&kw=" + 内容 + "&count=10&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "UTF-8");
    }

    /**
     * Clears the query and puts the bar back into its empty state: voice icon shown, close icon
     * and suggestions hidden.
     */
    public void 图片框_关闭$被单击() {
        编辑框1.内容("");
        图片框_关闭.可视(false);
        图片框_讯飞.可视(true);
        列表框_搜索.可视(false);
    }

    /**
     * Search-label submit: it refuses empty text with a prompt, otherwise starts a fresh page-1
     * search and hides the keyboard.
     */
    public void 标签_搜索$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
            return;
        }
        高级列表框1.清空项目();
        页 = 1;
        开始搜索();
        编辑框1.隐藏输入法();
    }

    /**
     * Enter key in the box does the same as the search label. Other keys pass through with the
     * handled flag unchanged.
     */
    public void 编辑框1$按下某键(int 某键, BooleanReferenceParameter 参数_处理结果) {
        boolean 处理结果 = 参数_处理结果.get();
        if (某键 == KeyEvent.KEYCODE_ENTER) {
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
            } else {
                高级列表框1.清空项目();
                页 = 1;
                开始搜索();
                编辑框1.隐藏输入法();
            }
        }
        参数_处理结果.set(处理结果);
    }

    /**
     * Hot-query chip: 关键词 is set before filling the box, so the fill starts no suggestion request,
     * then a page-1 search runs.
     */
    public void ok流式选择框1$被单击(String 被单击项目内容) {
        关键词 = true;
        编辑框1.内容(被单击项目内容);
        高级列表框1.清空项目();
        页 = 1;
        开始搜索();
    }

    /**
     * History chip: it follows the same steps as a hot chip, so the keyword is searched again;
     * 执行数据库 does not insert it twice.
     */
    public void ok流式选择框2$被单击(String 被单击项目内容) {
        关键词 = true;
        编辑框1.内容(被单击项目内容);
        高级列表框1.清空项目();
        页 = 1;
        开始搜索();
    }

    /**
     * Puts the chip-page widgets inside 面板1. Their positions come from 面板位置.
     */
    public void 面板1$创建完毕() {
        面板1.添加组件((ViewComponent) 标签_热门);
        面板1.添加组件((ViewComponent) ok流式选择框1);
        面板1.添加组件((ViewComponent) 标签_历史);
        面板1.添加组件((ViewComponent) 标签_清空);
        面板1.添加组件((ViewComponent) ok流式选择框2);
    }

    /**
     * Deletes every history row and empties the chips. 记录数 keeps its old value until the next
     * 读取记录.
     */
    public void 标签_清空$被单击() {
        u6570u636eu5e93u64cdu4f5c.数据库执行(("DELETE FROM " + u516cu7528u6a21u5757.历史搜索));
        ok流式选择框2.清空();
    }

    /**
     * Stores the current keyword in the history table, at most once per keyword, keeping about 15
     * rows.
     */
    public void 执行数据库() {
        String 内容 = 编辑框1.内容();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            return;
        }
        // 单引号加倍，防止关键词中的引号破坏 SQL 语句
        String 转义内容 = 内容.replace("'", "''");
        // Inserts only when a lookup for this exact keyword returns empty text. A repeated keyword
        // therefore leaves the table unchanged.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度((u6570u636eu5e93u64cdu4f5c.数据库查询((("select KeyWord from " + u516cu7528u6a21u5757.历史搜索 + "  where KeyWord='") + 转义内容) + "'", "-", "\n")))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // At 15 or more rows the first row returned by the range query (offset 0, count 1) is
            // deleted by its Id before inserting. For example, 15 rows becomes 14, then 15 again.
            if (IntegerVariant.getIntegerVariant(记录数).cmp(ByteVariant.getByteVariant((byte) 15)) >= 0) {
                // The range query joins columns with "|", so field 0 of the split is the Id used
                // in the delete condition.
                单列分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.历史搜索, 0, 1, "|", ""), "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.历史搜索, ("Id=" + 单列分割[0]));
            }
            // Null is passed for the Id column and the escaped keyword for KeyWord.
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.历史搜索, (("Null,'" + 转义内容) + "'"));
        }
    }

    /**
     * Sets up the results page: the search tabs, the resource-site strip and the result list, then
     * adds them and the labels to 面板2.
     */
    public void 面板2$创建完毕() {
        // The resource tab is offered only when Jurisdiction("zy", false) is true. Otherwise only
        // the whole-web tab is listed, so index 1 cannot be picked from the tabs.
        if (u516cu7528u6a21u5757.Jurisdiction(("zy"), false)) {
            okTab特效_搜索选项.初始内容(u6587u672cu64cdu4f5c.分割文本("全网搜索 资源搜索", " "));
        } else {
            okTab特效_搜索选项.初始内容(u6587u672cu64cdu4f5c.分割文本("全网搜索 ", " "));
        }
        okTab特效_搜索选项.置选中项(0);
        okTab特效_搜索选项.背景颜色(0);
        okTab特效_搜索选项.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_搜索选项.置横线高度(3);
        okTab特效_搜索选项.置选中停留(2);
        okTab特效_搜索选项.置字体颜色(-16777216);
        okTab特效_搜索选项.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效_搜索选项.置特效类型(1);
        okTab特效_搜索选项.置特效效果时间(300);
        // The site strip's titles come from u516cu7528u6a21u5757.资源name. Its indexes must line up
        // with u516cu7528u6a21u5757.资源site, which 开始搜索 indexes with the same 资源索引.
        ok新Tab特效_资源选项.初始内容(u516cu7528u6a21u5757.资源name);
        ok新Tab特效_资源选项.背景颜色(0);
        ok新Tab特效_资源选项.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_资源选项.设置显示器(1);
        ok新Tab特效_资源选项.置字体大小(11);
        ok新Tab特效_资源选项.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_资源选项.置未选中字体颜色(-16777216);
        ok新Tab特效_资源选项.置指示器圆角弧度(0);
        ok新Tab特效_资源选项.置现行选择项(0);
        ok新Tab特效_资源选项.置指示器位置(0);
        // Hidden until the resource tab is chosen. It shares its slot with 标签介绍.
        ok新Tab特效_资源选项.可视(false);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
        高级列表框1.缩略显示内容(true);
        // Sets the placeholder images for loading, default and failed covers, with 10 passed as
        // the engine's setting.
        高级列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.jiazaishibai, 10, false);
        高级列表框1.置分割线高度(1);
        面板2.添加组件((ViewComponent) okTab特效_搜索选项);
        面板2.添加组件((ViewComponent) ok新Tab特效_资源选项);
        面板2.添加组件((ViewComponent) 标签介绍);
        面板2.添加组件((ViewComponent) 高级列表框1);
        面板2.添加组件((ViewComponent) 标签_底部);
    }

    /**
     * Tab change: it stores the tab index, shows the site strip for tab 1 or the intro label
     * otherwise, and reruns the current keyword from page 1.
     */
    public void okTab特效_搜索选项$完成跳转(int 索引, String 标题) {
        搜索索引 = 索引;
        页 = 1;
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            标签介绍.可视(false);
            ok新Tab特效_资源选项.可视(true);
        } else {
            标签介绍.可视(true);
            ok新Tab特效_资源选项.可视(false);
        }
        高级列表框1.清空项目();
        开始搜索();
    }

    /**
     * Site change: it stores the site index and reruns the keyword from page 1 on that site.
     */
    public void ok新Tab特效_资源选项$项目被点击(int 索引) {
        资源索引 = 索引;
        高级列表框1.清空项目();
        页 = 1;
        开始搜索();
    }

    /**
     * Sends one search request for the current keyword, tab, site and 页. The caller sets 页 and
     * decides whether the list was cleared, so the same call serves both new searches and later
     * pages.
     */
    public void 开始搜索() {
        // With no keyword, nothing is sent and only the icons are reset.
        if (编辑框1.内容().equals("")) {
            图片框_关闭.可视(false);
            图片框_讯飞.可视(true);
            return;
        }
        // If 检测抓包1.检测() returns true, an info box is shown and the program ends before any
        // request.
        if (检测抓包1.检测()) {
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, u516cu7528u6a21u5757.抓包提示, "知道了");
            u5e94u7528u64cdu4f5c.结束程序();
            return;
        }
        // Suggestions are hidden and emptied, and the frame moves to page 1 so the results show.
        列表框_搜索.可视(false);
        列表框_搜索.清空项目();
        滑动页面框1.置现行页面2(1);
        图片框_讯飞.可视(false);
        图片框_关闭.可视(true);
        // History is written first and then reloaded, so the new chip and the updated 记录数 are both
        // in place before the next search.
        执行数据库();
        读取记录();
        标签_底部.标题("正在加载数据！");
        标签_底部.可视(true);
        // The progress dialog can be cancelled, and the response handler closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // Only tabs 0 and 1 send a request. For any other value, the status label stays on the
        // loading text and no dialog opens.
        switch (搜索索引) {
            case 0:
                u5bf9u8bddu6846u7c7b.显示进度对话框(("正在全网搜索" + 编辑框1.内容() + "..."));
                // For keyword abc on page 2 the body is "from=360&so=abc&page=2". It is sent UTF-8
                // encoded as a POST with the shared headers and a 5000 ms timeout.
                POST = (("from=360&so=" + 编辑框1.内容()) + "&page=") + Integer.toString(页);
                ok取网页源码_搜索.新取网页源码(1, u516cu7528u6a21u5757.网站 + "/api/so.php", u8f6cu6362u64cdu4f5c.文本到字节(POST, "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
                break;
            case 1:
                u5bf9u8bddu6846u7c7b.显示进度对话框(((("正在" + ok新Tab特效_资源选项.取项目标题(资源索引) + "资源网搜索") + 编辑框1.内容()) + "..."));
                // Same endpoint, but the body adds the chosen site, for example
                // "from=zy&so=abc&site=<资源site[资源索引]>&page=1".
                POST = (((("from=zy&so=" + 编辑框1.内容()) + "&site=") + u516cu7528u6a21u5757.资源site[资源索引]) + "&page=") + Integer.toString(页);
                ok取网页源码_搜索.新取网页源码(2, u516cu7528u6a21u5757.网站 + "/api/so.php", u8f6cu6362u64cdu4f5c.文本到字节(POST, "UTF-8"), u516cu7528u6a21u5757.协议头, "UTF-8", 5000, "POST", false);
                break;
        }
    }

    /**
     * Handles a search reply: it closes the dialog, appends the items on code "200" or reports
     * failure, and always ends by writing msg to the bottom label.
     */
    public void ok取网页源码_搜索$新取网页源码完毕(int 欲处理的页面索引, String 返回的代码, int v数组, Object 标签) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object 搜索 = JSON操作1.解析(返回的代码);
        String code = JSON操作1.取文本值(搜索, "code");
        String msg = JSON操作1.取文本值(搜索, "msg");
        // code is compared as text, so only the exact string "200" counts as success.
        if (code.equals("200")) {
            总数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(搜索, "recordcount"));
            最大页数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(搜索, "pagecount"));
            Object 数据 = JSON操作1.取数组(搜索, "data");
            // Item count before this page, so each new item's subtitle index is absolute. With 20
            // items already listed, element 3 goes to index 23.
            int 项目总数 = 高级列表框1.取项目数();
            int 计次2 = 0;
            while (计次2 < JSON操作1.取数组内成员数(数据)) {
                // 搜索 is reused for each element, so after the loop it holds the last data element,
                // or still the root object when data is empty.
                搜索 = JSON操作1.取数组内对象(数据, 计次2);
                图片 = JSON操作1.取文本值(搜索, "cover");
                // For type_name 电影, name X and tag HD, the title is "[电影]X HD".
                标题 = (("[" + JSON操作1.取文本值(搜索, "type_name")) + "]") + JSON操作1.取文本值(搜索, "name") + " " + JSON操作1.取文本值(搜索, "tag");
                信息 = JSON操作1.取文本值(搜索, "description");
                地址 = JSON操作1.取文本值(搜索, "url");
                副标题 = (((((JSON操作1.取文本值(搜索, "area") + " ") + JSON操作1.取文本值(搜索, "year")) + " ") + JSON操作1.取文本值(搜索, "tag")) + " ") + JSON操作1.取文本值(搜索, "actor");
                高级列表框1.添加项目(图片, 标题, 信息, "", 地址);
                高级列表框1.置副标题一(项目总数 + 计次2, 副标题);
                计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // The type check reads 搜索 as left by the loop, that is, the last element or the root.
            if (JSON操作1.取文本值(搜索, "type").equals("artist")) {
                ok弹出提示1.弹出(("app端占不支持明星名字搜索！"), 0, 2);
            } else if (IntegerVariant.getIntegerVariant(总数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(msg)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
                    ok弹出提示1.弹出(msg, 0, 2);
                } else {
                    ok弹出提示1.弹出(("找不到的相关视频"), 0, 2);
                }
            }
            // msg is reused as the status line. For example, 45 records with 20 loaded on page 1
            // of 3 reads "…共 45 条已加载 20 条数据[1/3]". A single page shows only the loaded count.
            if (IntegerVariant.getIntegerVariant(最大页数).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                msg = (((((((((("搜索[" + 编辑框1.内容()) + "]的结果共 ") + Integer.toString(总数)) + " 条已加载 ") + Integer.toString(高级列表框1.取项目数())) + " 条数据[") + Integer.toString(页)) + "/") + Integer.toString(最大页数)) + "]");
            } else {
                msg = ((("搜索[" + 编辑框1.内容()) + "]的结果共 ") + Integer.toString(高级列表框1.取项目数())) + " 条";
            }
        } else {
            // On any code other than "200", nothing is appended and the server msg is shown in an
            // info box.
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, (msg + "获取失败！"), "知道了");
            // Steps 页 back when it is above 1, so the page that failed is asked for again on the
            // next bottom scroll. Page 1 stays 1.
            if (IntegerVariant.getIntegerVariant(页).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                页 = IntegerVariant.getIntegerVariant(页).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // On failure the label shows the raw server msg, because msg was not rebuilt.
        标签_底部.标题(msg);
    }

    /**
     * Paging applies to tab index 0 or 1. Past the last page, a second bottom hit within 2000
     * ms shows the end notice. The first hit after a pause only records the time.
     */
    public void 高级列表框1$滚动到底部() {
        if (IntegerVariant.getIntegerVariant(搜索索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || IntegerVariant.getIntegerVariant(搜索索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The list is not cleared here, so the next page's items are appended after the
            // current ones. For example, 页 2 of 最大页数 3 becomes 3.
            if (最大页数 > 页) {
                页 = IntegerVariant.getIntegerVariant(页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                开始搜索();
            } else {
                // Example: a recorded hit at 10000 and a new hit at 11500 gives a difference of
                // 1500, which is not above 2000, so the notice shows. A hit at 13000 gives 3000,
                // which only re-records the time.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 返回间隔 > 2000) {
                    返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
                    return;
                }
                // 返回间隔 is left as is here, so repeated hits within 2000 ms of the recorded time
                // each show the notice.
                ok弹出提示1.弹出(("到底了没数据可加载的！"), 0, 2);
            }
        }
    }

    /**
     * After a restart, the frame is set back to full size and a new draw pass is requested, so
     * 绘制完毕 works out its height again.
     */
    public void search$程序被重启() {
        滑动页面框1.高度(-1);
        滑动页面框1.宽度(-1);
        滑动页面框1.监听绘制();
    }

    /**
     * Gets the frame's drawn size and fits the frame between its top and the usable screen bottom,
     * then reflows both pages.
     */
    public void 滑动页面框1$绘制完毕(int 宽度, int 高度) {
        // If the navigation bar is shown, its height comes off the drawn height. For example, 2000
        // − 120 leaves 1880.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            高度 -= u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }
        // The frame height becomes the space below its top edge. With 1880 and a top of 210, that
        // is 1670.
        滑动页面框1.高度(高度 - 滑动页面框1.顶边());
        // The suggestion list is pinned right under the edit box at the box's width. It starts at
        // height 0 and grows only when suggestions arrive.
        列表框_搜索.移动(编辑框1.左边(), 编辑框1.顶边() + 编辑框1.高度(), 编辑框1.宽度(), 0);
        面板位置();
    }

    /**
     * Lays out both pages from the frame's current height. It must run after that height is final,
     * which is why 绘制完毕 calls it.
     */
    public void 面板位置() {
        int 高度 = 滑动页面框1.高度();
        标签_热门.移动(0, 0, u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(24));
        // Each chip box gets half the frame height less the label height. With 1000 and a label of
        // 60, box 1 spans 60–500.
        ok流式选择框1.移动(0, 标签_热门.高度(), -1, DoubleVariant.getDoubleVariant(高度 / 2.0).sub(IntegerVariant.getIntegerVariant(标签_热门.高度())).getInteger());
        标签_历史.移动(0, ok流式选择框1.顶边() + ok流式选择框1.高度(), u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(24));
        // The clear label sits at wide(240), which is 320 − 80, so it ends at wide(320) on the
        // same row as the history label.
        标签_清空.移动(u516cu7528u6a21u5757.wide(ShortVariant.getShortVariant((short) 320).sub(ByteVariant.getByteVariant((byte) 80)).getInteger()), 标签_历史.顶边(), u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(24));
        // Box 2 starts under the history label and copies box 1's height. Continuing the example,
        // the label spans 500–560 and box 2 spans 560–1000.
        ok流式选择框2.移动(0, 标签_历史.顶边() + 标签_历史.高度(), -1, ok流式选择框1.高度());
        okTab特效_搜索选项.移动(0, 0, -1, u516cu7528u6a21u5757.high(26));
        // The site strip and 标签介绍 share one slot under the tab bar. The tab handlers show only one
        // of them at a time.
        ok新Tab特效_资源选项.移动(0, okTab特效_搜索选项.高度(), -1, u516cu7528u6a21u5757.high(24));
        标签介绍.移动(0, okTab特效_搜索选项.高度(), -1, u516cu7528u6a21u5757.high(24));
        // The status label is pinned to the bottom high(25) of the frame.
        标签_底部.移动(0, 高度 - u516cu7528u6a21u5757.high(25), -1, u516cu7528u6a21u5757.high(25));
        // The list fills the space between the intro slot and the status label. For example, with
        // a frame of 1000, intro ending at 100 and a label of 50, the list gets 850.
        高级列表框1.移动(0, 标签介绍.顶边() + 标签介绍.高度(), -1, 高度 - 标签介绍.顶边() - 标签介绍.高度() - 标签_底部.高度());
    }

    /**
     * Result tap: the item's button title goes into u516cu7528u6a21u5757.影视网站, then the player is
     * opened.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.离开窗口 = "search";
        u516cu7528u6a21u5757.影视网站 = 高级列表框1.取项目按钮标题(表项索引);
        切播放();
    }

    /**
     * Marks this window as the one being left, runs the exit effect (3, 500 ms) and asks
     * u516cu7528u6a21u5757 to open the player with false.
     */
    public void 切播放() {
        u516cu7528u6a21u5757.离开窗口 = "search";
        search.开启特效(3, 500, false);
        u516cu7528u6a21u5757.切play(false);
    }

    /**
     * Replaces the suggestion list with the items from the latest keyword reply and shows it under
     * the box.
     */
    public void 多线程_关键词$取网页源码2完毕(String 网页源码) {
        列表框_搜索.清空项目();
        // Unwraps the "jsonp1(" … ")" payload into {"data":…}, the same way the hot-query reply is
        // handled.
        String 数据 = "{\"data\":" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "jsonp1(", ")") + "}";
        Object 建议 = JSON操作1.取数组(JSON操作1.解析(数据), "data");
        int 计次2 = 0;
        while (计次2 < JSON操作1.取数组内成员数(建议)) {
            列表框_搜索.添加项目(JSON操作1.取数组内文本值(建议, 计次2));
            计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // A height of -2 is passed here, while the list was laid out at height 0 in 绘制完毕.
        列表框_搜索.高度(-2);
        列表框_搜索.可视(true);
    }

    /**
     * Suggestion tap: it sets the flag, fills the box with the tapped text, runs a fresh page-1
     * search and hides the keyboard.
     */
    public void 列表框_搜索$表项被单击(int 表项索引) {
        关键词 = true;
        编辑框1.内容(列表框_搜索.取项目内容(表项索引));
        高级列表框1.清空项目();
        页 = 1;
        开始搜索();
        编辑框1.隐藏输入法();
    }

    /**
     * Initialises the runtime properties for this window before $define builds the components that
     * the handlers rely on.
     */
    public search() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as parent and gives it a starting position and size.
     * Many of these are replaced later by 创建完毕, 面板位置 and 绘制完毕. It then registers the handlers and
     * calls 创建完毕 on the window and on every component.
     */
    public void $define() {
        (search = (u7a97u53e3) this).标题("TY影视");
        search.背景颜色(-723724);
        search.布局(IntegerVariant.getIntegerVariant(4));
        search.显示方式(1);
        search.可否滚动(false);
        // Geometry here is a fraction of screen width or of (screen height without the navigation
        // bar − status bar height). With a width of 1080, a factor of 1 puts 面板2's left edge at
        // 1080.
        u9762u677fImpl 面板2实例 = new u9762u677fImpl(search);
        Objects.initializeProperties(面板2实例);
        (面板2 = (u9762u677f) 面板2实例).布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a usable height of 2000, 0.105 gives a top edge of 210.
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-1);
        面板2.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl 卡片面板实例 = new u6e05u660e_u5361u7247u9762u677fImpl(search);
        Objects.initializeProperties(卡片面板实例);
        (清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框实例 = new u6ed1u52a8u9875u9762u6846Impl(search);
        Objects.initializeProperties(滑动页面框实例);
        (滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(search);
        Objects.initializeProperties(多线程1实例);
        多线程1 = (u591au7ebfu7a0b) 多线程1实例;
        u56feu7247u6846Impl 图片框关闭实例 = new u56feu7247u6846Impl(search);
        Objects.initializeProperties(图片框关闭实例);
        (图片框_关闭 = (u56feu7247u6846) 图片框关闭实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.背景颜色(0);
        图片框_关闭.显示方式(3);
        图片框_关闭.图像("close.png");
        图片框_关闭.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(search);
        Objects.initializeProperties(高级列表框实例);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8.0F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(77);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        okTabu7279u6548Impl 搜索选项实例 = new okTabu7279u6548Impl(search);
        Objects.initializeProperties(搜索选项实例);
        (okTab特效_搜索选项 = (okTabu7279u6548) 搜索选项实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_搜索选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_搜索选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_搜索选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_搜索选项.可视(true);
        u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(search);
        Objects.initializeProperties(多线程2实例);
        多线程2 = (u591au7ebfu7a0b) 多线程2实例;
        u56feu7247u6846Impl 图片框讯飞实例 = new u56feu7247u6846Impl(search);
        Objects.initializeProperties(图片框讯飞实例);
        (图片框_讯飞 = (u56feu7247u6846) 图片框讯飞实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_讯飞.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_讯飞.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_讯飞.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_讯飞.背景颜色(0);
        图片框_讯飞.显示方式(3);
        图片框_讯飞.图像("speech.png");
        图片框_讯飞.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl 工具类实例 = new ok2u53f7u5de5u5177u7c7bImpl(search);
        Objects.initializeProperties(工具类实例);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类实例;
        u591au7ebfu7a0bImpl 热搜线程实例 = new u591au7ebfu7a0bImpl(search);
        Objects.initializeProperties(热搜线程实例);
        多线程_热搜 = (u591au7ebfu7a0b) 热搜线程实例;
        JSONu64cdu4f5cImpl JSON实例 = new JSONu64cdu4f5cImpl(search);
        Objects.initializeProperties(JSON实例);
        JSON操作1 = (JSONu64cdu4f5c) JSON实例;
        u591au7ebfu7a0bImpl 全网线程实例 = new u591au7ebfu7a0bImpl(search);
        Objects.initializeProperties(全网线程实例);
        多线程_全网 = (u591au7ebfu7a0b) 全网线程实例;
        u9762u677fImpl 面板1实例 = new u9762u677fImpl(search);
        Objects.initializeProperties(面板1实例);
        (面板1 = (u9762u677f) 面板1实例).布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        oku6d41u5f0fu9009u62e9u6846Impl 流式选择框1实例 = new oku6d41u5f0fu9009u62e9u6846Impl(search);
        Objects.initializeProperties(流式选择框1实例);
        (ok流式选择框1 = (oku6d41u5f0fu9009u62e9u6846) 流式选择框1实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.可视(true);
        u6807u7b7eImpl 标签历史实例 = new u6807u7b7eImpl(search);
        Objects.initializeProperties(标签历史实例);
        (标签_历史 = (u6807u7b7e) 标签历史实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_历史.标题("历史搜索");
        标签_历史.背景颜色(0);
        标签_历史.字体颜色(-8355712);
        标签_历史.粗体(false);
        标签_历史.斜体(false);
        标签_历史.对齐方式(7);
        标签_历史.字体大小(9.0F);
        标签_历史.透明度(255);
        标签_历史.可视(true);
        oku6d41u5f0fu9009u62e9u6846Impl 流式选择框2实例 = new oku6d41u5f0fu9009u62e9u6846Impl(search);
        Objects.initializeProperties(流式选择框2实例);
        (ok流式选择框2 = (oku6d41u5f0fu9009u62e9u6846) 流式选择框2实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.可视(true);
        u6807u7b7eImpl 标签热门实例 = new u6807u7b7eImpl(search);
        Objects.initializeProperties(标签热门实例);
        (标签_热门 = (u6807u7b7e) 标签热门实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门.标题("热门搜索");
        标签_热门.背景颜色(0);
        标签_热门.字体颜色(-8355712);
        标签_热门.粗体(false);
        标签_热门.斜体(false);
        标签_热门.对齐方式(7);
        标签_热门.字体大小(9.0F);
        标签_热门.透明度(255);
        标签_热门.可视(true);
        u6807u7b7eImpl 标签清空实例 = new u6807u7b7eImpl(search);
        Objects.initializeProperties(标签清空实例);
        (标签_清空 = (u6807u7b7e) 标签清空实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清空.标题("清空历史");
        标签_清空.背景颜色(0);
        标签_清空.字体颜色(-8355712);
        标签_清空.粗体(false);
        标签_清空.斜体(false);
        标签_清空.对齐方式(7);
        标签_清空.字体大小(9.0F);
        标签_清空.透明度(255);
        标签_清空.可视(true);
        u9762u677fImpl 面板顶部实例 = new u9762u677fImpl(search);
        Objects.initializeProperties(面板顶部实例);
        (面板_顶部 = (u9762u677f) 面板顶部实例).布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.背景颜色(-1);
        面板_顶部.可视(true);
        u56feu7247u6846Impl 图片框后退实例 = new u56feu7247u6846Impl(search);
        Objects.initializeProperties(图片框后退实例);
        (图片框_后退 = (u56feu7247u6846) 图片框后退实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.背景颜色(0);
        图片框_后退.显示方式(3);
        图片框_后退.图像("skin_header_btn_back_normal.png");
        图片框_后退.可视(true);
        u7f16u8f91u6846Impl 编辑框实例 = new u7f16u8f91u6846Impl(search);
        Objects.initializeProperties(编辑框实例);
        (编辑框1 = (u7f16u8f91u6846) 编辑框实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入影片名");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签搜索实例 = new u6807u7b7eImpl(search);
        Objects.initializeProperties(标签搜索实例);
        (标签_搜索 = (u6807u7b7e) 标签搜索实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.标题("搜索");
        标签_搜索.背景颜色(0);
        标签_搜索.字体颜色(-1);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(7);
        标签_搜索.字体大小(10.0F);
        标签_搜索.透明度(255);
        标签_搜索.可视(true);
        u6807u7b7eImpl 标签底部实例 = new u6807u7b7eImpl(search);
        Objects.initializeProperties(标签底部实例);
        (标签_底部 = (u6807u7b7e) 标签底部实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部.标题("");
        标签_底部.背景颜色(0);
        标签_底部.字体颜色(-16777216);
        标签_底部.粗体(false);
        标签_底部.斜体(false);
        标签_底部.对齐方式(7);
        标签_底部.字体大小(9.0F);
        标签_底部.透明度(255);
        标签_底部.可视(false);
        u6807u7b7eImpl 标签介绍实例 = new u6807u7b7eImpl(search);
        Objects.initializeProperties(标签介绍实例);
        (标签介绍 = (u6807u7b7e) 标签介绍实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签介绍.标题("全网搜索搜索不到的可以试试资源搜索哦！");
        标签介绍.背景颜色(0);
        标签介绍.字体颜色(-16777216);
        标签介绍.粗体(false);
        标签介绍.斜体(false);
        标签介绍.对齐方式(7);
        标签介绍.字体大小(9.0F);
        标签介绍.透明度(255);
        标签介绍.可视(true);
        oku65b0Tabu7279u6548Impl 资源选项实例 = new oku65b0Tabu7279u6548Impl(search);
        Objects.initializeProperties(资源选项实例);
        (ok新Tab特效_资源选项 = (oku65b0Tabu7279u6548) 资源选项实例).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资源选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_资源选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资源选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_资源选项.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl 取网页源码实例 = new oku53d6u7f51u9875u6e90u7801Impl(search);
        Objects.initializeProperties(取网页源码实例);
        ok取网页源码_搜索 = (oku53d6u7f51u9875u6e90u7801) 取网页源码实例;
        u68c0u6d4bu6293u5305Impl 检测抓包实例 = new u68c0u6d4bu6293u5305Impl(search);
        Objects.initializeProperties(检测抓包实例);
        检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包实例;
        oku5f39u51fau63d0u793aImpl 弹出提示实例 = new oku5f39u51fau63d0u793aImpl(search);
        Objects.initializeProperties(弹出提示实例);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示实例;
        u5217u8868u6846Impl 列表框实例 = new u5217u8868u6846Impl(search);
        Objects.initializeProperties(列表框实例);
        (列表框_搜索 = (u5217u8868u6846) 列表框实例).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框_搜索.背景颜色(-1);
        列表框_搜索.字体大小(10.0F);
        列表框_搜索.字体颜色(-16777216);
        列表框_搜索.背景图片("");
        列表框_搜索.可视(false);
        u591au7ebfu7a0bImpl 关键词线程实例 = new u591au7ebfu7a0bImpl(search);
        Objects.initializeProperties(关键词线程实例);
        多线程_关键词 = (u591au7ebfu7a0b) 关键词线程实例;
        // All events are registered here, before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "search", "创建完毕");
        EventDispatcher.registerEvent(this, "search", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效_资源选项", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_关键词", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_后退", "被单击");
        EventDispatcher.registerEvent(this, "图片框_讯飞", "被单击");
        EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
        EventDispatcher.registerEvent(this, "面板2", "创建完毕");
        EventDispatcher.registerEvent(this, "列表框_搜索", "表项被单击");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_热搜", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "search", "程序被重启");
        EventDispatcher.registerEvent(this, "okTab特效_搜索选项", "完成跳转");
        EventDispatcher.registerEvent(this, "search", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码_搜索", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签_清空", "被单击");
        // The window's 创建完毕 runs first, then each component's, in the order the components were
        // created above.
        search.创建完毕();
        面板2.创建完毕();
        清明_卡片面板_顶部.创建完毕();
        滑动页面框1.创建完毕();
        多线程1.创建完毕();
        图片框_关闭.创建完毕();
        高级列表框1.创建完毕();
        okTab特效_搜索选项.创建完毕();
        多线程2.创建完毕();
        图片框_讯飞.创建完毕();
        ok2号工具类1.创建完毕();
        多线程_热搜.创建完毕();
        JSON操作1.创建完毕();
        多线程_全网.创建完毕();
        面板1.创建完毕();
        ok流式选择框1.创建完毕();
        标签_历史.创建完毕();
        ok流式选择框2.创建完毕();
        标签_热门.创建完毕();
        标签_清空.创建完毕();
        面板_顶部.创建完毕();
        图片框_后退.创建完毕();
        编辑框1.创建完毕();
        标签_搜索.创建完毕();
        标签_底部.创建完毕();
        标签介绍.创建完毕();
        ok新Tab特效_资源选项.创建完毕();
        ok取网页源码_搜索.创建完毕();
        检测抓包1.创建完毕();
        ok弹出提示1.创建完毕();
        列表框_搜索.创建完毕();
        多线程_关键词.创建完毕();
    }

    public void 图片框_讯飞$被单击() {}
}
