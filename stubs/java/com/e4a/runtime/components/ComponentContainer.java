// Stand-in for the E4A runtime's ComponentContainer interface: written from the project's calls.
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** What a component is created in: always a form (u7a97u53e3Impl) in this project. */
public interface ComponentContainer {
    /** The running activity, to be used as the Context of new views (same as mainActivity.getContext()). */
    Activity $context();

    /** The ViewGroup (an absolute FormLayout) the container's component views are put in. */
    ViewGroup $layout();

    /** Puts a new component's view into $layout(); ViewComponent calls it once, when its view is created. */
    void $add(ViewComponent component);
}
