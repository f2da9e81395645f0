// Stand-in for a blankj file filter under its shrunk name: it takes every file.
package f.c.a.b;

import java.io.File;
import java.io.FileFilter;

public final class k_2 implements FileFilter {
    @Override
    public boolean accept(File file) {
        return true;
    }
}
