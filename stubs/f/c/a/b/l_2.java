// Stand-in for blankj's FileUtils under its shrunk name.
package f.c.a.b;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class l_2 {

    public static File m(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    public static long o(File file) {
        return file == null ? -1 : file.lastModified();
    }

    /** The size as text, e.g. "512B", "1.50KB", "2.00MB". */
    public static String r(File file) {
        long size = file == null ? -1 : file.length();
        if (size < 0) return "";
        if (size < 1024) return size + "B";
        if (size < 1024 * 1024) return String.format(Locale.getDefault(), "%.2fKB", size / 1024.0);
        if (size < 1024L * 1024 * 1024) return String.format(Locale.getDefault(), "%.2fMB", size / 1048576.0);
        return String.format(Locale.getDefault(), "%.2fGB", size / 1073741824.0);
    }

    public static boolean h(String path) {
        File file = m(path);
        return file != null && (!file.exists() || file.isFile() && file.delete());
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean i(File file) {
        if (file == null) return false;
        if (!file.exists()) return true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                if (!i(child)) return false;
            }
        }
        return file.delete();
    }

    public static boolean a(String src, String dest) {
        try {
            File to = new File(dest);
            if (to.getParentFile() != null) to.getParentFile().mkdirs();
            Files.copy(new File(src).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The files of a folder that the filter takes; an empty list when it is no folder. */
    public static List<File> v(File dir, FileFilter filter, boolean recursive) {
        List<File> list = new ArrayList<>();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return list;
        for (File file : files) {
            if (filter.accept(file)) list.add(file);
            if (recursive && file.isDirectory()) list.addAll(v(file, filter, true));
        }
        return list;
    }
}
