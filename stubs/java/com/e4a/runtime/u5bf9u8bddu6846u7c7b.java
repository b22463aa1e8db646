// Stand-in for the E4A runtime's 对话框类 (dialogs) utility class: written from the project's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 信息框, 信息框2 and 输入框 are modal: they show the dialog and run the main thread's messages in
 * a nested loop until it is answered, then return the answer to the calling line. The progress
 * members drive one progress dialog.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean progressCancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Breaks Looper.loop() once a dialog is answered (used where MessageQueue.next is out of reach). */
    private static final class Answered extends RuntimeException {
    }

    /** Shows the dialog and handles the main thread's messages until it is dismissed. */
    private static void showAndWait(Dialog dialog) {
        final boolean[] done = {false};
        Method next;
        try {
            next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            next = null;
        }
        final boolean viaLoop = next == null;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                done[0] = true;
                if (viaLoop) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            throw new Answered();
                        }
                    });
                }
            }
        });
        dialog.setCancelable(false);
        dialog.show();
        MessageQueue queue = Looper.myQueue();
        while (!done[0]) {
            try {
                if (viaLoop) {
                    Looper.loop();
                } else {
                    Message message = (Message) next.invoke(queue);
                    message.getTarget().dispatchMessage(message);
                }
            } catch (Answered e) {
                // the dialog was answered
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
    }

    /** A message box with one button; returns when it is pressed. */
    public static void 信息框(String title, String message, String button) {
        showAndWait(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).create());
    }

    /** A message box with two buttons; returns 0 when the first is pressed, 1 for the second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        final int[] pressed = {-1};
        showAndWait(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        pressed[0] = 0;
                    }
                })
                .setNegativeButton(button2, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        pressed[0] = 1;
                    }
                }).create());
        return pressed[0];
    }

    /**
     * An input box with the prompt and the text to start with; returns the text in the box when
     * it is closed. The flag is set true when the user pressed 确定, false for 取消 (its one caller,
     * Browser, stores the text only when the flag is true).
     */
    public static String 输入框(String prompt, String text, BooleanReferenceParameter confirmed) {
        final EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        final boolean[] cancel = {true};
        showAndWait(new AlertDialog.Builder(mainActivity.getContext()).setTitle(prompt).setView(input)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        cancel[0] = false;
                    }
                })
                .setNegativeButton("取消", null).create());
        confirmed.set(!cancel[0]);
        return input.getText().toString();
    }

    /** Shows a spinning progress dialog with the message (replacing one already shown). */
    public static void 显示进度对话框(String message) {
        showProgress(null, message, ProgressDialog.STYLE_SPINNER, progressCancelable);
    }

    /** Shows a progress bar dialog (0-100) with the title and message; cancelable says whether back closes it. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        showProgress(title, message, ProgressDialog.STYLE_HORIZONTAL, cancelable);
    }

    private static void showProgress(String title, String message, int style, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setOwnerActivity(mainActivity.getContext());
        progress.setProgressStyle(style);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            // one shown by an earlier start of the app (another activity) went with it
            if (progress.getOwnerActivity() == mainActivity.getContext()) {
                progress.dismiss();
            }
            progress = null;
        }
    }

    /** Whether back closes the progress dialog, for the one shown and the next 显示进度对话框. */
    public static void 设置进度对话框可取消(boolean cancelable) {
        progressCancelable = cancelable;
        if (progress != null) {
            progress.setCancelable(cancelable);
        }
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    /** Sets the progress bar to the percentage. */
    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }
}
