// Stand-in for stark's EventStatProxy, an ad and statistics service: it shows nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, ViewGroup container) {
        statEvent1(activity, container, false);
    }

    public void statEvent1(Activity activity, ViewGroup container, boolean flag) {
    }
}
