/*
 * Declares the component's surface for the runtime: one event carrying an int and two functions
 * that pop up a message with text and colours. The second function also takes an image.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u65b0u63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u6e05u660e_u65b0u63d0u793a extends Component {


	// 事件
	@SimpleEvent ()
	void 示例事件(int 参数1);


	// 方法

	
	@SimpleFunction()
	void 弹出提示(String 内容,int 字体颜色,int 底色);
	
	/**
	 * 图片 is used as a drawable resource id, and the implementation treats -1 as no image.
	 */
	@SimpleFunction()
	void 弹出提示2(int 图片,String 内容,int 字体颜色,int 底色);

}
