// Stand-in for blankj's TimeUtils under its shrunk name.
package f.c.a.b;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class f0 {

    public static String c(long millis, String pattern) {
        return b(pattern).format(new Date(millis));
    }

    public static SimpleDateFormat b(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }
}
