// Stand-in for the E4A runtime's 图片列表框 (image grid) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.Images;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView of cells: an image above its title and subtitle (shown when set). Images are image
 * values (asset name, "assets://", file path, URL, "" none). Sizes inside a cell are dp, text sp.
 * Height -2 shows every row. Events: 表项被单击(index), 表项被长按(index).
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> cells = new ArrayList<>();
    private BaseAdapter adapter;
    private DisplayImageOptions options;
    private int style;
    private int imageWidth;
    private int imageHeight = 50;
    private int imageMargin;
    private float textSize = 12;
    private int textColor = 0xFF000000;
    private boolean ellipsize;
    private boolean hideTitle;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView view = new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        view.setNumColumns(4);
        view.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return cells.size();
            }

            @Override
            public Object getItem(int position) {
                return cells.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout cell = convertView != null ? (LinearLayout) convertView : newCell(parent.getContext());
                bind(cell, position);
                return cell;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                表项被单击(position);
            }
        });
        view.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
                表项被长按(position);
                return true;
            }
        });
        return view;
    }

    private int dp(int value) {
        return (int) (value * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private static LinearLayout newCell(Context c) {
        LinearLayout cell = new LinearLayout(c);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(c);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(image);
        for (int i = 0; i < 2; i++) {
            TextView t = new TextView(c);
            t.setGravity(Gravity.CENTER);
            cell.addView(t, new LinearLayout.LayoutParams(-1, -2));
        }
        return cell;
    }

    private void bind(LinearLayout cell, int position) {
        String[] item = cells.get(position);
        if (style != 0) {
            cell.setBackgroundResource(style);
        }
        ImageView image = (ImageView) cell.getChildAt(0);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(imageWidth > 0 ? dp(imageWidth) : -1,
                imageHeight > 0 ? dp(imageHeight) : -2);
        lp.setMargins(dp(imageMargin), dp(imageMargin), dp(imageMargin), dp(imageMargin));
        image.setLayoutParams(lp);
        Images.show(image, item[0], options);
        for (int i = 1; i <= 2; i++) {
            TextView t = (TextView) cell.getChildAt(i);
            t.setText(item[i]);
            t.setTextSize(textSize);
            t.setTextColor(textColor);
            t.setSingleLine(ellipsize);
            t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            t.setVisibility(hideTitle || item[i].isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private void changed() {
        getView();
        adapter.notifyDataSetChanged();
    }

    /** Cell: {image, title, subtitle, tag}. */
    @Override
    public void 添加项目(String image, String title) {
        cells.add(new String[] {image == null ? "" : image, title == null ? "" : title, "", ""});
        changed();
    }

    @Override
    public int 取项目数() {
        return cells.size();
    }

    @Override
    public String 取项目图片(int index) {
        return cells.get(index)[0];
    }

    @Override
    public String 取项目标题(int index) {
        return cells.get(index)[1];
    }

    @Override
    public String 取项目副标题(int index) {
        return cells.get(index)[2];
    }

    @Override
    public String 取项目标记(int index) {
        return cells.get(index)[3];
    }

    @Override
    public void 置项目图片(int index, String image) {
        set(index, 0, image);
    }

    @Override
    public void 置项目标题(int index, String title) {
        set(index, 1, title);
    }

    @Override
    public void 置项目副标题(int index, String text) {
        set(index, 2, text);
    }

    @Override
    public void 置项目标记(int index, String tag) {
        set(index, 3, tag);
    }

    private void set(int index, int field, String value) {
        cells.get(index)[field] = value == null ? "" : value;
        changed();
    }

    /** Background of every cell, an R.drawable id (e.g. a pressed-state selector). */
    @Override
    public void 置项目样式(int drawableId) {
        style = drawableId;
        changed();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(dp(spacing));
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(dp(spacing));
    }

    /** Image width in dp; 0 = the cell's width. */
    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 图片外边距(int margin) {
        imageMargin = margin;
        changed();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        changed();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        changed();
    }

    @Override
    public void 隐藏标题() {
        hideTitle = true;
        changed();
    }

    /**
     * Cell images: R.drawable ids shown while loading, for an empty image value and on failure,
     * and the corner radius (px). The last flag is not used by this stand-in.
     */
    @Override
    public void 初始化下载引擎(int loading, int empty, int failed, int corner, boolean flag) {
        options = Images.options(loading, empty, failed, corner);
        changed();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被长按(int index) {
        EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }
}
