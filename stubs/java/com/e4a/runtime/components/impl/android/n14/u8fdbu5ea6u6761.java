// Stand-in for the E4A runtime's 进度条 (progress bar) component interface: written from the project's calls.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int value);

    void 最大位置(int max);
}
