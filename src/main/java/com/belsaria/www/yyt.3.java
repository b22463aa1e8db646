package com.belsaria.www;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93.ok80831u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * 窗口
 */
@SimpleObject
public class yyt extends u7a97u53e3Impl  {

   @SimpleDataElement
   public static u7a97u53e3 yyt;

   //JSON部件
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   //当前解析的JSON对象
   @SimpleDataElement
   public Object DX;
   @SimpleDataElement
   public Object JSON数组;
   
   @SimpleDataElement
   public u591au7ebfu7a0b 首页_多线程_轮播;
   @SimpleDataElement
   public u591au7ebfu7a0b 首页_多线程_首播;
   @SimpleDataElement
   public u591au7ebfu7a0b 首页_多线程_娱乐;
   @SimpleDataElement
   public u591au7ebfu7a0b 首页_多线程_热播推荐;
   
   //阴影部件
   @SimpleDataElement
   public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
   //声明3个外观列表部件变量
   @SimpleDataElement
   public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_热播推荐;
   @SimpleDataElement
   public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_首播;
   @SimpleDataElement
   public ok80831u56feu7247u5217u8868u6846 首页_影视列表框_娱乐;
        
   //轮播图变量
   @SimpleDataElement
   public  int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
   @SimpleDataElement
   public String[] 首页_轮播标题;
   @SimpleDataElement
   public String[] 首页_轮播地址;
   // 时钟
   @SimpleDataElement
   public u65f6u949f 首页_时钟_轮播;
   // 面板
   @SimpleDataElement
   public u9762u677f 首页_面板_轮播;
   //清明悬浮卡
   @SimpleDataElement
   public u6e05u660e_u5361u7247u9762u677f 首页_清明_卡片面板_轮播;
   //外观面板
   @SimpleDataElement
   public u9762u677f 首页_面板_轮播面板;
   //滑动页面
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 首页_滑动页面框_轮播;
   // 标签
   @SimpleDataElement
   public u6807u7b7e 首页_标签_轮播;
   //标签序号
   @SimpleDataElement
   public u6807u7b7e 首页_标签_轮播序号;
   //特效视图切换
   @SimpleDataElement
   public oku65b0Tabu7279u6548 首页_ok新Tab特效_首播;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 首页_ok新Tab特效_娱乐;
   //标签
   @SimpleDataElement
   public u6807u7b7e 首页_标签_首播;
   @SimpleDataElement
   public u6807u7b7e 首页_标签_热播推荐;
   @SimpleDataElement
   public u6807u7b7e 首页_标签_娱乐;
   //数组
   @SimpleDataElement
   public String[] 首页_cataId = u6587u672cu64cdu4f5c.分割文本("3 24 5 25" , " ");
   @SimpleDataElement
   public String 副标题="";
   @SimpleDataElement
   public int 宽度,高度;
   /**
    * The same loop counter is used by every handler. count reads it right after a loop finishes.
    */
   @SimpleDataElement
   public int I = 0;

    //垂直滚动框
   @SimpleDataElement
   public u5782u76f4u6edau52a8u6846 首页_垂直滚动框;
   /**
    * The 添加组件 order sets the order of the sections in the scroll box. Each later 移动 reads the top
    * and height of the section placed just before it.
    */
   public void 首页_垂直滚动框$创建完毕() {
      首页_垂直滚动框.添加组件((ViewComponent) 首页_面板_轮播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_标签_首播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_ok新Tab特效_首播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_影视列表框_首播);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_标签_娱乐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_ok新Tab特效_娱乐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_影视列表框_娱乐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_标签_热播推荐);
      首页_垂直滚动框.添加组件((ViewComponent) 首页_影视列表框_热播推荐);
      首页_垂直滚动框.隐藏滚动条();
      
      //------------滑动页面框------------
      //向面板添加清明悬浮卡
      首页_面板_轮播.添加组件((ViewComponent) 首页_清明_卡片面板_轮播);
      // The card below is inset by 5 on the left and top. Its width is reduced by wide(10) and its
      // height is high(118), which leaves a margin of about 5 on every side of this 128-high
      // panel.
      首页_面板_轮播.移动(0, 0, 屏幕宽度, u516cu7528u6a21u5757.high(128));
      //清明悬浮卡
      首页_清明_卡片面板_轮播.移动(u516cu7528u6a21u5757.wide(5), u516cu7528u6a21u5757.high(5), 屏幕宽度-u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(118));
      首页_清明_卡片面板_轮播.阴影度(10);
      首页_清明_卡片面板_轮播.圆角度(20);
      // Keeps the panel's own size but moves it to the card's origin before it is added.
      首页_面板_轮播面板.移动(0, 0, 首页_面板_轮播面板.宽度(), 首页_面板_轮播面板.高度());
      //向清明悬浮卡添加外观面板
      首页_清明_卡片面板_轮播.添加组件((ViewComponent) 首页_面板_轮播面板);
      //向外观面板添加轮播组件
      首页_面板_轮播面板.添加组件((ViewComponent) 首页_滑动页面框_轮播);
      首页_面板_轮播面板.添加组件((ViewComponent) 首页_标签_轮播);
      首页_面板_轮播面板.添加组件((ViewComponent) 首页_标签_轮播序号);
      //滑动页面框
      首页_滑动页面框_轮播.移动(0, 0, 首页_清明_卡片面板_轮播.宽度(), 首页_清明_卡片面板_轮播.高度());
      //标签
      首页_标签_轮播.移动(0, 首页_清明_卡片面板_轮播.高度()-u516cu7528u6a21u5757.high(25), 首页_清明_卡片面板_轮播.宽度(),  u516cu7528u6a21u5757.high(25));
      //标签序号
      首页_标签_轮播序号.移动(首页_清明_卡片面板_轮播.宽度()-u516cu7528u6a21u5757.wide(50), 0 , u516cu7528u6a21u5757.wide(50),  u516cu7528u6a21u5757.high(22));
      //-----------
      首页_滑动页面框_轮播.置页面图片显示方式(1);
      首页_滑动页面框_轮播.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.jiazaishibai);
      首页_滑动页面框_轮播.获取焦点();
      
      //标签
      首页_标签_首播.移动(0, 首页_面板_轮播.顶边()+首页_面板_轮播.高度(), u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(24));
      //首播Tab
      首页_ok新Tab特效_首播.移动(u516cu7528u6a21u5757.wide(40), 首页_标签_首播.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(24));
      //首播框
      首页_影视列表框_首播.移动(0, 首页_标签_首播.高度()+首页_标签_首播.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(320));
      
      //标签
      首页_标签_娱乐.移动(0, 首页_影视列表框_首播.顶边()+首页_影视列表框_首播.高度(), u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(24));
      //娱乐Tab
      首页_ok新Tab特效_娱乐.移动(u516cu7528u6a21u5757.wide(40), 首页_标签_娱乐.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(24));
      //娱乐框
      首页_影视列表框_娱乐.移动(0, 首页_标签_娱乐.高度()+首页_标签_娱乐.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(320));
      
      //标签
      首页_标签_热播推荐.移动(0, 首页_影视列表框_娱乐.顶边()+首页_影视列表框_娱乐.高度(), u516cu7528u6a21u5757.wide(70), u516cu7528u6a21u5757.high(24));
      //热播推荐框
      首页_影视列表框_热播推荐.移动(0, 首页_标签_热播推荐.高度()+首页_标签_热播推荐.顶边(), 屏幕宽度, u516cu7528u6a21u5757.high(320));
      
      
      //配置图片列表框(每行2项)
      宽度=(int)(屏幕宽度/2.0);
      // Two columns per row. With a screen width of 1080, 宽度 is 540 and 高度 is (int)(540/1.77) =
      // 305.
      高度=(int)(宽度/1.77);
      u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_首播,2,高度);
      u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_娱乐,2,高度);
      u516cu7528u6a21u5757.影视列表框配置(首页_影视列表框_热播推荐,2,高度);
      
      //去除阴影
      ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_首播);
      ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_娱乐);
      ok2号工具类1.去除图片列表框阴影((ViewComponent) 首页_影视列表框_热播推荐);
      
      首页_ok新Tab特效_首播.初始内容(u6587u672cu64cdu4f5c.分割文本("全部 内地 港台 欧美 韩国 日本", " "));
      首页_ok新Tab特效_首播.置现行选择项(0);
      // 0 as an ARGB color is fully transparent.
      首页_ok新Tab特效_首播.背景颜色(0);
      首页_ok新Tab特效_首播.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      首页_ok新Tab特效_首播.设置显示器(1);
      首页_ok新Tab特效_首播.置字体大小(11);
      首页_ok新Tab特效_首播.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      // -16777216 is 0xFF000000, which is opaque black as an ARGB int.
      首页_ok新Tab特效_首播.置未选中字体颜色(-16777216);
      首页_ok新Tab特效_首播.置指示器圆角弧度(0);
      
      首页_ok新Tab特效_娱乐.初始内容(u6587u672cu64cdu4f5c.分割文本("全部 明星 影视 练习室", " "));
      首页_ok新Tab特效_娱乐.置现行选择项(0);
      首页_ok新Tab特效_娱乐.背景颜色(0);
      首页_ok新Tab特效_娱乐.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      首页_ok新Tab特效_娱乐.设置显示器(1);
      首页_ok新Tab特效_娱乐.置字体大小(11);
      首页_ok新Tab特效_娱乐.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      首页_ok新Tab特效_娱乐.置未选中字体颜色(-16777216);
      首页_ok新Tab特效_娱乐.置指示器圆角弧度(0);
      
      
      // Requests start only after every list is placed and configured, because the completion
      // handlers resize and move those lists.
      首页_多线程_轮播.开始取网页源码2("http://www.yinyuetai.com/mv/get-bigpic","UTF-8");
      首页_多线程_首播.开始取网页源码2("http://www.yinyuetai.com/mv/get-first-video?area=all&size=32","UTF-8");
      // Only the first entry of 首页_cataId is sent.
      首页_多线程_娱乐.开始取网页源码2("http://www.yinyuetai.com/mv/get-rec?cataId="+首页_cataId[0]+"&withBigImg=true&size=29","UTF-8");
      首页_多线程_热播推荐.开始取网页源码2("http://www.yinyuetai.com/mv/get-rec?recId=9&size=30","UTF-8");
      
   }
    //为以"//"开头的网址补上"http:"
    public String 补http(String 源网址){
       String 目的网址="";
       目的网址=源网址;
       // Only a value starting with "//" gets "http:" in front. Every other value, including an
       // empty one, is returned unchanged.
       if (u6587u672cu64cdu4f5c.取文本左边(源网址,2).equals("//")){
          目的网址="http:"+目的网址;
       }
       return 目的网址;
 }
   //轮播
   public void 首页_多线程_轮播$取网页源码2完毕(String 网页源码) {
      DX = (Object) JSON操作1.解析(网页源码);
      JSON数组 = (Object) JSON操作1.取数组( DX, "bigPics");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
       DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
       首页_轮播标题=(java.lang.String[]) u516cu7528u6a21u5757.数组_加入成员(首页_轮播标题,JSON操作1.取文本值( DX, "title"));
          // Only the first run of 5 to 8 digits in url is kept. When url has none, the title is
          // still appended but no address or page is added, so 首页_轮播标题 can end up longer than
          // 首页_轮播地址.
          u6b63u5219u8868u8fbeu5f0f.创建表达式("([0-9]{5,8})", false, false);
       u6b63u5219u8868u8fbeu5f0f.开始匹配(JSON操作1.取文本值( DX, "url"));
          if (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
          首页_轮播地址=(java.lang.String[]) u516cu7528u6a21u5757.数组_加入成员(首页_轮播地址,u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
          首页_滑动页面框_轮播.添加页面(补http(JSON操作1.取文本值( DX, "image")));	
          }
       }
   }
   
    //热播推荐&娱乐&首播框
    public void 首页自动适应(){
       //--首播--
       //图片列表框高度自适应
       首页_影视列表框_首播.高度(-2);
       // Items sit two per row. The height is the rounded result of 取项目数()/2.0 times 取高度(). For
       // example, 6 items give 3 rows.
       首页_影视列表框_首播.高度(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(首页_影视列表框_首播.取项目数()/2.0))).mul(IntegerVariant.getIntegerVariant(首页_影视列表框_娱乐.取高度())).getInteger());
       //底部组件顶边自适应
       首页_标签_娱乐.顶边(首页_影视列表框_首播.顶边()+首页_影视列表框_首播.高度());
       // Each section's top comes from the section above it after resizing, so the blocks must run
       // in order from 首播 to 热播推荐.
       首页_ok新Tab特效_娱乐.顶边(首页_标签_娱乐.顶边());
       //列表框顶边自适应
       首页_影视列表框_娱乐.顶边(首页_标签_娱乐.高度()+首页_标签_娱乐.顶边());
       //--娱乐--
       //图片列表框高度自适应
       首页_影视列表框_娱乐.高度(-2);
       // Keep the -2 call above this line, because this product reads 取高度() after that call.
       首页_影视列表框_娱乐.高度(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(首页_影视列表框_娱乐.取项目数()/2.0))).mul(IntegerVariant.getIntegerVariant(首页_影视列表框_娱乐.取高度())).getInteger());
       //底部组件顶边自适应
       首页_标签_热播推荐.顶边(首页_影视列表框_娱乐.顶边()+首页_影视列表框_娱乐.高度());
       //列表框顶边自适应
       首页_影视列表框_热播推荐.顶边(首页_标签_热播推荐.高度()+首页_标签_热播推荐.顶边());
       //--热播推荐--
       //图片列表框高度自适应
       首页_影视列表框_热播推荐.高度(-2);
       首页_影视列表框_热播推荐.高度(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(首页_影视列表框_热播推荐.取项目数()/2.0))).mul(IntegerVariant.getIntegerVariant(首页_影视列表框_热播推荐.取高度())).getInteger());
    }
   //设置轮播时钟周期
   public void 首页_滑动页面框_轮播$创建完毕() {
       首页_时钟_轮播.时钟周期(3000);
   }
   
   
   //首播
   public void 首页_多线程_首播$取网页源码2完毕(String 网页源码) {
       // Cleared first, so a repeated load replaces the items. The 热播推荐 and 轮播 handlers do not
       // clear, so a repeated load there appends.
       首页_影视列表框_首播.清空项目();
      DX = (Object) JSON操作1.解析(网页源码);
      JSON数组 = (Object) JSON操作1.取数组( DX, "bigPics");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
       DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
          副标题=JSON操作1.取文本值( DX, "content");
          // An empty subtitle is replaced by two spaces before the item is added.
          if (副标题.equals("")){
             副标题="  ";
          }
       首页_影视列表框_首播.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       int count = I;
       //子项目,总数不超过30
       DX = (Object) JSON操作1.解析(网页源码);
       // The source is parsed again because the loop above left DX on the last bigPics element.
       JSON数组 = (Object) JSON操作1.取数组( DX, "videos");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
          // Caps the total at 30, but only the second array is capped. If bigPics alone has 30 or
          // more entries, all of them stay and nothing from videos is added.
          if ((count+I)>=30){
             break;
          }
          DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
          副标题=JSON操作1.取文本值( DX, "subTitle");
          if (副标题.equals("")){
             副标题="  ";
          }
          首页_影视列表框_首播.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       // Called by every list handler, since filling any list can change its height and shift the
       // sections below it.
       首页自动适应();
       // The list is refreshed after 首页自动适应 has set the final heights and tops.
       首页_影视列表框_首播.刷新列表();
   }
//娱乐
   public void 首页_多线程_娱乐$取网页源码2完毕(String 网页源码) {
       首页_影视列表框_娱乐.清空项目();
      DX = (Object) JSON操作1.解析(网页源码);
      JSON数组 = (Object) JSON操作1.取数组( DX, "priModule");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
          DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
           副标题=JSON操作1.取文本值( DX, "content");
          if (副标题.equals("")){
             副标题="  ";
          }
       首页_影视列表框_娱乐.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       int count = I;
       //子项目,总数不超过30
       DX = (Object) JSON操作1.解析(网页源码);
       // The source is parsed again because DX was left on the last priModule element.
       JSON数组 = (Object) JSON操作1.取数组( DX, "details");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
           if ((count+I)>=30){
              break;
           }
          DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
           副标题=JSON操作1.取文本值( DX, "subTitle");
          if (副标题.equals("")){
             副标题="  ";
          }
       首页_影视列表框_娱乐.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       首页自动适应();
       首页_影视列表框_娱乐.刷新列表();
   }
   //热播推荐
   public void 首页_多线程_热播推荐$取网页源码2完毕(String 网页源码) {
      DX = (Object) JSON操作1.解析(网页源码);
      JSON数组 = (Object) JSON操作1.取数组( DX, "details");
       for (I = 0; I < JSON操作1.取数组内成员数( JSON数组);I ++){
       DX = (Object) JSON操作1.取数组内对象( JSON数组, I);
           副标题=JSON操作1.取文本值( DX, "subTitle");
          if (副标题.equals("")){
             副标题="  ";
          }
       首页_影视列表框_热播推荐.添加项目(补http(JSON操作1.取文本值( DX, "image")),JSON操作1.取文本值( DX, "title"), 副标题, "", "", JSON操作1.取文本值( DX, "videoId"));	
       }
       首页自动适应();
       首页_影视列表框_热播推荐.刷新列表();
   }

}
