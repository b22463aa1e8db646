/*
 * Declares a non-visual component that shares content through QQ. 初始化 takes the app id and must be
 * called before any sharing function. All sharing functions report their outcome through the
 * single event 分享完毕.
 */
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface QQu5206u4eab extends Component {
	/**
	 * 初始化
	 */
	@SimpleFunction
	void 初始化(final String appId);
	/**
	 * 分享到QQ
	 */

	@SimpleFunction
	void 分享至QQ(final String title, final String imageUrl,
			final String targetUrl, final String summary, final String appName);
	/**
	 * 分享本地图片
	 */

	@SimpleFunction
	void 分享图片(final String ImagePath, final String appName);

	/**
	 * Sends a title, summary, link and one image URL; the implementation wraps the image URL in a
	 * one-element list.
	 */
	@SimpleFunction
	void 分享至QQ空间(final String title, final String summary, final String targetUrl, final String imageUrl);

	@SimpleFunction
	void 发表说说(final String text);//发表说说接口

	/**
	 * 分享调用返回
	 * @param flag 分享完成为真，取消为假
	 */
	@SimpleEvent
	void 分享完毕(boolean flag);


}
