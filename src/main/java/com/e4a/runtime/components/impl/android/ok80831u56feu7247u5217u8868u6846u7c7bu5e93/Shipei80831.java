/*
 * Binds a list of string maps to grid cells. Each map holds an image URL plus title, info, score
 * and time text. getView inflates a layout resource looked up by name, caches its child views in a
 * ViewHolder and fills them. Images load through the shared ImageLoader using the settings in
 * options. Text style, badge and background values come from the public int arrays, which the
 * owning component writes and getView reads again on every bind. Changes to dataList or the arrays
 * appear only after notifyDataSetChanged causes new getView calls.
 */
package com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80831 extends BaseAdapter {
	private LayoutInflater mLayoutInflater;
	public List<Map<String, String>> dataList;
	Context mContext;
	/**
	 * Index 0 is the text size passed to setTextSize, 1 is the text color, and 2 to 5 are the
	 * left, top, right and bottom padding in pixels.
	 */
	public int[] 信息配置 = { 14, Color.WHITE, 0, 0, 0, 0 };
	/**
	 * Pixel height written into the image container's layout params on every bind.
	 */
	public int 图片高度 = 165;

	/**
	 * Same layout as the title array, plus index 6 as the corner radius and index 7 as the color,
	 * both passed to CornerUtils.btnSelector for the badge background.
	 */
	public int[] 时间配置 = { 14, Color.WHITE, 0, 0, 0, 0, 10, -16777216 };
	public int[] 标题配置 = { 14, Color.WHITE, 0, 0, 0, 0 };
	public int[] 评分配置 = { 14, Color.WHITE, 0, 0, 0, 0, 10, -16777216 };
	/**
	 * Indices 0 and 1 go to btnSelector for the inner bj background, and index 2 is the plain
	 * background color of the whole row view.
	 */
	public int[] 项目背景颜色 = { Color.WHITE, Color.WHITE, Color.WHITE };

	/**
	 * Resolves a resource by name and type inside the app's own package; getIdentifier returns 0
	 * when no such resource exists.
	 */
	public int 取资源索引(String 标识, String 类型) {
		int 资源id = mContext.getResources().getIdentifier(标识, 类型, mContext.getPackageName());
		return 资源id;
	}

	public Shipei80831(Context context) {
		mContext = context;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(context);
		// The singleton must already be initialised before displayImage runs; the component's
		// createView does that before it builds this adapter.
		imageLoader = ImageLoader.getInstance();
		options = getOptionsById();
	}

	ImageLoader imageLoader;
	public DisplayImageOptions options;

	/**
	 * Default settings: memory and disk caching and a 400 ms fade-in, with no placeholder images.
	 */
	public DisplayImageOptions getOptionsById() {

		DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisc(true) // 是否緩存都內存中
				.considerExifParams(false) // 是否考慮JPEG圖像EXIF參數（旋轉，翻轉）

				.displayer(new FadeInBitmapDisplayer(400)) // 是否圖片加載好後漸入的動畫時間
				.bitmapConfig(Bitmap.Config.ALPHA_8) // 设置图片的解码类型
				.build();
		return options;
	}

	/**
	 * The three ints are drawable resource ids for the loading, empty-URI and failure states. A
	 * positive 圆形像素 takes the branch that adds a RoundedBitmapDisplayer with that corner radius,
	 * and 0 or less gives the plain fade-in settings.
	 */
	public DisplayImageOptions getOptionsById(int 加载中, int 空图片, int 错误图, int 圆形像素) {

		if (圆形像素 > 0) {
			DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(加载中) // 设置图片在下载期间显示的图片
					.showImageForEmptyUri(空图片) // 设置图片Uri为空或是错误的时候显示的图片
					.showImageOnFail(错误图) // 设置图片加载/解码过程中错误时候显示的图片
					.cacheInMemory(true).cacheOnDisc(true) // 是否緩存都內存中
					.considerExifParams(false) // 是否考慮JPEG圖像EXIF參數（旋轉，翻轉）
					.displayer(new FadeInBitmapDisplayer(400)) // 是否圖片加載好後漸入的動畫時間
					.bitmapConfig(Bitmap.Config.ALPHA_8) // 设置图片的解码类型
					.displayer(new RoundedBitmapDisplayer(圆形像素)) // 设置成圆角图片
					.build();
			return options;

		} else {

			DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(加载中) // 设置图片在下载期间显示的图片
					.showImageForEmptyUri(空图片) // 设置图片Uri为空或是错误的时候显示的图片
					.showImageOnFail(错误图) // 设置图片加载/解码过程中错误时候显示的图片
					.cacheInMemory(true).cacheOnDisc(true) // 是否緩存都內存中
					.considerExifParams(false) // 是否考慮JPEG圖像EXIF參數（旋轉，翻轉）

					.displayer(new FadeInBitmapDisplayer(400)) // 是否圖片加載好後漸入的動畫時間
					.bitmapConfig(Bitmap.Config.ALPHA_8) // 设置图片的解码类型
					.build();
			return options;
		}
	}

	// 重写所有必须的方法
	public int getCount() {
		return dataList.size();
	}

	// 重写所有必须的方法
	public Object getItem(int item) {
		return null;
	}

	// 重写所有必须的方法
	public long getItemId(int id) {
		return 0;
	}

	/**
	 * Reuses convertView when the list recycles one, otherwise inflates ok_tu_liebiao80831 and
	 * looks up the seven child views by resource name, then applies the map at position and the
	 * current style arrays.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			holder = new ViewHolder();

			convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80831", "layout"), null);

			holder.bj = (LinearLayout) convertView.findViewById(
					mContext.getResources().getIdentifier("bj", "id", mContext.getPackageName()));

			holder.imgbj = (RelativeLayout) convertView.findViewById(
					mContext.getResources().getIdentifier("imgbj", "id", mContext.getPackageName()));

			holder.img = (ImageView) convertView.findViewById(
					mContext.getResources().getIdentifier("img", "id", mContext.getPackageName()));

			holder.biaoti = (TextView) convertView.findViewById(
					mContext.getResources().getIdentifier("biaoti", "id", mContext.getPackageName()));
			holder.xinxi = (TextView) convertView.findViewById(
					mContext.getResources().getIdentifier("xinxi", "id", mContext.getPackageName()));
			holder.pingfen = (TextView) convertView.findViewById(
					mContext.getResources().getIdentifier("pingfen", "id", mContext.getPackageName()));
			holder.shijian = (TextView) convertView.findViewById(
					mContext.getResources().getIdentifier("shijian", "id", mContext.getPackageName()));

			// Storing the holder in the tag lets recycled rows skip the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		try {
			LinearLayout.LayoutParams layoutParams = null;

			// The cast requires imgbj to sit inside a LinearLayout; any exception here is caught
			// by the outer catch and leaves the row unbound.
			layoutParams = (LinearLayout.LayoutParams) holder.imgbj.getLayoutParams();
			if (layoutParams != null) {
				layoutParams.height = 图片高度;
				holder.imgbj.setLayoutParams(layoutParams);
			}

			try {
				// 如果当前存储的URL和要显示的URL不一致，就重新显示图片
				if (holder.img.getTag() == null) {
					// Seeds an empty tag so the toString comparison below cannot hit null.
					holder.img.setTag("");
				}
				// The tag holds the URL last requested for this ImageView, so a recycled view
				// showing the same URL is not reloaded.
				if (!holder.img.getTag().toString().equals(dataList.get(position).get("img"))) {
					String url = dataList.get(position).get("img");
					imageLoader.displayImage((String) url, holder.img, options);
				}

				holder.img.setTag(dataList.get(position).get("img"));

				// 标题
				holder.biaoti.setText(Html.fromHtml(dataList.get(position).get("biaoti")));

				holder.biaoti.setTextSize(标题配置[0]);

				holder.biaoti.setTextColor(标题配置[1]);
				holder.biaoti.setPadding(标题配置[2], 标题配置[3], 标题配置[4], 标题配置[5]);

				// An empty string hides the view, but its text and style are still set. The xinxi,
				// pingfen and shijian values must not be null, or the inner catch logs the error
				// and the row's remaining fields keep the recycled view's old values.
				if (dataList.get(position).get("xinxi").length() == 0) {
					holder.xinxi.setVisibility(TextView.GONE);
				} else {
					holder.xinxi.setVisibility(TextView.VISIBLE);
				}
				// 信息
				holder.xinxi.setText(Html.fromHtml(dataList.get(position).get("xinxi")));

				holder.xinxi.setTextSize(信息配置[0]);

				holder.xinxi.setTextColor(信息配置[1]);
				holder.xinxi.setPadding(信息配置[2], 信息配置[3], 信息配置[4], 信息配置[5]);
				// 评分
				if (dataList.get(position).get("pingfen").length() == 0) {
					holder.pingfen.setVisibility(TextView.GONE);
				} else {
					holder.pingfen.setVisibility(TextView.VISIBLE);
				}
				holder.pingfen.setText(Html.fromHtml(dataList.get(position).get("pingfen")));

				holder.pingfen.setTextSize(评分配置[0]);
				holder.pingfen.setTextColor(评分配置[1]);
				holder.pingfen.setPadding(评分配置[2], 评分配置[3], 评分配置[4], 评分配置[5]);
				holder.pingfen.setBackgroundDrawable(
						CornerUtils.btnSelector(评分配置[6], 评分配置[7], 评分配置[7], -2));

				// 时间

				if (dataList.get(position).get("shijian").length() == 0) {
					holder.shijian.setVisibility(TextView.GONE);
				} else {
					holder.shijian.setVisibility(TextView.VISIBLE);
				}
				holder.shijian.setText(Html.fromHtml(dataList.get(position).get("shijian")));

				holder.shijian.setTextSize(时间配置[0]);
				holder.shijian.setTextColor(时间配置[1]);
				holder.shijian.setPadding(时间配置[2], 时间配置[3], 时间配置[4], 时间配置[5]);
				holder.shijian.setBackgroundDrawable(
						CornerUtils.btnSelector(时间配置[6], 时间配置[7], 时间配置[7], -2));
				// 项目背景
				holder.bj.setBackgroundDrawable(
						CornerUtils.btnSelector(0, 项目背景颜色[0], 项目背景颜色[1], -2));
				convertView.setBackgroundColor(项目背景颜色[2]);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();

		}

		return convertView;
	}

	/**
	 * Holds the child views of one inflated row, kept in the row's tag.
	 */
	static class ViewHolder {

		LinearLayout bj;
		RelativeLayout imgbj;
		ImageView img;
		TextView biaoti;
		TextView xinxi;
		TextView pingfen;
		TextView shijian;
	}

	// 设置数据
	public Map<String, String> getdata(String img, String biaoti, String xinxi, String pingfen, String shijian,
			String json) {
		// Keys must match the 参数 array in the component, where column index 0 to 5 selects img,
		// biaoti, xinxi, pingfen, shijian and canshu.
		Map<String, String> map = new HashMap<String, String>();
		map.put("img", img);
		map.put("biaoti", biaoti);
		map.put("xinxi", xinxi);
		map.put("pingfen", pingfen);
		map.put("shijian", shijian);
		map.put("canshu", json);

		return map;
	}

}
