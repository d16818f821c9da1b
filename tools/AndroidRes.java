/*
 * Rebuilds the Android classes and resources for the build from AARs copied next to the build
 * output. main drives a fixed sequence in which each step reads the files the previous one wrote.
 * First it clears old output, then explode unpacks the AARs and their jars and stageRes copies
 * each res tree. Next it runs one aapt call over all staged trees, and finally it turns the R.txt
 * symbol tables into R.java sources through readSymbols, patchAppR and writeLibraryR. The static
 * base and target paths are the only shared state; main sets them before anything else reads them.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Android resource step of the Maven build (run with `java AndroidRes.java ...`, Java 11+ single-file).
 *
 * 1. explodes the AARs that maven-dependency-plugin copied to target/aar/{main,test}-aar and unzips their
 *    classes.jar (and libs/*.jar) into target/classes (test-only AARs: target/test-classes);
 * 2. stages the app's res and every AAR's res, fixing what Debian's aapt (v1) cannot read;
 * 3. runs aapt against the API-29 framework-res.apk: resources apk (for Robolectric) + R.java for the app;
 * 4. writes an R.java for every AAR package, with the symbols of that AAR's R.txt and the app's final ids.
 *
 * Usage: java AndroidRes.java <basedir> <build dir> <app package> <framework-res.apk> [extra packages, colon-separated]
 * The app's R is written in <app package> (aapt --custom-package) and again in each extra package.
 */
public class AndroidRes {
  /**
   * Set at the start of main; navigationNames reads base, so it depends on main having run first.
   */
  static Path base, target;

  public static void main(String[] args) throws Exception {
    base = Path.of(args[0]).toAbsolutePath();
    target = Path.of(args[1]).toAbsolutePath();
    String appPackage = args[2];
    String frameworkRes = args[3];
    // Defaults to empty so that the later split of "app:extras" yields only the app package.
    String extraPackages = args.length > 4 ? args[4] : "";
    Path aar = target.resolve("aar");
    Path gen = target.resolve("generated-sources/r");
    // Clears the staged output and generated sources so that AARs or library packages dropped
    // since the last run leave no stale res or R.java behind.
    for (String d : new String[] {"main", "test", "res"}) deleteTree(aar.resolve(d));
    deleteTree(gen);
    Files.createDirectories(gen);

    // Only main AARs feed resources and library R classes; test AARs contribute classes to
    // test-classes and nothing else.
    List<Path> mainAars = explode(aar.resolve("main-aar"), aar.resolve("main"), target.resolve("classes"));
    explode(aar.resolve("test-aar"), aar.resolve("test"), target.resolve("test-classes"));

    // ---- stage resources: app first (it wins), then each AAR as an overlay
    List<String> resArgs = new ArrayList<>();
    Path appRes = base.resolve("src/main/res");
    if (Files.isDirectory(appRes)) {
      Path staged = aar.resolve("res/0-app");
      stageRes(appRes, staged);
      resArgs.add("-S");
      resArgs.add(staged.toString());
    }
    // Keyed by package in a TreeMap, so AARs that share a package merge their R.txt files into one
    // R class, and classes are written in sorted order. The app's own package is skipped because
    // aapt writes that R.java itself.
    Map<String, List<Path>> rTxtByPackage = new TreeMap<>();
    for (Path lib : mainAars) {
      String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
      if (pkg != null && !pkg.equals(appPackage) && Files.exists(lib.resolve("R.txt"))) {
        rTxtByPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(lib.resolve("R.txt"));
      }
      Path res = lib.resolve("res");
      // AARs whose res folder is missing or holds no regular file get no -S argument.
      if (Files.isDirectory(res) && hasFiles(res)) {
        Path staged = aar.resolve("res").resolve(lib.getFileName());
        stageRes(res, staged);
        resArgs.add("-S");
        resArgs.add(staged.toString());
      }
    }

    // ---- aapt
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-I", frameworkRes, "-J", gen.toString(), "--custom-package", appPackage, "-F", target.resolve("resources.ap_").toString(),
        "--output-text-symbols", target.toString()));
    if (!extraPackages.isEmpty()) {
      cmd.add("--extra-packages");
      cmd.add(extraPackages);
    }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) {
      cmd.add("-A");
      cmd.add(assets.toString());
    }
    cmd.addAll(resArgs);
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    // inheritIO sends aapt's messages to the build log; a nonzero exit stops the build before any
    // R class is written.
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

    // ---- R classes
    Map<String, Map<String, String>> app = readSymbols(List.of(target.resolve("R.txt")));
    // For app "a.b" with no extras, "a.b:" splits to just "a.b"; the isEmpty check also covers an
    // empty part such as in "a.b::c.d". Each listed package already has an aapt-written R.java.
    for (String pkg : (appPackage + ":" + extraPackages).split(":")) {
      if (pkg.isEmpty()) continue;
      Path appR = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.writeString(appR, patchAppR(Files.readString(appR), app));
    }
    // Counts library symbols that have no id in the app table; they are left out of the library R
    // and only reported.
    int missing = 0;
    for (Map.Entry<String, List<Path>> e : rTxtByPackage.entrySet()) {
      missing += writeLibraryR(gen, e.getKey(), readSymbols(e.getValue()), app);
    }
    System.out.println("AndroidRes: " + mainAars.size() + " AARs, R classes for " + rTxtByPackage.size()
        + " library packages" + (missing > 0 ? ", " + missing + " library symbols not in the app's table" : ""));
  }

  // ------------------------------------------------------------------ AARs
  static List<Path> explode(Path aarDir, Path outRoot, Path classesDir) throws IOException {
    // Returns the exploded directory of each AAR in name order, or an empty list when aarDir does
    // not exist. Jars are unzipped in that order with overwrite, so on a duplicate class path the
    // later AAR or jar wins.
    List<Path> out = new ArrayList<>();
    if (!Files.isDirectory(aarDir)) return out;
    Files.createDirectories(classesDir);
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarDir)) {
      aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path f : aars) {
      String name = f.getFileName().toString();
      // Drops the ".aar" suffix, so "foo-1.0.aar" unpacks to outRoot/foo-1.0.
      Path dir = outRoot.resolve(name.substring(0, name.length() - 4));
      // Full unzip, keeping res, R.txt and AndroidManifest.xml for the resource steps.
      unzip(Files.newInputStream(f), dir, false);
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      Path libs = dir.resolve("libs");
      if (Files.isDirectory(libs)) {
        try (Stream<Path> s = Files.list(libs)) {
          s.filter(j -> j.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      // classesOnly drops each jar's manifest, module-info and multi-release copies, which would
      // otherwise overwrite one another in the shared classes directory.
      for (Path j : jars) unzip(Files.newInputStream(j), classesDir, true);
      out.add(dir);
    }
    return out;
  }

  static void unzip(InputStream in, Path dest, boolean classesOnly) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(in)) {
      // The try closes the zip stream and with it the stream opened by the caller.
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        String n = e.getName();
        if (classesOnly && (n.equals("META-INF/MANIFEST.MF") || n.equals("module-info.class")
            || n.startsWith("META-INF/versions/"))) continue;
        Path to = dest.resolve(n).normalize();
        // Entries whose normalized path leaves dest, such as "../x", are skipped.
        if (!to.startsWith(dest)) continue;
        if (e.isDirectory()) {
          Files.createDirectories(to);
        } else {
          Files.createDirectories(to.getParent());
          // Copying from the ZipInputStream reads only the current entry's bytes.
          Files.copy(zin, to, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    // Takes the first package="..." anywhere in the manifest text; returns null when there is
    // none.
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  // ------------------------------------------------------------------ resources
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  /**
   * Matches a format given either before or after the name. The replacement keeps only the name,
   * so <attr name="android:textColor" format="color"/> becomes <attr name="android:textColor"/>.
   */
  static final Pattern FRAMEWORK_ATTR_FORMAT =
      Pattern.compile("<attr(\\s+format=\"[^\"]*\")?\\s+name=\"(android:[^\"]+)\"(\\s+format=\"[^\"]*\")?");
  /**
   * Removes the whole declaration with its leading whitespace, so no blank line is left in the
   * values file.
   */
  static final Pattern LSTAR_DECL = Pattern.compile("\\s*<attr\\s+name=\"android:lStar\"\\s*/>");
  /**
   * Removes uses of the attribute in any XML file, for example in color state lists.
   */
  static final Pattern LSTAR_USE = Pattern.compile("\\s+android:lStar=\"[^\"]*\"");

  /** Copies a res folder, rewriting what aapt v1 rejects. */
  static void stageRes(Path from, Path to) throws IOException {
    List<Path> files;
    try (Stream<Path> s = Files.walk(from)) {
      files = s.filter(Files::isRegularFile).collect(Collectors.toList());
    }
    for (Path f : files) {
      Path rel = from.relativize(f);
      // First path element under res, such as "values-v21"; a file directly under res gives "".
      String dir = rel.getNameCount() > 1 ? rel.getName(0).toString() : "";
      // aapt v1 has no "navigation" resource type: navigation graphs become xml resources
      // (@navigation/x -> @xml/x; R.navigation is re-created as an alias class below)
      if (dir.equals("navigation") || dir.startsWith("navigation-")) {
        // Keeps the qualifier suffix, so "navigation-land/main.xml" is staged as
        // "xml-land/main.xml".
        rel = Path.of("xml" + dir.substring("navigation".length())).resolve(rel.subpath(1, rel.getNameCount()));
      }
      Path dest = to.resolve(rel);
      Files.createDirectories(dest.getParent());
      // Files that are not XML, such as images, are copied byte for byte.
      if (!f.toString().endsWith(".xml")) {
        Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
        continue;
      }
      String x = Files.readString(f, StandardCharsets.UTF_8);
      x = x.replace("@navigation/", "@xml/");
      // aapt v1 does not resolve forward @id references (navigation graphs, layouts): declare them all
      if (!dir.startsWith("values")) x = x.replace("=\"@id/", "=\"@+id/");
      if (dir.startsWith("values")) {
        // aapt2-era <id name=".."/>  ->  <item type="id" name=".."/>
        x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // a format on a framework attribute reference reads as a redefinition to aapt v1
        x = FRAMEWORK_ATTR_FORMAT.matcher(x).replaceAll("<attr name=\"$2\"");
        // android:lStar is API 31; the API-29 framework-res does not have it
        x = LSTAR_DECL.matcher(x).replaceAll("");
      }
      // Runs on every XML file, values included.
      x = LSTAR_USE.matcher(x).replaceAll("");
      Files.writeString(dest, x, StandardCharsets.UTF_8);
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      // True as soon as one regular file is found anywhere below dir.
      return s.anyMatch(Files::isRegularFile);
    }
  }

  // ------------------------------------------------------------------ R classes
  /** type -> (name -> value) from R.txt lines such as "int attr foo 0x7f010000" or "int[] styleable X { .. }". */
  static Map<String, Map<String, String>> readSymbols(List<Path> rTxts) throws IOException {
    // The limit of 4 keeps a styleable's "{ 0x1, 0x2 }" as one token. "int attr foo 0x7f010000"
    // gives out["attr"]["foo"] = "int 0x7f010000". Lines with fewer than four tokens are skipped,
    // and a later file overwrites an earlier file's entry with the same name.
    Map<String, Map<String, String>> out = new TreeMap<>();
    for (Path r : rTxts) {
      for (String line : Files.readAllLines(r)) {
        String[] t = line.trim().split("\\s+", 4);
        if (t.length < 4) continue;
        out.computeIfAbsent(t[1], k -> new LinkedHashMap<>()).put(t[2], t[0] + " " + t[3]);
      }
    }
    return out;
  }

  /** Adds R.navigation (navigation graphs were compiled as xml) and the lStar alias to the app's R.java. */
  static String patchAppR(String src, Map<String, Map<String, String>> app) throws IOException {
    // Navigation names come from the app's own res/navigation folder. Each name's id is the value
    // of the xml resource of the same name, with the "int " prefix cut off.
    StringBuilder nav = new StringBuilder();
    for (String n : navigationNames()) {
      String v = app.getOrDefault("xml", Map.of()).get(n);
      if (v != null) nav.append("        public static final int ").append(n).append("=").append(v.split(" ", 2)[1]).append(";\n");
    }
    String lstar = app.getOrDefault("styleable", Map.of()).get("ColorStateListItem_lStar");
    // When lstar is found the styleable map exists, so the get is non-null. The alias goes right
    // after the first styleable class header and only if aapt did not emit it already.
    if (lstar != null && !app.get("styleable").containsKey("ColorStateListItem_android_lStar")) {
      src = src.replaceFirst("(public static final class styleable \\{)",
          "$1\n        public static final int ColorStateListItem_android_lStar=" + lstar.split(" ", 2)[1] + ";");
    }
    if (nav.length() > 0) {
      // The last '}' closes the outer R class, so the navigation class is inserted just before it.
      int end = src.lastIndexOf('}');
      src = src.substring(0, end) + "    public static final class navigation {\n" + nav + "    }\n}\n";
    }
    return src;
  }

  static List<String> navigationNames() throws IOException {
    // Only the app's navigation folder is read; navigation graphs from AARs get no R.navigation
    // entry here.
    Path d = base.resolve("src/main/res/navigation");
    if (!Files.isDirectory(d)) return List.of();
    try (Stream<Path> s = Files.list(d)) {
      return s.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".xml"))
          .map(n -> n.substring(0, n.length() - 4)).sorted().collect(Collectors.toList());
    }
  }

  static int writeLibraryR(Path gen, String pkg, Map<String, Map<String, String>> lib,
      Map<String, Map<String, String>> app) throws IOException {
    int missing = 0;
    // Each type in the library's R.txt becomes a nested class, sorted by type name because the map
    // is a TreeMap.
    StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, Map<String, String>> type : lib.entrySet()) {
      // navigation graphs were compiled as xml resources
      Map<String, String> have = app.getOrDefault(type.getKey().equals("navigation") ? "xml" : type.getKey(), Map.of());
      sb.append("  public static final class ").append(type.getKey()).append(" {\n    private ")
          .append(type.getKey()).append("() {}\n");
      // The TreeSet sorts field names and drops duplicates.
      for (String name : new TreeSet<>(type.getValue().keySet())) {
        String v = have.get(name);
        // Falls back to the app's ColorStateListItem_lStar id when the android-prefixed name is
        // absent.
        if (v == null && name.equals("ColorStateListItem_android_lStar")) v = have.get("ColorStateListItem_lStar");
        if (v == null) {
          missing++;
          continue;
        }
        String[] kv = v.split(" ", 2);
        sb.append("    public static final ").append(kv[0]).append(' ').append(name).append(" = ")
            .append(kv[0].equals("int[]") ? "new int[] " + kv[1] : kv[1]).append(";\n");
      }
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, sb.toString());
    return missing;
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse path order deletes children before their parent directory; an IOException is
      // rethrown unchecked from the lambda.
      s.sorted(Comparator.reverseOrder()).forEach(f -> {
        try {
          Files.delete(f);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      });
    }
  }
}
