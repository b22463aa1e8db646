/*
 * Runs the app's startup on its main window and then fetches app settings from a server. The
 * constructor lays out a countdown label and a browser view, creates the components and registers
 * their events. 主窗口$创建完毕 asks for permissions, and 权限操作1$申请完毕 then builds storage paths and reads
 * a bundled, decrypted config into static fields of u516cu7528u6a21u5757 that other windows share.
 * 初始化 prepares folders, files and saved settings and calls 获取网络数据, whose reply handler fills more
 * shared fields and either offers an update or starts the countdown that ends in 刷新 and 切index. A
 * five-hour timer repeats the fetch with 自动更新数据 set, which keeps the browser hidden and skips the
 * navigation at the end of the countdown.
 */
package com.belsaria.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to true by any call from the browser's script interface, and never cleared in this
     * class; once true, a tap on 标签_计时 skips the rest of the countdown.
     */
    @SimpleDataElement
    public boolean 点击 = false;
    /**
     * Countdown in seconds, read from the reply's display_time, lowered by one on each 时钟_计时 tick
     * and shown on 标签_计时. It is forced to 0 when the saved next-show time has not yet passed.
     */
    @SimpleDataElement
    public int 广告时间;
    /**
     * Static and assigned this in $define, so it always points at the most recently built
     * instance; the other handlers reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * False for the first fetch, so the normal progress text is used, the display_url page is
     * loaded and the countdown ends by navigating away. The five-hour timer sets it to true and
     * nothing here resets it.
     */
    @SimpleDataElement
    public boolean 自动更新数据 = false;
    /**
     * Holds the reply's display_url. It is loaded into the browser only when it starts with "http"
     * and 自动更新数据 is false.
     */
    @SimpleDataElement
    public String 打开连接 = "";
    @SimpleDataElement
    public String 跳转链接 = "";
    /**
     * Built after each successful reply as app路径 + 应用名 + version + ".apk". For example
     * "S/NYQTY/Foo/" with name Foo and version 1.5 gives "S/NYQTY/Foo/Foo1.5.apk", because
     * Double.toString(1.5) is "1.5".
     */
    @SimpleDataElement
    public String 安装包位置 = "";
    /**
     * Read from the reply. Only a key longer than 10 characters starts statistics, and the pause
     * handler checks the same length before ending them.
     */
    @SimpleDataElement
    public String umengAppKey = "";
    /**
     * Starts with period 0 in $define; its own 创建完毕 handler sets the five-hour period.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_更新软件信息;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取应用信息;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    /**
     * Drives the countdown. Its period is 1000 only while the countdown should run: after a reply
     * that needs no update, or after the update offer is declined.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_计时;
    @SimpleDataElement
    public u6807u7b7e 标签_计时;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * 开始下载 returns a task id, which is stored in 任务ID; the completion handler ignores any other
     * id.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668 下载更新;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 更新对话框;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 安装对话框;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Id of the download started last. A new download replaces it, so events from an older
     * download are then ignored.
     */
    @SimpleDataElement
    public int 任务ID;
    /**
     * False until a reply with code "200" arrives, and reset to false each time 权限操作1$申请完毕 runs;
     * while false, tapping the label only shows a wait message.
     */
    @SimpleDataElement
    public boolean 获取;

    /**
     * Property defaults are initialized before $define runs, so the explicit setters there are
     * applied on top of them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each component with 主窗口 as parent, registers the handled events and
     * then fires 创建完毕 on the window first and then on each component.
     */
    public void $define() {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("nyqty.jpg");
        主窗口.可否滚动(false);
        u6807u7b7eImpl new_ = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(new_);
        标签_计时 = (u6807u7b7e) new_;
        // Positions are fractions of screen size. On a 1080-wide screen the label's left edge is
        // 取整 of 0.75 × 1080 = 810, and its width is 取整 of 0.2 × 1080 = 216.
        标签_计时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the usable height, which is the screen height without the navigation bar
        // minus the status bar. With 2000 and 80 that is 1920, so the top is 取整 of 0.022 × 1920 =
        // 42.24.
        标签_计时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_计时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the same 1920 usable height, the height is 取整 of 0.053 × 1920 = 101.76.
        标签_计时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_计时.标题("请耐心等待..");
        标签_计时.背景颜色(0xFF000000);
        标签_计时.字体颜色(0xFFFFFFFF);
        标签_计时.粗体(false);
        标签_计时.斜体(false);
        标签_计时.对齐方式(7);
        标签_计时.字体大小(9.0F);
        标签_计时.透明度(60);
        标签_计时.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl new_1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(new_1);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) new_1;
        // These fractional bounds only last until 固定布局 runs from 主窗口$创建完毕 and moves the browser
        // with 移动(0, 0, -1, -1).
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        u65f6u949fImpl new_2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(new_2);
        时钟_更新软件信息 = (u65f6u949f) new_2;
        // A period of 0 here, and again for 时钟_计时, keeps each timer from ticking until a handler
        // sets a real period.
        时钟_更新软件信息.时钟周期(0);
        oku5f39u51fau63d0u793aImpl new_3 = new oku5f39u51fau63d0u793aImpl(主窗口);
        Objects.initializeProperties(new_3);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) new_3;
        u68c0u6d4bu6293u5305Impl new_4 = new u68c0u6d4bu6293u5305Impl(主窗口);
        Objects.initializeProperties(new_4);
        检测抓包1 = (u68c0u6d4bu6293u5305) new_4;
        u591au7ebfu7a0bImpl new_5 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(new_5);
        多线程_获取应用信息 = (u591au7ebfu7a0b) new_5;
        u53cbu76dfu7edfu8ba1Impl new_6 = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(new_6);
        友盟统计1 = (u53cbu76dfu7edfu8ba1) new_6;
        u65f6u949fImpl new_7 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(new_7);
        时钟_计时 = (u65f6u949f) new_7;
        时钟_计时.时钟周期(0);
        JSONu64cdu4f5cImpl new_8 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(new_8);
        JSON操作1 = (JSONu64cdu4f5c) new_8;
        u591au7ebfu7a0bImpl new_10 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(new_10);
        多线程1 = (u591au7ebfu7a0b) new_10;
        u4e0bu8f7du5668Impl new_11 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(new_11);
        下载更新 = (u4e0bu8f7du5668) new_11;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl new_12 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(new_12);
        更新对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) new_12;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl new_13 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(new_13);
        安装对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) new_13;
        u6743u9650u64cdu4f5cImpl new_14 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(new_14);
        权限操作1 = (u6743u9650u64cdu4f5c) new_14;
        // Each pair names a field and an event of that field; the event reaches the method named
        // field$event. These are registered before the 创建完毕 calls below, so handlers such as
        // 主窗口$创建完毕 and 时钟_更新软件信息$创建完毕 are in place when those calls run.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_计时", "周期事件");
        EventDispatcher.registerEvent(this, "安装对话框", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "下载更新", "下载完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "更新对话框", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "安装对话框", "取消按钮被单击");
        EventDispatcher.registerEvent(this, "下载更新", "进度改变");
        EventDispatcher.registerEvent(this, "时钟_更新软件信息", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_更新软件信息", "周期事件");
        EventDispatcher.registerEvent(this, "更新对话框", "取消按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_获取应用信息", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请安装应用权限完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "接口事件");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "标签_计时", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // The window goes first because its 创建完毕 handler starts the whole startup chain:
        // permissions, config, folders and the network fetch.
        主窗口.创建完毕();
        标签_计时.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        时钟_更新软件信息.创建完毕();
        ok弹出提示1.创建完毕();
        检测抓包1.创建完毕();
        多线程_获取应用信息.创建完毕();
        友盟统计1.创建完毕();
        时钟_计时.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        下载更新.创建完毕();
        更新对话框.创建完毕();
        安装对话框.创建完毕();
        权限操作1.创建完毕();
    }

    /**
     * Lays out the window and then gets to 权限操作1$申请完毕 one of two ways. On system version 23 or
     * higher it requests all permissions and the result event calls it. Below 23 it calls it
     * directly with empty arrays. The handler does not read those arrays, so both paths run the
     * same setup.
     */
    public void 主窗口$创建完毕() {
        固定布局();
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            权限操作1.申请全部权限();
        } else {
            权限操作1$申请完毕(new String[0], new int[0]);
        }
    }

    /**
     * Makes the browser fill the window with zooming and zoom buttons off, and keeps the countdown
     * label above it.
     */
    public void 固定布局() {
        腾讯X5内核浏览器1.移动(0, 0, -1, -1);
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        标签_计时.到顶层();
        // Moves the label down by its own height. A label 101 pixels high ends with its top at
        // 101.
        标签_计时.顶边(标签_计时.高度());
        标签_计时.到顶层();
    }

    /**
     * Statistics are ended only under the same key-length test that started them in the reply
     * handler, and then 刷新 runs.
     */
    public void 主窗口$程序被暂停() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(umengAppKey)).cmp(
                ByteVariant.getByteVariant((byte) 10)) > 0) {
            友盟统计1.结束统计("主窗口");
        }
        刷新();
    }

    /**
     * There are three outcomes. Before any successful reply it asks the user to wait. After a
     * reply, while 广告时间 is still above 0 and the browser has not called the interface, it asks the
     * user to wait for the countdown. Otherwise it stops the countdown timer and switches with
     * 切index. For example, with 广告时间 at 4 and 点击 false the tap is refused, but with 点击 true it
     * switches at once.
     */
    public void 标签_计时$被单击() {
        if (!获取) {
            ok弹出提示1.弹出("正在获取数据请耐心等待..", 0, 5);
        } else {
            if ((!点击 && IntegerVariant.getIntegerVariant(广告时间).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
                ok弹出提示1.弹出("请等待倒计时结束哦！..", 0, 3);
            } else {
                时钟_计时.时钟周期(0);
                u516cu7528u6a21u5757.切index();
            }
        }
    }

    /**
     * Content starting with "http" is opened as a web address and any other content is shown as a
     * toast. Both cases set 点击, which lets the countdown be skipped.
     */
    public void 腾讯X5内核浏览器1$接口事件(String 内容) {
        if ((u6587u672cu64cdu4f5c.取文本左边(内容, 4).equals("http"))) {
            u7f51u7edcu64cdu4f5c.打开指定网址(内容);
            点击 = true;
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(内容);
            点击 = true;
        }
    }

    /**
     * When the network is up it shows a progress dialog whose text depends on 自动更新数据 and posts
     * "json=app" plus 验证参数() to 应用接口 as UTF-8; the reply arrives in 多线程_获取应用信息$发送网络数据完毕. When
     * offline it asks the user to retry or quit.
     */
    public void 获取网络数据() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            if (!自动更新数据) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取APP信息..");
            } else {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在更新APP信息中..");
            }
            多线程_获取应用信息.开始发送网络数据(u516cu7528u6a21u5757.应用接口,
                    "json=app" + u516cu7528u6a21u5757.验证参数(),
                    "UTF-8");
        } else {
            // A result of 0 from 信息框2 retries. If the network is still down it opens network
            // settings and then calls this method again, so each retry adds one nested call. Any
            // other result ends the program.
            if (IntegerVariant
                    .getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, "对不起\n检查到没有网络\n无法播放视频！\n请打开网络后重试！",
                            "重试", "退出"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
                    u7f51u7edcu64cdu4f5c.打开网络设置();
                }
                获取网络数据();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Handles the app-info reply, which is also where the progress dialog from 获取网络数据 is closed.
     * An empty export after parsing is treated as an unusable reply. A code of "200" loads the
     * data object into shared fields, and any other code leads to a retry-or-quit dialog.
     */
    public void 多线程_获取应用信息$发送网络数据完毕(String 获取网址2) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object result = (Object) JSON操作1.解析(获取网址2);
        if ((JSON操作1.导出(result).equals(""))) {
            ok弹出提示1.弹出("请联系作者修复！谢谢", 0, 2);
        } else {
            String code = JSON操作1.取文本值(result, "code");
            String msg = JSON操作1.取文本值(result, "msg");
            if (code.equals("200")) {
                获取 = true;
                Object data = JSON操作1.取对象(result, "data");
                u516cu7528u6a21u5757.playerUrl = JSON操作1.取文本值(data, "playerUrl");
                if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.playerUrl, 2).equals("//")) {
                    u516cu7528u6a21u5757.playerUrl = "http" + ":" + u516cu7528u6a21u5757.playerUrl;
                } else {
                    if (!(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.playerUrl, 4).equals("http"))) {
                        u516cu7528u6a21u5757.playerUrl = u516cu7528u6a21u5757.网站 + u516cu7528u6a21u5757.playerUrl;
                    }
                }
                String authcode = JSON操作1.取文本值(data, "authcode");
                // A mismatched authcode only shows a message; the remaining fields are still read.
                if (!authcode.equals(u516cu7528u6a21u5757.授权码)) {
                    u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, "抱歉！该app 绑定网站授权码错误！" + authcode, "知道了");
                }
                // A state that does not compare equal to 1 shows a closing message and calls 结束程序.
                if (StringVariant.getStringVariant(JSON操作1.取文本值(data, "state"))
                        .cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                    u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, "APP已关闭！", "知道了");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                u516cu7528u6a21u5757.客服 = JSON操作1.取文本值(data, "qq");
                u516cu7528u6a21u5757.QQ群 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(data, "group"));
                u516cu7528u6a21u5757.群key = JSON操作1.取文本值(data, "group_key");
                u516cu7528u6a21u5757.公告 = JSON操作1.取文本值(data, "notice");
                广告时间 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(data, "display_time"));
                打开连接 = JSON操作1.取文本值(data, "display_url");
                // 保存的下次显示时间未到则不再显示广告，否则记下当前时间加 1800 秒
                if (IntegerVariant.getIntegerVariant(广告时间).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // For example, with a saved value of 5000 and a current timestamp of 4000 the
                    // countdown is cleared. With a current timestamp of 6000 the value 7800 is
                    // saved and the countdown runs.
                    if (u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告时间").getString()) > u8f6cu6362u64cdu4f5c
                            .到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                        广告时间 = 0;
                    } else {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广告时间", LongVariant.getLongVariant(
                                LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
                                        .add(ShortVariant.getShortVariant((short) 1800)).getLong()));
                    }
                }
                // TYYS takes priority over BELSARIA. When both are empty the shared BELSARIA value
                // stays as it was before.
                if (!(JSON操作1.取文本值(data, "TYYS").equals(""))) {
                    u516cu7528u6a21u5757.BELSARIA = JSON操作1.取文本值(data, "TYYS");
                } else {
                    if (!(JSON操作1.取文本值(data, "BELSARIA").equals(""))) {
                        u516cu7528u6a21u5757.BELSARIA = JSON操作1.取文本值(data, "BELSARIA");
                    }
                }
                u516cu7528u6a21u5757.广告地址 = JSON操作1.取文本值(data, "advertisement");
                u516cu7528u6a21u5757.最新版本 = ConvHelpers
                        .string2double(JSON操作1.取文本值(data, "version"));
                u516cu7528u6a21u5757.下载地址 = JSON操作1.取文本值(data, "update");
                u516cu7528u6a21u5757.更新说明 = JSON操作1.取文本值(data, "update_text");
                u516cu7528u6a21u5757.轮播广告 = (Object) JSON操作1.取数组(data, "broadcast");
                u516cu7528u6a21u5757.自定义项目 = (Object) JSON操作1.取数组(data, "defined");
                Object share = JSON操作1.取对象(data, "share");
                u516cu7528u6a21u5757.分享链接 = JSON操作1.取文本值(share, "url");
                u516cu7528u6a21u5757.分享描述 = JSON操作1.取文本值(share, "text");
                u516cu7528u6a21u5757.分享副标题 = JSON操作1.取文本值(share, "title");
                u516cu7528u6a21u5757.播放权限 = JSON操作1.取文本值(data, "column");
                // QX has to be filled before the Jurisdiction("Android", false) check below, which
                // reads it.
                权限转数组(data);
                Object newapi = (Object) JSON操作1.取对象(data, "api");
                u516cu7528u6a21u5757.api_user = JSON操作1.取文本值(newapi, "api_user");
                u516cu7528u6a21u5757.api_pass = JSON操作1.取文本值(newapi, "api_pass");
                // Joins the API address and credentials into a query string. For example, a base X
                // with user a and pass b gives "X?user=a&pass=b".
                u516cu7528u6a21u5757.调用接口 = JSON操作1.取文本值(newapi, "api_url")
                        + "?user="
                        + u516cu7528u6a21u5757.api_user
                        + "&pass="
                        + u516cu7528u6a21u5757.api_pass;

                u516cu7528u6a21u5757.sign = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(data, "sign"));
                // A key longer than 10 characters starts statistics for the main window and stores
                // the component under "友盟统计" so that other code can reach it.
                umengAppKey = JSON操作1.取文本值(data, "umengAppKey");
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(umengAppKey)).cmp(
                        ByteVariant.getByteVariant((byte) 10)) > 0) {
                    友盟统计1.初始化(umengAppKey, "启动");
                    友盟统计1.开始统计("主窗口");
                    u5e94u7528u64cdu4f5c.保存对象("友盟统计", (Object) 友盟统计1);
                }
                // If Jurisdiction returns false, a message is shown and the program ends.
                if (!u516cu7528u6a21u5757.Jurisdiction("Android", false)) {
                    u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
                            u516cu7528u6a21u5757.Decrypt("8F96BBFB7897B8D636BCEEA8BB46635373AEC1C9F67B928A749C1E1A18EDA3E59BC660"),
                            u516cu7528u6a21u5757.Decrypt("E89BC9837DBF"));
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                安装包位置 = u516cu7528u6a21u5757.app路径 + u516cu7528u6a21u5757.应用名
                        + Double.toString(u516cu7528u6a21u5757.最新版本) + ".apk";
                // An update is offered only when the server version is higher than the installed
                // one. For example, 1.5 against 1.4 offers an update, while 1.4 against 1.4 starts
                // the countdown. If the package is already on disk, install or re-download is
                // offered instead of a new download. The countdown does not start while either
                // dialog is showing.
                if (!(u516cu7528u6a21u5757.最新版本 <= u8f6cu6362u64cdu4f5c
                        .到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名)))) {
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(安装包位置)) {
                        更新对话框.弹出对话框(u516cu7528u6a21u5757.应用名 + "更新啦！ 是否更新？",
                                u516cu7528u6a21u5757.更新说明, "更新", "不更新");
                    } else {
                        ok弹出提示1.弹出("更新文件已经存在", 0, 3);
                        安装对话框.弹出对话框(u516cu7528u6a21u5757.应用名 + "更新文件已存在", "是否进行安装?", "安装", "重新下载");
                    }
                } else {
                    时钟_计时.时钟周期(1000);
                }
                // The display_url page is loaded only on the first fetch; the five-hour refresh
                // leaves the browser alone.
                if ((u6587u672cu64cdu4f5c.取文本左边(打开连接, 4).equals("http"))) {
                    if (!自动更新数据) {
                        腾讯X5内核浏览器1.跳转(打开连接);
                        腾讯X5内核浏览器1.可视(true);
                    }
                }
            } else {
                // An empty reply is reported as a timeout and any other reply shows the server's
                // msg. In both cases choosing retry fetches again, and any other choice opens 网站
                // and ends the program.
                if (获取网址2.equals("")) {
                    if (IntegerVariant.getIntegerVariant(
                            u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名, "网络连接超时,请检测你网络是否能访问", "重试", "退出"))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        获取网络数据();
                    } else {
                        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网站);
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                } else {
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(u516cu7528u6a21u5757.应用名,
                            msg + "\n请确认你的使用的软件是最新版本.", "重试", "退出"))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        获取网络数据();
                    } else {
                        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网站);
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }
            }
        }
    }

    /**
     * Each tick lowers the count and shows it, so starting at 3 the ticks show "跳过 2s", "跳过 1s"
     * and "跳过 0s", and the fourth tick reaches the else branch. There the timer stops, and 刷新 and
     * 切index run only if this is not the five-hour refresh.
     */
    public void 时钟_计时$周期事件() {
        if (IntegerVariant.getIntegerVariant(广告时间).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            广告时间 = IntegerVariant.getIntegerVariant(广告时间).sub(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
            标签_计时.标题("跳过 " + Integer.toString(广告时间) + "s");
        } else {
            if (!自动更新数据) {
                刷新();
                u516cu7528u6a21u5757.切index();
            }
            时钟_计时.时钟周期(0);
        }
    }

    /**
     * Declining the update still lets the app continue, because the countdown starts as it would
     * when no update is needed.
     */
    public void 更新对话框$取消按钮被单击() {
        时钟_计时.时钟周期(1000);
    }

    /**
     * The cancel button of the install dialog deletes the existing package and downloads it again
     * to the same path. If deletion fails only a toast is shown and nothing is downloaded.
     */
    public void 安装对话框$取消按钮被单击() {
        boolean isDel = u6587u4ef6u64cdu4f5c.删除文件(安装包位置);
        if (isDel) {
            ok弹出提示1.弹出("已删除文件", 0, 1);
            u5bf9u8bddu6846u7c7b.显示进度对话框2(u516cu7528u6a21u5757.应用名, "正在为您下载最新安装包...",
                    false);
            任务ID = 下载更新.开始下载(u516cu7528u6a21u5757.下载地址, 安装包位置);
        } else {
            if (!isDel) {
                ok弹出提示1.弹出("删除文件失败！", 0, 3);
            }
        }
    }

    /**
     * Installation waits for the install permission result, which arrives in 权限操作1$申请安装应用权限完毕.
     */
    public void 安装对话框$确定按钮被单击() {
        权限操作1.申请安装应用权限();
    }

    public void 权限操作1$申请安装应用权限完毕(boolean 允许) {
        if (允许) {
            u5e94u7528u76f8u5173u7c7b.安装应用(安装包位置);
        } else {
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, "你没有允许安装程序哦！", "确定");
        }
    }

    /**
     * Runs once permissions are settled, and is the only caller here of 初始化 and 收藏记录. With storage
     * root S and app name Foo, app路径 is "S/NYQTY/Foo/" and 数据库地址 is "S/NYQTY/Foo/Database1.1.db".
     */
    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
        u516cu7528u6a21u5757.包名 = 权限操作1.取自身包名();
        u516cu7528u6a21u5757.应用名 = u5e94u7528u76f8u5173u7c7b.取应用名称(u516cu7528u6a21u5757.包名);
        String apppath = u5b58u50a8u5361u7c7b.取存储卡路径()
                + "/NYQTY/"
                + u516cu7528u6a21u5757.应用名;
        u516cu7528u6a21u5757.app路径 = apppath
                + "/";
        u516cu7528u6a21u5757.数据库地址 = u516cu7528u6a21u5757.app路径
                + "Database1.1.db";
        String datapath = u5b58u50a8u5361u7c7b.取存储卡路径()
                + "/Android/data/";
        String appDataPath = datapath + u516cu7528u6a21u5757.包名;
        u516cu7528u6a21u5757.应用数据地址 = appDataPath
                + "/";
        // The bundled resource system.so is read as UTF-8 text, passed through Decrypt and parsed
        // as JSON to get the site address, authcode, sign, name and declare.
        Object http = JSON操作1.解析(u516cu7528u6a21u5757.Decrypt(
                u8f6cu6362u64cdu4f5c.字节到文本(u6587u4ef6u64cdu4f5c.读入资源文件2("system.so"), "UTF-8")));
        u516cu7528u6a21u5757.网站 = JSON操作1.取文本值(http, "url");
        u516cu7528u6a21u5757.授权码 = JSON操作1.取文本值(http, "authcode");
        u516cu7528u6a21u5757.sign = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(http, "sign"));
        // 应用名 is replaced by the config's name after app路径 was built from the installed name.
        // Folder paths therefore use the installed name, while dialogs and the package file name
        // use the config name.
        u516cu7528u6a21u5757.应用名 = JSON操作1.取文本值(http, "name");

        u516cu7528u6a21u5757.声明 = JSON操作1.取文本值(http, "declare");

        // All endpoints and the share image depend on 网站, so they are rebuilt here after it is
        // read.
        u516cu7528u6a21u5757.应用接口 = u516cu7528u6a21u5757.网站 + "/api/app.php";
        u516cu7528u6a21u5757.用户接口 = u516cu7528u6a21u5757.网站 + "/api/user.php";
        u516cu7528u6a21u5757.数据接口 = u516cu7528u6a21u5757.网站 + "/api/data.php";
        u516cu7528u6a21u5757.分享图片 = u516cu7528u6a21u5757.网站 + "/assets/images/icon.png";
        腾讯X5内核浏览器1.可视(false);
        腾讯X5内核浏览器1.增加JS接口("BELSARIA");
        // The user agent becomes the browser's own header plus " BELSARIA/" and the installed
        // version, and it is stored in 默认UA and set on the browser.
        String ua = 腾讯X5内核浏览器1.取请求头() + " BELSARIA/";
        u516cu7528u6a21u5757.默认UA = ua + u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名);
        腾讯X5内核浏览器1.置请求头(u516cu7528u6a21u5757.默认UA);
        获取 = false;
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) this);
        标签_计时.标题("请耐心等待..");
        // If 检测抓包1.检测() returns true, 抓包提示 is shown and the program ends. Otherwise 初始化 runs
        // first, and its last step starts the fetch, and then 收藏记录 prepares the database.
        if (检测抓包1.检测()) {
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名, u516cu7528u6a21u5757.抓包提示, "知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            初始化();
            收藏记录();
        }
    }

    /**
     * Rebuilds QX from the data's Jurisdiction value. If its text in lower case is "all", QX stays
     * empty. If it is a non-empty array, each member's text is appended. Otherwise it is read as
     * an object, and each fixed name whose value text is "true" is appended. For example
     * {"Android":"true","v":"false"} gives ["Android"]. A result that is still empty becomes
     * ["no"].
     */
    public void 权限转数组(Object data) {
        u516cu7528u6a21u5757.QX = (String[]) u516cu7528u6a21u5757.数组_清空();
        if (!(u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(data, "Jurisdiction")).equals("all"))) {
            Object Jurisdiction = JSON操作1.取数组(data, "Jurisdiction");
            if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(Jurisdiction))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                for (int re = 0; re < JSON操作1.取数组内成员数(Jurisdiction);
                     re = IntegerVariant.getIntegerVariant(re).add(ByteVariant.getByteVariant((byte) 1))
                             .getInteger()) {
                    u516cu7528u6a21u5757.QX = (String[]) u516cu7528u6a21u5757.数组_加入成员(u516cu7528u6a21u5757.QX,
                            JSON操作1.取数组内文本值(
                                    Jurisdiction, re));

                }
            } else {
                String dz[] = u6587u672cu64cdu4f5c.分割文本(
                        "Android|zy|v|yyt|huajiao|miaobo|zhanqi|KK|maobo|pear|2mm|2mmvip|music",
                        "|");
                Object Qx = (Object) JSON操作1.取对象(data, "Jurisdiction");
                for (int i = 0;
                     i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dz));
                     i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1))
                             .getInteger()) {
                    if ((JSON操作1.取文本值(Qx, dz[i]).equals("true"))) {
                        u516cu7528u6a21u5757.QX = (String[]) u516cu7528u6a21u5757.数组_加入成员(
                                u516cu7528u6a21u5757.QX, dz[i]);
                    }
                }
            }
            if (IntegerVariant
                    .getIntegerVariant(
                            u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.QX)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u516cu7528u6a21u5757.QX = (String[]) u516cu7528u6a21u5757.数组_加入成员(u516cu7528u6a21u5757.QX,
                        "no");
            }
        }
    }

    /**
     * 安装包位置 was set by the reply handler before this dialog was shown, so the download goes to the
     * versioned package path.
     */
    public void 更新对话框$确定按钮被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框2(u516cu7528u6a21u5757.应用名, "正在为您下载最新安装包...",
                false);
        任务ID = 下载更新.开始下载(u516cu7528u6a21u5757.下载地址, 安装包位置);
    }

    /**
     * The progress dialog closes on any completion, but only the current task acts. On success it
     * installs the package and ends the program. On failure it opens 下载地址 in a browser.
     */
    public void 下载更新$下载完毕(int 任务id, boolean 成功) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (任务id == 任务ID) {
            if (成功) {
                ok弹出提示1.弹出(u516cu7528u6a21u5757.应用名 + ":正在安装中,会有更多功能!", 0, 1);
                u5e94u7528u76f8u5173u7c7b.安装应用(安装包位置);
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                ok弹出提示1.弹出("更新失败,即将跳转浏览器下载...", 0, 3);
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
            }
        }
    }

    public void 下载更新$进度改变(int 任务号, int 文件大小, int 已下载大小, int 完整百分比) {
        // The division by 1024.0 is done in double, so sizes are not cut to whole megabytes. For
        // example, 5,242,880 of 10,485,760 bytes shows "5.0/10.0 MB".
        String x = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2))
                + "/"
                + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件大小 / 1024.0 / 1024.0, 2)) + " MB";
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(完整百分比);
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在为您下载最新安装包..." + x);
    }

    /**
     * Downloads started inside the browser are passed to the system as a web address; the length
     * is not used.
     */
    public void 腾讯X5内核浏览器1$开始下载(String url, long 长度) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    /**
     * Prepares the app folder on first run and loads saved settings into shared fields, then
     * starts the network fetch at the end so that paths, theme and cookie are ready first.
     */
    public void 初始化() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/NYQTY/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/NYQTY/");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.app路径)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.app路径);
        }
        boolean nyqty_ImageExist = u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.app路径
                + "nyqty.jpg");
        // When the image is missing it is only written out from the resources, so on that run the
        // window keeps the "nyqty.jpg" background set in $define.
        if (nyqty_ImageExist) {
            主窗口.背景图片(u516cu7528u6a21u5757.app路径 + "nyqty.jpg");
        } else {
            if (!nyqty_ImageExist) {
                u6587u4ef6u64cdu4f5c.写出资源文件("nyqty.jpg",
                        u516cu7528u6a21u5757.app路径 + "nyqty.jpg");
            }
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.app路径
                + "icon.png")) {
            u6587u4ef6u64cdu4f5c.写出资源文件("icon.png",
                    u516cu7528u6a21u5757.app路径 + "icon.png");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.app路径
                + "说明.txt")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(
                    u516cu7528u6a21u5757.app路径 + "说明.txt",
                    "Database.db 是存储观看和收藏记录的数据库文件 \nDatabase.db-journal 是打开数据库文件启用的缓存..\nnyqty.jpg 是软件默认启动时显示的图片\nicon.png 是软件LOGO 图标\nPNG 图片 均为你使用软件时生成的文件 可删除",

                    "UTF-8");
        }

        // An empty saved setting falls back to "download/" under app路径, and the chosen folder is
        // created if it is missing.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频保存地址").cmp(StringVariant.getStringVariant("")) == 0) {
            u516cu7528u6a21u5757.视频保存地址 = u516cu7528u6a21u5757.app路径 + "download/";
        } else {
            u516cu7528u6a21u5757.视频保存地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频保存地址").getString();
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.视频保存地址)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.视频保存地址);
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.app路径 + "color.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.app路径
                    + "color.ini");
        }
        // The right six hex digits of the stored color become its text form, so a stored
        // 0xFF1F96F2 gives "1f96f2".
        u516cu7528u6a21u5757.主题颜色 = (int) u8f6cu6362u64cdu4f5c.到长整数(
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.app路径 + "color.ini", "颜色"));
        u516cu7528u6a21u5757.主题颜色文本 = u6587u672cu64cdu4f5c.取文本右边(
                u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.主题颜色), 6);
        // A color of 0 means color.ini gave no usable 颜色, as with the empty file just created. The
        // default -14706958 is 0xFF1F96F2, which matches "1f96f2", and both id and 颜色 are saved so
        // that later runs read it back.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主题颜色)
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u516cu7528u6a21u5757.主题颜色 = -14706958;
            u516cu7528u6a21u5757.主题颜色文本 = "1f96f2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.app路径 + "color.ini", "id",
                    Integer.toString(ConvHelpers.byte2integer((byte) 1)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.app路径 + "color.ini", "颜色",
                    Integer.toString(u516cu7528u6a21u5757.主题颜色));
        }
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(u516cu7528u6a21u5757.主题颜色);

        // Login state is restored from saved settings. 登陆状态 is true only when the saved text in
        // lower case is "true", and the saved cookie is applied to the request headers.
        u516cu7528u6a21u5757.用户ID = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户ID").getString());
        u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
        u516cu7528u6a21u5757.用户头像 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户头像").getString();
        u516cu7528u6a21u5757.VIP = ConvHelpers.integer2short(
                u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("VIP").getString()));
        u516cu7528u6a21u5757.积分 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("积分").getString());
        u516cu7528u6a21u5757.到期时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("到期时间").getString());
        u516cu7528u6a21u5757.登陆状态 = u6587u672cu64cdu4f5c.到小写(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登陆状态").getString()).equals("true");
        u516cu7528u6a21u5757.cookie = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cookie").getString();
        u516cu7528u6a21u5757.修改协议头(u516cu7528u6a21u5757.cookie);
        // The Record window is created only once and kept under "Record"; later calls reuse the
        // stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("Record") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("Record", (u7a97u53e3Impl) new Record());
            u516cu7528u6a21u5757.记录 = (Record) u5e94u7528u64cdu4f5c.读取窗口("Record");
        } else {
            u516cu7528u6a21u5757.记录 = (Record) u5e94u7528u64cdu4f5c.读取窗口("Record");
        }
        获取网络数据();
    }

    /**
     * Creates the database file if it is missing, opens it and creates each table that does not
     * exist, so running it again changes nothing. In both record tables website is the primary
     * key, so there is one row per website value.
     */
    public void 收藏记录() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据库地址)) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据库地址);
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址);
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏,
                    "time INTEGER,website varchar(255) PRIMARY KEY,image varchar(255),url varchar(255),title varchar(255),site varchar(100),episode varchar(100),p_type varchar(100),Division varchar(100)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录,
                    "time INTEGER,website varchar(255) PRIMARY KEY,image varchar(255),url varchar(255),title varchar(255),site varchar(100),episode varchar(100),p_type varchar(100),Division varchar(100)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.历史搜索)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.历史搜索,
                    "Id INTEGER PRIMARY KEY,KeyWord TEXT");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.下载记录)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.下载记录,
                    "id INTEGER,name varchar(255) PRIMARY KEY,image varchar(255),state TINYINT(1)");
        }
    }

    public void 时钟_更新软件信息$创建完毕() {
        // 每 5 小时自动刷新一次应用信息
        时钟_更新软件信息.时钟周期(((ShortVariant.getShortVariant((short) 1000)
                .mul(ByteVariant.getByteVariant((byte) 60))).mul(ByteVariant.getByteVariant((byte) 60)))
                .mul(ByteVariant.getByteVariant((byte) 5)).getInteger());
    }

    /**
     * Refreshes only while the app is in the foreground. Setting 自动更新数据 first makes the fetch use
     * the update text and keeps the reply from loading the browser or leaving the window.
     */
    public void 时钟_更新软件信息$周期事件() {
        if (u5e94u7528u64cdu4f5c.是否在前台()) {
            自动更新数据 = true;
            获取网络数据();
        }
    }

    /**
     * Accepts a code of "1" or "200". Any other code shows a message and ends the program. An
     * accepted reply updates sign and QX and then applies the same Jurisdiction("Android", false)
     * check as the main reply handler.
     */
    public void 多线程1$取网页源码2完毕(String data) {
        Object result = JSON操作1.解析(data);
        if (JSON操作1.导出(result).equals("")) {
            ok弹出提示1.弹出("请联系作者修复！谢谢", 0, 2);
        } else if (!JSON操作1.取文本值(result, "code").equals("1")
                && !JSON操作1.取文本值(result, "code").equals("200")) {
            u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
                    u516cu7528u6a21u5757.Decrypt("FAD2BFF86FA4C7C8BF447BDDA334646E7CB9BBBE8A1FE17196799F9694153774"),
                    u516cu7528u6a21u5757.Decrypt("84F2CC8A"));
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            u516cu7528u6a21u5757.sign = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(result, "sign"));
            权限转数组(result);
            if (!u516cu7528u6a21u5757.Jurisdiction("Android", false)) {
                u5bf9u8bddu6846u7c7b.信息框(u516cu7528u6a21u5757.应用名,
                        u516cu7528u6a21u5757.Decrypt("8F96BBFB7897B8D636BCEEA8BB46635373AEC1C9F67B928A749C1E1A18EDA3E59BC660"),
                        u516cu7528u6a21u5757.Decrypt("E89BC9837DBF"));
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

}
