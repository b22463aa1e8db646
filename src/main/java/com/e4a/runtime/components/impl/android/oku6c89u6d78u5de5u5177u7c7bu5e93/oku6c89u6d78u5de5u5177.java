/*
 * Declares the status-bar and navigation-bar functions the runtime exposes for this component,
 * which the class implementing it in the same package carries out on the main activity's window.
 * The boolean functions report whether the change was applied, which depends on the device's API
 * level.
 */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface oku6c89u6d78u5de5u5177 extends Component {

	@SimpleFunction
	public boolean 开启沉浸模式(int 颜色
	);

	@SimpleFunction
	public boolean 开启沉浸模式2(int 颜色资源
	);

	@SimpleFunction
	public boolean 开启沉浸导航栏(int 颜色
	);

	@SimpleFunction
	public boolean 开启沉浸导航栏2(int 颜色资源
	);

	@SimpleFunction
	public void 显示状态导航栏(

	);

	@SimpleFunction
	public void 关闭沉浸模式(

	);

	@SimpleFunction
	public void 关闭沉导航栏(

	);

	@SimpleFunction
	public void 隐藏状态导航栏(

	);

	@SimpleFunction
	public void 设置状态字体黑色(boolean 是否黑色
	);

	@SimpleFunction
	public int 取SDK版本(

	);

	@SimpleFunction
	public String ok类库交流群(

	);
}
