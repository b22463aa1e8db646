/*
 * Shows a modal file or directory picker and reports the choice as a broadcast intent with action
 * "FileDialog" and a "file" extra. onCreate builds the whole view tree in code and then calls
 * 浏览目录. 浏览目录 lists the folder through 寻找文件关键词, drops hidden entries and refills listItems, the
 * list that the inner ListViewAdapter also holds. Row clicks either open a subfolder or set
 * selectItem, which the adapter uses to highlight a row. The up button and the back key trim the
 * path at its last "/" and stop at the external storage root.
 */
package com.e4a.runtime.components.impl.android.n74;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyDialog extends Dialog implements View.OnClickListener,
		AdapterView.OnItemClickListener
{
	private int 风格;
	/**
	 * 2 means files are listed too, and OK returns the selected file; 1 means OK returns the
	 * current directory.
	 */
	private int 类型;
	private String 现行目录;
	private String 初始目录;
	private ListView listview;
	private TextView text;
	/**
	 * Index into listItems of the chosen file, or -1 for none; every directory change resets it.
	 */
	private int selectItem = -1;
	private ListViewAdapter listViewAdapter;
	/**
	 * Each map holds an "image" asset name and a "title" entry name; the adapter reads this same
	 * list object.
	 */
	private List<Map<String, String>> listItems;
	private Context context;

	public MyDialog(Context context)
	{
		super(context);
		this.context = context;
	}

	public MyDialog(Context context, int theme)
	{
		super(context, theme);
		this.context = context;
		this.风格 = theme;
	}

	public MyDialog(Context context, int theme, int 类型, String 初始目录)
	{
		super(context, theme);
		this.context = context;
		this.风格 = theme;
		this.类型 = 类型;
		this.初始目录 = 初始目录;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		LinearLayout 横排 = new LinearLayout(context);
		横排.setOrientation(LinearLayout.VERTICAL);

		LinearLayout 横排二 = new LinearLayout(context);
		横排二.setOrientation(LinearLayout.HORIZONTAL);

		text = new TextView(context);

		Button button1 = new Button(context);
		button1.setText("回到上级目录");

		listview = new ListView(context);
		listview.setFocusable(true);

		listItems = new ArrayList<Map<String, String>>();
		// The adapter keeps this list reference, so later clear/add calls show up after a notify.
		listViewAdapter = new ListViewAdapter(context, listItems);
		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(0);

		if (风格 == android.R.style.Theme_Holo_Light)
		{

			listview.setBackgroundColor(0xffffffff);
			text.setTextColor(0xff000000);

		} else
		{
			listview.setBackgroundColor(0xff000000);
			text.setTextColor(0xffffffff);
		}

		Button button2 = new Button(context);
		button2.setText("确定");

		Button button3 = new Button(context);
		button3.setText("取消");

		LinearLayout.LayoutParams 左边设置 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		LinearLayout.LayoutParams 右边设置 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		// Weight 1 lets the list take all the height left between the header rows and the button
		// row.
		右边设置.weight = 1f;
		LinearLayout.LayoutParams 横排设置 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		横排设置.weight = 1f;
		横排.addView(text, 左边设置);
		横排.addView(button1, 左边设置);
		横排.addView(listview, 右边设置);
		横排二.addView(button2, 横排设置);
		横排二.addView(button3, 横排设置);
		横排.addView(横排二, 左边设置);

		this.setContentView(横排);

		if (类型 == 2)
		{
			setTitle("选择文件");
		} else
		{
			setTitle("选择目录");
		}
		// Not cancelable, so only the buttons close the dialog; the back key is overridden to go
		// up a level instead.
		setCancelable(false);
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);

		// 初始目录 must not be null, because later steps call equals and length on 现行目录.
		现行目录 = 初始目录;
		浏览目录(现行目录);
	}

	/**
	 * Every view routed here is one of the three buttons, and its label picks the action.
	 */
	public void onClick(View v)
	{
		Button 按钮 = (Button) v;
		String 文本 = 按钮.getText().toString();
		if (文本 == "回到上级目录")
		{
			if (现行目录.equals(取存储卡路径()))
			{
				return;
			}
			// Example: "/sdcard/Music" finds "/" at 7 and keeps "/sdcard"; for "/sdcard" it finds
			// 0, 取文本左边 returns "" and navigation stops.
			int 查找 = 倒找文本(现行目录, "/", 现行目录.length() - 1);
			String 目录 = 取文本左边(现行目录, 查找);
			if (目录.equals(""))
			{
				return;
			}
			浏览目录(目录);
		} else if (文本 == "确定")
		{
			Intent intent = new Intent();
			intent.setAction("FileDialog");

			// Type 1 returns the shown directory; otherwise it returns the selected name joined to
			// the directory, or "" if no file is selected.
			if (类型 == 1)
			{
				intent.putExtra("file", 现行目录);
			} else
			{
				if (selectItem > -1)
				{
					intent.putExtra("file", 现行目录 + "/"
							+ listItems.get(selectItem).get("title"));
				} else
				{
					intent.putExtra("file", "");
				}
			}
			// The receiver registered by the component picks this up, so the broadcast is sent
			// before dismiss.
			context.sendBroadcast(intent);

			dismiss();
		} else
		{
			// Cancel still broadcasts, with an empty path, so the listener fires and unregisters
			// itself.
			Intent intent = new Intent();
			intent.setAction("FileDialog");
			intent.putExtra("file", "");
			context.sendBroadcast(intent);

			dismiss();
		}
	}

	@Override
	public void onBackPressed()
	{
		if (现行目录.equals(取存储卡路径()))
		{
			return;
		}
		int 查找 = 倒找文本(现行目录, "/", 现行目录.length() - 1);
		String 目录 = 取文本左边(现行目录, 查找);
		if (目录.equals(""))
		{
			return;
		}
		浏览目录(目录);
	}

	/**
	 * Clicking a directory navigates there and clears the selection; clicking a file marks it. The
	 * invalidate redraws rows so the highlight moves.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		String 项目 = listItems.get(position).get("title");

		if (是否为目录(现行目录 + "/" + 项目))
		{
			浏览目录(现行目录 + "/" + 项目);
			selectItem = -1;
		} else
		{
			selectItem = position;
		}
		listViewAdapter.notifyDataSetInvalidated();
	}

	public void 添加项目(String 图标, String 标题)
	{
		Map<String, String> map = new HashMap<String, String>();
		map.put("image", 图标);
		map.put("title", 标题);
		listItems.add(map);
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * State is reset before listing, so an unreadable or empty folder shows an empty list under
	 * the new path. Directories are added during the loop and files only afterwards, and files
	 * only for type 2, so folders always come before files.
	 */
	public void 浏览目录(String 目录)
	{
		List<String> list = new ArrayList<String>();
		text.setText(目录);
		listItems.clear();
		selectItem = -1;
		listViewAdapter.notifyDataSetChanged();
		现行目录 = 目录;
		// An empty keyword matches every name, because indexOf("") returns 0.
		String 结果 = 寻找文件关键词(目录, "");
		if (结果.equals(""))
		{
			return;
		}
		String[] 拆分 = 分割文本(结果, "\n");
		if (拆分.length > 0)
		{
			for (int i = 0; i < 拆分.length; i++)
			{
				String 路径 = 拆分[i];
				// Paths that no longer exist count as not hidden.
				if (!是否为隐藏文件(路径))
				{
					if (是否为目录(路径))
					{
						添加项目("1.png", 取名称(路径));
					} else
					{
						list.add(取名称(路径));
					}
				}
			}
		}

		if (list.size() > 0 && 类型 == 2)
		{
			for (int i = 0; i < list.size(); i++)
			{
				String 文件名 = list.get(i);
				// Takes the last 4 characters, e.g. "song.mp3" gives ".mp3" and the "4.png" icon.
				// Only all-lower or all-upper forms match, so "Song.Mp3" gets the default icon.
				String 扩展名 = 取文本右边(文件名, 4);
				if (扩展名.equals(".apk") || 扩展名.equals(".APK"))
				{
					添加项目("3.png", 文件名);
				} else if (扩展名.equals(".mp3") || 扩展名.equals(".MP3"))
				{
					添加项目("4.png", 文件名);
				} else if (扩展名.equals(".txt") || 扩展名.equals(".TXT"))
				{
					添加项目("5.png", 文件名);
				} else if (扩展名.equals(".jpg") || 扩展名.equals(".JPG"))
				{
					添加项目("6.png", 文件名);
				} else if (扩展名.equals(".png") || 扩展名.equals(".PNG"))
				{
					添加项目("7.png", 文件名);
				} else if (扩展名.equals(".e4a") || 扩展名.equals(".E4A"))
				{
					添加项目("8.png", 文件名);
				} else if (扩展名.equals(".avi") || 扩展名.equals(".AVI")
						|| 扩展名.equals(".mp4") || 扩展名.equals(".MP4")
						|| 扩展名.equals("rmvb") || 扩展名.equals("RMVB")
						|| 扩展名.equals(".wmv") || 扩展名.equals(".WMV"))
				{
					添加项目("9.png", 文件名);
				} else
				{
					添加项目("2.png", 文件名);
				}
			}
		}
	}

	/**
	 * Example: "/sdcard/a.txt" has length 13 and its last "/" at 7, so the 5 right-hand characters
	 * "a.txt" are returned.
	 */
	public String 取名称(String 路径)
	{
		int k = 倒找文本(路径, "/", 路径.length() - 1);
		return 取文本右边(路径, 路径.length() - k - 1);
	}

	/**
	 * Returns full paths joined by "\n" for entries whose name contains the keyword. Each match is
	 * prepended, so the order is the reverse of listFiles. Returns "" when the folder can't be
	 * listed or is empty.
	 */
	public String 寻找文件关键词(String 路径, String 准备寻找关键词)
	{
		String 结果 = "";
		File[] dd = null;
		try
		{
			dd = new File(路径).listFiles();
		} catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
		if (dd == null || dd.length == 0)
		{
			return "";
		} else
		{
			for (File tempfile : dd)
			{
				try
				{
					if (!(tempfile.getName().indexOf(准备寻找关键词) < 0))
					{
						结果 = tempfile.getPath() + "\n" + 结果;
					}
				} catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			return 结果;
		}
	}

	/**
	 * \Q...\E makes the separator match literally rather than as a regex; returns null for empty
	 * text or a null separator.
	 */
	public String[] 分割文本(String 被分割文本, String 用作分割的特征文本)
	{
		if (用作分割的特征文本 == null || "".equals(被分割文本))
		{
			return null;
		}
		String[] 拆分;
		用作分割的特征文本 = "\\Q" + 用作分割的特征文本 + "\\E";
		拆分 = 被分割文本.split(用作分割的特征文本);
		return 拆分;
	}

	/**
	 * Returns "" for empty text or a count of 0 or less, and the whole text when the count exceeds
	 * its length.
	 */
	public String 取文本左边(String 欲取其部分的文本, int 欲取出字符的数目)
	{
		String data = "";
		if (!("".equals(欲取其部分的文本)))
		{
			if (!((欲取出字符的数目) <= 0))
			{
				if ((欲取出字符的数目) > (欲取其部分的文本.length()))
				{
					data = 欲取其部分的文本;
				} else
				{
					data = 欲取其部分的文本.substring(0, 欲取出字符的数目);
				}
			}
		}
		return data;
	}

	/**
	 * Same bounds as 取文本左边, but counted from the end.
	 */
	public String 取文本右边(String 欲取其部分的文本, int 欲取出字符的数目)
	{
		String data = "";
		if (!("".equals(欲取其部分的文本)))
		{
			if (!((欲取出字符的数目) <= 0))
			{
				if ((欲取出字符的数目) > (欲取其部分的文本.length()))
				{
					data = 欲取其部分的文本;
				} else
				{
					data = 欲取其部分的文本.substring(欲取其部分的文本.length()
							- (欲取出字符的数目),
							欲取其部分的文本.length());
				}
			}
		}
		return data;
	}

	/**
	 * Returns -1 for a start outside 0..length or an empty argument; otherwise searches backwards
	 * from the start index.
	 */
	public int 倒找文本(String 待搜寻的文本, String 欲定位的文本, int 开始搜寻位置)
	{
		if (((开始搜寻位置) < 0) || ((开始搜寻位置) > (待搜寻的文本.length()))
				|| ("".equals(待搜寻的文本)) || ("".equals(欲定位的文本)))
		{
			return -1;
		}
		return 待搜寻的文本.lastIndexOf(欲定位的文本, 开始搜寻位置);
	}

	public boolean 是否为隐藏文件(String filepath)
	{
		boolean result = false;
		File f = new File(filepath);
		if (f.exists())
		{
			if (f.isHidden())
			{
				result = true;
			}
		}
		return result;
	}

	public boolean 是否为目录(String filepath)
	{
		boolean result = false;
		File f = new File(filepath);
		if (f.exists())
		{
			if (!f.isDirectory())
			{
				result = false;
			} else
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Returns "" unless storage is mounted and writable. In that case the root check in the
	 * callers never matches, so going up stops only when trimming yields "".
	 */
	public String 取存储卡路径()
	{
		boolean sdCardExist = Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState());
		if (sdCardExist)
		{
			if (Environment.getExternalStorageDirectory().canWrite())
			{
				return Environment.getExternalStorageDirectory().getPath();
			} else
			{
				return "";
			}
		}
		return "";

	}

	/**
	 * Reads the outer 风格 and selectItem while drawing, so a redraw picks up selection changes.
	 */
	private class ListViewAdapter extends BaseAdapter
	{
		private Context context;
		private List<Map<String, String>> listItems;

		public ListViewAdapter(Context context, List<Map<String, String>> listItems)
		{
			this.context = context;
			this.listItems = listItems;
		}

		@Override
		public int getCount()
		{
			return listItems.size();
		}

		@Override
		public Object getItem(int position)
		{
			return null;
		}

		@Override
		public long getItemId(int position)
		{
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			if (listItems.size() == 0)
			{
				return null;
			}
			ListItemView listItemView;
			// A row is built only for a fresh view; recycled views keep their child views in the
			// tag holder.
			if (convertView == null)
			{
				listItemView = new ListItemView();
				LinearLayout 横排 = new LinearLayout(context);
				横排.setOrientation(LinearLayout.HORIZONTAL);
				横排.setVerticalGravity(Gravity.CENTER_VERTICAL);
				LinearLayout.LayoutParams 左边 = new LinearLayout.LayoutParams(
						取相对像素(50), 取相对像素(50));
				左边.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
				listItemView.image = new ImageView(context);
				横排.addView(listItemView.image, 左边);

				LinearLayout.LayoutParams 右边 = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				右边.weight = 1f;
				listItemView.title = new TextView(context);
				listItemView.title.setGravity(Gravity.LEFT
						| Gravity.CENTER_VERTICAL);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(5));
				横排.addView(listItemView.title, 右边);
				convertView = 横排;
				convertView.setTag(listItemView);
			} else
			{
				listItemView = (ListItemView) convertView.getTag();
			}

			listItemView.image.setBackgroundDrawable(getDrawable(listItems.get(
					position).get("image")));
			listItemView.title.setText(listItems.get(position).get("title"));
			if (风格 == android.R.style.Theme_Holo_Light)
			{
				listItemView.title.setTextColor(0xff000000);
			} else
			{
				listItemView.title.setTextColor(0xffffffff);
			}

			// Rows that are not selected are reset to transparent, so a recycled row does not keep
			// an old highlight.
			if (position == selectItem)
			{
				convertView.setBackgroundColor(0xff99d9ea);
			} else
			{
				convertView.setBackgroundColor(0x00000000);
			}
			return convertView;
		}

		/**
		 * Loads icons from the assets folder "FileDialog/"; gives null for an empty name or when
		 * opening throws IOException.
		 */
		private Drawable getDrawable(String 文件名)
		{
			if (文件名.length() > 0)
			{
				try
				{
					return Drawable.createFromStream(context.getResources()
							.getAssets().open("FileDialog/" + 文件名), 文件名);
				} catch (IOException e)
				{

				}

			}
			return null;
		}

		/**
		 * Converts dp to px with rounding, e.g. 50 at density 2.0 gives (int) 100.5 = 100.
		 */
		private int 取相对像素(int 像素)
		{
			final float scale = context.getResources().getDisplayMetrics().density;
			return (int) (像素 * scale + 0.5f);
		}

		public final class ListItemView
		{
			public ImageView image;
			public TextView title;
		}
	}
}
