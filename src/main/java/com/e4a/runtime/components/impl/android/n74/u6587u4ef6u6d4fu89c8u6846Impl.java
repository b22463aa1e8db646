/*
 * Opens MyDialog and turns its "FileDialog" broadcast into a "选择完毕" event. 显示对话框 first registers
 * the receiver and then shows the dialog, so the result broadcast is caught. The receiver passes
 * the "file" extra to 选择完毕, which dispatches the event and unregisters that receiver.
 */
package com.e4a.runtime.components.impl.android.n74;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements
		u6587u4ef6u6d4fu89c8u6846
{
	private BroadcastReceiver mReceiver;

	public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container)
	{
		super(container);
	}

	public void 显示对话框(int 风格, int 类型, String 初始目录)
	{
		注册广播();
		int style = 0;
		// 风格 1 selects the Holo Light theme, which MyDialog checks to choose light colors.
		if (风格 == 1)
		{
			style = android.R.style.Theme_Holo_Light;
		} else
		{
			style = android.R.style.Theme_Holo;
		}
		new MyDialog(mainActivity.getContext(), style, 类型, 初始目录).show();
	}
	
	// 注册广播接收，负责接收选择文件&目录的信息
	private void 注册广播()
	{
		mReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				String action = intent.getAction();
				if (action.equals("FileDialog"))
				{
					String file = intent.getStringExtra("file");
					选择完毕(file);
				}
			}
		};

		IntentFilter filter = new IntentFilter();
		filter.addAction("FileDialog");
		// API 33 and later require an export flag; this receiver is registered as not exported.
		if (Build.VERSION.SDK_INT >= 33)
		{
			mainActivity.getContext().registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else
		{
			mainActivity.getContext().registerReceiver(mReceiver, filter);
		}

	}

	/**
	 * Unregisters the receiver held in mReceiver, which 注册广播 replaces on each show; an empty path
	 * means cancel or no selection.
	 */
	public void 选择完毕(String 路径)
	{
		EventDispatcher.dispatchEvent(this, "选择完毕", 路径);
		mainActivity.getContext().unregisterReceiver(mReceiver); 
	}
}
