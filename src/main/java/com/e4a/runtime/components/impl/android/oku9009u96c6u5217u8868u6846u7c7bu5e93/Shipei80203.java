/*
 * Adapter for a grid of text cells backed by dataList, a list of maps whose biaoti value is shown.
 * getView inflates a layout found by name through 取资源索引, caches its two views in a ViewHolder,
 * then restyles every bound cell from the public fields. The cell at 选择项 gets the selected colours
 * from 边框配置 and 标题配置, and all other cells get the normal ones. The owning component edits these
 * fields directly and calls notifyDataSetChanged to redraw.
 */
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80203 extends BaseAdapter {

	/**
	 * Position drawn in the selected colours. It starts at 0, so the first cell is highlighted
	 * until this changes.
	 */
	public int 选择项 = 0;
	/**
	 * Applied to the whole cell; -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public int 项目背景色 = -1;//背景色
	/**
	 * Cell height in pixels. A value of 0 or less keeps the layout's own height.
	 */
	public int 高度 = 0;//高度

	
	//存储内容的列表
	public List<Map<String, String>> dataList;
	//上下文
	Context mContext;

	private LayoutInflater mLayoutInflater;
	//0字号，1选中字色，2常态字色，3选中背景色，4常态背景色
	public int[] 标题配置 = new int[] {10,0xffffffff,0xffffffff,0xffffffff,0xff000000};
	//0边框宽，1选中边框色，2常态边框色，3圆角
	public int[] 边框配置 = new int[] {1,0xffffffff,0xff000000,10};

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A recycled view already carries its holder as its tag, so only fresh views are inflated
		// and looked up.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80203", "layout"), null);
			holder.biaotibj = (RelativeLayout) convertView.findViewById(取资源索引("biaotibj", "id"));
			holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti", "id"));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		try {
			//设置列表项样式
			if(高度>0){
				try {
					// If the params are not LinearLayout.LayoutParams, the cast throws and only
					// this height step is skipped.
					LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.biaotibj.getLayoutParams();
					layoutParams.height=高度;
					holder.biaotibj.setLayoutParams(layoutParams);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			int borderWidth=边框配置[0];//边框宽度
			// Padding equal to the border width leaves that many pixels of the container's
			// background visible around the title.
			holder.biaotibj.setPadding(borderWidth, borderWidth, borderWidth, borderWidth);//这里的4个数字为边框厚度
			//设置颜色
			if (选择项==position){
				//选中色
				holder.biaotibj.setBackgroundDrawable(CornerUtils.btnSelector(边框配置[3],边框配置[1],边框配置[1],-2));
				holder.biaoti.setBackgroundDrawable(CornerUtils.btnSelector(边框配置[3],标题配置[3],标题配置[3],-2));
				holder.biaoti.setTextColor(标题配置[1]);
			}else{
				//常态色
				holder.biaotibj.setBackgroundDrawable(CornerUtils.btnSelector(边框配置[3],边框配置[2],边框配置[2],-2));
				holder.biaoti.setBackgroundDrawable(CornerUtils.btnSelector(边框配置[3],标题配置[4],标题配置[4],-2));
				holder.biaoti.setTextColor(标题配置[2]);
			}
			//绑定数据
			holder.biaoti.setText(dataList.get(position).get("biaoti"));
			holder.biaoti.setTextSize(标题配置[0]);
			convertView.setBackgroundColor(项目背景色);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return convertView;
	}
	
	/**
	 * Builds one row. Both keys must match fieldKeys in the component, which reads and writes rows
	 * through them.
	 */
	public Map<String, String> getdata(String biaoti, String canshu) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("biaoti", biaoti);
		map.put("canshu", canshu);
		return map;
	}
	
	/**
	 * Resolves a resource by name and type in the app's own package. getIdentifier returns 0 when
	 * no such resource exists.
	 */
	public int 取资源索引(String name, String type) {
		return mContext.getResources().getIdentifier(name, type, mContext.getPackageName());
	}
	
	static class ViewHolder {
		RelativeLayout biaotibj;
		TextView biaoti;
	}

	public Shipei80203(Context context) {
		mContext = context;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(context);
	}
}
