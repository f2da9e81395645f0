// Stand-in for blankj's PathUtils under its shrunk name: f() is the root of the album folders.
package f.c.a.b;

import android.app.ActivityThread;

public final class t {
    public static String f() {
        return ActivityThread.currentApplication().getFilesDir().getAbsolutePath();
    }
}
