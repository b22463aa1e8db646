/*
 * Wraps an Android CardView as a view component: createView builds the card from the main activity
 * context and stores it in cardView, and every other method reads that field. Elevation, corner
 * radius and padding pass straight through, and child components are attached by adding their
 * views to the card.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 阴影度(int 参数1) {
		cardView.setElevation ( 参数1 ) ;
	}

	@Override
	public int 阴影度() {
		int 返回值 = 0;

		// 返回结果
		返回值= ( int ) cardView.getElevation (  ) ;

		return 返回值;
	}

	@Override
	public void 圆角度(int 参数1) {
		cardView.setRadius ( 参数1 ) ;
	}

	@Override
	public int 圆角度() {
		int 返回值 = 0;

		// 返回结果
		返回值= ( int ) cardView.getRadius (  ) ;

		return 返回值;
	}

	@Override
	public void 添加组件(ViewComponent com) {
		com.销毁();
		cardView.addView(com.getView());
	}

	@Override
	public void 删除组件(ViewComponent com) {
		cardView.removeView(com.getView());
	}

	@Override
	public void 设置内边距(int left, int top, int right, int bottom) {
		cardView.setPadding(left, top, right, bottom);
	}
	
	public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
		super(container);
	}
	/**
	 * Stays null until createView runs, so the other methods depend on the view having been
	 * created first.
	 */
	CardView cardView;
	@Override
	protected View createView() {
		cardView=new CardView(mainActivity.getContext());
		return cardView;
	}
}
