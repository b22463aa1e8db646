// Stand-in for the E4A runtime's ComponentImpl base class: written from the project's calls.
package com.e4a.runtime.components.impl;

import android.app.Activity;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Base of every component. A subclass needs only `public XImpl(ComponentContainer c) { super(c); }`
 * and raises its events with `EventDispatcher.dispatchEvent(this, "事件", args...)`.
 */
public abstract class ComponentImpl implements Component {
    private final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The form this component was created in. */
    public ComponentContainer $container() {
        return container;
    }

    /** The running activity (the container's context). */
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
