package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class yyt extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 yyt; // 本窗口对象
    
    //////搜索程序
    //面板
    @SimpleDataElement
    public u9762u677f 面板_搜索;
    // 尺寸
    @SimpleDataElement
    public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public int 高度;
    @SimpleDataElement
    public int 宽度;
    @SimpleDataElement
    public int 页面板高度 = u516cu7528u6a21u5757.high(26);
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 搜索_按钮;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 搜索_滑动页面框;
    @SimpleDataElement
    public u56feu7247u6846 搜索_图片框_关闭;
    @SimpleDataElement
    public u56feu7247u6846 搜索_图片框_清除;
    @SimpleDataElement
    public u9762u677f 搜索_悦单_面板;
    @SimpleDataElement
    public u5217u8868u6846 搜索_列表框;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_按钮_最新;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_按钮_最热;
    @SimpleDataElement
    public ok80831u56feu7247u5217u8868u6846 搜索_悦单_影视列表框;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_页面板_首页;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_悦单_页面板_选项;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_页面板_尾页;
    @SimpleDataElement
    public u9762u677f 搜索_悦单_页面板;
    // 搜索_多线程
    @SimpleDataElement
    public u591au7ebfu7a0b 搜索_多线程_热搜;
    @SimpleDataElement
    public u6807u7b7e 搜索_标签信息;
    // 视频
    @SimpleDataElement
    public u9762u677f 搜索_视频_面板;
    @SimpleDataElement
    public u6309u94ae 搜索_视频_按钮_最热;
    @SimpleDataElement
    public u6309u94ae 搜索_视频_按钮_最新;
    @SimpleDataElement
    public u6309u94ae 搜索_视频_按钮_相关;
    @SimpleDataElement
    public u6309u94ae 搜索_视频_按钮_高级筛选;
    @SimpleDataElement
    public u9762u677f 搜索_视频_筛选_面板;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_艺人地区;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_艺人类别;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_视频时长;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_发布时间;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_视频画质;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_视频版本;
    @SimpleDataElement
    public u6807u7b7e 搜索_视频_筛选_标签_版本分类;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_艺人地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_艺人类别;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频时长;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_发布时间;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频画质;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_视频版本;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_筛选_ok新Tab特效_版本分类;
    @SimpleDataElement
    public ok80831u56feu7247u5217u8868u6846 搜索_视频_影视列表框;
    @SimpleDataElement
    public u6309u94ae 搜索_视频_页面板_首页;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_视频_页面板_选项;
    @SimpleDataElement
    public u6309u94ae 搜索_视频_页面板_尾页;
    @SimpleDataElement
    public u9762u677f 搜索_视频_页面板;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_ok新Tab特效;
    /**
     * 创建模块
     */
    public void 面板_搜索$创建完毕() {
        //置顶
        面板_搜索.到顶层();
        // Panel is raised to the top but stays hidden until it is shown elsewhere.
        面板_搜索.可视(false);
        //关闭图片框
        面板_搜索.添加组件(搜索_图片框_关闭);
        // 添加初始化组件
        面板_搜索.添加组件(编辑框1);
        面板_搜索.添加组件(搜索_按钮);
        面板_搜索.添加组件(搜索_图片框_清除);
        面板_搜索.添加组件(搜索_列表框);

        面板_搜索.添加组件(搜索_ok新Tab特效);
        面板_搜索.添加组件(搜索_标签信息);
        面板_搜索.添加组件(搜索_滑动页面框);
        
        //关闭按钮
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Screen width is read again here, so the layout uses the current value rather than the
        // one taken at field initialisation.
        搜索_图片框_关闭.移动(u516cu7528u6a21u5757.wide(6), u516cu7528u6a21u5757.high(2), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
        // Edit box left edge is twice the close icon's left margin plus its width, so the icon
        // gets equal space on both sides. The width leaves wide(80) on the right for the search
        // button. With wide(n)=n and a 360 screen: left = 6*2+24 = 36 and width = 360-12-24-80 =
        // 244. This reads the close icon's position, so it must stay after the close icon is
        // moved.
        编辑框1.移动(
        		IntegerVariant.getIntegerVariant(搜索_图片框_关闭.左边()).mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(搜索_图片框_关闭.宽度())).getInteger() ,
        		0,
                IntegerVariant.getIntegerVariant(屏幕宽度).sub(IntegerVariant.getIntegerVariant(搜索_图片框_关闭.左边()).mul(ByteVariant.getByteVariant((byte) 2))).sub(IntegerVariant.getIntegerVariant(搜索_图片框_关闭.宽度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.wide(80))).getInteger(), 
                u516cu7528u6a21u5757.high(28));
        // Clear icon sits wide(25) in from the edit box's right end and is centred vertically.
        // With an edit box height of 28 and an icon height of 20, it sits 4 below the edit box
        // top.
        搜索_图片框_清除.移动(编辑框1.左边() + 编辑框1.宽度() - u516cu7528u6a21u5757.wide(25), 
        		IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(DoubleVariant.getDoubleVariant((编辑框1.高度() - u516cu7528u6a21u5757.high(20)) / 2.0)).getInteger(), 
        		u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        // Search button fills whatever is left between the edit box's right edge and the screen
        // edge, so it depends on the edit box already being placed.
        搜索_按钮.移动(编辑框1.左边() + 编辑框1.宽度(), 0, 屏幕宽度 - 编辑框1.左边() - 编辑框1.宽度(), u516cu7528u6a21u5757.high(28));
        // Icon side is two thirds of the edit box height. This is read after the move, so it
        // follows the high(28) set above.
        编辑框1.置左侧图标("search_icon.png", (int)(编辑框1.高度() / 1.5), (int)(编辑框1.高度() / 1.5), 10);
        编辑框1.置提示信息颜色(0xff888888);
        编辑框1.字体颜色(u516cu7528u6a21u5757.主题颜色);
        编辑框1.置搜索模式();

        // Suggestion list sits under the edit box with the same left edge and width, and starts at
        // height 0.
        搜索_列表框.移动(编辑框1.左边(), 编辑框1.顶边() + 编辑框1.高度(), 编辑框1.宽度(), 0);

        // Tab index 0 is 视频 and index 1 is 悦单. The pages are added in the same order below, so
        // each tab index matches its page index.
        搜索_ok新Tab特效.初始内容(u6587u672cu64cdu4f5c.分割文本("视频-悦单", "-"));
        搜索_ok新Tab特效.置现行选择项(0);
        搜索_ok新Tab特效.背景颜色(0);
        搜索_ok新Tab特效.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        搜索_ok新Tab特效.设置显示器(0);
        搜索_ok新Tab特效.置字体大小(11);
        搜索_ok新Tab特效.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        搜索_ok新Tab特效.置未选中字体颜色(0xff000000);
        搜索_ok新Tab特效.置指示器圆角弧度(0);
        // Tabs start right under the search button and span wide(120). The info label beside them
        // takes the remaining width after a wide(5) gap.
        搜索_ok新Tab特效.移动(0, 搜索_按钮.顶边() + 搜索_按钮.高度(), u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(24));
        
        
        搜索_标签信息.移动(搜索_ok新Tab特效.左边() + 搜索_ok新Tab特效.宽度() + u516cu7528u6a21u5757.wide(5), 
        		搜索_ok新Tab特效.顶边(), 
        		屏幕宽度 - 搜索_ok新Tab特效.左边() - 搜索_ok新Tab特效.宽度() - u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.high(24));

        // Sliding page box takes all of the search panel's height below the tabs. The video and 悦单
        // lists below read its height, so this must run before them.
        搜索_滑动页面框.移动(0, 搜索_ok新Tab特效.顶边() + 搜索_ok新Tab特效.高度(), 屏幕宽度, 面板_搜索.高度() - 搜索_ok新Tab特效.顶边() - 搜索_ok新Tab特效.高度());
        // 添加页面
        搜索_滑动页面框.添加页面2(搜索_视频_面板);
        // Keep this order in step with the tab texts; the video page must be page 0.
        搜索_滑动页面框.添加页面2(搜索_悦单_面板);

        ///////////////////////////////////////////////////////////////视频/////////////////
        搜索_视频_面板.添加组件(搜索_视频_按钮_高级筛选);
        搜索_视频_面板.添加组件(搜索_视频_按钮_相关);
        搜索_视频_面板.添加组件(搜索_视频_按钮_最新);
        搜索_视频_面板.添加组件(搜索_视频_按钮_最热);

        搜索_视频_面板.添加组件(搜索_视频_筛选_面板);
        
        搜索_视频_面板.添加组件(搜索_视频_影视列表框);
        搜索_视频_面板.添加组件(搜索_视频_页面板);
        
        // 高度 and 宽度 are scratch values reused by every section below. Each section sets them again
        // before use, so read them only after their nearest assignment.
        高度 = u516cu7528u6a21u5757.high(26);
        宽度 = u516cu7528u6a21u5757.wide(50);

        搜索_视频_面板.移动(0, 0, -1, -1);

        // Sort buttons chain leftward from wide(5) short of the right edge, each one 宽度 wide. 高级筛选
        // is wide(70) wide and ends wide(5) before 相关.
        搜索_视频_按钮_最热.移动(屏幕宽度 - 宽度 - u516cu7528u6a21u5757.wide(5), 0, 宽度, 高度);
        搜索_视频_按钮_最新.移动(搜索_视频_按钮_最热.左边() - 宽度, 0, 宽度, 高度);
        搜索_视频_按钮_相关.移动(搜索_视频_按钮_最新.左边() - 宽度, 0, 宽度, 高度);
        搜索_视频_按钮_高级筛选.移动(搜索_视频_按钮_相关.左边() - u516cu7528u6a21u5757.wide(75), 0, u516cu7528u6a21u5757.wide(70), 高度);

        搜索_视频_按钮_最热.对齐方式(7);
        搜索_视频_按钮_最新.对齐方式(7);
        搜索_视频_按钮_相关.对齐方式(7);
        搜索_视频_按钮_高级筛选.对齐方式(7);

        // 筛选
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_艺人地区);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_艺人地区);
        
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_艺人类别);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_艺人类别);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_视频时长);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_视频时长);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_发布时间);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_发布时间);
        
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_视频画质);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_视频画质);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_视频版本);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_视频版本);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_标签_版本分类);
        搜索_视频_筛选_面板.添加组件(搜索_视频_筛选_ok新Tab特效_版本分类);
        

        // Filter panel starts with height 0. The video list below is placed against its bottom
        // edge, so with the filter collapsed the list starts right under the buttons.
        搜索_视频_筛选_面板.移动(0, 搜索_视频_按钮_高级筛选.顶边() + 搜索_视频_按钮_高级筛选.高度(), 屏幕宽度, 0);
        
        // Filter rows use a label column 宽度 wide, and the tab strip takes the rest of the screen
        // width.
        宽度 = u516cu7528u6a21u5757.wide(60);
        高度 = u516cu7528u6a21u5757.high(20);
        搜索_视频_筛选_标签_艺人地区.移动(0, 0, 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_艺人地区.移动(宽度, 0, 屏幕宽度 - 宽度, 高度);

        搜索_视频_筛选_标签_艺人类别.移动(0, 搜索_视频_筛选_标签_艺人地区.顶边() + 搜索_视频_筛选_标签_艺人地区.高度(), 宽度, 0);
        搜索_视频_筛选_ok新Tab特效_艺人类别.移动(宽度, 搜索_视频_筛选_标签_艺人类别.顶边(), 屏幕宽度 - 宽度, 0);
        
        搜索_视频_筛选_标签_视频时长.移动(0, 搜索_视频_筛选_标签_艺人类别.顶边() + 搜索_视频_筛选_标签_艺人类别.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_视频时长.移动(宽度, 搜索_视频_筛选_标签_视频时长.顶边(), 屏幕宽度 - 宽度, 高度);
        
        搜索_视频_筛选_标签_发布时间.移动(0, 搜索_视频_筛选_ok新Tab特效_视频时长.顶边() + 搜索_视频_筛选_ok新Tab特效_视频时长.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_发布时间.移动(宽度, 搜索_视频_筛选_标签_发布时间.顶边(), 屏幕宽度 - 宽度, 高度);

        搜索_视频_筛选_标签_视频画质.移动(0, 搜索_视频_筛选_标签_发布时间.顶边() + 搜索_视频_筛选_标签_发布时间.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_视频画质.移动(宽度, 搜索_视频_筛选_标签_视频画质.顶边(), 屏幕宽度 - 宽度, 高度);

        搜索_视频_筛选_标签_视频版本.移动(0, 搜索_视频_筛选_标签_视频画质.顶边() + 搜索_视频_筛选_标签_视频画质.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_视频版本.移动(宽度, 搜索_视频_筛选_标签_视频版本.顶边(), 屏幕宽度 - 宽度, 高度);
        
        搜索_视频_筛选_标签_版本分类.移动(0, 搜索_视频_筛选_标签_视频版本.顶边() + 搜索_视频_筛选_标签_视频版本.高度(), 宽度, 高度);
        搜索_视频_筛选_ok新Tab特效_版本分类.移动(宽度, 搜索_视频_筛选_标签_版本分类.顶边(), 屏幕宽度 - 宽度, 0);

        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 内地 港台 欧美 韩语 日语 二次元 其他", " "), 搜索_视频_筛选_ok新Tab特效_艺人地区);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 男艺人 女艺人 乐队组合 其他", " "), 搜索_视频_筛选_ok新Tab特效_艺人类别);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 0~5分钟 5~20分钟 20~60分钟 一小时以上", " "), 搜索_视频_筛选_ok新Tab特效_视频时长);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 一天内 一周内 一月内 一月以上", " "), 搜索_视频_筛选_ok新Tab特效_发布时间);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("不限 高清 超清 1080p会员专享", " "), 搜索_视频_筛选_ok新Tab特效_视频画质);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"), 搜索_视频_筛选_ok新Tab特效_视频版本);
        ok新Tab特效初始化(u6587u672cu64cdu4f5c.分割文本("加载中-", "-"), 搜索_视频_筛选_ok新Tab特效_版本分类);

        // List height is the page box height minus everything above it minus 页面板高度. This leaves
        // exactly enough room for the pager, which is placed at the list's bottom edge.
        搜索_视频_影视列表框.移动(0, 搜索_视频_筛选_面板.顶边() + 搜索_视频_筛选_面板.高度(), 屏幕宽度, 搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - 页面板高度);
        u516cu7528u6a21u5757.页面板初始化(页面板高度, 搜索_视频_影视列表框.顶边() + 搜索_视频_影视列表框.高度(), 搜索_视频_页面板, 搜索_视频_页面板_首页, 搜索_视频_页面板_选项, 搜索_视频_页面板_尾页);
        
        ///////////////////////////////////////////////////////////////悦单/////////////////
        搜索_悦单_面板.移动(0, 0, -1, -1);
        搜索_悦单_面板.添加组件(搜索_悦单_按钮_最新);
        搜索_悦单_面板.添加组件(搜索_悦单_按钮_最热);
        搜索_悦单_面板.添加组件(搜索_悦单_影视列表框);
        搜索_悦单_面板.添加组件(搜索_悦单_页面板);
        
        搜索_悦单_按钮_最新.对齐方式(7);
        搜索_悦单_按钮_最热.对齐方式(7);
        
        宽度 = u516cu7528u6a21u5757.wide(50);
        高度 = u516cu7528u6a21u5757.high(26);
        搜索_悦单_按钮_最热.移动(屏幕宽度 - 宽度 - u516cu7528u6a21u5757.wide(5), 0, 宽度, 高度);
        搜索_悦单_按钮_最新.移动(搜索_悦单_按钮_最热.左边() - 宽度, 0, 宽度, 高度);
        
        // Same layout rule as the video list, but there is no filter panel, so it sits directly
        // under the buttons.
        搜索_悦单_影视列表框.移动(0, 搜索_悦单_按钮_最新.高度() + 搜索_悦单_按钮_最新.顶边(), 屏幕宽度, 搜索_滑动页面框.高度() - 搜索_悦单_按钮_最新.高度() - 搜索_悦单_按钮_最新.顶边() - 页面板高度);
        
        u516cu7528u6a21u5757.页面板初始化(页面板高度, 搜索_悦单_影视列表框.顶边() + 搜索_悦单_影视列表框.高度(), 搜索_悦单_页面板, 搜索_悦单_页面板_首页, 搜索_悦单_页面板_选项, 搜索_悦单_页面板_尾页);

        //3个图片
        宽度 = (int) (屏幕宽度 / 3.0);
        高度 = (int) (宽度/1.77);
        
        u516cu7528u6a21u5757.影视列表框配置(搜索_视频_影视列表框, 3,高度 );
        u516cu7528u6a21u5757.影视列表框配置(搜索_悦单_影视列表框, 3,高度 );
        ok2号工具类1.去除图片列表框阴影(搜索_视频_影视列表框);
        ok2号工具类1.去除图片列表框阴影(搜索_悦单_影视列表框);
// 网络
        搜索_多线程_热搜.开始取网页源码2("http://soapi.yinyuetai.com/search/rec?type=index", "UTF-8");
    }

    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    
}
