// Stand-in for blankj's ToastUtils under the shrunk names the code calls (the served utilcodex has
// none of c/d/e): each shows a short toast on the main thread.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    public static void c(CharSequence text) {
        show(text);
    }

    public static void e(CharSequence text) {
        show(text);
    }

    public static void d(int resId) {
        show(ActivityThread.currentApplication().getText(resId));
    }

    private static void show(CharSequence text) {
        Context context = ActivityThread.currentApplication();
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
