/*
 * Declares the grid-list component exposed to the runtime: methods marked @SimpleFunction are
 * callable blocks, and those marked @SimpleEvent are events the implementation dispatches. The
 * INTERNET permission is declared for image downloads.
 */
package com.e4a.runtime.components.impl.android.ok80831u56feu7247u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET") // 添加权限获取声明
@SimpleComponent

public interface ok80831u56feu7247u5217u8868u6846 extends VisibleComponent {

	/**
	 * The single drawable id is used for the loading, empty and failure placeholders.
	 */
	@SimpleFunction
	void 初始化下载引擎(int 加载中);

	@SimpleEvent
	void 表项被单击(int 表项);

	@SimpleEvent
	void 表项被长按(int 表项);

	@SimpleEvent
	void 表项被滚动(int 第一项, int 可见数量, int 总数);

	@SimpleEvent
	void 滚动到顶部();

	@SimpleEvent
	void 滚动到底部();

	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 信息, String 评分, String 时间, String json);

	@SimpleFunction
	void 插入项目(int 位置, String 图片, String 标题, String 信息, String 评分, String 时间, String json);

	/**
	 * 列 0 to 5 selects the image, title, info, score, time or json field.
	 */
	@SimpleFunction
	void 置项目内容(int 项目, int 列, String 内容);

	@SimpleFunction
	String 取项目内容(int 项目, int 列);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 删除项目(int 项目);

	@SimpleFunction
	void 滚动到指定项目(int 项目);

	@SimpleFunction
	void 移动到指定项目(int 项目);

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	void 刷新列表();

	@SimpleFunction
	void 置进度条可视(boolean 可视);

	@SimpleFunction
	void 置项目背景颜色(int 按下颜色, int 点击颜色, int 默认颜色);

	@SimpleFunction
	void 置图片高度(int 图片高度);

	/**
	 * 颜色 is listed first here, but the implementation stores the size at index 0 and the color at
	 * index 1.
	 */
	@SimpleFunction
	void 置标题配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右,
			int 内间距下);

	@SimpleFunction
	void 置信息配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右,
			int 内间距下);

	/**
	 * 圆角弧度 and 背景颜色 style the rounded badge behind the score text.
	 */
	@SimpleFunction
	void 置评分配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右,
			int 内间距下, int 圆角弧度, int 背景颜色);

	@SimpleFunction
	void 置时间配置(int 颜色, int 文本大小, int 内间距左, int 内间距上, int 内间距右,
			int 内间距下, int 圆角弧度, int 背景颜色);

	@SimpleFunction
	void 置列数(int 列数);

	@SimpleFunction
	void 置内间距(int 内间左, int 内间上, int 内间右, int 内间下);

	@SimpleFunction
	void 置行间距(int 行间距);

	@SimpleFunction
	void 置列间距(int 列间距);

	@SimpleFunction
	void 置自动拉伸(boolean 是否拉伸);

}
