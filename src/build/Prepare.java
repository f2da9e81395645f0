/*
 * Builds one aapt command in main and then runs it. The app's manifest and resources go in first.
 * Then each AAR is unpacked with unzip, which also copies its jars into target/classes. An AAR
 * with resource files gets fixShortIds, an extra -S directory and its package from
 * manifestPackage. Assets, the framework package and the outputs come last. aapt runs only after
 * every AAR is unpacked, and the config file is written last, so it points at the resource package
 * that aapt has just produced.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step (generate-sources): Maven puts no AAR on a class path, so this unzips each AAR that
 * target/aars holds, puts its classes into target/classes, runs Debian's aapt over the app's and
 * the AARs' resources to make R and the resource package, and writes Robolectric's config.
 * Usage: java src/build/Prepare.java &lt;project dir&gt;
 */
public class Prepare {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException here; the path is made absolute
        // so that every path handed to aapt is absolute.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path classes = target.resolve("classes");
        Path unpacked = target.resolve("aar");
        Path rDir = target.resolve("generated-sources/r");
        // Both directories must exist before unzip writes classes and before aapt writes R under
        // -J.
        Files.createDirectories(classes);
        Files.createDirectories(rDir);

        // -f overwrites old output, -m puts R into package directories, and --auto-add-overlay
        // lets later -S directories add resources the app's own res lacks.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // A sorted set drops a package that two AARs share and keeps the joined --extra-packages
        // list in the same order on every run.
        TreeSet<String> packages = new TreeSet<>(List.of("stark.common.api", "com.valtaza.imgocr"));
        // listFiles gives null when target/aars does not exist, hence the check below.
        File[] aars = target.resolve("aars").toFile().listFiles((d, n) -> n.endsWith(".aar"));
        if (aars != null) {
            for (File aar : aars) {
                Path dir = unpacked.resolve(aar.getName().replace(".aar", ""));
                unzip(aar.toPath(), dir);
                Path jar = dir.resolve("classes.jar");
                // classes.jar and every libs jar unpack into the same classes directory, so when
                // two jars hold the same entry, the one unpacked last wins.
                if (Files.exists(jar)) unzip(jar, classes);
                File[] libs = dir.resolve("libs").toFile().listFiles((d, n) -> n.endsWith(".jar"));
                if (libs != null) for (File lib : libs) unzip(lib.toPath(), classes);
                Path res = dir.resolve("res");
                // A res directory holding only empty folders is skipped, and its manifest package
                // is then not added.
                if (Files.isDirectory(res) && hasFiles(res)) {
                    // The XML is rewritten in place before aapt reads this directory.
                    fixShortIds(res);
                    command.add("-S");
                    command.add(res.toString());
                    // An AAR that has resources but no package attribute stops the build here.
                    packages.add(manifestPackage(dir.resolve("AndroidManifest.xml")));
                }
            }
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            command.add("-A");
            command.add(assets.toString());
        }
        Path apk = target.resolve("resources.ap_");
        command.addAll(List.of("-I", FRAMEWORK, "-J", rDir.toString(), "-F", apk.toString(),
                "--extra-packages", String.join(":", packages)));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        // A nonzero exit throws, so no test config is written.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed: " + command);

        // Placed under target/classes so the config is on the class path.
        Path config = classes.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=ysm.contty.fasts\n");
    }

    static boolean hasFiles(Path dir) throws IOException {
        // Walks every depth and stops at the first regular file; a tree of empty folders gives
        // false.
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        // Takes the first package="..." anywhere in the text, whichever element holds it;
        // package="a.b" gives "a.b".
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /** aapt (v1) reads no aapt2 short form {@code <id name="x"/>}: write it out in full. */
    static void fixShortIds(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml")
                    && f.getParent().getFileName().toString().startsWith("values"))::iterator) {
                String xml = Files.readString(p, StandardCharsets.UTF_8);
                // Only tags whose only attribute is name: <id name="x" /> becomes <item type="id"
                // name="x"/>.
                String fixed = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // Files that need no change are not rewritten.
                if (!fixed.equals(xml)) Files.writeString(p, fixed, StandardCharsets.UTF_8);
            }
        }
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = into.resolve(e.getName()).normalize();
                // Entries whose normalized path lands outside the target directory are skipped.
                if (!out.startsWith(into)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // Parents are created because a zip may list a file without its directory
                    // entry.
                    Files.createDirectories(out.getParent());
                    // The cast picks the InputStream overload, which reads to the end of the
                    // current entry; REPLACE_EXISTING lets reruns overwrite.
                    Files.copy((InputStream) in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
