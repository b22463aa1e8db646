/*
 * Implements QQ sharing with the Tencent SDK. 初始化 stores the app id, registers this object for
 * activity results and creates the Tencent instance. Each sharing method packs its arguments into
 * a Bundle and passes it to that instance with ShareListener. Results return through
 * onActivityResult to Tencent.onActivityResultData, and ShareListener turns completion or
 * cancellation into 分享完毕. mAppid and mTencent are static, so the latest 初始化 call from any instance
 * decides which instance every component uses.
 */
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

public class QQu5206u4eabImpl extends ComponentImpl implements
		QQu5206u4eab, mainActivity.OnActivityResultListener{
	public static String mAppid;
	private int shareType = 1;// 分享到QQ空间的类型
	private static Tencent mTencent;
	IUiListener ShareListener = new IUiListener() {
		@Override
		public void onCancel() {
			分享完毕(false);
		}
		@Override
		public void onComplete(Object o) {
			分享完毕(true);
		}

		// No event is dispatched here, so 分享完毕 fires only with true on completion or false on
		// cancellation.
		@Override
		public void onError(UiError uiError) {

		}
	};

	public QQu5206u4eabImpl(ComponentContainer container) {
		super(container);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every activity result is forwarded, whatever its requestCode, together with
		// ShareListener.
		Tencent.onActivityResultData(requestCode, resultCode, data, ShareListener);
	}
	@Override
	public void 初始化(String appId) {
		mAppid = appId;
		mainActivity.getContext().addOnActivityResultListener(this);
		// The sharing methods all dereference mTencent, so calling any of them before this
		// assignment throws NullPointerException.
		mTencent = Tencent.createInstance(mAppid, mainActivity.getContext());
	}

	@Override
	public void 分享至QQ(String title, String imageUrl, String targetUrl, String summary, String appName) {
		Bundle params = getShareQQ(title, imageUrl, targetUrl, summary, appName);
		mTencent.shareToQQ(mainActivity.getContext(), params, ShareListener);
	}

	@Override
	public void 分享图片(String ImagePath, String appName) {
		Bundle params = getShareImages(ImagePath, appName);
		mTencent.shareToQQ(mainActivity.getContext(), params, ShareListener);
	}


	public void 分享完毕(boolean flag) {
		// 触发消息
		EventDispatcher.dispatchEvent(this, "分享完毕", flag);
	}
	/**
	 * 创建分享内容
	 */
	private Bundle getShareQQ(String title, String imageUrl, String targetUrl, String summary, String appName) {
		Bundle params = new Bundle();
		params.putString("title", title);// 标题
		params.putString("imageUrl", imageUrl);// 图片地址
		params.putString("targetUrl", targetUrl);// 目标Url
		params.putString("summary", summary);// 摘要
		params.putString("appName", appName);// 应用名称
		return params;
	}

	private Bundle getShareImages(String ImagePath, String appName) {
		Bundle params = new Bundle();
		params.putString("imageLocalUrl", ImagePath);// 图片地址
		params.putString("appName", appName);// 应用名称
		params.putInt("req_type", 5);
		params.putInt("cflag", 2);
		return params;
	}



	@Override
	public void 分享至QQ空间(String title, String summary, String targetUrl, String imageUrl) {
		Bundle params = getShareQzone(title, summary, targetUrl, imageUrl);
		mTencent.shareToQzone(mainActivity.getContext(), params,ShareListener );
	}
	public Bundle getShareQzone(String title, String summary, String targetUrl, String imageUrl) {
		Bundle params = new Bundle();
		// shareType stays 1 because nothing in this class assigns it again.
		params.putInt("req_type", shareType);
		params.putString("title", title);// 标题
		params.putString("summary", summary);// 摘要
		params.putString("targetUrl", targetUrl);// 内容地址
		ArrayList<String> imageUrls=new ArrayList<String>();
		// Here imageUrl is stored as a one-element string list, unlike getShareQQ, which stores a
		// plain string under the same key.
		imageUrls.add(imageUrl);
		params.putStringArrayList("imageUrl", imageUrls);//添加一个图

		return params;
	}

	@Override
	public void 发表说说(String summary) {
		Bundle params = getShareQzoneSS( summary);
		mTencent.publishToQzone(mainActivity.getContext(), params,ShareListener);
	}
	//发表说说内容
	//摘要
	public Bundle getShareQzoneSS(String summary) {
		Bundle params = new Bundle();
		params.putInt("req_type", 3);
		params.putString("summary", summary);
		params.putStringArrayList("imageUrl", new ArrayList<String>());//不带图片，传空数组
		return params;
	}
}
