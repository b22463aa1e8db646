/*
 * Implements the grid component on a GridView subclass. createView first configures the
 * process-wide ImageLoader, then builds the grid and the Shipei80831 adapter and registers this
 * object for click, long-click and scroll callbacks, which it turns into runtime events. The item
 * and style methods write directly into the adapter's dataList and config arrays. Only some of
 * them call 刷新列表, so the others take effect on the next refresh.
 */
package com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public class ok80831u56feu7247u5217u8868u6846Impl extends ViewComponent
		implements ok80831u56feu7247u5217u8868u6846, AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	private String backgroundImage = "";

	/**
	 * Maps a column index to its row-map key; an index outside 0 to 5 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] 参数 = { "img", "biaoti", "xinxi", "pingfen", "shijian", "canshu" };

	  @Override 
	  public void  置自动拉伸(boolean 是否拉伸) { 
		  // Read by NoScrollListView.onMeasure, so it applies from the next measure pass.
		  自动拉伸=是否拉伸;
	  }
	

	private boolean 自动拉伸 = false;

	public ok80831u56feu7247u5217u8868u6846Impl(ComponentContainer componentContainer) {
		super(componentContainer);
	}

	/**
	 * Uses an LRU disk cache of 50 * 1024 * 1024 = 52,428,800 bytes in the app's own cache
	 * directory, and falls back to an unlimited cache there if LruDiskCache throws IOException.
	 * LIFO order makes the newest requests, usually the rows just scrolled into view, load first.
	 */
	public void 初始化下载器(Context context) {
		File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
		DiskCache diskCache;
		try {
			diskCache = new LruDiskCache(cacheDir, new Md5FileNameGenerator(), 50 * 1024 * 1024);
		} catch (IOException e) {
			diskCache = new UnlimitedDiskCache(cacheDir);
		}
		// 配置ImageLoader，并调用静态方法.getInstance初始化
		ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context)
				.threadPoolSize(3) // 下载线程池数,用以控制应用程序有几个线程同时来下载的图片
				.threadPriority(Thread.NORM_PRIORITY - 2) // 设置线程执行的优先级，使线程运行的稍微慢一点

				.memoryCache(new WeakMemoryCache()) // 设置自己的内存缓存实现类
				.denyCacheImageMultipleSizesInMemory() // 拒绝将多个图像大小缓存到内存中。
				.discCacheFileNameGenerator(new Md5FileNameGenerator()) // 给缓存的图片命名的的类，来生成唯一的名字
				.tasksProcessingOrder(QueueProcessingType.LIFO) // 图片加载处理顺序。
				.discCache(diskCache) // 设置磁盘缓存目录
				.writeDebugLogs() // 打印日志
				.discCacheSize(50 * 1024 * 1024) // 磁盘缓存大小（字节）
				.build();

		ImageLoader.getInstance().init(configuration);
	}

	/**
	 * Both are assigned only in createView; every other method assumes it has already run.
	 */
	NoScrollListView list;
	Shipei80831 adapter;

	// 这里负责创建组件
	@Override
	protected View createView() {

		// 建立图片下载器
		初始化下载器(mainActivity.getContext());

		list = new NoScrollListView(mainActivity.getContext());

		list.setNumColumns(2);

		list.setVerticalSpacing(0);
		list.setHorizontalSpacing(0);
		list.setOverScrollMode(GridView.OVER_SCROLL_NEVER);

		list.setFadingEdgeLength(0);

		// The adapter fetches the ImageLoader singleton in its constructor, so the loader
		// configuration above must come first.
		adapter = new Shipei80831(mainActivity.getContext());

		list.setAdapter(adapter);

		list.setOnItemClickListener(this);

		list.setOnItemLongClickListener(this);

		list.setOnScrollListener(this);

		return list;
	}

	public class NoScrollListView extends GridView {

		public NoScrollListView(Context context) {
			super(context);

		}

		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

			if (自动拉伸) {
				// Integer.MAX_VALUE >> 2 is the largest size that fits MeasureSpec's size bits.
				// With AT_MOST, the grid measures to its full content height instead of the
				// parent's limit.
				int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				super.onMeasure(widthMeasureSpec, expandSpec);

			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);

			}

		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {

		表项被长按(paramInt);
		// Returning true consumes the long press, so no item click is also fired for it.
		return true;
	}

	@Override
	public void 表项被单击(int 表项) {
		EventDispatcher.dispatchEvent(ok80831u56feu7247u5217u8868u6846Impl.this, "表项被单击", 表项);

	}

	@Override
	public void 表项被长按(int 表项) {
		EventDispatcher.dispatchEvent(ok80831u56feu7247u5217u8868u6846Impl.this, "表项被长按", 表项);

	}

	/**
	 * Latest values from onScroll, reported only once scrolling stops.
	 */
	private int FirstVisibleItem, VisibleItemCount, TotalItemCount; // 这三个参数为当前界面状况

	@Override
	public void onScroll(AbsListView paramAbsListView, int paramInt1, int paramInt2, int paramInt3) {

		FirstVisibleItem = paramInt1;
		VisibleItemCount = paramInt2;
		TotalItemCount = paramInt3;
	}

	@Override
	public void onScrollStateChanged(AbsListView paramAbsListView, int paramInt) {

		// The top check runs first. With total 20, visible 6 and first 14, 14 == 20 - 6 fires the
		// bottom event. When every item fits, for example first 0 of 5 with 5 visible, only the
		// top event fires.
		if (paramInt == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {

			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);

			// 表项被滚动
			if (FirstVisibleItem == 0) {
				// 滚动到顶部
				滚动到顶部();
			} else if (FirstVisibleItem == TotalItemCount - VisibleItemCount) {
				// 滚动到底部
				滚动到底部();
			}
		}

	}

	@Override
	public void 表项被滚动(int 第一项, int 可见数量, int 总数) {
		EventDispatcher.dispatchEvent(ok80831u56feu7247u5217u8868u6846Impl.this, "表项被滚动", 第一项, 可见数量, 总数);

	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(ok80831u56feu7247u5217u8868u6846Impl.this, "滚动到顶部");

	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(ok80831u56feu7247u5217u8868u6846Impl.this, "滚动到底部");

	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 评分, String 时间, String json) {

		// Appends without refreshing, as do insert, set and remove; call 刷新列表 to show the change.
		adapter.dataList.add(adapter.getdata(图片, 标题, 信息, 评分, 时间, json));

	}

	@Override
	public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 评分, String 时间, String json) {

		// 位置 may range from 0 to the current size; outside that, add throws
		// IndexOutOfBoundsException.
		adapter.dataList.add(位置, adapter.getdata(图片, 标题, 信息, 评分, 时间, json));

	}

	@Override
	public void 置项目内容(int 项目, int 列, String 内容) {

		adapter.dataList.get(项目).put(参数[列], 内容);

	}

	@Override
	public String 取项目内容(int 项目, int 列) {

		return adapter.dataList.get(项目).get(参数[列]).toString();

	}

	@Override
	public void 清空项目() {
		// Replaces the list object rather than clearing it. This works because the adapter reads
		// its dataList field on every call.
		adapter.dataList = new ArrayList<Map<String, String>>();
		// 清空项目
		刷新列表();

	}

	@Override
	public void 删除项目(int 项目) {

		adapter.dataList.remove(项目);

	}

	@Override
	public void 滚动到指定项目(int 项目) {

		// Jumps straight to the item, while 移动到指定项目 animates the scroll.
		list.setSelection(项目);

	}

	@Override
	public void 移动到指定项目(int 项目) {

		list.smoothScrollToPosition(项目);

	}

	@Override
	public int 取项目数() {
		return adapter.getCount();

	}

	@Override
	public void 刷新列表() {

		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置进度条可视(boolean 可视) {

		// Both the fading and the vertical scroll bar itself follow the flag.
		list.setScrollbarFadingEnabled(可视);
		list.setVerticalScrollBarEnabled(可视);

	}

	@Override
	public void 置项目背景颜色(int 按下颜色, int 点击颜色, int 默认颜色) {
		adapter.项目背景颜色[0] = 按下颜色;
		adapter.项目背景颜色[1] = 点击颜色;
		adapter.项目背景颜色[2] = 默认颜色;

	}

	@Override
	public void 置图片高度(int 图片高度) {

		adapter.图片高度 = 图片高度;

	}

	@Override
	public void 置标题配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右, int 内间距下) {

		// The parameter order differs from the array layout: size goes to index 0 and color to
		// index 1.
		adapter.标题配置[0] = 文本大小;
		adapter.标题配置[1] = 颜色;
		adapter.标题配置[2] = 内间距左;
		adapter.标题配置[3] = 内间距上;
		adapter.标题配置[4] = 内间距右;
		adapter.标题配置[5] = 内间距下;

	}

	@Override
	public void 置信息配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右, int 内间距下) {

		adapter.信息配置[0] = 文本大小;
		adapter.信息配置[1] = 颜色;
		adapter.信息配置[2] = 内间距左;
		adapter.信息配置[3] = 内间距上;
		adapter.信息配置[4] = 内间距右;
		adapter.信息配置[5] = 内间距下;

	}

	@Override
	public void 置评分配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右, int 内间距下, int 圆角弧度,
			int 背景颜色) {
		adapter.评分配置[0] = 文本大小;
		adapter.评分配置[1] = 颜色;
		adapter.评分配置[2] = 内间距左;
		adapter.评分配置[3] = 内间距上;
		adapter.评分配置[4] = 内间距右;
		adapter.评分配置[5] = 内间距下;
		adapter.评分配置[6] = 圆角弧度;
		adapter.评分配置[7] = 背景颜色;

	}

	@Override
	public void 置时间配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右, int 内间距下, int 圆角弧度,
			int 背景颜色) {

		adapter.时间配置[0] = 文本大小;
		adapter.时间配置[1] = 颜色;
		adapter.时间配置[2] = 内间距左;
		adapter.时间配置[3] = 内间距上;
		adapter.时间配置[4] = 内间距右;
		adapter.时间配置[5] = 内间距下;
		adapter.时间配置[6] = 圆角弧度;
		adapter.时间配置[7] = 背景颜色;

	}

	@Override
	public void 置列数(int 列数) {

		list.setNumColumns(列数);
		刷新列表();

	}

	@Override
	public void 初始化下载引擎(int 加载中) {

		// A radius of 0 selects the non-rounded branch. The new options affect only displayImage
		// calls made after this.
		adapter.options = adapter.getOptionsById(加载中, 加载中, 加载中, 0);

	}

	@Override
	public void 置内间距(int 内间左, int 内间上, int 内间右, int 内间下) {

		list.setPadding(内间左, 内间上, 内间右, 内间下);

	}

	@Override
	public void 置行间距(int 行间距) {

		list.setVerticalSpacing(行间距);
		刷新列表();

	}

	@Override
	public void 置列间距(int 列间距) {

		list.setHorizontalSpacing(列间距);
		刷新列表();

	}

}
