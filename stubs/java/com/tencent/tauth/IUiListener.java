// Stand-in for the Tencent QQ open SDK's IUiListener: written from the project's calls.
package com.tencent.tauth;

/** Outcome of a Tencent call: done (with the result data), failed, or cancelled by the user. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
