// Stand-in for stark's FileUtil (not served).
package stark.common.basic.utils;

import java.io.File;

import com.blankj.utilcode.util.PathUtils;

public class FileUtil {
    /** A new, unused file path in the folder (under PathUtils.getInternalAppFilesPath(), as album paths are), made if missing. */
    public static String generateFilePath(String folder, String extension) {
        File dir = new File(PathUtils.getInternalAppFilesPath() + folder);
        dir.mkdirs();
        long name = System.currentTimeMillis();
        File file;
        while ((file = new File(dir, name + extension)).exists()) {
            name++;
        }
        return file.getPath();
    }
}
