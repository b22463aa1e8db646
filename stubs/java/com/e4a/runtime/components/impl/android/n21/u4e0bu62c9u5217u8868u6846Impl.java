// Stand-in for the E4A runtime's 下拉列表框 (drop-down list) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A Spinner of text items, each with a hidden tag (""). The shown (selected) item is drawn in the
 * 置选中项目颜色 colour. Event: 表项被选择(index) when another item is chosen, by the user or by 现行选中项.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> tags = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private Integer selectedColor;
    private int selected;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner view = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        adapter = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                if (selectedColor != null) {
                    ((TextView) v).setTextColor(selectedColor);
                }
                return v;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position != selected) {
                    selected = position;
                    表项被选择(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return view;
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    @Override
    public void 添加项目(String text) {
        spinner();
        adapter.add(text);
        tags.add("");
    }

    @Override
    public String 取项目标记(int index) {
        return tags.get(index);
    }

    @Override
    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    @Override
    public void 现行选中项(int index) {
        spinner().setSelection(index);
    }

    @Override
    public void 置选中项目颜色(int argb) {
        selectedColor = argb;
        spinner();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 可用(boolean enabled) {
        spinner().setEnabled(enabled);
    }

    @Override
    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }
}
