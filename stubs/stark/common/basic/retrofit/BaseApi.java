// Stand-in for stark's BaseApi (app framework, not served): runs a request off the main thread and reports on it.
package stark.common.basic.retrofit;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class BaseApi {

    // RxJava 2 has no Android scheduler here: post to the main looper.
    private static final Scheduler MAIN = Schedulers.from(
            command -> new Handler(Looper.getMainLooper()).post(command));

    /**
     * Subscribes on the io scheduler and reports each result or the error on the main thread.
     * Nothing is reported once a given owner is destroyed.
     */
    public static <T> void handleObservable(LifecycleOwner owner, Observable<T> observable,
                                            IObserverCallback<T> callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(MAIN)
                .subscribe(ret -> {
                    if (isAlive(owner) && callback != null) {
                        callback.onResult(true, "success", ret);
                    }
                }, e -> {
                    if (isAlive(owner) && callback != null) {
                        callback.onResult(false, e.getMessage(), null);
                    }
                });
    }

    private static boolean isAlive(LifecycleOwner owner) {
        return owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }

    public interface IObserverCallback<T> {
        void onResult(boolean isSuc, String msg, @Nullable T ret);
    }
}
