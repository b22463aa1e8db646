// Stand-in for the E4A runtime's 列表框 (list box) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** A ListView of text items, each with a hidden tag (""). Height -2 shows every item. Event: 表项被单击(index). */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float textSize = 14;
    private int textColor = 0xFF000000;
    private BaseAdapter adapter;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position)[0];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView != null ? (TextView) convertView : row(parent.getContext());
                row.setText(items.get(position)[0]);
                row.setTextSize(textSize);
                row.setTextColor(textColor);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                表项被单击(position);
            }
        });
        return view;
    }

    private static TextView row(Context context) {
        TextView row = new TextView(context);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return row;
    }

    private void changed() {
        getView();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String text) {
        items.add(new String[] {text, ""});
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index)[0];
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index)[1];
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index)[1] = tag;
    }

    /** Item text size in sp. */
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
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
