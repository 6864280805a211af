/*
 * Android resource step for a Maven build without the Android Gradle plugin.
 * Run by exec-maven-plugin as a single-file Java program (java tools/AndroidRes.java ...).
 *
 *  1. Every AAR that maven-dependency-plugin copied into --aars: its classes.jar (and libs/*.jar,
 *     with META-INF/*.kotlin_module, which Kotlin needs to see top-level functions) is unpacked
 *     into --classes, its res/ is copied to OUT/aar-res/NAME/res and rewritten so that aapt v1
 *     accepts it (<id> tags, "@id/" forward references, format= on android: attrs, duplicate
 *     attrs in a declare-styleable, <dimen>30%</dimen>, <macro>), and its package name (from its
 *     AndroidManifest.xml) is noted.
 *     Every AAR in --test-aars that is not also in --aars: classes unpacked into --test-classes.
 *  2. aapt v1 links the app's res (first, so it wins) with all the AARs' res against
 *     --framework, writes R.java for the app package and, through --extra-packages, the same
 *     R for every library package (androidx.appcompat.R, ...) and for the packages named in
 *     --extra (this tree's packages that read their own R), and the resource APK OUT/resources.ap_
 *     (binary AndroidManifest.xml + resources.arsc + res/) that Robolectric loads.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidRes {

    public static void main(String[] a) throws Exception {
        Map<String, String> o = new HashMap<>();
        for (int i = 0; i + 1 < a.length; i += 2) o.put(a[i], a[i + 1]);
        Path aars = Paths.get(req(o, "--aars"));
        Path testAars = o.containsKey("--test-aars") ? Paths.get(o.get("--test-aars")) : null;
        Path classes = Paths.get(req(o, "--classes"));
        Path testClasses = Paths.get(req(o, "--test-classes"));
        Path out = Paths.get(req(o, "--out"));
        Path gen = Paths.get(req(o, "--gen"));
        Path manifest = Paths.get(req(o, "--manifest"));
        Path appRes = Paths.get(req(o, "--res"));
        Path assets = o.containsKey("--assets") ? Paths.get(o.get("--assets")) : null;
        String framework = req(o, "--framework");
        String aapt = o.getOrDefault("--aapt", "aapt");

        deleteTree(out.resolve("aar-res"));
        Files.createDirectories(out);
        Files.createDirectories(gen);
        Files.createDirectories(classes);

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Set<String> mainNames = new HashSet<>();
        for (Path aar : list(aars)) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            mainNames.add(name);
            try (ZipFile z = new ZipFile(aar.toFile())) {
                unpackJars(z, classes);
                Path res = out.resolve("aar-res").resolve(name).resolve("res");
                boolean hasRes = false;
                for (ZipEntry e : Collections.list(z.entries())) {
                    if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                    Path t = res.resolve(e.getName().substring(4));
                    Files.createDirectories(t.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                    hasRes = true;
                }
                if (hasRes) { fixRes(res); resDirs.add(res); }
                ZipEntry m = z.getEntry("AndroidManifest.xml");
                if (m != null) {
                    String xml = new String(z.getInputStream(m).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher pm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(xml);
                    if (pm.find()) packages.add(pm.group(1));
                }
            }
        }
        expandMacros(resDirs);
        if (testAars != null) {
            Files.createDirectories(testClasses);
            for (Path aar : list(testAars)) {
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                if (mainNames.contains(name)) continue;
                try (ZipFile z = new ZipFile(aar.toFile())) { unpackJars(z, testClasses); }
            }
        }

        String appPackage = null;
        Matcher pm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (pm.find()) appPackage = pm.group(1);
        if (o.containsKey("--extra")) packages.addAll(Arrays.asList(o.get("--extra").split(":")));
        packages.remove(appPackage);

        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework, "-J", gen.toString(),
                "-F", out.resolve("resources.ap_").toString()));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Files.writeString(out.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) { System.err.println("aapt failed, rc=" + rc + " (command in " + out.resolve("aapt-command.txt") + ")"); System.exit(rc); }
        System.out.println("AndroidRes: " + resDirs.size() + " AAR res dirs linked, R for " + appPackage + " + " + packages.size() + " library packages, " + out.resolve("resources.ap_"));
    }

    static String req(Map<String, String> o, String k) {
        String v = o.get(k);
        if (v == null) throw new IllegalArgumentException("missing " + k);
        return v;
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            List<Path> l = new ArrayList<>();
            s.filter(f -> f.toString().endsWith(".aar")).sorted().forEach(l::add);
            return l;
        }
    }

    /** Unpacks classes.jar and libs/*.jar of one AAR into dir (META-INF and module-info left out). */
    static void unpackJars(ZipFile aar, Path dir) throws IOException {
        for (ZipEntry e : Collections.list(aar.entries())) {
            String n = e.getName();
            if (!(n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
            try (ZipInputStream jar = new ZipInputStream(aar.getInputStream(e))) {
                for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                    String cn = c.getName();
                    // META-INF/*.kotlin_module must come along: Kotlin finds top-level functions through it
                    if (c.isDirectory() || cn.endsWith("module-info.class")
                            || (cn.startsWith("META-INF/") && !cn.endsWith(".kotlin_module"))) continue;
                    Path t = dir.resolve(cn).normalize();
                    if (!t.startsWith(dir)) continue;
                    Files.createDirectories(t.getParent());
                    Files.copy(jar, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=(\"[^\"]*\")\\s*/>");
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\s[^>]*>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    static final Pattern EMPTY_ATTR = Pattern.compile("[ \\t]*<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*/>[ \\t]*\\r?\\n?");

    /** Rewrites AAR res written for aapt2 into what aapt v1 accepts. */
    static void fixRes(Path res) throws IOException {
        List<Path> files;
        try (var s = Files.walk(res)) { files = s.filter(f -> f.toString().endsWith(".xml")).toList(); }
        for (Path f : files) {
            String dirName = f.getParent().getFileName().toString();
            String x = Files.readString(f, StandardCharsets.UTF_8), y = x;
            if (dirName.startsWith("values")) {
                // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
                y = ID_TAG.matcher(y).replaceAll("<item type=\"id\" name=$1/>");
                // <attr format="dimension" name="android:translationX"/> redefines a framework attr for aapt v1
                y = ATTR_TAG.matcher(y).replaceAll(mr -> Matcher.quoteReplacement(
                        mr.group().contains("name=\"android:") ? FORMAT.matcher(mr.group()).replaceAll("") : mr.group()));
                // <dimen name="x">30%</dimen>: aapt v1 takes a fraction only as <item type="dimen">
                y = FRACTION_DIMEN.matcher(y).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                // the same attr twice in one declare-styleable is an error for aapt v1
                y = STYLEABLE.matcher(y).replaceAll(mr -> Matcher.quoteReplacement(dedupe(mr.group())));
            } else {
                // forward references to ids declared later in the same file: "@id/x" -> "@+id/x"
                y = y.replace("\"@id/", "\"@+id/");
            }
            if (!y.equals(x)) Files.writeString(f, y, StandardCharsets.UTF_8);
        }
    }

    static final Pattern MACRO = Pattern.compile("(?s)[ \\t]*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>[ \\t]*\\r?\\n?");
    static final Pattern MACRO_REF = Pattern.compile("@(?:[\\w.]+:)?macro/([\\w.]+)");

    /** aapt2's <macro name="m">value</macro> (material 1.7+): aapt v1 has none, so inline every @macro/m. */
    static void expandMacros(List<Path> resDirs) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files = new ArrayList<>();
        for (Path res : resDirs) {
            try (var s = Files.walk(res)) { s.filter(f -> f.toString().endsWith(".xml")).forEach(files::add); }
        }
        for (Path f : files) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String x = Files.readString(f, StandardCharsets.UTF_8);
            Matcher m = MACRO.matcher(x);
            boolean any = false;
            while (m.find()) { macros.put(m.group(1), m.group(2).trim()); any = true; }
            if (any) Files.writeString(f, MACRO.matcher(x).replaceAll(""), StandardCharsets.UTF_8);
        }
        if (macros.isEmpty()) return;
        for (Path f : files) {
            String x = Files.readString(f, StandardCharsets.UTF_8), y = x;
            for (int i = 0; i < 5 && MACRO_REF.matcher(y).find(); i++) {
                y = MACRO_REF.matcher(y).replaceAll(mr -> Matcher.quoteReplacement(macros.getOrDefault(mr.group(1), mr.group())));
            }
            if (!y.equals(x)) Files.writeString(f, y, StandardCharsets.UTF_8);
        }
    }

    static String dedupe(String styleable) {
        Set<String> seen = new HashSet<>();
        Matcher m = EMPTY_ATTR.matcher(styleable);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(seen.add(m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        return sb.toString();
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
        }
    }
}
