// Stand-in for stark's IReqRetCallback (app framework, not served): the result of a request.
package stark.common.basic.retrofit;

import androidx.annotation.Nullable;

public interface IReqRetCallback<T> {
    void onResult(boolean isSuc, String msg, @Nullable T ret);
}
