// Stand-in for blankj's SPUtils under its shrunk name: b() is the instance, a_5 the app's
// SharedPreferences.
package f.c.a.b;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public final class a0 {
    private static a0 instance;

    public final SharedPreferences a_5;

    private a0(SharedPreferences preferences) {
        a_5 = preferences;
    }

    public static synchronized a0 b() {
        if (instance == null) {
            Context context = ActivityThread.currentApplication();
            instance = new a0(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE));
        }
        return instance;
    }
}
