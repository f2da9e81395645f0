// Stand-in for stark's RxUtil (not served): doBackground runs off the main thread, and each value
// it emits, null too, reaches accept on the main thread.
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> Disposable create(Callback<T> callback) {
        Emitter<T> emitter = new Emitter<>(callback);
        emitter.setDisposable(Schedulers.io().scheduleDirect(() -> {
            try {
                callback.doBackground(emitter);
            } catch (RuntimeException e) {
                emitter.onError(e);
            }
        }));
        return emitter;
    }

    private static final class Emitter<T> implements ObservableEmitter<T>, Disposable {
        private final Callback<T> callback;
        private volatile boolean disposed;
        private Disposable task;

        Emitter(Callback<T> callback) {
            this.callback = callback;
        }

        @Override
        public void onNext(T value) {
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                if (!disposed) callback.accept(value);
            });
        }

        @Override
        public void onError(Throwable error) {
            error.printStackTrace();
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void setDisposable(Disposable d) {
            task = d;
        }

        /**
         * In this stub the cancellable is ignored, unlike RxJava's ObservableEmitter, which runs
         * the cancellable when the emitter is disposed.
         */
        @Override
        public void setCancellable(Cancellable c) {
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void dispose() {
            disposed = true;
            if (task != null) task.dispose();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }

        /**
         * This stub always returns true and logs the error, while RxJava's emitters return false
         * once they are disposed.
         */
        @Override
        public boolean tryOnError(Throwable t) {
            onError(t);
            return true;
        }
    }
}
