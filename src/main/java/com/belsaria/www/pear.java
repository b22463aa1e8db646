/*
 * One window lists pearvideo clips by category, pages through them on scroll, opens a clicked clip
 * in another window and offers sharing. $define builds every component, registers the handlers and
 * raises 创建完毕, whose handler lays out the header and sets up the tab strip and list. Category
 * requests go through 梨视频接口 on 多线程_梨视频, and 多线程_梨视频$取网页源码2完毕 parses the returned HTML into list
 * rows. State shared across handlers is 梨视频索引 (current tab), start (next page offset from the
 * server) and 加载 (whether a bottom-scroll load may start). The clicked row's title, poster and
 * link go to u516cu7528u6a21u5757 before the switch to play.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.ExprHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event handlers are matched by name as component$event, and $define registers each of them with
 * EventDispatcher, so renaming a handler or component means changing its registerEvent string too.
 */
@SimpleObject
public class pear extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define and passed as the container to every component
     * constructor, so it must be assigned before any of them are built.
     */
    @SimpleDataElement
    public static u7a97u53e3 pear;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public QQu5206u4eab QQ分享1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public int 下载ID;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 分享选择框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_梨视频;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_梨视频播放;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 梨视频_Tab顶部;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 梨视频_高级列表框;
    /**
     * Filled in pear$创建完毕 with 13 entries, one per tab label in the same order; 梨视频接口 indexes it
     * with the tab position, so both lists must keep the same length and order.
     */
    @SimpleDataElement
    public String[] 梨视频分类;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    /**
     * Gate for bottom-scroll loading: cleared when a scroll load starts and set again when any
     * page response arrives, so at most one scroll-triggered request is in flight.
     */
    @SimpleDataElement
    public boolean 加载 = true;
    /**
     * Position of the selected tab, reused by bottom-scroll loads so more pages come from the same
     * category.
     */
    @SimpleDataElement
    public int 梨视频索引 = 0;
    /**
     * Offset sent as the start parameter; reset to 0 on tab change and replaced after each
     * response by the page's data-start value, where 0 makes the next bottom scroll show the
     * end-of-list toast.
     */
    @SimpleDataElement
    public int start = 0;
    /**
     * Title of the last clicked row, also used to build u516cu7528u6a21u5757.影视网站.
     */
    @SimpleDataElement
    public String 播放标题 = "";

    /**
     * Replaces the fractional positions from $define with the final header layout: 面板_顶部 is nested
     * inside 清明_卡片面板_顶部 and holds the back icon, title and share icon, and the tab strip and list
     * are stacked below it.
     */
    public void 固定位置() {
        int t屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        清明_卡片面板_顶部.阴影度(10);
        // Width -1 spans the window; the card's height comes from u516cu7528u6a21u5757.标题栏高度, and
        // 面板_顶部 then copies the card's resulting size.
        清明_卡片面板_顶部.移动(0,0,-1,u516cu7528u6a21u5757.标题栏高度);
        面板_顶部.移动(0, 0,清明_卡片面板_顶部.宽度(),清明_卡片面板_顶部.高度());
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
        面板_顶部.添加组件((ViewComponent) 图片框_返回);
        面板_顶部.添加组件((ViewComponent) 标签_标题);
        面板_顶部.添加组件((ViewComponent) 图片框_分享);
        // 计算顶边距离 takes the panel height and the icon height, giving the icon's top offset inside
        // the panel.
        图片框_返回.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(20)), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        标签_标题.移动(0, u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),t屏宽, u516cu7528u6a21u5757.high(24));
        // The x position is wide(320-25) = wide(295), leaving room for the 20-unit icon at the
        // right edge; height here is scaled with wide, unlike the back icon's high(20).
        图片框_分享.移动(u516cu7528u6a21u5757.wide((short)320-25), u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.wide(20)), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.wide(20));
        // The title label spans the full screen width and is added between the two icons, so both
        // icons are raised to stay on top of it.
        图片框_返回.到顶层();
        图片框_分享.到顶层();
        // The tab strip's top is the card's top plus its height, placing it right under the
        // header.
        梨视频_Tab顶部.移动(0,清明_卡片面板_顶部.顶边()+ 清明_卡片面板_顶部.高度(),-1,u516cu7528u6a21u5757.high(26));
        // The list starts where the tab strip ends; its height is corrected later in
        // 梨视频_高级列表框$绘制完毕.
        梨视频_高级列表框.移动(0, 梨视频_Tab顶部.高度()+ 梨视频_Tab顶部.顶边(), -1, -1);
        // Makes the list report 绘制完毕, where its height is recalculated from the drawn size.
        梨视频_高级列表框.监听绘制();
    }

    /**
     * Runs when pear.创建完毕() is called at the end of $define; layout comes first so the components
     * below are configured in their final positions.
     */
    public void pear$创建完毕() {
        固定位置();//调用固定位置
        oku5f39u51fau63d0u793aImpl 弹出提示 = new oku5f39u51fau63d0u793aImpl(pear);
        Objects.initializeProperties(弹出提示);
        ok弹出提示1 = 弹出提示;
        梨视频_高级列表框.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.jiazaishibai,10,false);//初始化列表框图片下载引擎
        梨视频_高级列表框.显示信息(true);//配置列表框显示信息
        梨视频_高级列表框.置分割线高度(8);//配置列表框分割线高度
        梨视频_高级列表框.副标题一字体颜色(0xff888888);//配置表项字体颜色
        梨视频_Tab顶部.初始内容(u6587u672cu64cdu4f5c.分割文本("新知 社会 世界 生活 科技 娱乐 财富 汽车 美食 体育 音乐 旗帜 拍客"," "));//文本_分割
        梨视频_Tab顶部.设置显示器(2);//配置顶部视图显示方式
        梨视频_Tab顶部.置大小等份(true);//视图平均
        梨视频_Tab顶部.置指示器颜色(u516cu7528u6a21u5757.主题颜色);//指示器颜色
        梨视频_Tab顶部.置选中字体颜色(-1);//选中字体颜色
        梨视频_Tab顶部.置未选中字体颜色(0xff888888);//未选中字体颜色
        梨视频_Tab顶部.置指示器位置(80);//指示器位置
        梨视频_Tab顶部.置现行选择项(0);//设置默认表项
        // The last entry is a single space; 梨视频接口 treats it as the case that sends reqType 14
        // instead of 5.
        梨视频分类 = (String[]) u6587u672cu64cdu4f5c.分割文本("10|1|2|5|8|4|3|31|6|9|59|17| ","|");
        ok2号工具类1.去除列表框阴影((ViewComponent) 梨视频_高级列表框);
    }

    /**
     * Runs on every switch to this window: reapplies the theme colours, exits after a dialog if
     * 检测抓包1.检测() is true, and loads the first page only when the list is still empty, so returning
     * to the window keeps existing rows.
     */
    public void pear$切换完毕() {
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        if (检测抓包1.检测()){
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        }//抓包提示
        u516cu7528u6a21u5757.Judgementgrade("pear","pear");
        if (梨视频_高级列表框.取项目数()==0){//如果列表框的项目数量为0,就获取数据
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据,请稍等");
            // (byte) 0 becomes "0", so the first load always uses the first category (code 10)
            // with the current start value.
            多线程_梨视频.开始取网页源码2(梨视频接口(Integer.toString((byte) 0)),"utf-8");
        }
    }

    /**
     * Builds the category request URL from a tab position given as a string. Example: type "0"
     * picks "10", not a single space, so the URL has reqType=5&categoryId=10&start= followed by
     * the current start; type "12" picks " " and sends reqType=14 with the trimmed entry as
     * categoryId.
     */
    public String 梨视频接口(String type){
        // A type outside 0..12 would index past 梨视频分类; the mrd value is built from 取随机数 through
        // the variant arithmetic and appended as its string form.
        return "http://www.pearvideo.com/category_loading.jsp?reqType="+(梨视频分类[ConvHelpers.string2integer(type)].equals(" ")?"14":"5")+"&categoryId="+u6587u672cu64cdu4f5c.删首尾空(梨视频分类[ConvHelpers.string2integer(type)])+"&start="+Integer.toString(start)+"&mrd="+ DoubleVariant.getDoubleVariant(1.0 / ConvHelpers.byte2integer((byte) ExprHelpers.pow(10, 16))).mul(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1874919424, 1874919423))).getString();
    }

    /**
     * Handles every page response, both first loads and scroll loads, appending parsed rows to the
     * list.
     */
    public void 多线程_梨视频$取网页源码2完毕(String 源码){
        // Re-enables bottom-scroll loading whether or not the response contained rows.
        加载=true;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The next offset is read from the text between attr("data-start"," and the following
        // quote in the page.
        start = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(源码,"attr(\"data-start\",\"","\""));
        // Captured before adding rows, so new rows are addressed by offset; with 20 rows already
        // present, the loop's i = 0 writes row 20.
        int 列表框项目数 =梨视频_高级列表框.取项目数();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 视频封面,视频链接,视频长度,视频退片,视频时长;
        String [] 分割总;
        // Each <li class="categoryem"> block is one clip; the five fields are cut out of it by
        // fixed surrounding markup, so a change in the site's HTML yields wrong or blank fields.
        分割总= (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"categoryem\">","</li>");
        // The bound is member count minus 1, so an empty result gives -1 and the loop does not
        // run.
        for (int i = 0, 学次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割总))-1; i<=学次; i++ ){
            视频封面 = u6587u672cu64cdu4f5c.取指定文本2(分割总[i], "background-image: url(", ");\"></div>");
            视频链接 = u6587u672cu64cdu4f5c.取指定文本2(分割总[i], "<a href=\"", "\" class=\"vervideo-lilink actplay\">");
            视频长度 = u6587u672cu64cdu4f5c.取指定文本2(分割总[i], "<div class=\"vervideo-title\">", "</div>");
            视频退片 = u6587u672cu64cdu4f5c.取指定文本2(分割总[i], " class=\"column\">", "</a>");
            视频时长 = u6587u672cu64cdu4f5c.取指定文本2(分割总[i], "<div class=\"cm-duration\">", "</div>");
            // The title slot receives the vervideo-title text held in 视频长度, and the third argument
            // is the column text.
            梨视频_高级列表框.添加项目(视频封面, 视频长度, 视频退片, "", "");
            // The duration is shown as the first subtitle and the clip link is stored as the row's
            // mark, which the click handler reads back.
            梨视频_高级列表框.置副标题一(列表框项目数+i, "时长：" + 视频时长);
            梨视频_高级列表框.置项目标记(列表框项目数+i, (String)视频链接);
        }
    }

    /**
     * The title and poster are stored before the packet-capture check, and the window switches to
     * play only when 检测 returns false.
     */
    public void 梨视频_高级列表框$表项被单击(int _position) {
        播放标题=梨视频_高级列表框.取项目标题(_position);
        u516cu7528u6a21u5757.影视海报=梨视频_高级列表框.取项目图片(_position);
        if (检测抓包1.检测()){
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,u516cu7528u6a21u5757.抓包提示,"知道了");//抓包提示
            u5e94u7528u64cdu4f5c.结束程序();
        }else {
            // These shared fields are filled before the player window is switched to, so the
            // player reads the title, poster and link of the clicked row. play loads the link in
            // the site's player page (playerUrl?url=…), so the type marker is one more parameter.
            u516cu7528u6a21u5757.影视网站="playerUrl/"+播放标题;
            u516cu7528u6a21u5757.影视地址 = 梨视频_高级列表框.取项目标记(_position)+"&type=pear";
            pear.开启特效(3,500,false);
            u516cu7528u6a21u5757.离开窗口="pear";
            u516cu7528u6a21u5757.切play(false);
        }
    }

    /**
     * Switching tabs clears the rows and resets start to 0, so the new category loads from its
     * first page instead of continuing the old offset.
     */
    public void 梨视频_Tab顶部$项目被点击(int _position) {
        梨视频索引 = _position;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取数据,请稍等");
        梨视频_高级列表框.清空项目();
        start  = 0;
        多线程_梨视频.开始取网页源码2(梨视频接口(Integer.toString(梨视频索引)),"utf-8");
    }

    /**
     * Ignored while 加载 is false, so repeated bottom events before a response do not start
     * duplicate requests.
     */
    public void 梨视频_高级列表框$滚动到底部() {
        if (加载){
            加载 = false;
            // start 0 means the last response gave no further offset; the toast shows and 加载 stays
            // false until another page load finishes, so the toast appears once.
            if (start==0){
                ok弹出提示1.弹出("没有更多了！",0,3);
            }else {
                多线程_梨视频.开始取网页源码2(梨视频接口(Integer.toString(梨视频索引)),"utf-8");
            }

        }
    }

    public void pear$按下某键(int 键代码, BooleanReferenceParameter 是否延续) {
        boolean 延续 = 是否延续.get();
        // The continuation flag is written back with the same value it came in with, so this
        // handler does not change whether the key event goes on.
        if (键代码==KeyEvent.KEYCODE_BACK){
            pear.开启特效(3,500,false);
            u516cu7528u6a21u5757.切find();
        }
        是否延续.set(延续);
    }

    /**
     * The menu labels split here are the exact strings compared in 分享选择框$菜单被单击, so a label change
     * must be made in both places.
     */
    public void 图片框_分享$被单击(){
        分享选择框.弹出菜单(u6587u672cu64cdu4f5c.分割文本("分享到QQ 分享到QQ空间 更多分享方式 复制分享内容"," "),"取消","#00000000",2);
    }

    /**
     * Fires when $define calls 分享选择框.创建完毕(), after the handler has been registered.
     */
    public void 分享选择框$创建完毕(){
        QQ分享1.初始化("YOUR_QQ_APP_ID");
    }

    /**
     * Every option shares the header title plus u516cu7528u6a21u5757.分享副标题 and the site link
     * ending in /pear; text matching no label does nothing.
     */
    public void 分享选择框$菜单被单击(String 菜单文本){
        String t分享标题文本 = 标签_标题.标题() + u516cu7528u6a21u5757.分享副标题;//凭借分享标题和分享的内容为一个字符串
        String t分享跳转链接 = u516cu7528u6a21u5757.网站+"/pear";//分享时调转的链接地址
        if (菜单文本.equals("分享到QQ")){
            QQ分享1.分享至QQ(t分享标题文本, u516cu7528u6a21u5757.分享图片, t分享跳转链接, u516cu7528u6a21u5757.分享描述, u516cu7528u6a21u5757.应用名);
        }else if (菜单文本.equals("分享到QQ空间")){
            QQ分享1.分享至QQ空间(t分享标题文本,u516cu7528u6a21u5757.分享描述,t分享跳转链接,u516cu7528u6a21u5757.分享图片);
        }else if (菜单文本.equals("更多分享方式")){
            u5e94u7528u76f8u5173u7c7b.一键分享(t分享标题文本+t分享跳转链接,u516cu7528u6a21u5757.app路径+"icon.png");
        }else if (菜单文本.equals("复制分享内容")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(t分享标题文本 + t分享跳转链接);
            ok弹出提示1.弹出("已经置剪贴板内容",0,1);
        }
    }

    /**
     * Leaves for the find window with the same effect call as the back key.
     */
    public void 图片框_返回$被单击() {//返回按钮
        pear.开启特效(3,500,false);
        u516cu7528u6a21u5757.切find();
    }

    /**
     * Fits the list between the tab strip and the screen bottom. Example: drawn height 1800 with a
     * 120 navigation bar and the tab strip at top 200, height 100 gives 1800 − 120 − 200 − 100 =
     * 1380.
     */
    public void 梨视频_高级列表框$绘制完毕(int _width, int _height) {//当列表框绘制完毕触发
        int 绘制高度;
        绘制高度 = _height;
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            绘制高度 = 绘制高度 - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }
        梨视频_高级列表框.高度(绘制高度-梨视频_Tab顶部.高度()-梨视频_Tab顶部.顶边());
    }

    /**
     * Resetting width and height to -1 and listening for drawing again makes 绘制完毕 recompute the
     * list height for the restarted layout.
     */
    public void pear$程序被重启(){
        梨视频_高级列表框.高度(-1);
        梨视频_高级列表框.宽度(-1);
        梨视频_高级列表框.监听绘制();
    }

    /**
     * Property defaults are applied before $define builds the components, which relies on this
     * window object being ready.
     */
    public pear() {
        Objects.initializeProperties(this);
        $define();
    }

/**
 * Positions here are fractions of the screen width, or of the screen height without the navigation
 * bar minus the status bar. Example: with an 1800 height basis, the tab top is 0.105 × 1800 = 189
 * and its height 0.057 × 1800 = 102.6 before 取整. 固定位置 later moves several of these components
 * again.
 */
public void $define() { //在此修改窗口属性
pear = (u7a97u53e3) this;
pear.标题("ty");

pear.背景颜色(0xfff4f4f4);
pear.布局(IntegerVariant.getIntegerVariant(4));
pear.显示方式(1);
pear.可否滚动(false);

多线程_梨视频 = new u591au7ebfu7a0bImpl(pear);
Objects.initializeProperties(多线程_梨视频);

JSON操作1 = new JSONu64cdu4f5cImpl(pear);
Objects.initializeProperties(JSON操作1);

梨视频_Tab顶部 = new oku65b0Tabu7279u6548Impl(pear);
Objects.initializeProperties(梨视频_Tab顶部);
梨视频_Tab顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
梨视频_Tab顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
梨视频_Tab顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
梨视频_Tab顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
梨视频_Tab顶部.可视(true);

梨视频_高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(pear);
Objects.initializeProperties(梨视频_高级列表框);
梨视频_高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
梨视频_高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
梨视频_高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
梨视频_高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
梨视频_高级列表框.背景颜色(0x00000000);
梨视频_高级列表框.标题字体大小(9.0f);
梨视频_高级列表框.标题字体颜色(0xffff5f11);
梨视频_高级列表框.信息字体大小(9.0f);
梨视频_高级列表框.信息字体颜色(0xff888888);
梨视频_高级列表框.按钮字体大小(9.0f);
梨视频_高级列表框.按钮字体颜色(0xff000000);
梨视频_高级列表框.背景图片("");
梨视频_高级列表框.可视(true);
梨视频_高级列表框.显示按钮(true);
梨视频_高级列表框.显示图片(true);
梨视频_高级列表框.图片宽度(150);
梨视频_高级列表框.图片高度(90);
梨视频_高级列表框.按钮宽度(55);
梨视频_高级列表框.按钮高度(35);

多线程_梨视频播放 = new u591au7ebfu7a0bImpl(pear);
Objects.initializeProperties(多线程_梨视频播放);

清明_卡片面板_顶部 = new u6e05u660e_u5361u7247u9762u677fImpl(pear);
Objects.initializeProperties(清明_卡片面板_顶部);
清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板_顶部.可视(true);

面板_顶部 = new u9762u677fImpl(pear);
Objects.initializeProperties(面板_顶部);
面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_顶部.背景颜色(0x00000000);
面板_顶部.可视(true);

标签_标题 = new u6807u7b7eImpl(pear);
Objects.initializeProperties(标签_标题);
标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_标题.标题("梨视频");
标签_标题.背景颜色(0x00000000);
标签_标题.字体颜色(0xffffffff);
标签_标题.粗体(true);
标签_标题.斜体(false);
标签_标题.对齐方式(7);
标签_标题.字体大小(10.0f);
标签_标题.透明度(255);
标签_标题.可视(true);

图片框_返回 = new u56feu7247u6846Impl(pear);
Objects.initializeProperties(图片框_返回);
图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_返回.背景颜色(0x00000000);
图片框_返回.显示方式(3);
图片框_返回.图像("skin_header_btn_back_normal.png");
图片框_返回.可视(true);

图片框_分享 = new u56feu7247u6846Impl(pear);
Objects.initializeProperties(图片框_分享);
图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_分享.背景颜色(0x00000000);
图片框_分享.显示方式(3);
图片框_分享.图像("fenxiang.png");
图片框_分享.可视(true);

QQ分享1 = new QQu5206u4eabImpl(pear);
Objects.initializeProperties(QQ分享1);

分享选择框 = new Oku4effQQu9009u62e9u6846Impl(pear);
Objects.initializeProperties(分享选择框);
分享选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分享选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分享选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分享选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分享选择框.可视(true);

检测抓包1 = new u68c0u6d4bu6293u5305Impl(pear);
Objects.initializeProperties(检测抓包1);

ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(pear);
Objects.initializeProperties(ok2号工具类1);

// All handlers are registered before the 创建完毕 calls below, so the events those calls raise find
// their handlers.
EventDispatcher.registerEvent(this, "多线程_梨视频","取网页源码2完毕");
EventDispatcher.registerEvent(this, "梨视频_高级列表框","表项被单击");
EventDispatcher.registerEvent(this, "梨视频_Tab顶部","项目被点击");
EventDispatcher.registerEvent(this, "pear","创建完毕");
EventDispatcher.registerEvent(this, "分享选择框","菜单被单击");
EventDispatcher.registerEvent(this, "pear","按下某键");
EventDispatcher.registerEvent(this, "梨视频_高级列表框","滚动到底部");
EventDispatcher.registerEvent(this, "图片框_返回","被单击");
EventDispatcher.registerEvent(this, "图片框_分享","被单击");
EventDispatcher.registerEvent(this, "梨视频_高级列表框","绘制完毕");
EventDispatcher.registerEvent(this, "pear","程序被重启");
EventDispatcher.registerEvent(this, "分享选择框","创建完毕");
EventDispatcher.registerEvent(this, "pear","切换完毕");

// The window's own 创建完毕 comes first, which runs pear$创建完毕 and its layout over components that are
// already built above.
pear.创建完毕();
多线程_梨视频.创建完毕();
JSON操作1.创建完毕();
梨视频_Tab顶部.创建完毕();
梨视频_高级列表框.创建完毕();
多线程_梨视频播放.创建完毕();
清明_卡片面板_顶部.创建完毕();
面板_顶部.创建完毕();
标签_标题.创建完毕();
图片框_返回.创建完毕();
图片框_分享.创建完毕();
QQ分享1.创建完毕();
分享选择框.创建完毕();
检测抓包1.创建完毕();
ok2号工具类1.创建完毕();
}
}
