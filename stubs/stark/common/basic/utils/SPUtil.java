// Stand-in for stark's SPUtil (not served): objects kept as JSON in SharedPreferences, one key
// per type.
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SPUtil {
    private static final Gson GSON = new Gson();

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("stk_sp_util", Context.MODE_PRIVATE);
    }

    /** Nothing stored under a List type gives an empty list, any other type null. */
    public static Object getObject(Context context, Type type) {
        String json = sp(context).getString(type.toString(), null);
        Object value = json == null ? null : GSON.fromJson(json, type);
        if (value == null && type instanceof ParameterizedType
                && List.class.isAssignableFrom((Class<?>) ((ParameterizedType) type).getRawType())) {
            return new ArrayList<>();
        }
        return value;
    }

    public static void putObject(Context context, Object value, Type type) {
        sp(context).edit().putString(type.toString(), GSON.toJson(value, type)).apply();
    }
}
