/*
 * Changes the main activity's status and navigation bars. The enable methods set a translucent
 * window flag and then colour the bar through a SystemBarTintManager, and the disable methods
 * clear that flag. Two further methods switch system UI visibility to hide or show both bars. Each
 * method fetches the window from mainActivity.getContext() on every call, so nothing is kept
 * between calls. Most steps are guarded by an API level check, and below that level the methods
 * change nothing or return false.
 */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177{
	public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
	    super(container);
	}
	@Override
	public boolean 开启沉浸模式(int 颜色) {
		// Translucent status needs API 19 (KITKAT); on older devices nothing changes and false is
		// returned.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			setTranslucentStatus(true);
			// The translucent flag is set before the tint manager is created, and a new manager is
			// built on every call rather than kept in a field.
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setTintColor(颜色);
			return true;
		} else {
			return false;
		}
		
	}

	@Override
	public boolean 开启沉浸模式2(int 颜色资源) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			setTranslucentStatus(true);
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setTintResource(颜色资源);
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Reads the window's layout params, ORs in or masks out only FLAG_TRANSLUCENT_STATUS so other
	 * flags are kept, and writes them back with setAttributes so the window applies the change.
	 */
	private void setTranslucentStatus(boolean on) {
		Window win = mainActivity.getContext().getWindow();
		WindowManager.LayoutParams winParams = win.getAttributes();
		final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		if (on) {
			winParams.flags |= bits;
		}else {
			winParams.flags &= ~bits;
			
		}
		win.setAttributes(winParams);
	}

	@Override
	public void 关闭沉浸模式() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			setTranslucentStatus(false);
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setStatusBarTintEnabled(false);
			tintManager.setTintColor(0);
			
			return;
		} else {
			return;
		}
	}
	@Override
	public int 取SDK版本() {
		// Returns the device's runtime API level, the same value the guards in this class compare
		// against.
		return android.os.Build.VERSION.SDK_INT;
	}
	@Override
	public boolean 开启沉浸导航栏(int 颜色) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			沉浸输入法(true);
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setNavigationBarTintEnabled(true);
			tintManager.setTintColor2(颜色);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean 开启沉浸导航栏2(int 颜色资源) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			沉浸输入法(true);
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setNavigationBarTintEnabled(true);
			tintManager.setTintResource2(颜色资源);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public void 关闭沉导航栏() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			沉浸输入法(false);
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setNavigationBarTintEnabled(false);
			 return;
		} else {
			return;
		}
	}
	/**
	 * Same read-modify-write as setTranslucentStatus but for FLAG_TRANSLUCENT_NAVIGATION; it is
	 * public, unlike its status counterpart.
	 */
	public void 沉浸输入法(boolean on) {
		Window win = mainActivity.getContext().getWindow();
		WindowManager.LayoutParams winParams = win.getAttributes();
		final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
		if (on) {
			winParams.flags |= bits;
		}else {
			winParams.flags &= ~bits;
			
		}
		win.setAttributes(winParams);
	}

	@Override
	public void 设置状态字体黑色(boolean 是否黑色) {
		// Dark status-bar icons require API 23 (M); on older devices the call does nothing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Window window = mainActivity.getContext().getWindow();
			if (是否黑色) {
				StatusBarUtil.setStatusBarLightMode(mainActivity.getContext().getWindow());
			} else {
				StatusBarUtil.StatusBarDarkMode(mainActivity.getContext().getWindow());
			}
		}
	}

	@Override
	public void 隐藏状态导航栏() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			// Hides both bars while laying content out full screen; IMMERSIVE_STICKY lets a swipe
			// bring the bars back temporarily without clearing these flags.
			mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}
	@Override
	public void 显示状态导航栏() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			// Drops the hide flags but keeps the layout flags, so the bars reappear over content
			// that still extends beneath them.
			mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// On API 21 and above the navigation bar colour is set to fully transparent, so
				// the content under it shows through.
				mainActivity.getContext().getWindow().setNavigationBarColor(0x00000000);
			}
		}
	}
	@Override
	public String ok类库交流群() {
		return "123456789";
	}
}
