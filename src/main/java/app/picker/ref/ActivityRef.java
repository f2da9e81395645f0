/*
 * Holds an Activity through a weak reference, so get() may return null later.
 */
package app.picker.ref;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityRef {
    public WeakReference<Activity> activityRef;

    public ActivityRef(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

}
