/*
 * Builds and runs one app page: a top bar with a title and a search icon, a content panel holding
 * an auto-advancing image carousel above a grid of entry tiles, and a bottom navigation bar.
 * $define, called from the constructor, creates every component with sizes taken as fractions of
 * the screen. It then registers this class's component$event handlers with EventDispatcher and
 * fires each component's 创建完毕, so the creation handlers nest and position the views and fill the
 * carousel and grid from shared u516cu7528u6a21u5757 state such as 轮播广告, 自定义项目, 网站 and 分享链接. A
 * draw-complete callback on 发现_面板 later fits the panel, grid and bottom bar to the measured area.
 * Taps on carousel pages, grid tiles, the search icon or the bottom bar write the target into
 * u516cu7528u6a21u5757 fields such as 跳转地址, 影视网站 and 离开窗口, then call one of its 切 methods to
 * change page.
 */
package com.belsaria.www;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The page window itself. Every component field is assigned only in $define, which the constructor
 * calls, so every handler below relies on $define having run first.
 */
@SimpleObject
public class find extends u7a97u53e3Impl {
    /**
     * Set on the first grid tap that opens 广告地址. While it stays true, later taps go to the tapped
     * tile instead. It is held per page instance and starts false.
     */
    @SimpleDataElement
    public boolean 广告=false;
    /**
     * Creation handler for the top card. It colours the card and its inner panel with the shared
     * 主题颜色 and sizes both to 标题栏高度. It nests the title and search icon, places 发现_面板 under the
     * card and asks 发现_面板 to report its drawing, which arrives in 发现_面板$绘制完毕. In $define it runs
     * after find$创建完毕 and before 发现_面板's own creation handler.
     */
    public void 清明_卡片面板_顶部$创建完毕() {
        清明_卡片面板_顶部.背景颜色( u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        清明_卡片面板_顶部.阴影度(10);
        清明_卡片面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
        面板_顶部.移动(0, 0, -1, u516cu7528u6a21u5757.标题栏高度);
        // The nesting is card, then 面板_顶部, then the title and icon. Both children must be added
        // before they are positioned against 面板_顶部's height below.
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部 );
        面板_顶部.添加组件((ViewComponent) 标签_标题);
        面板_顶部.添加组件((ViewComponent) 图片框_搜索);
        // The title and the search icon get the same top from 计算顶边距离(panel height, high(24)) and
        // the same height high(24), so they sit on one row.
        标签_标题.移动(0,u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),-1,u516cu7528u6a21u5757.high(24));
        // The icon is square, high(24) on each side. Its left edge is wide(310) minus that side,
        // so its right edge ends at wide(310).
        图片框_搜索.移动(u516cu7528u6a21u5757.wide(310)-u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.计算顶边距离(面板_顶部.高度(),u516cu7528u6a21u5757.high(24)),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.high(24));
        // 发现_面板 starts at the card's bottom edge (top + height). 发现_面板$绘制完毕 later computes the
        // same top again, this time with a measured height.
        发现_面板.移动(0, 清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(), -1, -1);
        // Index 2 marks this page in the bottom bar. 底部导航1$项目被选择 has no branch for index 2, and
        // find$切换完毕 re-selects it whenever the page becomes current again.
        u516cu7528u6a21u5757.底部导航初始化(底部导航1, 2);
        发现_面板.监听绘制();
    }

    /**
     * Runs first among the creation handlers fired in $define, before 发现_面板$创建完毕 fills the grid
     * with tiles.
     */
    public void find$创建完毕() {
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 发现_图片列表框1);
    }

    /**
     * Runs when the page becomes current again. It re-marks tab 2 and repaints both top layers, so
     * a 主题颜色 changed on another page shows up on return.
     */
    public void find$切换完毕() {
        底部导航1.置现行选中项(2);
        清明_卡片面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    /**
     * Starts playback of str. It stores str in 影视网站, plays the transition on this window, records
     * "find" as the page being left and hands over to 切play(false). Carousel pages whose address
     * does not start with "http" come here.
     */
    public void 切换播放(String str) {
        u516cu7528u6a21u5757.影视网站 = str;
        find.开启特效( 3, 500, false );
        u516cu7528u6a21u5757.离开窗口 = "find";
        u516cu7528u6a21u5757.切play(false);
    }

    /**
     * Creation handler for 发现_面板. It builds the carousel tree (strip panel, card, inner panel,
     * then pager plus two labels), then fills the grid with built-in, web, help and custom tiles,
     * and finally loads the carousel pages from 轮播广告.
     */
    public void 发现_面板$创建完毕() {
        发现_面板.添加组件((ViewComponent) 发现_面板_轮播);
        发现_面板.添加组件((ViewComponent) 发现_图片列表框1);

        // The strip gets height high(128). The card on the next steps is inset by wide(5) and
        // high(5) with height high(118), so in high() arguments 5 + 118 + 5 add up to the strip's
        // 128.
        发现_面板_轮播.移动(0, 0, -1, u516cu7528u6a21u5757.high(128));
        发现_面板_轮播.添加组件((ViewComponent) 发现_清明_卡片面板_轮播);
        发现_清明_卡片面板_轮播.移动(u516cu7528u6a21u5757.wide(5),u516cu7528u6a21u5757.high(5),u516cu7528u6a21u5757.wide(310),u516cu7528u6a21u5757.high(118));
        发现_清明_卡片面板_轮播.阴影度(10);
        发现_清明_卡片面板_轮播.圆角度(20);
        // The inner panel keeps the width and height $define gave it and is only moved to the
        // card's origin. The pager and both labels are laid out against the card's size, not the
        // inner panel's.
        发现_面板_轮播面板.移动(0,0,发现_面板_轮播面板.宽度(),发现_面板_轮播面板.高度());
        发现_清明_卡片面板_轮播.添加组件((ViewComponent) 发现_面板_轮播面板);
        发现_面板_轮播面板.添加组件((ViewComponent) 发现_滑动页面框_轮播);
        发现_面板_轮播面板.添加组件((ViewComponent) 发现_标签_轮播);
        发现_面板_轮播面板.添加组件((ViewComponent) 发现_标签_轮播序号);
        发现_滑动页面框_轮播.移动(0,0,发现_清明_卡片面板_轮播.宽度(),发现_清明_卡片面板_轮播.高度());
        // The caption strip sits near the card's bottom: its top is the card height minus high(30)
        // and its height is high(25), leaving high(5) below it.
        发现_标签_轮播.移动(0,发现_清明_卡片面板_轮播.高度()-u516cu7528u6a21u5757.high(30),发现_清明_卡片面板_轮播.宽度(),u516cu7528u6a21u5757.high(25));
        // The page counter sits in the card's top right corner: left = card width − wide(50),
        // width wide(50), top 0.
        发现_标签_轮播序号.移动(发现_清明_卡片面板_轮播.宽度()-u516cu7528u6a21u5757.wide(50),0,u516cu7528u6a21u5757.wide(50),u516cu7528u6a21u5757.high(22));
        发现_滑动页面框_轮播.置页面图片显示方式( 1 );
        发现_滑动页面框_轮播.初始化下载引擎( R.drawable.jiazai, R.drawable.icon, R.drawable.jiazaishibai );
        发现_滑动页面框_轮播.获取焦点();
        发现_滑动页面框_轮播.初始化下载引擎(R.drawable.jiazai,R.drawable.icon, R.drawable.jiazaishibai);

        // The grid's image loader takes the same three drawables as the carousel's loader.
        发现_图片列表框1.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.jiazaishibai,10,false);
        发现_图片列表框1.添加项目("assets://tv.png", "电视直播");
        // Each optional tile is added only when Jurisdiction(key, false) returns true for its key.
        // The tv and juhe tiles are always added, whatever Jurisdiction returns.
        if(u516cu7528u6a21u5757.Jurisdiction("zhanqi",false)) {
            发现_图片列表框1.添加项目("assets://zhanqi.png", "战旗直播");
        }
        if(u516cu7528u6a21u5757.Jurisdiction("huajiao",false)) {
            发现_图片列表框1.添加项目("assets://huajiao.png","花椒直播");
        }
        if(u516cu7528u6a21u5757.Jurisdiction("pear",false)) {
            发现_图片列表框1.添加项目("assets://pear.jpg","梨视频");
        }
        if(u516cu7528u6a21u5757.Jurisdiction("KK",false)) {
            发现_图片列表框1.添加项目("assets://KK.png","KK直播");
        }
        if(u516cu7528u6a21u5757.Jurisdiction("miaobo",false)) {
            发现_图片列表框1.添加项目("assets://miaobo.jpg","喵播");
        }
        if(u516cu7528u6a21u5757.Jurisdiction("yyt",false)) {
            发现_图片列表框1.添加项目("assets://yyt.jpg","音悦台");
        }
        发现_图片列表框1.添加项目("assets://juhe.png", "聚合直播");
        // The web tile has no image, so a tap on it reaches the click handler's final branch and
        // opens its tag. The tag is 网站, written on the next line at index count − 1, which is the
        // item just added.
        发现_图片列表框1.添加项目("", "网页版");
        发现_图片列表框1.置项目标记(发现_图片列表框1.取项目数() - 1, u516cu7528u6a21u5757.网站);
        // The help tile is added only when 分享链接 has at least one character. With an empty 分享链接 the
        // fixed tiles end at the web tile.
        if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.分享链接) > 0) {
            发现_图片列表框1.添加项目("", "使用帮助");
            发现_图片列表框1.置项目标记(发现_图片列表框1.取项目数() - 1, u516cu7528u6a21u5757.分享链接);
        }
        发现_图片列表框1.高度(-2);
        // Clearing the pager before the loop means it holds only 轮播广告's entries after this
        // handler.
        发现_滑动页面框_轮播.清空页面();


        // For each object in the JSON array 轮播广告, "img" becomes a page while "info" and "url" are
        // appended to 发现_轮播信息 and 发现_轮播地址. This keeps index i of both arrays paired with page i
        // for the select and click handlers. An empty array adds no pages.
        for(int i = 0; i<JSON操作1.取数组内成员数(u516cu7528u6a21u5757.轮播广告); i++) {
            Object json_轮播广告 = (Object) JSON操作1.取数组内对象(u516cu7528u6a21u5757.轮播广告, i);
            发现_滑动页面框_轮播.添加页面(JSON操作1.取文本值(json_轮播广告, "img"));
            发现_轮播信息=(String[]) u516cu7528u6a21u5757.数组_加入成员(发现_轮播信息,JSON操作1.取文本值(json_轮播广告, "info"));
            发现_轮播地址=(String[]) u516cu7528u6a21u5757.数组_加入成员(发现_轮播地址,JSON操作1.取文本值(json_轮播广告, "url"));
        }
        // Custom tiles start at the current item count. If eight tiles already exist, custom item
        // i becomes item 8 + i, and that is the index whose tag is written at the end of each
        // pass.
        int whereTo = 发现_图片列表框1.取项目数();
        for(int i = 0; i<JSON操作1.取数组内成员数(u516cu7528u6a21u5757.自定义项目); i++) {
            Object json_自定义项目 = (Object) JSON操作1.取数组内对象(u516cu7528u6a21u5757.自定义项目, i);
            String url = JSON操作1.取文本值(json_自定义项目, "url");
            if(u6587u672cu64cdu4f5c.取文本左边(url,1).equals("/")) {
                url=u516cu7528u6a21u5757.网站+url;
            }else {
                if(u6587u672cu64cdu4f5c.取文本长度(url)>0) {
                    if(!u6587u672cu64cdu4f5c.取文本左边(url,4).equals("http")) {
                        url="http://"+url;
                    }
                }
            }
            发现_图片列表框1.添加项目(JSON操作1.取文本值(json_自定义项目, "img"),JSON操作1.取文本值(json_自定义项目, "title"));
            发现_图片列表框1.置项目标记(whereTo+i,url);
        }
        // With no carousel pages the strip collapses to height 0, so 发现_面板$绘制完毕 places the grid at
        // the strip's top. Otherwise the caption and counter show page 1, for example "1/3" for
        // three entries.
        if(发现_滑动页面框_轮播.取页面数()==0) {
            发现_面板_轮播.高度(0);
        }else {
            // Index 0 is present here because a page count above 0 means the loop above appended
            // at least one entry to 发现_轮播信息.
            发现_标签_轮播.标题(发现_轮播信息[0]);
            发现_标签_轮播序号.标题("1"+"/"+Integer.toString(JSON操作1.取数组内成员数(u516cu7528u6a21u5757.轮播广告)));
        }
    }

    /**
     * The timer starts with period 0 in $define. This handler, fired after 发现_面板$创建完毕 has loaded
     * the pages, sets it to 3000 so the carousel begins advancing.
     */
    public void 发现_滑动页面框_轮播$创建完毕() {
        发现_时钟_轮播.时钟周期(3000 );
    }

    /**
     * Advances the carousel one page per tick and wraps at the end. With 3 pages the sequence runs
     * 0 → 1 → 2 → 0. With 0 pages nothing is changed, so ticks on an empty carousel are harmless.
     */
    public void 发现_时钟_轮播$周期事件() {
        int PageNumber = 发现_滑动页面框_轮播.取页面数();
        int this_num = 发现_滑动页面框_轮播.取现行页面();
        if(PageNumber!=0) {
            if(this_num == PageNumber-1) {
                发现_滑动页面框_轮播.置现行页面(0);
            }else {
                发现_滑动页面框_轮播.置现行页面(this_num+1);
            }
        }
    }

    /**
     * State 1 sets the period to 0, the value $define starts the timer with. States 0 and 2 set it
     * back to 3000, and any other state leaves the period as it is.
     */
    public void 发现_滑动页面框_轮播$滑动状态改变(int state) {
        if(state == 0) {
            发现_时钟_轮播.时钟周期(3000 );
        }else if(state == 1) {
            发现_时钟_轮播.时钟周期(0 );
        }else if(state == 2) {
            发现_时钟_轮播.时钟周期(3000 );
        }
    }

    /**
     * Caption per carousel page, one entry appended per page in 发现_面板$创建完毕. It is read by page
     * index in the select handler and for the first caption.
     */
    @SimpleDataElement
    public String[] 发现_轮播信息;
    /**
     * Address per carousel page, with the same indexing as 发现_轮播信息. It is read in
     * 发现_滑动页面框_轮播$页面被单击.
     */
    @SimpleDataElement
    public String[] 发现_轮播地址;
    /**
     * Shows the selected page's caption and a 1-based counter, so position 0 of 4 pages reads
     * "1/4".
     */
    public void 发现_滑动页面框_轮播$页面被选择(int position) {
        发现_标签_轮播.标题(发现_轮播信息[position]);
        发现_标签_轮播序号.标题(Integer.toString(position+1)+"/"+Integer.toString(发现_滑动页面框_轮播.取页面数()));
    }

    /**
     * A page address beginning with "http" opens in the browser page through 跳转地址. Anything else,
     * including an empty string, is treated as a playback target and passed to 切换播放.
     */
    public void 发现_滑动页面框_轮播$页面被单击(int 位置) {
        find.开启特效( 3, 500, false );
        u516cu7528u6a21u5757.离开窗口 = "find";
        String url = 发现_轮播地址[位置];
        if(u6587u672cu64cdu4f5c.取文本左边(url,4).equals("http")) {
            u516cu7528u6a21u5757.跳转地址 = url;
            u516cu7528u6a21u5757.切Browser();
        }else{
            切换播放(url);
        }
    }



    /**
     * Routes a grid tap. The first tap while 广告地址 starts with "http" goes to 广告地址 instead of the
     * tapped tile and sets 广告. After that, each tap goes by the tile's image name or tag.
     */
    public void 发现_图片列表框1$表项被单击(int position) {
        find.开启特效( 3, 500, false );
        u516cu7528u6a21u5757.离开窗口 = "find";
        // Both conditions must hold. When 广告地址 does not start with "http", 广告 stays false and
        // every tap goes straight to its tile.
        if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.广告地址,4).equals("http")&&广告==false) {
            广告=true;
            ok弹出提示1.弹出("这是一个广告页面,本次应用只会展示一遍.",1,1);
            u516cu7528u6a21u5757.跳转地址 = u516cu7528u6a21u5757.广告地址;
            u516cu7528u6a21u5757.切Browser();
        }else{
            String 标记 = u6587u672cu64cdu4f5c.取指定文本2(发现_图片列表框1.取项目图片(position), "assets://", ".");
            if(标记.equals("tv")) {
                // Each built-in page opens only when Verification(key, "find") returns true. On
                // false nothing more happens here, though the transition and 离开窗口 were already set
                // above. The tv tile checks the key "live", not "tv".
                if(u516cu7528u6a21u5757.Verification("live","find")) {
                    u516cu7528u6a21u5757.切TVLive();
                }
            }else if(标记.equals("zhanqi")){
                if(u516cu7528u6a21u5757.Verification("zhanqi","find")) {
                    u516cu7528u6a21u5757.切zhanqi();
                }
            }else if(标记.equals("huajiao")) {
                if(u516cu7528u6a21u5757.Verification("huajiao","find")) {
                    u516cu7528u6a21u5757.切huajiao();
                }
            }else if(标记.equals("pear")) {
                if(u516cu7528u6a21u5757.Verification("pear","find")) {
                    u516cu7528u6a21u5757.切pear();
                }
            }else if(标记.equals("KK")) {
                if(u516cu7528u6a21u5757.Verification("KK","find")) {
                    u516cu7528u6a21u5757.切KK();
                }
            }else if(标记.equals("miaobo")) {
                if(u516cu7528u6a21u5757.Verification("miaobo","find")) {
                    u516cu7528u6a21u5757.切miaobo();
                }
            }else if(标记.equals("yyt")) {
                if(u516cu7528u6a21u5757.Verification("yyt","find")) {
                    u516cu7528u6a21u5757.切yyt();
                }
            }else if(标记.equals("juhe")) {
                if(u516cu7528u6a21u5757.Verification("juhe","find")) {
                    u516cu7528u6a21u5757.切juhe();
                }
            }else {
                // Tags were set per tile in 发现_面板$创建完毕: 网站 for the web tile, 分享链接 for the help
                // tile, and the normalised "url" for each custom tile.
                u516cu7528u6a21u5757.跳转地址 = 发现_图片列表框1.取项目标记(position);
                u516cu7528u6a21u5757.切Browser();
            }
        }

    }

    /**
     * Index 2 is this page and has no branch, so selecting it again does nothing.
     */
    public void 底部导航1$项目被选择(int index) {
        if(index == 0) {
            u516cu7528u6a21u5757.切index();
        }else if(index == 1) {
            u516cu7528u6a21u5757.切movie();
        }else if(index == 3) {
            u516cu7528u6a21u5757.切me();
        }
    }

    /**
     * Handles key presses on this window. Only the back key is acted on, and returnValue is
     * written back with the value it held on entry.
     */
    public void find$按下某键(int shortcutKey, BooleanReferenceParameter returnValue) {
        boolean originalValue = returnValue.get();
        if(shortcutKey == KeyEvent.KEYCODE_BACK) {
            // a second back press within 2 seconds asks whether to quit
            if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // The time is saved only when the toast is shown, so the two-second window counts
                // from that toast. 启动时间 starts at 0, so a first press shows the toast once 取启动时间()
                // exceeds 2000.
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else {
                退出对话框.弹出对话框(u516cu7528u6a21u5757.应用名,"你确定要退出本程序吗？","是的","取消") ;
            }
        }
        returnValue.set(originalValue);
    }

    /**
     * Value of 取启动时间() at the last "press again" toast, or 0 before any back press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Confirm button of the exit dialog that opens on a second back press. It ends the program
     * through 结束程序.
     */
    public void 退出对话框$确定按钮被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * On restart the panel gets -1 for both sizes and is asked for another draw report, so
     * 发现_面板$绘制完毕 recomputes the whole layout.
     */
    public void find$程序被重启() {
        发现_面板.高度(-1);
        发现_面板.宽度(-1);
        发现_面板.监听绘制();


    }

    /**
     * Uses x as the full width and y as the available bottom, then stacks the panel between the
     * top card and the bottom bar and sizes the grid inside the panel.
     */
    public void 发现_面板$绘制完毕(int x, int y) {
        // ll is y minus the navigation bar height when 导航栏是否显示() is true, otherwise y unchanged.
        int ll = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()?y-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度():y;
        // Example: with y 2000 and a shown bar of 100, ll is 1900. With the card at top 0 and
        // height 200, and a bottom bar of 150, the panel's top is 200 and its height is 1900 − 200
        // − 150 = 1550.
        发现_面板.移动(0, 清明_卡片面板_顶部.顶边()+清明_卡片面板_顶部.高度(), x, ll-清明_卡片面板_顶部.顶边()-清明_卡片面板_顶部.高度()-底部导航1.高度());
        // The bottom bar goes directly under the panel. Continuing the example, its top is 200 +
        // 1550 = 1750.
        底部导航1.移动(0, 发现_面板.顶边()+发现_面板.高度(), x, 底部导航1.高度());
        // The grid fills the panel under the carousel strip: top = strip top + strip height,
        // height = panel height − strip height − strip top. With a strip at top 0 and height 300
        // in a 1550 panel, the grid gets top 300 and height 1250.
        发现_图片列表框1.移动(0, 发现_面板_轮播.顶边()+发现_面板_轮播.高度(), x, 发现_面板.高度()-发现_面板_轮播.高度()-发现_面板_轮播.顶边());
    }

    /**
     * Records "find" as the page being left, plays a move effect whose second argument is minus
     * the screen width, then opens the search page.
     */
    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.离开窗口 = "find";
        find.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u516cu7528u6a21u5757.切search();
    }

@SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /**
     * Static reference to the window, set at the start of $define. Handlers call 开启特效 and 移动特效
     * through it. Because it is static, each newly built instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 find;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u9762u677f 发现_面板;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 发现_图片列表框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 退出对话框;
    @SimpleDataElement
    public u9762u677f 发现_面板_轮播;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 发现_滑动页面框_轮播;
    @SimpleDataElement
    public u6807u7b7e 发现_标签_轮播;
    @SimpleDataElement
    public u65f6u949f 发现_时钟_轮播;
    @SimpleDataElement
    public u6807u7b7e 发现_标签_轮播序号;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 发现_清明_卡片面板_轮播;
    @SimpleDataElement
    public u9762u677f 发现_面板_轮播面板;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * Initialises this window's properties first, then builds every component and fires the
     * creation events through $define.
     */
    public find() {
            Objects.initializeProperties(this);
            $define();
        }

    public void $define() {
                // Assigned first because every component constructor below takes find as its
                // parent window.
                find = (u7a97u53e3) (u7a97u53e3) this;
                this.标题("TY影视");
                this.背景颜色( -723724);
                this.布局(IntegerVariant.getIntegerVariant(4));
                this.显示方式(1);
                this.可否滚动( false);
                u6e05u660e_u5361u7247u9762u677fImpl topCardImpl = new u6e05u660e_u5361u7247u9762u677fImpl(find);
            Objects.initializeProperties((Object)topCardImpl);
                清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f)(Object)topCardImpl;
                // Every left and width below is a factor times the screen width. Every top and
                // height is a factor times the screen height without the nav bar minus the status
                // bar, passed through 取整. For example, with a usable height of 1000, the card
                // height is 0.105 × 1000 = 105. A factor of 0 gives 0, and 1 gives the full size.
                int topCardLeft = (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                topCardImpl.左边( topCardLeft);
                int topCardTop =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                topCardImpl.顶边(topCardTop);
                int topCardWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                topCardImpl.宽度(topCardWidth);
                // The card height and 发现_面板's top share the factor 0.105, so the panel starts
                // where the card ends. The card's creation handler later resizes both from 标题栏高度.
                int topCardHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                topCardImpl.高度(topCardHeight);
                topCardImpl.可视( true);
                u9762u677fImpl topPanelImpl = new u9762u677fImpl(find);
            Objects.initializeProperties((Object)topPanelImpl);
                面板_顶部 = (u9762u677f)(Object)topPanelImpl;
                topPanelImpl.布局( IntegerVariant.getIntegerVariant(4));
                int topPanelLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                topPanelImpl.左边(topPanelLeft);
                int topPanelTop =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                topPanelImpl.顶边(topPanelTop);
                int topPanelWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                topPanelImpl.宽度(topPanelWidth);
                int topPanelHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                topPanelImpl.高度(topPanelHeight);
                topPanelImpl.背景颜色( 0);
                topPanelImpl.可视( true);
                u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(find);
            Objects.initializeProperties((Object)titleLabelImpl);
                标签_标题 = (u6807u7b7e)(Object)titleLabelImpl;
                // The title starts at a negative left offset of −0.05 of the screen width.
                // 清明_卡片面板_顶部$创建完毕 later moves it to x 0.
                int titleLabelLeft =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                titleLabelImpl.左边(titleLabelLeft);
                int titleLabelTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                titleLabelImpl.顶边(titleLabelTop);
                int titleLabelWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                titleLabelImpl.宽度(titleLabelWidth);
                int titleLabelHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                titleLabelImpl.高度(titleLabelHeight);
                titleLabelImpl.标题("发现");
                titleLabelImpl.背景颜色(0);
                titleLabelImpl.字体颜色(-1);
                titleLabelImpl.粗体(true);
                titleLabelImpl.斜体( false);
                titleLabelImpl.对齐方式(7);
                titleLabelImpl.字体大小(10.0f);
                titleLabelImpl.透明度(255);
                titleLabelImpl.可视( true);
                u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(find);
            Objects.initializeProperties((Object)searchImageImpl);
                图片框_搜索 = (u56feu7247u6846)(Object)searchImageImpl;
                int searchImageLeft =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                searchImageImpl.左边(searchImageLeft);
                int searchImageTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                searchImageImpl.顶边( searchImageTop);
                int searchImageWidth =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                searchImageImpl.宽度(searchImageWidth);
                int searchImageHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                searchImageImpl.高度(searchImageHeight);
                searchImageImpl.背景颜色(0);
                searchImageImpl.显示方式(3);
                searchImageImpl.图像("icon_search.png");
                searchImageImpl.可视( true);
                u9762u677fImpl findPanelImpl = new u9762u677fImpl(find);
            Objects.initializeProperties((Object)findPanelImpl);
                发现_面板 = (u9762u677f)(Object)findPanelImpl;
                findPanelImpl.布局( IntegerVariant.getIntegerVariant(4));
                int findPanelLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                findPanelImpl.左边( findPanelLeft);
                int findPanelTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                findPanelImpl.顶边( findPanelTop);
                int findPanelWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                findPanelImpl.宽度( findPanelWidth);
                // This initial height of 1.055 times the usable height is replaced in 发现_面板$绘制完毕
                // once the drawn size is known.
                int findPanelHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                findPanelImpl.高度( findPanelHeight);
                findPanelImpl.背景颜色( 0);
                findPanelImpl.可视( true);
                u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(find);
            Objects.initializeProperties((Object)imageListImpl);
                发现_图片列表框1 = (u56feu7247u5217u8868u6846)(Object)imageListImpl;
                int imageListLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                imageListImpl.左边( imageListLeft);
                int imageListTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                imageListImpl.顶边( imageListTop);
                int imageListWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                imageListImpl.宽度( imageListWidth);
                int imageListHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                imageListImpl.高度(imageListHeight);
                imageListImpl.背景颜色( 0);
                imageListImpl.字体大小( 9.0f);
                imageListImpl.字体颜色( -16777216);
                // The grid shows four tiles per row, with 10 between rows and between columns, and
                // 50 by 50 images.
                imageListImpl.列数( 4);
                imageListImpl.行间距( 10);
                imageListImpl.列间距( 10);
                imageListImpl.图片宽度( 50);
                imageListImpl.图片高度( 50);
                imageListImpl.背景图片("");
                imageListImpl.可视( true);
                u8d77u6613_u4effQQu5bf9u8bddu6846Impl exitDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(find);
            Objects.initializeProperties((Object)exitDialogImpl);
                退出对话框 = (u8d77u6613_u4effQQu5bf9u8bddu6846)(Object)exitDialogImpl;
                u9762u677fImpl carouselPanelImpl = new u9762u677fImpl(find);
            Objects.initializeProperties((Object)carouselPanelImpl);
                发现_面板_轮播 = (u9762u677f)(Object)carouselPanelImpl;
                carouselPanelImpl.布局( IntegerVariant.getIntegerVariant(4));
                int carouselPanelLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                carouselPanelImpl.左边( carouselPanelLeft);
                int carouselPanelTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                carouselPanelImpl.顶边( carouselPanelTop);
                int carouselPanelWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                carouselPanelImpl.宽度( carouselPanelWidth);
                int carouselPanelHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                carouselPanelImpl.高度( carouselPanelHeight);
                carouselPanelImpl.背景颜色( -723724);
                carouselPanelImpl.可视( true);
                u6e05u660e_u5361u7247u9762u677fImpl carouselCardImpl = new u6e05u660e_u5361u7247u9762u677fImpl(find);
            Objects.initializeProperties((Object)carouselCardImpl);
                发现_清明_卡片面板_轮播 = (u6e05u660e_u5361u7247u9762u677f)(Object)carouselCardImpl;
                int carouselCardLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                carouselCardImpl.左边( carouselCardLeft);
                int carouselCardTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                carouselCardImpl.顶边(carouselCardTop);
                int carouselCardWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                carouselCardImpl.宽度(carouselCardWidth);
                int carouselCardHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                carouselCardImpl.高度(carouselCardHeight);
                carouselCardImpl.可视( true);
                u9762u677fImpl carouselInnerPanelImpl = new u9762u677fImpl(find);
            Objects.initializeProperties((Object)carouselInnerPanelImpl);
                发现_面板_轮播面板 = (u9762u677f)(Object)carouselInnerPanelImpl;
                carouselInnerPanelImpl.布局( IntegerVariant.getIntegerVariant(4));
                int carouselInnerPanelLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                carouselInnerPanelImpl.左边( carouselInnerPanelLeft);
                int carouselInnerPanelTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                carouselInnerPanelImpl.顶边( carouselInnerPanelTop);
                int carouselInnerPanelWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                carouselInnerPanelImpl.宽度( carouselInnerPanelWidth);
                int carouselInnerPanelHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                carouselInnerPanelImpl.高度( carouselInnerPanelHeight);
                carouselInnerPanelImpl.背景颜色( -1);
                carouselInnerPanelImpl.可视( true);
                u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(find);
            Objects.initializeProperties((Object)pagerImpl);
                发现_滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846)(Object)pagerImpl;
                int pagerLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                pagerImpl.左边( pagerLeft);
                int pagerTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                pagerImpl.顶边( pagerTop);
                int pagerWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                pagerImpl.宽度( pagerWidth);
                int pagerHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                pagerImpl.高度( pagerHeight);
                pagerImpl.可视( true);
                u6807u7b7eImpl indexLabelImpl = new u6807u7b7eImpl(find);
            Objects.initializeProperties((Object)indexLabelImpl);
                发现_标签_轮播序号 = (u6807u7b7e)(Object)indexLabelImpl;
                int indexLabelLeft =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                indexLabelImpl.左边( indexLabelLeft);
                int indexLabelTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                indexLabelImpl.顶边( indexLabelTop);
                int indexLabelWidth =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                indexLabelImpl.宽度( indexLabelWidth);
                int indexLabelHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                indexLabelImpl.高度(indexLabelHeight);
                // "1/7" is only initial text. 发现_面板$创建完毕 rewrites it from the real page count when
                // at least one page exists.
                indexLabelImpl.标题("1/7");
                indexLabelImpl.背景颜色( 0);
                indexLabelImpl.字体颜色(-1);
                indexLabelImpl.粗体( false);
                indexLabelImpl.斜体( false);
                indexLabelImpl.对齐方式(7);
                indexLabelImpl.字体大小( 10.0f);
                indexLabelImpl.透明度( 10);
                indexLabelImpl.可视( true);
                u6807u7b7eImpl captionLabelImpl = new u6807u7b7eImpl(find);
            Objects.initializeProperties((Object)captionLabelImpl);
                发现_标签_轮播 = (u6807u7b7e)(Object)captionLabelImpl;
                int captionLabelLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                captionLabelImpl.左边( captionLabelLeft);
                int captionLabelTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                captionLabelImpl.顶边( captionLabelTop);
                int captionLabelWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                captionLabelImpl.宽度( captionLabelWidth);
                int captionLabelHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                captionLabelImpl.高度(captionLabelHeight);
                captionLabelImpl.标题("轮播。。");
                captionLabelImpl.背景颜色( -16777216);
                captionLabelImpl.字体颜色( -1);
                captionLabelImpl.粗体( false);
                captionLabelImpl.斜体( false);
                captionLabelImpl.对齐方式(4);
                captionLabelImpl.字体大小( 10.0f);
                captionLabelImpl.透明度( 30);
                captionLabelImpl.可视( true);
                u65f6u949fImpl timerImpl = new u65f6u949fImpl(find);
            Objects.initializeProperties((Object)timerImpl);
                发现_时钟_轮播 = (u65f6u949f)(Object)timerImpl;
                // The timer begins with period 0. The pager's creation handler sets 3000 once the
                // pages exist.
                timerImpl.时钟周期( 0);
                ok2u53f7u5de5u5177u7c7bImpl toolsImpl = new ok2u53f7u5de5u5177u7c7bImpl(find);
            Objects.initializeProperties((Object)toolsImpl);
                ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)(Object)toolsImpl;
                JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(find);
            Objects.initializeProperties((Object)jsonImpl);
                JSON操作1 = (JSONu64cdu4f5c)(Object)jsonImpl;
                u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(find);
            Objects.initializeProperties((Object)bottomNavImpl);
                底部导航1 = (u5e95u90e8u5bfcu822a)(Object)bottomNavImpl;
                int bottomNavLeft =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                bottomNavImpl.左边( bottomNavLeft);
                int bottomNavTop =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                bottomNavImpl.顶边( bottomNavTop);
                int bottomNavWidth =(int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
                bottomNavImpl.宽度( bottomNavWidth);
                int bottomNavHeight =(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
                bottomNavImpl.高度( bottomNavHeight);
                bottomNavImpl.可视( true);
                oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(find);
            Objects.initializeProperties((Object)toastImpl);
                ok弹出提示1 = (oku5f39u51fau63d0u793a)(Object)toastImpl;
                // Registers each component$event handler of this class with EventDispatcher,
                // sixteen in all. A new handler method needs its own registration line here.
                EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
                EventDispatcher.registerEvent(this, "退出对话框", "确定按钮被单击");
                EventDispatcher.registerEvent(this, "发现_面板", "绘制完毕");
                EventDispatcher.registerEvent(this, "清明_卡片面板_顶部", "创建完毕");
                EventDispatcher.registerEvent(this, "发现_滑动页面框_轮播", "页面被选择");
                EventDispatcher.registerEvent(this, "find", "切换完毕");
                EventDispatcher.registerEvent(this, "find", "按下某键");
                EventDispatcher.registerEvent(this, "发现_滑动页面框_轮播", "页面被单击");
                EventDispatcher.registerEvent(this, "发现_图片列表框1", "表项被单击");
                EventDispatcher.registerEvent(this, "find", "程序被重启");
                EventDispatcher.registerEvent(this, "发现_滑动页面框_轮播", "滑动状态改变");
                EventDispatcher.registerEvent(this, "发现_时钟_轮播", "周期事件");
                EventDispatcher.registerEvent(this, "find", "创建完毕");
                EventDispatcher.registerEvent(this, "发现_面板", "创建完毕");
                EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
                EventDispatcher.registerEvent(this, "发现_滑动页面框_轮播", "创建完毕");
                // Fires 创建完毕 on each component after registration, in this order: the window, the
                // top card, 发现_面板, then the pager. The handlers therefore run as card layout, then
                // grid and pages, then timer start.
                find.创建完毕();
                清明_卡片面板_顶部.创建完毕();
                面板_顶部.创建完毕();
                标签_标题.创建完毕();
                图片框_搜索.创建完毕();
                发现_面板.创建完毕();
                发现_图片列表框1.创建完毕();
                退出对话框.创建完毕();
                发现_面板_轮播.创建完毕();
                发现_清明_卡片面板_轮播.创建完毕();
                发现_面板_轮播面板.创建完毕();
                // The pager's creation follows 发现_面板's, so its timer is set to 3000 only after the
                // pages have been added.
                发现_滑动页面框_轮播.创建完毕();
                发现_标签_轮播序号.创建完毕();
                发现_标签_轮播.创建完毕();
                发现_时钟_轮播.创建完毕();
                ok2号工具类1.创建完毕();
                JSON操作1.创建完毕();
                // The top card's creation handler has already called 底部导航初始化 on this bar before
                // this point.
                底部导航1.创建完毕();
                ok弹出提示1.创建完毕();
            }
}
