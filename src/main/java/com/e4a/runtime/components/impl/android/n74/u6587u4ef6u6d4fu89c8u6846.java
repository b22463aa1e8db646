package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

// 文件浏览框 (file browser) component: the interface its Impl beside it implements.
public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
	// Opens the chooser: 风格 1 light / else dark, 类型 1 a folder / 2 a file, starting in 初始目录.
	void 显示对话框(int 风格, int 类型, String 初始目录);

	// Event: the chosen absolute path, "" when cancelled.
	void 选择完毕(String 路径);
}
