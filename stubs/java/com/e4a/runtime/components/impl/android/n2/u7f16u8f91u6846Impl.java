// Stand-in for the E4A runtime's 编辑框 (edit box) component: written from the project's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.Images;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * An EditText. Events: 内容被改变(text) on every change (also by code), 获得焦点, 失去焦点, and
 * 按下某键(keyCode, processed) for keys pressed in it; the keyboard's search/done action comes as
 * key 66 (Enter). A key the handler marks processed is not passed on.
 */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.setSingleLine(true);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    获得焦点();
                } else {
                    失去焦点();
                }
            }
        });
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                return key(keyCode) || keyCode == KeyEvent.KEYCODE_ENTER;
            }
        });
        view.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                key(KeyEvent.KEYCODE_ENTER);
                return true;
            }
        });
        return view;
    }

    private boolean key(int keyCode) {
        BooleanReferenceParameter processed = new BooleanReferenceParameter(false);
        按下某键(keyCode, processed);
        return processed.get();
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public void 背景图片(String image) {
        Images.background(edit(), image);
        透明度(alpha);
    }

    @Override
    public void 背景图片2(int drawableId) {
        edit().setBackgroundResource(drawableId);
        透明度(alpha);
    }

    @Override
    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    /** 2 digits, 3 a password, anything else (1) one line of text. */
    @Override
    public void 输入方式(int type) {
        edit().setInputType(type == 2 ? InputType.TYPE_CLASS_NUMBER
                : type == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int argb) {
        edit().setHintTextColor(argb);
    }

    /** An image left of the text, width x height px, `padding` px from the text; "" removes it. */
    @Override
    public void 置左侧图标(String image, int width, int height, int padding) {
        Drawable icon = Images.drawable(image);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    /** The keyboard shows a search key (its press comes as 按下某键 66). */
    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager imm = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    @Override
    public void 清除焦点() {
        edit().clearFocus();
    }

    /** Puts the caret at `position` (clamped to the text). */
    @Override
    public void 置光标位置(int position) {
        edit().setSelection(Math.max(0, Math.min(position, edit().length())));
    }

    @Override
    public void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }

    @Override
    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    @Override
    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter processed) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, processed);
    }
}
