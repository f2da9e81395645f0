// Stand-in for stark's FileUtil (not served).
package stark.common.basic.utils;

import java.io.File;

import f.c.a.b.t;

public class FileUtil {
    /** A new, unused file path in the folder (under t.f(), as album paths are), made if missing. */
    public static String generateFilePath(String folder, String extension) {
        File dir = new File(t.f() + folder);
        dir.mkdirs();
        long name = System.currentTimeMillis();
        File file;
        while ((file = new File(dir, name + extension)).exists()) {
            name++;
        }
        return file.getPath();
    }
}
