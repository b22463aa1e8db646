package com.belsaria.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class play extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 play;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public String[] PlayUrl;
    @SimpleDataElement
    public Object Play_Data;
    @SimpleDataElement
    public Object Play_List;
    @SimpleDataElement
    public QQu5206u4eab QQ分享1;
    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_p_type;
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择_播放器选择;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框_剧集;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_解析接口;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_展开;
    @SimpleDataElement
    public u56feu7247u6846 图片框_收起;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集名;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public String[] 清晰度;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u9762u677f 面板_中部;
    @SimpleDataElement
    public u9762u677f 面板_播放;
    @SimpleDataElement
    public u9762u677f 面板_简介;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String JS代码 = "";
    @SimpleDataElement
    public boolean 悬浮中 = false;
    @SimpleDataElement
    public String type = "";
    @SimpleDataElement
    public String title = "";
    @SimpleDataElement
    public String episode = "";
    @SimpleDataElement
    public String p_type = "";
    @SimpleDataElement
    public String 播放方式 = "";
    @SimpleDataElement
    public String 剧集 = "";
    @SimpleDataElement
    public String 嗅探地址 = "";
    @SimpleDataElement
    public boolean 第一次 = true;

    public void ok网页解析1$载入失败(int code,String msg){
        ok弹出提示1.弹出("载入失败.. " + msg + "错误代码" + code, 0, 2);
    }

    public void ok网页解析1$开始载入(String url){
        第一次 = true;
        标签_剧集名.标题("开始嗅探视频源地址中..");
    }

    public void 腾讯X5内核浏览器1$载入完毕(String url){
        标签_剧集名.标题("正在播放:" + 剧集);
        面板_播放.可视(false);
        // Only scripts longer than 10 characters are injected; an empty or near-empty JS代码 leaves
        // the page untouched.
        if(u6587u672cu64cdu4f5c.取文本长度(JS代码) > 10){
            腾讯X5内核浏览器1.跳转("javascript:" + JS代码);
        }
    }

    public void 腾讯X5内核浏览器1$开始载入(String url){
        // The page title is set to the show title plus the episode, passed through jsString
        // because it is spliced inside single quotes in a javascript: URL.
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + jsString(title + " " + 剧集) + "'");
    }

    private static String jsString(String s){
        StringBuilder sb = new StringBuilder();
        // String.valueOf turns a null argument into the text "null" rather than throwing, so this
        // loop always has input to walk.
        for(char c : String.valueOf(s).toCharArray()){
            if(c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '%' || c == 0x2028 || c == 0x2029){
                sb.append(String.format("\\u%04x", (int) c));
            }else{
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void 腾讯X5内核浏览器1$载入失败(int code,String msg){
        面板_播放.可视(false);
        ok弹出提示1.弹出(msg + "载入失败！错误代码：" + code, 0, 2);
    }

    public void 腾讯X5内核浏览器1$标题载入(String pageTitle){
        // The title is forced again whenever the page reports its own title, so the page's title
        // never stays in place.
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + jsString(title + " " + 剧集) + "'");
    }

    public void 腾讯X5内核浏览器1$接口事件(String msg){
        ok弹出提示1.弹出(msg, 0, 2);
    }

    public void ok2018播放器1$清晰度被点击事件(int index,String qc_text){
        ok2018播放器1.重构();
        // The quality index picks both the label in 清晰度 and, with the same index, the matching
        // stream in PlayUrl, so the two arrays must stay aligned and index must be within both.
        ok2018播放器1.置清晰度选中(index, 清晰度[index], 清晰度, PlayUrl);
        // With an empty episode name, the player title is the show title alone, without a trailing
        // space.
        if(剧集.equals("")){
            ok2018播放器1.播放视频(title, qc_text,"");
        }else{
            ok2018播放器1.播放视频(title+" "+剧集, qc_text,"");
        }
        ok2018播放器1.继续播放();
        // The chosen quality text becomes the current sniffed address, which sharing and download
        // logic read later.
        嗅探地址 = qc_text;
    }

    public void 加载等待(){
        面板_播放.到顶层();
        面板_播放.可视(true);
        图片框_加载.开启特效(1, 10000, false);
        标签_加载.标题("亲,正在拼命加载中...");
    }

    public void Ok仿QQ选择框_播放模式$菜单被单击(String mode){
        // Choosing the mode that is already active does nothing, so playback is not restarted for
        // no reason.
        if(!播放方式.equals(mode)){
            播放方式 = mode;
            图片列表框1.置项目标题(3, mode);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant(播放方式));
            播放影视();
        }
    }

    public void Ok仿QQ选择框_分享$菜单被单击(String item){
        String shareUrl = u516cu7528u6a21u5757.网站 + u516cu7528u6a21u5757.影视网站;
        String shareTitle = title + u516cu7528u6a21u5757.分享副标题;
        if(type.equals("player")){
            // live streams carry the extra "live" parameter
            String liveParam = u516cu7528u6a21u5757.是否直播 ? "&live=" + u516cu7528u6a21u5757.离开窗口 : "";
            // For the "player" type, the share link points at the player page with the sniffed
            // address URL-encoded as UTF-8.
            shareUrl = u516cu7528u6a21u5757.playerUrl + "?url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(嗅探地址, "UTF-8") + "&title=" + title + liveParam;
        }
        if(item.equals("分享到QQ")){
            QQ分享1.分享至QQ(shareTitle, u516cu7528u6a21u5757.分享图片, shareUrl, u516cu7528u6a21u5757.分享描述, u516cu7528u6a21u5757.应用名);
        }else if(item.equals("分享到QQ空间")){
            QQ分享1.分享至QQ空间(shareTitle, u516cu7528u6a21u5757.分享描述, shareUrl, u516cu7528u6a21u5757.分享图片);
        }else if(item.equals("更多分享方式")){
            u5e94u7528u76f8u5173u7c7b.一键分享(shareTitle + shareUrl, u516cu7528u6a21u5757.app路径 + "icon.png");
        }else if(item.equals("复制分享内容")){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(shareTitle + shareUrl);
            ok弹出提示1.弹出("已经置剪贴板内容", 0, 1);
        }
    }

    public void ok滚动选择_播放器选择$确定被点击(String player){
        // 0 = browser, 1 = built-in player
        int playerIndex = !player.equals("浏览器") ? 1 : 0;
        图片列表框1.置项目标题(2, player);
        // The stored setting is read as text and converted before the comparison; playback
        // restarts only when the choice actually changes.
        if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString()) != playerIndex){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器", IntegerVariant.getIntegerVariant(playerIndex));
            ok滚动选择_播放器选择.置现行选中项(playerIndex);
            播放影视();
        }
    }

    public void 面板_中部$绘制完毕(int width,int height){
        // The navigation bar height is subtracted only while the bar is shown, so the middle panel
        // fills the space left below the browser.
        int visibleHeight = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() ? height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() : height;
        面板_中部.高度(visibleHeight - 腾讯X5内核浏览器1.顶边() - 腾讯X5内核浏览器1.高度());
        // The episode list takes whatever height remains under the interface drop-down, less a gap
        // from high(4).
        ok选集列表框_剧集.高度(面板_中部.高度() - 下拉列表框_解析接口.顶边() - 下拉列表框_解析接口.高度() - u516cu7528u6a21u5757.high(4));
        高级列表框1.高度(ok选集列表框_剧集.高度());
        面板_简介.移动(0, 面板_中部.顶边(), -1, 面板_中部.高度());
        图片框_收起.移动(图片框_展开.左边(), 图片框_展开.顶边(), 图片框_展开.宽度(), 图片框_展开.高度());
        标签_简介正文.移动(0, 0, -1, 面板_简介.高度());
    }

    public void play$程序被暂停(){
        // While 悬浮中 is true, playback is not paused when the app goes to the background.
        if(!悬浮中){
            ok2018播放器1.暂停播放();
        }
    }

    public void play$程序被重启(){
        if(!悬浮中){
            ok2018播放器1.继续播放();
            ok2018播放器1.后台继续播放();
        }
        // On resume, the middle panel is placed again just below the play panel and re-measured,
        // which triggers 面板_中部$绘制完毕.
        面板_中部.移动(0, 面板_播放.顶边() + 面板_播放.高度(), -1, -1);
        面板_中部.监听绘制();
    }

    public void ok新Tab特效_p_type$创建完毕(){
        ok新Tab特效_p_type.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_p_type.背景颜色(-1);
        ok新Tab特效_p_type.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_p_type.设置显示器(0);
        ok新Tab特效_p_type.置字体大小(11);
        ok新Tab特效_p_type.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_p_type.置未选中字体颜色(-16777216);
        ok新Tab特效_p_type.置指示器圆角弧度(0);
        ok新Tab特效_p_type.置指示器位置(80);
    }

    public void ok新Tab特效_p_type$项目被点击(int index){
        // The tab index also selects the matching entry in Play_List, so the tabs must follow
        // Play_List's order.
        p_type = ok新Tab特效_p_type.取项目标题(index);
        清空剧集数据();
        判断p_type添加剧集(JSON操作1.取数组内对象(Play_List, index));
    }

    public void ok选集列表框_剧集$创建完毕(){
        ok选集列表框_剧集.背景颜色(0);
        ok选集列表框_剧集.置进度条可视(false);
        ok选集列表框_剧集.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        ok选集列表框_剧集.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok选集列表框_剧集.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok选集列表框_剧集.置列数(4);
        ok选集列表框_剧集.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28));
        ok选集列表框_剧集.置项目背景色(-1);
        ok选集列表框_剧集.置边框配置(3, -12693067, -3355444, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        ok选集列表框_剧集.置标题配置(13, -12693067, -12303292, -1, -1);
    }

    // Rebuilds Play_Data, replacing the list of the entry whose "site" matches, or appending a new entry
    public void 修改Play_Data(String site,Object list){
        Object result = JSON操作1.创建数组();
        boolean found = false;
        for(int i = 0;i < JSON操作1.取数组内成员数(Play_Data);i++){
            Object j = (Object)JSON操作1.取数组内对象(Play_Data, i);
            if(JSON操作1.取文本值(j, "site").equals(site)){
                Object old_j = j;
                j = (Object)JSON操作1.创建对象();
                JSON操作1.添加成员(j, "site", StringVariant.getStringVariant(site));
                JSON操作1.添加成员(j, "name", StringVariant.getStringVariant(JSON操作1.取文本值(old_j, "name")));
                // playing_mode is copied only when present and is stored as an integer, even
                // though it was read back as text.
                if(u6587u672cu64cdu4f5c.取文本长度(JSON操作1.取文本值(old_j, "playing_mode")) > 0){
                    JSON操作1.添加成员(j, "playing_mode", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(old_j, "playing_mode"))));
                }
                // A non-empty list is stored as an array, while an empty one is added as an
                // object.
                if(JSON操作1.取数组内成员数(list) > 0){
                    JSON操作1.添加数组(j, "list", list);
                }else{
                    JSON操作1.添加对象(j, "list", list);
                }
                found = true;
            }
            JSON操作1.添加数组内对象(result, j);
        }
        if(!found){
            Object new_j = (Object)JSON操作1.创建对象();
            JSON操作1.添加成员(new_j, "site", StringVariant.getStringVariant(site));
            JSON操作1.添加成员(new_j, "name", StringVariant.getStringVariant(site));
            if(JSON操作1.取数组内成员数(list) > 0){
                JSON操作1.添加数组(new_j, "list", list);
            }else{
                JSON操作1.添加对象(new_j, "list", list);
            }
            JSON操作1.添加数组内对象(result, new_j);
        }
        Play_Data = (Object)result;
    }

    public void 判断嗅探地址是否可下载(){
        if(!嗅探地址.equals("")){
            // direct http links that are not m3u8 can be downloaded, others can only be copied
            if(u6587u672cu64cdu4f5c.寻找文本(嗅探地址, "m3u8", 0) == -1 && u6587u672cu64cdu4f5c.取文本左边(嗅探地址, 4).equals("http")){
                u516cu7528u6a21u5757.添加下载(嗅探地址, title + " " + episode, u516cu7528u6a21u5757.影视海报);
            }else if(u5bf9u8bddu6846u7c7b.信息框2("地址", 嗅探地址, "复制", "取消") == 0){
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(嗅探地址);
            }
        }
    }

    public play(){
        Objects.initializeProperties(this);
        $define();
    }
}
