// Stand-in for the E4A runtime's Component interface: written from the project's calls.
package com.e4a.runtime.components;

/** Every component (visible or not); a form is one too. */
public interface Component {
    /** Called once at the end of the form's $define; fires the 创建完毕 event. */
    void 创建完毕();
}
