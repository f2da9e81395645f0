// Stand-in for blankj's GsonUtils under its shrunk name.
package f.c.a.b;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class m_2 {
    private static final Gson GSON = new Gson();

    public static Gson c() {
        return GSON;
    }

    public static <T> T b(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String d(Object object) {
        return GSON.toJson(object);
    }
}
