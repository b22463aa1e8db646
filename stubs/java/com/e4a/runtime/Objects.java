// Stand-in for the E4A runtime's Objects helper: written from the project's calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
    private Objects() {
    }

    /**
     * Called on every new form and component before its properties are set (forms and components
     * give themselves their defaults when constructed). A visible component gets its view here, now
     * that its constructor has run, and is put into its form.
     */
    public static void initializeProperties(Object object) {
        if (object instanceof ViewComponent) {
            ((ViewComponent) object).getView();
        }
    }
}
