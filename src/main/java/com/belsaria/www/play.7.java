package com.belsaria.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class play extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 play;
    @SimpleDataElement public DLNAu6295u5c4fu5b8cu6574u7248 DLNA投屏完整版1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_分享;
    @SimpleDataElement public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_切视频源;
    @SimpleDataElement public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_投屏;
    @SimpleDataElement public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框_播放模式;
    @SimpleDataElement public QQu5206u4eab QQ分享1;
    @SimpleDataElement public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码_剧集;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码_播放;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_p_type;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement public oku6edau52a8u9009u62e9 ok滚动选择_播放器选择;
    @SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框_剧集;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框_解析接口;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u6846 图片框_加载;
    @SimpleDataElement public u56feu7247u6846 图片框_后退;
    @SimpleDataElement public u56feu7247u6846 图片框_展开;
    @SimpleDataElement public u56feu7247u6846 图片框_收起;
    @SimpleDataElement public u56feu7247u6846 图片框_网页;
    @SimpleDataElement public u6807u7b7e 标签_分割线;
    @SimpleDataElement public u6807u7b7e 标签_剧集名;
    @SimpleDataElement public u6807u7b7e 标签_加载;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_简介;
    @SimpleDataElement public u6807u7b7e 标签_简介正文;
    @SimpleDataElement public u6807u7b7e 标签_评分;
    @SimpleDataElement public u6807u7b7e 标签_说明;
    @SimpleDataElement public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框_信息;
    @SimpleDataElement public u8d77u6613_u4effQQu5bf9u8bddu6846 选择对话框;
    @SimpleDataElement public u9762u677f 面板_中部;
    @SimpleDataElement public u9762u677f 面板_播放;
    @SimpleDataElement public u9762u677f 面板_简介;
    @SimpleDataElement public u9762u677f 面板_顶部;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // 组件的位置和尺寸按屏幕宽度、可用高度（不含导航栏和状态栏）的比例计算
    public void $define() {
        // The static form reference is set before any component is built, because every
        // constructor below receives it as the parent.
        play = (u7a97u53e3) this;
        play.标题("TY影视");
        // -723724 is the ARGB int 0xFFF4F4F4, an opaque light grey. The intro text label reuses
        // the same value.
        play.背景颜色(-723724);
        play.布局(IntegerVariant.getIntegerVariant(4));
        play.显示方式(1);
        play.可否滚动(false);

        u9762u677fImpl centerPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(centerPanelImpl);
        面板_中部 = (u9762u677f) centerPanelImpl;
        面板_中部.布局(IntegerVariant.getIntegerVariant(4));
        // A byte factor of 0 or 1 gives an exact 0 or the full dimension, so no rounding happens.
        // Fractional factors go through DoubleVariant and are made whole by 取整.
        面板_中部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every vertical expression recomputes the usable height at this point, so a change in the
        // bar sizes between calls would shift components relative to each other.
        面板_中部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_中部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.404 + 0.646 = 1.05 of the usable height, the bottom edge of this panel.
        面板_中部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A colour of 0 is ARGB 0x00000000, fully transparent, so whatever lies behind shows
        // through. The other components set to 0 behave the same way.
        面板_中部.背景颜色(0);
        面板_中部.可视(true);

        u6807u7b7eImpl dividerLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(dividerLabelImpl);
        标签_分割线 = (u6807u7b7e) dividerLabelImpl;
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of the usable height is only a few pixels, for example 1860 × 0.002 = 3.72, which
        // becomes 3 or 4 after rounding.
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        // -16777216 is ARGB 0xFF000000, opaque black. The transparency value of 12 set below keeps
        // the line faint.
        标签_分割线.背景颜色(-16777216);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0F);
        // The transparency is set to 12 here, while the text labels use 255.
        标签_分割线.透明度(12);
        标签_分割线.可视(true);

        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(play);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListImpl;
        // Left 0.019 plus width 0.963 ends at 0.982 of the screen width, which leaves a small
        // margin on both sides.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(6.0F);
        // -8355712 is ARGB 0xFF808080, mid grey. The grey text labels use the same value.
        图片列表框1.字体颜色(-8355712);
        // The list uses six columns across 0.963 of the screen width, so each column gets about
        // one sixth of that width, for example about 173 px on a 1080 px screen.
        图片列表框1.列数(6);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        // This component and the other fetchers, dialogs and helpers below get no position or
        // size. Only visible widgets receive geometry.
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(play);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

        oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(play);
        Objects.initializeProperties(pageParserImpl);
        ok网页解析1 = (oku7f51u9875u89e3u6790) pageParserImpl;

        u6807u7b7eImpl episodeNameLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(episodeNameLabelImpl);
        标签_剧集名 = (u6807u7b7e) episodeNameLabelImpl;
        标签_剧集名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The episode name row starts at 0.4. This is slightly above the middle panel at 0.404, so
        // the two overlap by 0.004 of the usable height.
        标签_剧集名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集名.标题("正在播放：未知");
        标签_剧集名.背景颜色(0);
        标签_剧集名.字体颜色(-8355712);
        标签_剧集名.粗体(false);
        标签_剧集名.斜体(false);
        标签_剧集名.对齐方式(4);
        标签_剧集名.字体大小(9.0F);
        标签_剧集名.透明度(255);
        标签_剧集名.可视(true);

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl x5BrowserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(play);
        Objects.initializeProperties(x5BrowserImpl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) x5BrowserImpl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts at 0.053, directly under the top panel, whose height is also 0.053.
        // The browser therefore fills 0.053 to 0.405.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);

        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(play);
        Objects.initializeProperties(toastImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;

        u8d77u6613_u4effQQu5bf9u8bddu6846Impl choiceDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(play);
        Objects.initializeProperties(choiceDialogImpl);
        选择对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846) choiceDialogImpl;

        u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(play);
        Objects.initializeProperties(advancedListImpl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) advancedListImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.633 plus height 0.22 ends at 0.853 of the usable height.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        // -7829368 is ARGB 0xFF888888, a grey for secondary text.
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        // Image sizes here are plain numbers. Unlike the positions, they are not scaled by the
        // screen.
        高级列表框1.图片宽度(110);
        高级列表框1.图片高度(62);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);

        u56feu7247u6846Impl expandImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(expandImageImpl);
        图片框_展开 = (u56feu7247u6846) expandImageImpl;
        // Left 0.913 starts the icon exactly where the intro label ends (0.819 + 0.094 = 0.913).
        // The icon then reaches 0.976 of the width.
        图片框_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_展开.背景颜色(0);
        图片框_展开.显示方式(1);
        图片框_展开.图像("tag_arrow_right.png");
        图片框_展开.可视(true);

        u6807u7b7eImpl introLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(introLabelImpl);
        标签_简介 = (u6807u7b7e) introLabelImpl;
        // The intro label and the expand icon sit side by side on the same row, near top 0.404.
        标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.标题("简介");
        标签_简介.背景颜色(0);
        标签_简介.字体颜色(-8355712);
        标签_简介.粗体(false);
        标签_简介.斜体(false);
        标签_简介.对齐方式(4);
        标签_简介.字体大小(10.0F);
        标签_简介.透明度(255);
        标签_简介.可视(true);

        u9762u677fImpl introPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(introPanelImpl);
        面板_简介 = (u9762u677f) introPanelImpl;
        面板_简介.布局(IntegerVariant.getIntegerVariant(4));
        // With a left factor of exactly 1 the panel begins at the right screen edge. It is also
        // marked invisible, so it is hidden two ways until moved and shown.
        面板_简介.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.404 + 0.578 = 0.982 of the usable height, so this panel covers almost everything below
        // the player area.
        面板_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -1 is ARGB 0xFFFFFFFF, opaque white.
        面板_简介.背景颜色(-1);
        面板_简介.可视(false);

        u6807u7b7eImpl introTextLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(introTextLabelImpl);
        标签_简介正文 = (u6807u7b7e) introTextLabelImpl;
        标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The intro text starts at 0.4 with height 0.585, which ends at 0.985, just past the intro
        // panel's 0.982.
        标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.标题("加载中..");
        标签_简介正文.背景颜色(-723724);
        标签_简介正文.字体颜色(-8355712);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小(9.0F);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);

        u56feu7247u6846Impl collapseImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(collapseImageImpl);
        图片框_收起 = (u56feu7247u6846) collapseImageImpl;
        // A left factor above 1 places the control past the right edge of the screen, so it starts
        // out of view even though it is marked visible. For example, 1.925 × 1080 = 2079 px on a
        // 1080 px wide screen.
        图片框_收起.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The collapse icon uses the same top and size as the expand icon. Only its off-screen
        // left differs.
        图片框_收起.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收起.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收起.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收起.背景颜色(0);
        图片框_收起.显示方式(1);
        图片框_收起.图像("tag_arrow_up.png");
        图片框_收起.可视(true);

        u6807u7b7eImpl noteLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(noteLabelImpl);
        标签_说明 = (u6807u7b7e) noteLabelImpl;
        标签_说明.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The note label and the parser dropdown share top 0.532 and height 0.066. Their widths of
        // 0.375 and 0.625 tile the full screen width, with the dropdown starting where the label
        // ends.
        标签_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_说明.标题("如遇播放失败请尝试→");
        标签_说明.背景颜色(0);
        标签_说明.字体颜色(-16777216);
        标签_说明.粗体(false);
        标签_说明.斜体(false);
        // Alignment values differ between labels (3, 4 and 7). The same number is reused wherever
        // the same alignment is wanted.
        标签_说明.对齐方式(7);
        标签_说明.字体大小(8.0F);
        标签_说明.透明度(255);
        标签_说明.可视(true);

        u4e0bu62c9u5217u8868u6846Impl parserDropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(play);
        Objects.initializeProperties(parserDropdownImpl);
        下拉列表框_解析接口 = (u4e0bu62c9u5217u8868u6846) parserDropdownImpl;
        下拉列表框_解析接口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_解析接口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_解析接口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_解析接口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_解析接口.可视(true);

        u8d77u6613_u4effQQu5bf9u8bddu6846Impl infoDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(play);
        Objects.initializeProperties(infoDialogImpl);
        起易_仿QQ对话框_信息 = (u8d77u6613_u4effQQu5bf9u8bddu6846) infoDialogImpl;

        oku6edau52a8u9009u62e9Impl playerPickerImpl = new oku6edau52a8u9009u62e9Impl(play);
        Objects.initializeProperties(playerPickerImpl);
        ok滚动选择_播放器选择 = (oku6edau52a8u9009u62e9) playerPickerImpl;
        // At 2.175 × screen width the picker starts more than two screen widths to the right, out
        // of view at creation.
        ok滚动选择_播放器选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择_播放器选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择_播放器选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择_播放器选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择_播放器选择.可视(true);

        Oku4effQQu9009u62e9u6846Impl castMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(castMenuImpl);
        Ok仿QQ选择框_投屏 = (Oku4effQQu9009u62e9u6846) castMenuImpl;
        // The menu boxes share left factor 2.025 and size 0.15 × 0.07, so they all sit off screen.
        // They differ only in top position.
        Ok仿QQ选择框_投屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_投屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_投屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_投屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_投屏.可视(true);

        Oku4effQQu9009u62e9u6846Impl sourceMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(sourceMenuImpl);
        Ok仿QQ选择框_切视频源 = (Oku4effQQu9009u62e9u6846) sourceMenuImpl;
        // The byte factor 2 puts this menu exactly two screen widths to the right, for example 2 ×
        // 1080 = 2160 px.
        Ok仿QQ选择框_切视频源.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_切视频源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_切视频源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_切视频源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_切视频源.可视(true);

        u9762u677fImpl topPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(topPanelImpl);
        面板_顶部 = (u9762u677f) topPanelImpl;
        // The top bar, title label and rating label all start at vertical 0 with height 0.053, so
        // they form one strip.
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.背景颜色(0);
        面板_顶部.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = (u6807u7b7e) titleLabelImpl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("TY影视");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u6807u7b7eImpl ratingLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(ratingLabelImpl);
        标签_评分 = (u6807u7b7e) ratingLabelImpl;
        // The rating label spans 0.75 to 0.875 of the width, and the web icon starts at 0.9,
        // leaving a gap of 0.025.
        标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.标题("4.6");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-1);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(7);
        标签_评分.字体大小(10.0F);
        标签_评分.透明度(255);
        标签_评分.可视(true);

        u56feu7247u6846Impl webImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(webImageImpl);
        图片框_网页 = (u56feu7247u6846) webImageImpl;
        // Left 0.9 plus width 0.063 ends at 0.963 of the screen width.
        图片框_网页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_网页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_网页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_网页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_网页.背景颜色(0);
        // The three toolbar images use 显示方式 3, while the expand and collapse arrows use 1.
        图片框_网页.显示方式(3);
        图片框_网页.图像("browser.png");
        图片框_网页.可视(true);

        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(backImageImpl);
        图片框_后退 = (u56feu7247u6846) backImageImpl;
        图片框_后退.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The back icon starts at 0.002 and not 0. This lowers it slightly inside the 0.053 high
        // top strip.
        图片框_后退.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_后退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_后退.背景颜色(0);
        图片框_后退.显示方式(3);
        图片框_后退.图像("skin_header_btn_back_normal.png");
        图片框_后退.可视(true);

        u9762u677fImpl playPanelImpl = new u9762u677fImpl(play);
        Objects.initializeProperties(playPanelImpl);
        面板_播放 = (u9762u677f) playPanelImpl;
        面板_播放.布局(IntegerVariant.getIntegerVariant(4));
        // This panel has the same top and height factors as the browser (0.053 and 0.352), but
        // with left at 1 × screen width it waits just off the right edge.
        面板_播放.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16742145 is ARGB 0xFF0088FF, an opaque blue.
        面板_播放.背景颜色(-16742145);
        // The background image set here is drawn on top of the blue colour above.
        面板_播放.背景图片("player_bg.png");
        面板_播放.可视(true);

        u56feu7247u6846Impl loadingImageImpl = new u56feu7247u6846Impl(play);
        Objects.initializeProperties(loadingImageImpl);
        图片框_加载 = (u56feu7247u6846) loadingImageImpl;
        // Left 1.45 × width puts the loading image off screen, inside the horizontal span of the
        // play panel above.
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("loading.png");
        图片框_加载.可视(true);

        u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(play);
        Objects.initializeProperties(loadingLabelImpl);
        标签_加载 = (u6807u7b7e) loadingLabelImpl;
        // Left 1.2 × width keeps this label off screen beside the loading image. Its width of
        // 0.625 ends at 1.825 × width.
        标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题("亲,正在拼命加载中...");
        标签_加载.背景颜色(0);
        标签_加载.字体颜色(-1);
        标签_加载.粗体(false);
        标签_加载.斜体(false);
        标签_加载.对齐方式(7);
        标签_加载.字体大小(9.0F);
        标签_加载.透明度(255);
        标签_加载.可视(true);

        oku53d6u7f51u9875u6e90u7801Impl playSourceFetcherImpl = new oku53d6u7f51u9875u6e90u7801Impl(play);
        Objects.initializeProperties(playSourceFetcherImpl);
        ok取网页源码_播放 = (oku53d6u7f51u9875u6e90u7801) playSourceFetcherImpl;

        u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u68c0u6d4bu6293u5305Impl(play);
        Objects.initializeProperties(captureDetectorImpl);
        检测抓包1 = (u68c0u6d4bu6293u5305) captureDetectorImpl;

        Oku4effQQu9009u62e9u6846Impl shareMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(shareMenuImpl);
        Ok仿QQ选择框_分享 = (Oku4effQQu9009u62e9u6846) shareMenuImpl;
        Ok仿QQ选择框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_分享.可视(true);

        QQu5206u4eabImpl qqShareImpl = new QQu5206u4eabImpl(play);
        Objects.initializeProperties(qqShareImpl);
        QQ分享1 = (QQu5206u4eab) qqShareImpl;

        ok2u53f7u5de5u5177u7c7bImpl toolkitImpl = new ok2u53f7u5de5u5177u7c7bImpl(play);
        Objects.initializeProperties(toolkitImpl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolkitImpl;

        oku65b0Tabu7279u6548Impl typeTabImpl = new oku65b0Tabu7279u6548Impl(play);
        Objects.initializeProperties(typeTabImpl);
        ok新Tab特效_p_type = (oku65b0Tabu7279u6548) typeTabImpl;
        // The tab strip starts at 0.45 but is one full screen width wide, so it runs to 1.45 ×
        // width. Part of it lies beyond the right edge.
        ok新Tab特效_p_type.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.527 is just below the divider at 0.525.
        ok新Tab特效_p_type.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_p_type.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_p_type.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_p_type.可视(true);

        oku9009u96c6u5217u8868u6846Impl episodeListImpl = new oku9009u96c6u5217u8868u6846Impl(play);
        Objects.initializeProperties(episodeListImpl);
        ok选集列表框_剧集 = (oku9009u96c6u5217u8868u6846) episodeListImpl;
        ok选集列表框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The episode list spans 0.615 to 0.984 of the usable height.
        ok选集列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框_剧集.可视(true);

        u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(play);
        Objects.initializeProperties(systemSettingsImpl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) systemSettingsImpl;

        oku53d6u7f51u9875u6e90u7801Impl episodeSourceFetcherImpl = new oku53d6u7f51u9875u6e90u7801Impl(play);
        Objects.initializeProperties(episodeSourceFetcherImpl);
        ok取网页源码_剧集 = (oku53d6u7f51u9875u6e90u7801) episodeSourceFetcherImpl;

        DLNAu6295u5c4fu5b8cu6574u7248Impl dlnaImpl = new DLNAu6295u5c4fu5b8cu6574u7248Impl(play);
        Objects.initializeProperties(dlnaImpl);
        DLNA投屏完整版1 = (DLNAu6295u5c4fu5b8cu6574u7248) dlnaImpl;

        Oku4effQQu9009u62e9u6846Impl playModeMenuImpl = new Oku4effQQu9009u62e9u6846Impl(play);
        Objects.initializeProperties(playModeMenuImpl);
        Ok仿QQ选择框_播放模式 = (Oku4effQQu9009u62e9u6846) playModeMenuImpl;
        Ok仿QQ选择框_播放模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.193 puts this menu near the player area, unlike the other menu boxes. It is still
        // off screen horizontally.
        Ok仿QQ选择框_播放模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_播放模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框_播放模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框_播放模式.可视(true);

        ok2018u64adu653eu5668Impl playerImpl = new ok2018u64adu653eu5668Impl(play);
        Objects.initializeProperties(playerImpl);
        ok2018播放器1 = (ok2018u64adu653eu5668) playerImpl;
        ok2018播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player spans 0.123 to 0.299 of the usable height and 0.225 to 0.575 of the width, so
        // it lies inside the browser's area.
        ok2018播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok2018播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok2018播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok2018播放器1.可视(true);

        oku6253u5f00u5e94u7528u6743u9650Impl permissionImpl = new oku6253u5f00u5e94u7528u6743u9650Impl(play);
        Objects.initializeProperties(permissionImpl);
        ok打开应用权限1 = (oku6253u5f00u5e94u7528u6743u9650) permissionImpl;

        oku6c89u6d78u5de5u5177Impl immersiveImpl = new oku6c89u6d78u5de5u5177Impl(play);
        Objects.initializeProperties(immersiveImpl);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) immersiveImpl;

        // Each registration binds the handler by the field name written as a string, so renaming a
        // component field without changing the matching string here silently stops its events from
        // reaching the handler methods.
        EventDispatcher.registerEvent(this, "ok滚动选择_播放器选择", "确定被点击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "play", "程序被暂停");
        EventDispatcher.registerEvent(this, "ok取网页源码_播放", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_切视频源", "菜单被单击");
        EventDispatcher.registerEvent(this, "图片框_网页", "被单击");
        EventDispatcher.registerEvent(this, "ok网页解析1", "载入失败");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_分享", "菜单被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_p_type", "创建完毕");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "播放完毕事件");
        EventDispatcher.registerEvent(this, "图片框_收起", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_解析接口", "表项被选择");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "清晰度被点击事件");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_播放模式", "菜单被单击");
        EventDispatcher.registerEvent(this, "面板_中部", "绘制完毕");
        EventDispatcher.registerEvent(this, "play", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok选集列表框_剧集", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_简介", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "标题载入");
        EventDispatcher.registerEvent(this, "ok网页解析1", "开始载入");
        EventDispatcher.registerEvent(this, "ok选集列表框_剧集", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "play", "程序被重启");
        EventDispatcher.registerEvent(this, "图片框_后退", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码_剧集", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "单击事件");
        EventDispatcher.registerEvent(this, "play", "切换完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_p_type", "项目被点击");
        EventDispatcher.registerEvent(this, "play", "创建完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "载入完毕");
        EventDispatcher.registerEvent(this, "play", "按下某键");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框_投屏", "菜单被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "接口事件");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "播放出错事件");
        EventDispatcher.registerEvent(this, "图片框_展开", "被单击");

        // The 创建完毕 calls run only after every field is assigned and every event registered, so a
        // creation handler can reach any component on the form. Moving one of these calls above
        // the construction blocks would expose null fields.
        play.创建完毕();
        面板_中部.创建完毕();
        标签_分割线.创建完毕();
        图片列表框1.创建完毕();
        JSON操作1.创建完毕();
        ok网页解析1.创建完毕();
        标签_剧集名.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        ok弹出提示1.创建完毕();
        选择对话框.创建完毕();
        高级列表框1.创建完毕();
        图片框_展开.创建完毕();
        标签_简介.创建完毕();
        面板_简介.创建完毕();
        标签_简介正文.创建完毕();
        图片框_收起.创建完毕();
        标签_说明.创建完毕();
        下拉列表框_解析接口.创建完毕();
        起易_仿QQ对话框_信息.创建完毕();
        ok滚动选择_播放器选择.创建完毕();
        Ok仿QQ选择框_投屏.创建完毕();
        Ok仿QQ选择框_切视频源.创建完毕();
        面板_顶部.创建完毕();
        标签_标题.创建完毕();
        标签_评分.创建完毕();
        图片框_网页.创建完毕();
        图片框_后退.创建完毕();
        面板_播放.创建完毕();
        图片框_加载.创建完毕();
        标签_加载.创建完毕();
        ok取网页源码_播放.创建完毕();
        检测抓包1.创建完毕();
        Ok仿QQ选择框_分享.创建完毕();
        QQ分享1.创建完毕();
        ok2号工具类1.创建完毕();
        ok新Tab特效_p_type.创建完毕();
        ok选集列表框_剧集.创建完毕();
        系统设置1.创建完毕();
        ok取网页源码_剧集.创建完毕();
        DLNA投屏完整版1.创建完毕();
        Ok仿QQ选择框_播放模式.创建完毕();
        ok2018播放器1.创建完毕();
        ok打开应用权限1.创建完毕();
        ok沉浸工具1.创建完毕();
    }

    /**
     * This handler is reached through the registration of "ok2018播放器1" / "播放出错事件". The method name
     * must stay in the form field$event to keep that binding.
     */
    public void ok2018播放器1$播放出错事件(int errorType, int errorCode) {}
}
