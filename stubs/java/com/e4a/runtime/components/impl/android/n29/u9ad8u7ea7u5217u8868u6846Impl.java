// Stand-in for the E4A runtime's 高级列表框 (advanced list box) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * A ListView whose rows show, left to right: an image; title, info, the two subtitles and a
 * progress bar (once 置项目进度 is set); the right-side image; a check box (once 置选择框状态 is set);
 * a button. Images are image values (asset name, "assets://", file path, URL). Sizes inside a row
 * are dp, text sizes sp. Height -2 (or 自动拉伸高度) shows every row.
 * Events: 表项被单击(index), 按钮被单击(index), 滚动到底部 when a scroll stops at the last row.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String image;
        String title;
        String info;
        String right;
        String button;
        String tag = "";
        String sub1 = "";
        String sub2 = "";
        int progress = -1;
        Boolean checked;
    }

    private static final class Holder {
        View row;
        ImageView image;
        TextView title;
        TextView info;
        LinearLayout subs;
        TextView sub1;
        TextView sub2;
        ProgressBar progress;
        ImageView right;
        CheckBox check;
        Button button;
    }

    private final List<Row> rows = new ArrayList<>();
    private BaseAdapter adapter;
    private DisplayImageOptions options;
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private Integer sub1Color;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth;
    private int buttonHeight;
    private boolean showImage = true;
    private boolean showButton = true;
    private boolean showInfo = true;
    private boolean ellipsize;
    private boolean html;
    private boolean stretch;
    private int dividerHeight = -1;
    private int selected = -1;
    private Integer selectedColor;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, stretch || MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = convertView != null ? convertView : newRow(parent.getContext());
                bind((Holder) v.getTag(), position);
                return v;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                表项被单击(position);
            }
        });
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
                if (state == SCROLL_STATE_IDLE && list.getCount() > 0
                        && list.getLastVisiblePosition() == list.getCount() - 1) {
                    滚动到底部();
                }
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
            }
        });
        return view;
    }

    private int dp(int value) {
        return (int) (value * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private View newRow(Context c) {
        final Holder h = new Holder();
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(8), dp(6), dp(8), dp(6));
        h.image = new ImageView(c);
        h.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        row.addView(h.image);
        LinearLayout middle = new LinearLayout(c);
        middle.setOrientation(LinearLayout.VERTICAL);
        middle.setPadding(dp(8), 0, dp(8), 0);
        h.title = new TextView(c);
        h.info = new TextView(c);
        h.subs = new LinearLayout(c);
        h.sub1 = new TextView(c);
        h.sub2 = new TextView(c);
        h.subs.addView(h.sub1, new LinearLayout.LayoutParams(0, -2, 1));
        h.subs.addView(h.sub2);
        h.progress = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
        middle.addView(h.title);
        middle.addView(h.info);
        middle.addView(h.subs, new LinearLayout.LayoutParams(-1, -2));
        middle.addView(h.progress, new LinearLayout.LayoutParams(-1, -2));
        row.addView(middle, new LinearLayout.LayoutParams(0, -2, 1));
        h.right = new ImageView(c);
        row.addView(h.right);
        h.check = new CheckBox(c);
        h.check.setFocusable(false);
        h.check.setClickable(false);
        row.addView(h.check);
        h.button = new Button(c);
        h.button.setAllCaps(false);
        h.button.setFocusable(false);
        h.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                按钮被单击((Integer) v.getTag());
            }
        });
        row.addView(h.button);
        h.row = row;
        row.setTag(h);
        return row;
    }

    private CharSequence text(String s) {
        return html ? Html.fromHtml(s) : s;
    }

    private void bind(Holder h, int position) {
        Row r = rows.get(position);
        h.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        h.image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        if (showImage) {
            Images.show(h.image, r.image, options);
        }
        style(h.title, r.title, titleSize, titleColor, true);
        style(h.info, r.info, infoSize, infoColor, showInfo);
        style(h.sub1, r.sub1, infoSize, sub1Color != null ? sub1Color : infoColor, true);
        style(h.sub2, r.sub2, infoSize, infoColor, true);
        h.subs.setVisibility(r.sub1.isEmpty() && r.sub2.isEmpty() ? View.GONE : View.VISIBLE);
        h.progress.setVisibility(r.progress >= 0 ? View.VISIBLE : View.GONE);
        h.progress.setProgress(Math.max(0, r.progress));
        h.right.setVisibility(r.right.isEmpty() ? View.GONE : View.VISIBLE);
        Images.show(h.right, r.right, null);
        h.check.setVisibility(r.checked == null ? View.GONE : View.VISIBLE);
        h.check.setChecked(r.checked != null && r.checked);
        h.button.setVisibility(showButton && !r.button.isEmpty() ? View.VISIBLE : View.GONE);
        h.button.setText(text(r.button));
        h.button.setTextSize(buttonSize);
        h.button.setTextColor(buttonColor);
        h.button.setTag(position);
        h.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth > 0 ? dp(buttonWidth) : -2,
                buttonHeight > 0 ? dp(buttonHeight) : -2));
        h.row.setBackgroundColor(
                position == selected && selectedColor != null ? selectedColor : 0);
    }

    private void style(TextView t, String s, float size, int color, boolean show) {
        t.setVisibility(show && !s.isEmpty() ? View.VISIBLE : View.GONE);
        t.setText(text(s));
        t.setTextSize(size);
        t.setTextColor(color);
        t.setSingleLine(ellipsize);
        t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    private ListView list() {
        return (ListView) getView();
    }

    private void changed() {
        getView();
        adapter.notifyDataSetChanged();
    }

    private static String value(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void 添加项目(String image, String title, String info, String rightImage, String button) {
        Row r = new Row();
        r.image = value(image);
        r.title = value(title);
        r.info = value(info);
        r.right = value(rightImage);
        r.button = value(button);
        rows.add(r);
        changed();
    }

    @Override
    public void 删除项目(int index) {
        rows.remove(index);
        changed();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        selected = -1;
        changed();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目图片(int index) {
        return rows.get(index).image;
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index).info;
    }

    @Override
    public String 取项目按钮标题(int index) {
        return rows.get(index).button;
    }

    @Override
    public String 取项目标记(int index) {
        return rows.get(index).tag;
    }

    @Override
    public void 置项目图片(int index, String image) {
        rows.get(index).image = value(image);
        changed();
    }

    @Override
    public void 置项目标题(int index, String title) {
        rows.get(index).title = value(title);
        changed();
    }

    @Override
    public void 置项目信息(int index, String info) {
        rows.get(index).info = value(info);
        changed();
    }

    @Override
    public void 置项目按钮标题(int index, String button) {
        rows.get(index).button = value(button);
        changed();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        rows.get(index).tag = value(tag);
    }

    @Override
    public void 置副标题一(int index, String text) {
        rows.get(index).sub1 = value(text);
        changed();
    }

    @Override
    public void 置副标题二(int index, String text) {
        rows.get(index).sub2 = value(text);
        changed();
    }

    /** Shows a progress bar (0-100) in the row. */
    @Override
    public void 置项目进度(int index, int percent) {
        rows.get(index).progress = percent;
        changed();
    }

    /** Shows a ticked or empty check box in the row. */
    @Override
    public void 置选择框状态(int index, boolean checked) {
        rows.get(index).checked = checked;
        changed();
    }

    /** Marks the row (background 置选中项颜色) and scrolls to it. */
    @Override
    public void 置现行选中项(int index) {
        selected = index;
        changed();
        list().setSelection(index);
    }

    @Override
    public void 置选中项颜色(int argb) {
        selectedColor = argb;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public int 信息字体颜色() {
        return infoColor;
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int argb) {
        sub1Color = argb;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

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

    /** Button width in dp; 0 sizes it to its caption. */
    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    /** Button height in dp; 0 sizes it to its caption. */
    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    /** Shows the rows' buttons (a row with an empty caption has none). */
    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 显示信息(boolean show) {
        showInfo = show;
        changed();
    }

    /** Title and info on one line each, cut with "…". */
    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        changed();
    }

    /** Title, info and button captions are read as HTML. */
    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    /** The list is as tall as all its rows (for use inside a scrolling parent). */
    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        getView().requestLayout();
    }

    /** Divider height in dp. */
    @Override
    public void 置分割线高度(int height) {
        dividerHeight = dp(height);
        list().setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线颜色(int argb) {
        int height = dividerHeight >= 0 ? dividerHeight : list().getDividerHeight();
        list().setDivider(new ColorDrawable(argb));
        list().setDividerHeight(height);
    }

    /**
     * Row images: R.drawable ids shown while loading, for an empty image value and on failure,
     * and the corner radius (px). The last flag is not used by this stand-in.
     */
    @Override
    public void 初始化下载引擎(int loading, int empty, int failed, int corner, boolean flag) {
        options = Images.options(loading, empty, failed, corner);
        changed();
    }

    @Override
    public void 清空下载缓存() {
        Images.clearCache();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
