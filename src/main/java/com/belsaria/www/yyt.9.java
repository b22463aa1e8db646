package com.belsaria.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class yyt extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 yyt;
    @SimpleDataElement
    public Object DX;
    @SimpleDataElement
    public Object DX2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public Object JSON数组;
    @SimpleDataElement
    public Object JSON数组2;
    @SimpleDataElement
    public int U;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public boolean 关键词;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_ok新Tab特效;
    @SimpleDataElement
    public u5217u8868u6846 搜索_列表框;
    @SimpleDataElement
    public u591au7ebfu7a0b 搜索_多线程_悦单;
    @SimpleDataElement
    public int 搜索_悦单_page;
    @SimpleDataElement
    public int 搜索_悦单_pageCount;
    @SimpleDataElement
    public ok80831u56feu7247u5217u8868u6846 搜索_悦单_影视列表框;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_按钮_最新;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_按钮_最热;
    @SimpleDataElement
    public u9762u677f 搜索_悦单_页面板;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_页面板_尾页;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 搜索_悦单_页面板_选项;
    @SimpleDataElement
    public u6309u94ae 搜索_悦单_页面板_首页;
    @SimpleDataElement
    public u6807u7b7e 搜索_标签信息;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 搜索_滑动页面框;
    @SimpleDataElement
    public int 搜索_视频_page;
    @SimpleDataElement
    public int 搜索_视频_pageCount;
    @SimpleDataElement
    public ok80831u56feu7247u5217u8868u6846 搜索_视频_影视列表框;
    @SimpleDataElement
    public u9762u677f 搜索_视频_筛选_面板;
    @SimpleDataElement
    public u9762u677f 搜索_视频_页面板;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public String[] 热搜地址;
    @SimpleDataElement
    public String[] 热搜标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板_搜索;
    @SimpleDataElement
    public ok80831u56feu7247u5217u8868u6846 频道_影视列表框;
    @SimpleDataElement
    public int 高度;
    @SimpleDataElement
    public int 页面板高度 = u516cu7528u6a21u5757.high(26);
    @SimpleDataElement
    public int I = 0;
    @SimpleDataElement
    public String 副标题 = "";
    @SimpleDataElement
    public String t = "";
    @SimpleDataElement
    public String s_totalStr = "";
    @SimpleDataElement
    public String R_orderType = "regdate";
    @SimpleDataElement
    public String r_totalStr = "";
    @SimpleDataElement
    public String videoid = "";
    @SimpleDataElement
    public String word = "";

    public void 搜索_多线程_视频$取网页源码2完毕(String str) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        this.搜索_视频_影视列表框.清空项目();
        // DX holds the root only until the loop reuses it for each item, so videos and pageInfo
        // must be taken out before the loop starts.
        this.DX = this.JSON操作1.解析(str);
        Object videos = this.JSON操作1.取对象(this.DX, "videos");
        Object pageInfo = this.JSON操作1.取对象(this.DX, "pageInfo");
        this.s_totalStr = this.JSON操作1.取文本值(videos, "totalStr");
        this.JSON数组 = this.JSON操作1.取数组(videos, "data");
        this.I = 0;
        while (this.I < this.JSON操作1.取数组内成员数(this.JSON数组)) {
            this.DX = this.JSON操作1.取数组内对象(this.JSON数组, this.I);
            this.U = 0;
            this.JSON数组2 = this.JSON操作1.取数组(this.DX, "artists");
            // 把所有歌手名用空格连成副标题
            while (this.U < this.JSON操作1.取数组内成员数(this.JSON数组2)) {
                this.DX2 = this.JSON操作1.取数组内对象(this.JSON数组2, this.U);
                this.副标题 = this.JSON操作1.取文本值(this.DX2, "name");
                // The first artist is stored as is and later ones are appended after a space, e.g.
                // artists A and B give "A B".
                if (IntegerVariant.getIntegerVariant(this.U).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    this.t = this.副标题;
                } else {
                    String str2 = this.t + " ";
                    this.t = str2 + this.副标题;
                }
                this.U = IntegerVariant.getIntegerVariant(this.U).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // 副标题 held each single name during the inner loop; here it becomes the joined string
            // shown as the row's subtitle.
            this.副标题 = this.t;
            this.搜索_视频_影视列表框.添加项目(补http(this.JSON操作1.取文本值(this.DX, "headImg")), u516cu7528u6a21u5757.去除html(this.JSON操作1.取文本值(this.DX, "title")), this.副标题, this.JSON操作1.取文本值(this.DX, "value"), this.JSON操作1.取文本值(this.DX, "duration"), this.JSON操作1.取文本值(this.DX, "id"));
            this.I = IntegerVariant.getIntegerVariant(this.I).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(this.搜索_视频_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.ok弹出提示1.弹出("非常抱歉，未找到 " + this.编辑框1.内容() + "的相关MV", 0, 2);
        }
        // pageNum and pageCount arrive as text and are truncated to whole numbers before they
        // drive the pager.
        String 取文本值 = this.JSON操作1.取文本值(pageInfo, "pageNum");
        double 取整 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值));
        this.搜索_视频_page = (int) 取整;
        String 取文本值2 = this.JSON操作1.取文本值(pageInfo, "pageCount");
        double 取整2 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值2));
        this.搜索_视频_pageCount = (int) 取整2;
        搜索_视频_页面板page(this.搜索_视频_page, this.搜索_视频_pageCount);
        u6807u7b7e u6807u7b7e = this.搜索_标签信息;
        u6807u7b7e.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.s_totalStr + " 个视频");
        // The pager keeps its height only when there is more than one page. Otherwise it collapses
        // to 0 and the list takes its space.
        if (IntegerVariant.getIntegerVariant(this.搜索_视频_pageCount).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            this.高度 = this.页面板高度;
        } else {
            this.高度 = 0;
        }
        // The list fills what is left below the filter panel and above the pager, e.g. 1000 - 0 -
        // 80 - 60 = 860.
        搜索_视频_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_视频_筛选_面板.顶边() - 搜索_视频_筛选_面板.高度() - this.高度);
        搜索_视频_页面板.高度(this.高度);
        搜索_视频_影视列表框.刷新列表();
    }

    public void 搜索_ok新Tab特效$项目被点击(int i) {
        this.搜索_滑动页面框.置现行页面2(i);
    }

    public void 搜索_悦单_按钮_最新$被单击() {
        this.搜索_悦单_按钮_最新.图片("axz.png");
        this.搜索_悦单_按钮_最热.图片("y.png");
        // Changing the sort order always restarts at page 1. The two button images are swapped to
        // mark the active order.
        this.R_orderType = "regdate";
        this.搜索_悦单_page = 1;
        搜索悦单列表获取();
    }

    public void 搜索_悦单_按钮_最热$被单击() {
        this.搜索_悦单_按钮_最热.图片("axy.png");
        this.搜索_悦单_按钮_最新.图片("z.png");
        this.R_orderType = "totalViews";
        this.搜索_悦单_page = 1;
        搜索悦单列表获取();
    }

    public void 搜索_滑动页面框$页面被选择(int i) {
        this.搜索_ok新Tab特效.置现行选择项(i);
        // A tab whose list is still empty starts a search when it is opened. A filled list only
        // gets its label reset to that tab's total.
        if (i == 0) {
            if (IntegerVariant.getIntegerVariant(this.搜索_视频_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                搜索();
                return;
            }
            u6807u7b7e u6807u7b7e = this.搜索_标签信息;
            u6807u7b7e.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.s_totalStr + " 个视频");
            return;
        }
        if (i == 1) {
            if (IntegerVariant.getIntegerVariant(this.搜索_悦单_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                搜索();
                return;
            }
            u6807u7b7e u6807u7b7e2 = this.搜索_标签信息;
            u6807u7b7e2.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.r_totalStr + " 个悦单");
        }
    }

    public void 搜索悦单列表获取() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载悦单数据..");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The keyword is URL-encoded as UTF-8, and each request asks for 24 playlists per page.
        this.搜索_多线程_悦单.开始取网页源码2(("http://soapi.yinyuetai.com/search/playlist-search?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8") + "&orderType=") + this.R_orderType + "&pageIndex=" + Integer.toString(this.搜索_悦单_page) + "&pageSize=24", "UTF-8");
    }

    public void 搜索_多线程_悦单$取网页源码2完毕(String str) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        this.搜索_悦单_影视列表框.清空项目();
        this.DX = this.JSON操作1.解析(str);
        Object playlist = this.JSON操作1.取对象(this.DX, "playlist");
        Object pageInfo = this.JSON操作1.取对象(this.DX, "pageInfo");
        this.r_totalStr = this.JSON操作1.取文本值(playlist, "totalStr");
        this.JSON数组 = this.JSON操作1.取数组(playlist, "data");
        this.I = 0;
        while (this.I < this.JSON操作1.取数组内成员数(this.JSON数组)) {
            this.DX = this.JSON操作1.取数组内对象(this.JSON数组, this.I);
            this.副标题 = u516cu7528u6a21u5757.去除html(this.JSON操作1.取文本值(this.DX, "hltitle"));
            String imageUrl = 补http(this.JSON操作1.取文本值(this.DX, "playlistImg"));
            // An entry whose image URL comes back empty ends the whole loop, so that entry and
            // every one after it are left out of the list.
            if (imageUrl.equals("")) {
                break;
            }
            // The last three columns carry regDate, totalViews and id, where the video list
            // carries value, duration and id.
            this.搜索_悦单_影视列表框.添加项目(imageUrl, this.JSON操作1.取文本值(this.DX, "title"), this.副标题, this.JSON操作1.取文本值(this.DX, "regDate"), this.JSON操作1.取文本值(this.DX, "totalViews"), this.JSON操作1.取文本值(this.DX, "id"));
            this.I = IntegerVariant.getIntegerVariant(this.I).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(this.搜索_悦单_影视列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.ok弹出提示1.弹出("非常抱歉，未找到 " + this.编辑框1.内容() + "的相关的悦单", 0, 2);
        }
        String 取文本值 = this.JSON操作1.取文本值(pageInfo, "pageNum");
        double 取整 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值));
        this.搜索_悦单_page = (int) 取整;
        String 取文本值2 = this.JSON操作1.取文本值(pageInfo, "pageCount");
        double 取整2 = u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(取文本值2));
        this.搜索_悦单_pageCount = (int) 取整2;
        搜索_悦单_页面板page(this.搜索_悦单_page, this.搜索_悦单_pageCount);
        u6807u7b7e u6807u7b7e = this.搜索_标签信息;
        u6807u7b7e.标题("搜索 " + this.编辑框1.内容() + " 共找到 " + this.r_totalStr + " 个悦单");
        if (IntegerVariant.getIntegerVariant(this.搜索_悦单_pageCount).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            this.高度 = this.页面板高度;
        } else {
            this.高度 = 0;
        }
        搜索_悦单_影视列表框.高度(搜索_滑动页面框.高度() - 搜索_悦单_按钮_最新.顶边() - 搜索_悦单_按钮_最新.高度() - this.高度);
        搜索_悦单_页面板.高度(this.高度);
        搜索_悦单_影视列表框.刷新列表();
    }

    public void 搜索_悦单_页面板page(int i, int i2) {
        u516cu7528u6a21u5757.页面板page(i, i2, 搜索_悦单_页面板, 搜索_悦单_页面板_首页, 搜索_悦单_页面板_选项, 搜索_悦单_页面板_尾页);
    }

    public void 搜索_悦单_页面板_首页$被单击() {
        this.搜索_悦单_page = 1;
        搜索_悦单_页面板page(1, this.搜索_悦单_pageCount);
        搜索悦单列表获取();
    }

    public void 搜索_悦单_页面板_选项$项目被点击(int i) {
        // The page number is taken from the option's title text, not from its index.
        int 到整数 = u8f6cu6362u64cdu4f5c.到整数(this.搜索_悦单_页面板_选项.取项目标题(i));
        this.搜索_悦单_page = 到整数;
        搜索_悦单_页面板page(到整数, this.搜索_悦单_pageCount);
        搜索悦单列表获取();
    }

    public void 搜索_悦单_页面板_尾页$被单击() {
        // Jumping to the last page uses pageCount as both the current page and the total.
        int i = this.搜索_悦单_pageCount;
        this.搜索_悦单_page = i;
        搜索_悦单_页面板page(i, i);
        搜索悦单列表获取();
    }

    public void 频道_影视列表框$表项被单击(int i) {
        切换播放(this.频道_影视列表框.取项目内容(i, 5));
    }

    public void 搜索_列表框$表项被单击(int i) {
        this.搜索_列表框.可视(false);
        // With an empty edit box the list holds hot-search entries whose tag is a video id, so a
        // click plays it. Otherwise the row is a keyword suggestion.
        if (this.编辑框1.内容().equals("")) {
            this.编辑框1.隐藏输入法();
            切换播放(this.搜索_列表框.取项目标记(i));
        } else {
            // The flag is set before the edit box text is replaced and the search runs.
            this.关键词 = true;
            this.编辑框1.内容(this.搜索_列表框.取项目内容(i));
            搜索();
        }
    }

    public void 搜索_图片框_清除$被单击() {
        this.编辑框1.内容("");
    }

    public void 搜索_多线程_关键词$取网页源码2完毕(String str) {
        this.搜索_列表框.清空项目();
        this.DX = this.JSON操作1.解析(str);
        Object keywords = this.JSON操作1.取对象(this.DX, "keywords");
        this.JSON数组 = this.JSON操作1.取数组(keywords, "data");
        this.I = 0;
        while (this.I < this.JSON操作1.取数组内成员数(this.JSON数组)) {
            this.搜索_列表框.添加项目(this.JSON操作1.取数组内文本值(this.JSON数组, this.I));
            this.I = IntegerVariant.getIntegerVariant(this.I).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        this.搜索_列表框.高度(-2);
        this.搜索_列表框.可视(true);
    }

    public void 搜索_多线程_热搜$取网页源码2完毕(String str) {
        this.DX = this.JSON操作1.解析(str);
        Object result = this.JSON操作1.取数组(this.DX, "result");
        Object placeholder = this.JSON操作1.取对象(this.DX, "placeholder");
        this.word = this.JSON操作1.取文本值(placeholder, "word");
        // The placeholder word becomes the edit box hint, and its id is kept apart from the
        // hot-search arrays.
        this.videoid = 取视频id(this.JSON操作1.取文本值(placeholder, "searchUrl"));
        int i = 0;
        while (i < this.JSON操作1.取数组内成员数(result)) {
            this.DX = this.JSON操作1.取数组内对象(result, i);
            // Title and id are appended in the same step so their indices stay paired. Neither
            // array is cleared first, so a second response is appended after the entries from the
            // first.
            this.热搜标题 = (String[]) u516cu7528u6a21u5757.数组_加入成员(this.热搜标题, this.JSON操作1.取文本值(this.DX, "word"));
            this.热搜地址 = (String[]) u516cu7528u6a21u5757.数组_加入成员(this.热搜地址, 取视频id(this.JSON操作1.取文本值(this.DX, "searchUrl")));
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        this.编辑框1.提示信息(this.word);
        搜索_列表框加载();
    }

    // 从地址中取出第一段 5 到 8 位的数字作为视频 id，没有则返回空文本
    public String 取视频id(String str) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("([0-9]{5,8})", false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
        return u6b63u5219u8868u8fbeu5f0f.匹配下一个() ? u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) : "";
    }

    public void 搜索_列表框加载() {
        this.搜索_列表框.清空项目();
        int i = 0;
        // Stops one short of the array size: with 10 stored addresses, rows 0 to 8 are added.
        // Titles and addresses are read at the same index, so both arrays must stay the same
        // length. An empty array gives a bound of -1 and adds nothing.
        while (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.热搜地址))).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            this.搜索_列表框.添加项目(this.热搜标题[i]);
            this.搜索_列表框.置项目标记(i, this.热搜地址[i]);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        this.搜索_列表框.高度(-2);
        this.搜索_列表框.到顶层();
    }

    public void 编辑框1$失去焦点() {
        this.搜索_列表框.可视(false);
    }

    public void 搜索_视频_影视列表框$表项被单击(int i) {
        切换播放(this.搜索_视频_影视列表框.取项目内容(i, 5));
    }

    public void 搜索_悦单_影视列表框$表项被单击(int i) {
        切换播放(this.搜索_悦单_影视列表框.取项目内容(i, 5));
    }

    public void yyt$程序被重启() {
        // The page frame is placed directly below the channel tab bar. Its height is set later,
        // once the draw callback reports the available size.
        this.滑动页面框1.移动(0, this.okTab特效_频道.高度() + this.okTab特效_频道.顶边(), -1, -1);
        this.滑动页面框1.监听绘制();
    }

    public void 滑动页面框1$绘制完毕(int i, int i2) {
        // 导航栏显示时，可用高度要扣除导航栏高度
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            // Without this deduction the frame would extend under the navigation bar.
            i2 -= u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        }
        u6ed1u52a8u9875u9762u6846 u6ed1u52a8u9875u9762u6846 = this.滑动页面框1;
        u6ed1u52a8u9875u9762u6846.高度(i2 - u6ed1u52a8u9875u9762u6846.顶边());
        this.频道_影视列表框.高度(this.滑动页面框1.高度() - 频道_影视列表框.顶边());
        u9762u677f u9762u677f = this.面板_搜索;
        u9762u677f.高度(i2 - u9762u677f.顶边());
        this.搜索_滑动页面框.高度(this.面板_搜索.高度() - 搜索_滑动页面框.顶边());
        // The list height always reserves a full pager height, whatever the page count. The result
        // handlers shrink or restore this reserve once the page count is known.
        this.搜索_视频_影视列表框.高度(this.搜索_滑动页面框.高度() - 搜索_视频_影视列表框.顶边() - this.页面板高度);
        // The pager top is the list's top plus its height, so the pager sits right under the list.
        this.搜索_视频_页面板.顶边(this.搜索_视频_影视列表框.顶边() + 搜索_视频_影视列表框.高度());
        this.搜索_悦单_影视列表框.高度(this.搜索_滑动页面框.高度() - 搜索_悦单_影视列表框.顶边() - this.页面板高度);
        this.搜索_悦单_页面板.顶边(this.搜索_悦单_影视列表框.顶边() + 搜索_悦单_影视列表框.高度());
    }

    public yyt() {
        Objects.initializeProperties(this);
        $define();
    }
}
