/*
 * Implements the component by building a new XQToast for each call, setting its text, icon and
 * colours, and showing it. The event method only forwards its argument through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u65b0u63d0u793au7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u65b0u63d0u793aImpl extends ComponentImpl implements u6e05u660e_u65b0u63d0u793a {

	@Override
	public void 示例事件(int 参数1) {
		EventDispatcher.dispatchEvent(this, "示例事件",参数1);
	}

	@Override
	public void 弹出提示(String 内容, int 字体颜色, int 底色) {
		// The main activity context is passed as both the Context and the Activity.
		XQToast tt = new XQToast(mainActivity.getContext(),mainActivity.getContext());
		// set takes the background before the text colour, so the order of 底色 and 字体颜色 is swapped
		// here, and -1 hides the icon.
		tt.set(内容, -1, 底色, 字体颜色);
		tt.show();
	}

	@Override
	public void 弹出提示2(int 图片, String 内容, int 字体颜色, int 底色) {
		XQToast tt = new XQToast(mainActivity.getContext(),mainActivity.getContext());
		tt.set(内容, 图片, 底色, 字体颜色);
		tt.show();
	}

	
	public u6e05u660e_u65b0u63d0u793aImpl(ComponentContainer container) {
		super(container);
	}
}
