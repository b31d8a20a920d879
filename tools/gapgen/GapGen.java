/*
 * Work tool while the parts come in (no part of the program): fills the gaps that javac finds in a
 * set of parts, the mechanical way DESIGN.md describes. One run compiles the built parts plus the
 * named parts (with stubs/ and app/ as sources, Lombok as processor), walks the attributed trees and
 * writes what the code uses and nobody holds:
 *   - missing types (own ones into the part that holds their package, outside ones into stubs/);
 *   - missing members: BO properties (as Lombok fields), interface methods (from calls and from the
 *     impls' @Override methods), constants, nested types, constructors and static methods.
 * Types come from the call sites: argument types, the declared type the result goes into, the
 * enclosing method's return type, a loop variable; what stays unknown is Object and is reported.
 * Bodies it cannot know (static methods, constructors, constant values of own classes) carry the
 * marker GAPGEN and are listed in the report: finish them by hand. Run it again after each change
 * until it finds nothing; it only adds, never removes.
 *
 *   tools/gapgen/run.sh "091_zenronix 092_zenronix" [--rounds N] [--dry-run] [--report DIR]
 *
 * run.sh makes /tmp/gapgen.cp (the app's classpath without stubs) on its first call.
 */
import com.sun.source.tree.*;
import com.sun.source.util.*;

import javax.lang.model.element.*;
import javax.lang.model.type.*;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.*;
import java.io.*;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class GapGen {
    static Path root;
    static String reportDir = "/tmp/gapgen";
    static boolean dryRun = false;
    static List<String> partsInScope = new ArrayList<>();
    static Set<String> excludes = new HashSet<>();
    static List<String> singleIncludes = new ArrayList<>();
    // own package prefixes (4 segments) and exact packages -> parts holding them (with counts)
    static Map<String, Map<String, Integer>> pkgParts = new HashMap<>();
    static Set<String> ownPrefixes = new HashSet<>();
    static PrintWriter report;

    public static void main(String[] args) throws Exception {
        root = Paths.get(System.getProperty("user.dir"));
        String parts = "";
        int rounds = 6;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--parts" -> parts = args[++i];
                case "--rounds" -> rounds = Integer.parseInt(args[++i]);
                case "--dry-run" -> dryRun = true;
                case "--report" -> reportDir = args[++i];
                case "--root" -> root = Paths.get(args[++i]);
                default -> throw new IllegalArgumentException(args[i]);
            }
        }
        Files.createDirectories(Paths.get(reportDir));
        readPom();
        for (String p : parts.trim().split("\\s+")) if (!p.isEmpty() && !partsInScope.contains(p)) partsInScope.add(p);
        indexPackages();
        readPartDeps();
        report = new PrintWriter(Files.newBufferedWriter(Paths.get(reportDir, "report.txt")));
        for (int r = 1; r <= rounds; r++) {
            System.out.println("== round " + r);
            Round round = new Round();
            int errors = round.compileAndScan();
            System.out.println("errors: " + errors);
            int written = round.resolveAndWrite(r == rounds);
            System.out.println("written: " + written);
            if (written == 0) {
                round.writeReport();
                break;
            }
            if (r == rounds) round.writeReport();
        }
        report.close();
    }

    // ------------------------------------------------------------------ scope

    static void readPom() throws IOException {
        String pom = Files.readString(root.resolve("app/pom.xml"));
        Matcher m = Pattern.compile("<exclude name=\"([^\"]+)\"/>").matcher(pom);
        while (m.find()) excludes.add(m.group(1));
        int a = pom.indexOf("<!-- parts:begin -->"), b = pom.indexOf("<!-- parts:end -->");
        String inc = pom.substring(a, b).replaceAll("<!--.*?-->", "");
        for (String s : inc.split(",")) {
            s = s.trim();
            if (s.isEmpty()) continue;
            if (s.endsWith("/src/main/java/**")) partsInScope.add(s.substring(0, s.indexOf('/')));
            else singleIncludes.add(s);
        }
    }

    static List<File> sourceFiles() throws IOException {
        List<File> files = new ArrayList<>();
        for (String p : partsInScope) {
            Path dir = root.resolve(p + "/src/main/java");
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                s.filter(f -> f.toString().endsWith(".java"))
                        .filter(f -> !excludes.contains(root.relativize(f).toString()))
                        .forEach(f -> files.add(f.toFile()));
            }
        }
        for (String s : singleIncludes) {
            String part = s.substring(0, s.indexOf('/'));
            if (!partsInScope.contains(part) && Files.exists(root.resolve(s))) files.add(root.resolve(s).toFile());
        }
        for (String d : List.of("stubs/src/main/java", "app/src/main/java")) {
            try (Stream<Path> s = Files.walk(root.resolve(d))) {
                s.filter(f -> f.toString().endsWith(".java")).forEach(f -> files.add(f.toFile()));
            }
        }
        return files;
    }

    static void indexPackages() throws IOException {
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(root, "[0-9][0-9][0-9]_*")) {
            for (Path part : ds) {
                Path src = part.resolve("src/main/java");
                if (!Files.isDirectory(src)) continue;
                String pn = part.getFileName().toString();
                try (Stream<Path> s = Files.walk(src)) {
                    for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".java"))::iterator) {
                        String pkg = src.relativize(f.getParent()).toString().replace('/', '.');
                        pkgParts.computeIfAbsent(pkg, k -> new HashMap<>()).merge(pn, 1, Integer::sum);
                        ownPrefixes.add(prefix(pkg, 4));
                    }
                }
            }
        }
    }

    static String prefix(String pkg, int n) {
        String[] s = pkg.split("\\.");
        return String.join(".", Arrays.copyOf(s, Math.min(n, s.length)));
    }

    static boolean isOwn(String fqn) {
        String pkg = packageOf(fqn);
        return pkg.startsWith("com.zenronix.pesapp") || ownPrefixes.contains(prefix(pkg, 4));
    }

    /** The part that a new own type of this package goes into. */
    static Map<String, Set<String>> partDeps = new HashMap<>();

    static String partFor(String pkg, Set<String> users) {
        for (int n = pkg.split("\\.").length; n >= 3; n--) {
            String pre = prefix(pkg, n);
            Map<String, Integer> files = new HashMap<>();
            for (Map.Entry<String, Map<String, Integer>> e : pkgParts.entrySet()) {
                boolean exact = e.getKey().equals(pre);
                if (exact || e.getKey().startsWith(pre + ".")) {
                    for (Map.Entry<String, Integer> pe : e.getValue().entrySet()) {
                        if (partsInScope.contains(pe.getKey())) files.merge(pe.getKey(), pe.getValue() * (exact ? 1000 : 1), Integer::sum);
                    }
                }
            }
            if (!files.isEmpty()) {
                // the part that the users depend on most, then the one with most files there
                return files.keySet().stream().max(Comparator.<String>comparingInt(pt -> files.get(pt) >= 1000 ? 1 : 0)
                        .thenComparingInt(pt -> (int) users.stream().filter(u -> partDeps.getOrDefault(u, Set.of()).contains(pt)).count())
                        .thenComparingInt(files::get)).get();
            }
        }
        return users.isEmpty() ? null : users.iterator().next();
    }

    static void readPartDeps() throws IOException {
        Path tsv = root.resolve("../shared/parts.tsv");
        if (!Files.exists(tsv)) return;
        for (String line : Files.readAllLines(tsv)) {
            String[] c = line.split("\t", -1);
            if (c.length < 8 || c[0].equals("part")) continue;
            partDeps.put(c[0], new HashSet<>(Arrays.asList(c[7].trim().split("\\s+"))));
        }
    }

    static String packageOf(String fqn) {
        // the package is the run of lower-case segments before the first capitalised one
        String[] s = fqn.split("\\.");
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length; i++) {
            String x = s[i];
            // a short all-capital segment between a package and a type is a package too (a.b.BO.FooBO)
            boolean capsPackage = x.length() <= 3 && x.equals(x.toUpperCase()) && i + 1 < s.length && i > 0
                    && Character.isLowerCase(s[i - 1].charAt(0)) && !s[i + 1].equals(s[i + 1].toUpperCase());
            if (!x.isEmpty() && Character.isUpperCase(x.charAt(0)) && !capsPackage) break;
            if (b.length() > 0) b.append('.');
            b.append(x);
        }
        return b.toString();
    }

    static String simpleName(String fqn) {
        return fqn.substring(fqn.lastIndexOf('.') + 1);
    }

    /** Top-level type of a (possibly nested) FQN. */
    static String topLevel(String fqn) {
        String pkg = packageOf(fqn);
        String rest = pkg.isEmpty() ? fqn : fqn.substring(pkg.length() + 1);
        int dot = rest.indexOf('.');
        return dot < 0 ? fqn : (pkg.isEmpty() ? "" : pkg + ".") + rest.substring(0, dot);
    }

    // ------------------------------------------------------------------ model

    enum Kind {CLASS, INTERFACE, ENUM, ANNOTATION}

    static class TypeNeed {
        String fqn;
        EnumMap<Kind, Integer> kindVotes = new EnumMap<>(Kind.class);
        int typeParams;
        Set<String> users = new TreeSet<>();
        List<String> sites = new ArrayList<>();

        Kind kind() {
            Kind best = null;
            int bv = 0;
            for (Kind k : new Kind[]{Kind.ANNOTATION, Kind.ENUM, Kind.INTERFACE, Kind.CLASS}) {
                int v = kindVotes.getOrDefault(k, 0);
                if (v > bv) {
                    best = k;
                    bv = v;
                }
            }
            if (best == null) {
                String n = simpleName(fqn);
                if (n.endsWith("Enum") || n.endsWith("Enums")) return Kind.ENUM;
                return Kind.CLASS;
            }
            // an @interface vote, an enum vote or an implements vote wins over usages as a class
            if (kindVotes.containsKey(Kind.ANNOTATION)) return Kind.ANNOTATION;
            if (kindVotes.containsKey(Kind.ENUM) && !kindVotes.containsKey(Kind.INTERFACE)) return Kind.ENUM;
            return best;
        }
    }

    enum MKind {METHOD, FIELD, CTOR, NESTED, ENUM_CONST}

    /** An expected type: a rendered type, or a hint. */
    record Expect(String type, String hint, int strength, String link) {
        static Expect of(String t, int s) { return new Expect(t, null, s, null); }
        static Expect hint(String h) { return new Expect(null, h, 1, null); }
        static Expect link(String l) { return new Expect(null, null, 0, l); }
    }

    static class MemberNeed {
        String owner;
        String name;
        MKind kind;
        boolean isStatic;
        // per arity: arg types per call
        Map<Integer, List<List<String>>> calls = new TreeMap<>();
        List<Expect> expects = new ArrayList<>();
        boolean valueUsed;
        List<String> sites = new ArrayList<>();
        // an impl's @Override signature: exact
        String exactSignature;
        Set<String> exactImports = new TreeSet<>();
        String key() { return owner + "#" + kind + "#" + name + (kind == MKind.METHOD && exactSignature != null ? exactSignature : ""); }
    }

    // ------------------------------------------------------------------ a round

    static class Round {
        JavacTask task;
        Trees trees;
        Elements elements;
        Types types;
        Map<String, TypeNeed> typeNeeds = new TreeMap<>();
        Map<String, MemberNeed> memberNeeds = new LinkedHashMap<>();
        Map<String, String> sourceOf = new HashMap<>(); // fqn of top-level type -> file
        List<String> unknowns = new ArrayList<>();
        List<String> diagLines = new ArrayList<>();
        Set<String> inScopeFiles = new HashSet<>();
        // file -> (missing own fqn -> existing fqn of the same or a near name)
        Map<String, Map<String, String>> joins = new TreeMap<>();
        Map<String, List<String>> ownBySimple = new HashMap<>();

        /** The one own class of this name (or a near one: case, Bo/BO) that exists elsewhere, if there is one. */
        String joinTarget(String missing) {
            if (ownBySimple.isEmpty()) {
                for (String f : sourceOf.keySet()) {
                    String rel = root.relativize(Paths.get(sourceOf.get(f))).toString();
                    if (!rel.matches("\\d{3}_.*") || !isOwn(f)) continue;
                    ownBySimple.computeIfAbsent(simpleName(f), k -> new ArrayList<>()).add(f);
                    ownBySimple.computeIfAbsent("~" + simpleName(f).toLowerCase(), k -> new ArrayList<>()).add(f);
                }
            }
            List<String> c = ownBySimple.getOrDefault(simpleName(missing), List.of());
            if (c.isEmpty()) c = ownBySimple.getOrDefault("~" + simpleName(missing).toLowerCase(), List.of());
            if (c.size() == 1) return c.get(0);
            if (c.size() > 1) unknowns.add("join " + missing + ": several near names " + c);
            return null;
        }

        int compileAndScan() throws IOException {
            JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
            DiagnosticCollector<JavaFileObject> dc = new DiagnosticCollector<>();
            StandardJavaFileManager fm = jc.getStandardFileManager(dc, null, StandardCharsets.UTF_8);
            String cp = Files.readString(Paths.get("/tmp/gapgen.cp")).trim();
            String lombok = Arrays.stream(cp.split(":")).filter(s -> s.contains("lombok")).findFirst().orElseThrow();
            List<String> opts = List.of("-classpath", cp, "-processorpath", lombok, "-Xmaxerrs", "1000000",
                    "-XDshould-stop.ifError=FLOW", "-implicit:none", "-encoding", "UTF-8", "-parameters", "-nowarn",
                    "-Xlint:none", "-proc:full".substring(0, 0) + "-g:none");
            List<File> files = sourceFiles();
            for (File f : files) {
                String rel = root.relativize(f.toPath().toAbsolutePath()).toString();
                if (rel.matches("\\d{3}_.*")) inScopeFiles.add(f.getAbsolutePath());
            }
            task = (JavacTask) jc.getTask(null, fm, dc, opts, null, fm.getJavaFileObjectsFromFiles(files));
            Iterable<? extends CompilationUnitTree> units = task.parse();
            task.analyze();
            trees = Trees.instance(task);
            elements = task.getElements();
            types = task.getTypes();
            int errors = 0;
            for (Diagnostic<? extends JavaFileObject> d : dc.getDiagnostics()) {
                if (d.getKind() != Diagnostic.Kind.ERROR) continue;
                errors++;
                String src = d.getSource() == null ? "?" : root.relativize(Paths.get(d.getSource().toUri())).toString();
                diagLines.add(src + ":" + d.getLineNumber() + " " + d.getMessage(null).replace('\n', '|'));
            }
            Files.write(Paths.get(reportDir, "errors.txt"), diagLines);
            for (CompilationUnitTree cu : units) {
                String path = Paths.get(cu.getSourceFile().toUri()).toAbsolutePath().toString();
                for (Tree t : cu.getTypeDecls()) {
                    if (t instanceof ClassTree ct) {
                        String pkg = cu.getPackageName() == null ? "" : cu.getPackageName().toString();
                        sourceOf.put(pkg.isEmpty() ? ct.getSimpleName().toString() : pkg + "." + ct.getSimpleName(), path);
                    }
                }
            }
            for (CompilationUnitTree cu : units) {
                String path = Paths.get(cu.getSourceFile().toUri()).toAbsolutePath().toString();
                if (!inScopeFiles.contains(path)) continue;
                new Scanner(this, cu).scan(cu, null);
            }
            return errors;
        }

        TypeNeed needType(String fqn, String user) {
            TypeNeed t = typeNeeds.computeIfAbsent(fqn, k -> {
                TypeNeed n = new TypeNeed();
                n.fqn = k;
                return n;
            });
            if (user != null) t.users.add(user);
            return t;
        }

        MemberNeed needMember(String owner, String name, MKind kind, boolean isStatic) {
            String key = owner + "#" + kind + "#" + name;
            MemberNeed m = memberNeeds.computeIfAbsent(key, k -> {
                MemberNeed n = new MemberNeed();
                n.owner = owner;
                n.name = name;
                n.kind = kind;
                n.isStatic = isStatic;
                return n;
            });
            return m;
        }

        /** Is this type one whose source we may add to (stubs/ or a part)? */
        boolean extendable(TypeElement te) {
            TypeElement top = te;
            while (top.getEnclosingElement() instanceof TypeElement p) top = p;
            String f = sourceOf.get(top.getQualifiedName().toString());
            if (f == null) return false;
            String rel = root.relativize(Paths.get(f)).toString();
            return rel.startsWith("stubs/") || rel.matches("\\d{3}_.*");
        }

        // -------------------------------------------------------------- resolve and write

        int resolveAndWrite(boolean last) throws IOException {
            Writer w = new Writer(this);
            int n = 0;
            try (FileChannel ch = FileChannel.open(Paths.get("/tmp/gapgen.lock"), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                 FileLock lock = ch.lock()) {
                n += w.writeJoins();
                n += w.writeTypes();
                n += w.writeMembers();
                if (n == 0) {
                    w.force = true;
                    n += w.writeMembers();
                }
            }
            return n;
        }

        void writeReport() throws IOException {
            report.println("# unknowns (not filled; look at them by hand)");
            for (String u : new TreeSet<>(unknowns)) report.println(u);
            report.flush();
        }
    }

    // ------------------------------------------------------------------ scanning

    static final Set<String> INJECT = Set.of("Autowired", "Resource", "HSFConsumer", "Reference", "DubboReference", "Inject");

    static class Scanner extends TreePathScanner<Void, Void> {
        final Round r;
        final CompilationUnitTree cu;
        final String pkg;
        final String file;
        final Map<String, String> imports = new HashMap<>();
        final List<String> staticImportOwners = new ArrayList<>();

        Scanner(Round r, CompilationUnitTree cu) {
            this.r = r;
            this.cu = cu;
            this.pkg = cu.getPackageName() == null ? "" : cu.getPackageName().toString();
            this.file = root.relativize(Paths.get(cu.getSourceFile().toUri())).toString();
            for (ImportTree it : cu.getImports()) {
                String q = it.getQualifiedIdentifier().toString();
                if (it.isStatic()) {
                    staticImportOwners.add(q.substring(0, q.lastIndexOf('.')));
                } else if (!q.endsWith(".*")) {
                    imports.put(simpleName(q), q);
                }
            }
        }

        String part() {
            return file.substring(0, file.indexOf('/'));
        }

        String text;

        String site(Tree t) {
            long pos = r.trees.getSourcePositions().getStartPosition(cu, t);
            if (cu.getLineMap() != null) return file + ":" + cu.getLineMap().getLineNumber(pos);
            try {
                if (text == null) text = cu.getSourceFile().getCharContent(true).toString();
            } catch (IOException e) {
                return file;
            }
            int line = 1;
            for (int i = 0; i < pos && i < text.length(); i++) if (text.charAt(i) == '\n') line++;
            return file + ":" + line;
        }

        boolean exists(String fqn) {
            return r.elements.getTypeElement(fqn) != null;
        }

        @Override
        public Void visitImport(ImportTree it, Void v) {
            String q = it.getQualifiedIdentifier().toString();
            if (it.isStatic()) {
                String owner = q.substring(0, q.lastIndexOf('.'));
                String member = simpleName(q);
                if (!exists(owner)) {
                    missingType(owner, it, null);
                } else if (!member.equals("*")) {
                    TypeElement te = r.elements.getTypeElement(owner);
                    boolean has = te.getEnclosedElements().stream().anyMatch(e -> e.getSimpleName().contentEquals(member));
                    if (!has && r.extendable(te)) {
                        // a constant if upper case, else a method: its use tells the rest
                        if (member.equals(member.toUpperCase())) {
                            MemberNeed m = r.needMember(owner, member, MKind.FIELD, true);
                            m.sites.add(site(it));
                        }
                    }
                }
                return null;
            }
            if (q.endsWith(".*")) return null;
            if (!exists(q)) {
                String outer = q.substring(0, q.lastIndexOf('.'));
                if (!packageOf(q).equals(outer) && exists(outer)) {
                    // nested type of an existing type
                    TypeElement te = r.elements.getTypeElement(outer);
                    if (r.extendable(te)) {
                        MemberNeed m = r.needMember(outer, simpleName(q), MKind.NESTED, true);
                        m.sites.add(site(it));
                        r.needType(q, part()).sites.add(site(it));
                    }
                } else if (isOwn(q) && r.joinTarget(q) != null) {
                    r.joins.computeIfAbsent(file, k -> new TreeMap<>()).put(q, r.joinTarget(q));
                } else {
                    missingType(q, it, null);
                }
            }
            return null;
        }

        void missingType(String fqn, Tree at, Kind vote) {
            TypeNeed t = r.needType(fqn, part());
            if (vote != null) t.kindVotes.merge(vote, 1, Integer::sum);
            if (t.sites.size() < 5) t.sites.add(site(at));
            // an outer missing type of a nested one is needed as well
            String top = topLevel(fqn);
            if (!top.equals(fqn) && !exists(top)) r.needType(top, part());
        }

        /** FQN that a simple type name in this file stands for, if it is a missing type. */
        String missingFqnOf(String simple) {
            if (imports.containsKey(simple)) {
                String q = imports.get(simple);
                return exists(q) ? null : q;
            }
            if (exists(pkg + "." + simple) || exists("java.lang." + simple)) return null;
            return pkg + "." + simple;
        }

        boolean unresolved(TreePath p) {
            return unresolvedElement(r.trees.getElement(p));
        }

        /** javac marks a name it can't resolve with an error symbol (a class-kind element of error type). */
        static boolean unresolvedElement(Element el) {
            if (el == null) return true;
            if (el.getKind() == ElementKind.OTHER) return true;
            return el.asType() != null && el.asType().getKind() == TypeKind.ERROR && (el.getKind().isClass() || el.getKind().isInterface());
        }

        // --- type positions

        @Override
        public Void visitIdentifier(IdentifierTree id, Void v) {
            TreePath p = getCurrentPath();
            String name = id.getName().toString();
            Element el = r.trees.getElement(p);
            Tree parent = p.getParentPath().getLeaf();
            if (el instanceof PackageElement && Character.isUpperCase(name.charAt(0)) && parent instanceof MemberSelectTree) {
                // javac takes an unknown qualifier for a package
                String fqn = missingFqnOf(name);
                if (fqn != null) missingType(fqn, id, Kind.CLASS);
                return null;
            }
            if (!unresolvedElement(el)) return null;
            if (parent instanceof AssignmentTree a && a.getVariable() == id && p.getParentPath().getParentPath().getLeaf() instanceof AnnotationTree) {
                return null;
            }
            if (parent instanceof MethodInvocationTree mi && mi.getMethodSelect() == id) {
                unresolvedPlainCall(mi, p.getParentPath(), name);
                return null;
            }
            if (!Character.isUpperCase(name.charAt(0))) {
                inheritedField(p, name);
                return null;
            }
            if (name.equals(name.toUpperCase()) && name.length() > 1 && !(parent instanceof MemberSelectTree)) {
                // an unresolved constant (static import of a missing member, or an inherited one)
                inheritedField(p, name);
                return null;
            }
            String fqn = missingFqnOf(name);
            if (fqn == null) return null;
            if (!imports.containsKey(name) && isOwn(fqn) && r.joinTarget(fqn) != null) {
                r.joins.computeIfAbsent(file, k -> new TreeMap<>()).put(fqn, r.joinTarget(fqn));
                return null;
            }
            if (imports.containsKey(name) && r.joins.getOrDefault(file, Map.of()).containsKey(fqn)) return null;
            missingType(fqn, id, kindVoteFor(p));
            countTypeParams(p, fqn);
            return null;
        }

        void countTypeParams(TreePath p, String fqn) {
            Tree parent = p.getParentPath().getLeaf();
            if (parent instanceof ParameterizedTypeTree pt && pt.getType() == p.getLeaf()) {
                int n = pt.getTypeArguments().size();
                TypeNeed t = r.typeNeeds.get(fqn);
                if (t != null && n > t.typeParams) t.typeParams = n;
                if (n == 0 && t != null && t.typeParams == 0) t.typeParams = 1; // diamond
            }
        }

        Kind kindVoteFor(TreePath p) {
            TreePath cur = p;
            Tree leaf = cur.getLeaf();
            TreePath par = cur.getParentPath();
            if (par.getLeaf() instanceof ParameterizedTypeTree) {
                cur = par;
                leaf = cur.getLeaf();
                par = cur.getParentPath();
            }
            Tree parent = par.getLeaf();
            if (parent instanceof ClassTree ct) {
                if (ct.getExtendsClause() == leaf) return ct.getKind() == Tree.Kind.INTERFACE ? Kind.INTERFACE : Kind.CLASS;
                if (ct.getImplementsClause().contains(leaf)) return Kind.INTERFACE;
            }
            if (parent instanceof AnnotationTree at && at.getAnnotationType() == leaf) return Kind.ANNOTATION;
            if (parent instanceof NewClassTree nc && nc.getIdentifier() == leaf) {
                return nc.getClassBody() != null && nc.getArguments().isEmpty() ? null : Kind.CLASS;
            }
            if (parent instanceof VariableTree vt && vt.getType() == leaf) {
                TreePath vp = par;
                for (AnnotationTree a : vt.getModifiers().getAnnotations()) {
                    String an = a.getAnnotationType().toString();
                    if (INJECT.contains(simpleName(an))) return Kind.INTERFACE;
                }
            }
            if (parent instanceof MemberSelectTree ms && ms.getExpression() == leaf) {
                String n = ms.getIdentifier().toString();
                if (n.equals("values") || n.equals("valueOf")) return Kind.ENUM;
                return Kind.CLASS;
            }
            return null;
        }

        void inheritedField(TreePath p, String name) {
            // a field or constant of a missing supertype or a static import
            if (name.equals("super") || name.equals("this") || findVar(p, name) != null) return;
            ClassTree ct = enclosingClass(p);
            if (ct == null) return;
            TypeElement te = (TypeElement) r.trees.getElement(pathOf(p, ct));
            if (te == null) return;
            TypeMirror sup = te.getSuperclass();
            if (sup.getKind() == TypeKind.DECLARED) {
                TypeElement se = (TypeElement) ((DeclaredType) sup).asElement();
                if (r.extendable(se)) {
                    MemberNeed m = r.needMember(se.getQualifiedName().toString(), name, MKind.FIELD, false);
                    m.sites.add(site(p.getLeaf()));
                    addExpect(m, p);
                    return;
                }
            }
            for (String owner : staticImportOwners) {
                TypeElement oe = r.elements.getTypeElement(owner);
                if (oe != null && r.extendable(oe)) {
                    MemberNeed m = r.needMember(owner, name, MKind.FIELD, true);
                    m.sites.add(site(p.getLeaf()));
                    addExpect(m, p);
                    return;
                }
            }
            r.unknowns.add("name " + name + " at " + site(p.getLeaf()));
        }

        void unresolvedPlainCall(MethodInvocationTree mi, TreePath mp, String name) {
            // inherited from a supertype, or statically imported
            ClassTree ct = enclosingClass(mp);
            if (ct != null) {
                TypeElement te = (TypeElement) r.trees.getElement(pathOf(mp, ct));
                if (te != null) {
                    TypeMirror sup = te.getSuperclass();
                    if (sup.getKind() == TypeKind.DECLARED) {
                        TypeElement se = (TypeElement) ((DeclaredType) sup).asElement();
                        if (r.extendable(se) && !se.getQualifiedName().toString().startsWith("java")) {
                            methodNeed(se.getQualifiedName().toString(), name, false, mi, mp);
                            return;
                        }
                    }
                }
            }
            for (String owner : staticImportOwners) {
                TypeElement oe = r.elements.getTypeElement(owner);
                if (oe != null && r.extendable(oe)) {
                    methodNeed(owner, name, true, mi, mp);
                    return;
                }
            }
            r.unknowns.add("call " + name + "(...) at " + site(mi));
        }

        /** The declaration of a variable of this name visible at p (locals, parameters, fields). */
        TreePath findVar(TreePath p, String name) {
            for (TreePath q = p; q != null; q = q.getParentPath()) {
                Tree t = q.getLeaf();
                if (t instanceof MethodTree || t instanceof LambdaExpressionTree || t instanceof ClassTree) {
                    TreePath[] found = new TreePath[1];
                    final TreePath base = q;
                    new TreePathScanner<Void, Void>() {
                        @Override
                        public Void visitVariable(VariableTree v, Void x) {
                            if (found[0] == null && v.getName().contentEquals(name)) found[0] = getCurrentPath();
                            return super.visitVariable(v, x);
                        }

                        @Override
                        public Void visitClass(ClassTree c, Void x) {
                            if (getCurrentPath().getLeaf() != base.getLeaf()) return null;
                            return super.visitClass(c, x);
                        }
                    }.scan(base, null);
                    if (found[0] != null) return found[0];
                }
            }
            return null;
        }

        static TreePath pathOf(TreePath from, Tree target) {
            for (TreePath p = from; p != null; p = p.getParentPath()) if (p.getLeaf() == target) return p;
            return null;
        }

        static ClassTree enclosingClass(TreePath p) {
            for (TreePath q = p; q != null; q = q.getParentPath()) if (q.getLeaf() instanceof ClassTree c) return c;
            return null;
        }

        @Override
        public Void visitMemberSelect(MemberSelectTree ms, Void v) {
            super.visitMemberSelect(ms, v);
            TreePath p = getCurrentPath();
            if (!unresolved(p)) return null;
            TreePath rp = new TreePath(p, ms.getExpression());
            Element re = r.trees.getElement(rp);
            TypeMirror rt = r.trees.getTypeMirror(rp);
            String name = ms.getIdentifier().toString();
            Tree parent = p.getParentPath().getLeaf();
            boolean call = parent instanceof MethodInvocationTree mi && mi.getMethodSelect() == ms;
            if (re instanceof PackageElement pe) {
                String pn = pe.getQualifiedName().toString();
                if (Character.isUpperCase(simpleName(pn).charAt(0))) {
                    // Outer.Inner where javac took the unknown Outer for a package: Outer comes first
                    return null;
                }
                if (Character.isUpperCase(name.charAt(0))) {
                    String fqn = pe.getQualifiedName() + "." + name;
                    if (!exists(fqn)) missingType(fqn, ms, kindVoteFor(p));
                }
                return null;
            }
            if (rt == null || rt.getKind() == TypeKind.ERROR) return null;
            if (rt.getKind() == TypeKind.ARRAY || rt.getKind().isPrimitive()) return null;
            boolean isStatic = re instanceof TypeElement;
            TypeElement owner;
            if (isStatic) owner = (TypeElement) re;
            else if (rt instanceof DeclaredType dt) owner = (TypeElement) dt.asElement();
            else if (rt instanceof TypeVariable tv && tv.getUpperBound() instanceof DeclaredType ub) owner = (TypeElement) ub.asElement();
            else return null;
            if (hasErroneousSupertype(owner)) return null;
            if (!r.extendable(owner)) {
                r.unknowns.add("member " + name + " of " + owner.getQualifiedName() + " (not ours) at " + site(ms));
                return null;
            }
            String ofqn = owner.getQualifiedName().toString();
            if (call) {
                recv = !isStatic && rt instanceof DeclaredType dt && !dt.getTypeArguments().isEmpty() ? dt : null;
                methodNeed(ofqn, name, isStatic, (MethodInvocationTree) parent, p.getParentPath());
                recv = null;
            } else if (isStatic && Character.isUpperCase(name.charAt(0)) && (!name.equals(name.toUpperCase())
                    || parent instanceof MemberSelectTree pms && pms.getExpression() == ms && Character.isUpperCase(pms.getIdentifier().charAt(0))
                    && owner.getKind() != ElementKind.ENUM)
                    && (parent instanceof MemberSelectTree || parent instanceof VariableTree || parent instanceof ParameterizedTypeTree
                    || parent instanceof NewClassTree || parent instanceof ImportTree || parent instanceof MethodTree)) {
                MemberNeed m = r.needMember(ofqn, name, MKind.NESTED, true);
                m.sites.add(site(ms));
                TypeNeed t = r.needType(ofqn + "." + name, part());
                Kind k = kindVoteFor(p);
                if (k != null) t.kindVotes.merge(k, 1, Integer::sum);
            } else {
                MemberNeed m = r.needMember(ofqn, name, isStatic && isEnumish(owner, p) ? MKind.ENUM_CONST : MKind.FIELD, isStatic);
                m.sites.add(site(ms));
                recv = !isStatic && rt instanceof DeclaredType dt && !dt.getTypeArguments().isEmpty() ? dt : null;
                addExpect(m, p);
                recv = null;
            }
            return null;
        }

        boolean isEnumish(TypeElement owner, TreePath p) {
            return owner.getKind() == ElementKind.ENUM;
        }

        boolean hasErroneousSupertype(TypeElement te) {
            if (te.getSuperclass().getKind() == TypeKind.ERROR) return true;
            for (TypeMirror i : te.getInterfaces()) if (i.getKind() == TypeKind.ERROR) return true;
            return false;
        }

        /** The receiver of the member in hand, where it is a generic type with arguments (Foo<Bar>). */
        DeclaredType recv;

        /** A type written in terms of the receiver's type arguments becomes one in the owner's type parameters. */
        String generify(String type) {
            if (recv == null || type == null) return type;
            TypeElement owner = (TypeElement) recv.asElement();
            List<? extends TypeParameterElement> tps = owner.getTypeParameters();
            for (int i = 0; i < recv.getTypeArguments().size() && i < tps.size(); i++) {
                String a = render(recv.getTypeArguments().get(i), null);
                if (a == null || a.startsWith("?") || a.equals("java.lang.Object")) continue;
                type = type.replaceAll("(?<![\\w.])" + Pattern.quote(a) + "(?![\\w.])", tps.get(i).getSimpleName().toString());
            }
            return type;
        }

        /** An argument's type; "LINK:key" where it is the value of another missing member. */
        String argType(ExpressionTree a, TreePath mp) {
            TypeMirror tm = r.trees.getTypeMirror(new TreePath(mp, a));
            if (tm == null && a instanceof IdentifierTree id) {
                TreePath vp = findVar(mp, id.getName().toString());
                if (vp != null) tm = r.trees.getTypeMirror(new TreePath(vp, ((VariableTree) vp.getLeaf()).getType()));
            }
            if (tm != null && tm.getKind() == TypeKind.ERROR) return "ERROR";
            String s = render(tm, mp);
            if (s != null) {
                String erased = s.replaceAll("<.*", "");
                String iface = switch (erased) {
                    case "java.util.ArrayList", "java.util.LinkedList" -> "java.util.List";
                    case "java.util.HashSet", "java.util.LinkedHashSet", "java.util.TreeSet" -> "java.util.Set";
                    case "java.util.HashMap", "java.util.LinkedHashMap", "java.util.TreeMap", "java.util.concurrent.ConcurrentHashMap" -> "java.util.Map";
                    default -> null;
                };
                if (iface != null) s = iface + s.substring(erased.length());
                if (s.matches("java\\.util\\.(List|Set|Collection)(<(\\?|java\\.lang\\.Object)>)?") || s.matches("java\\.util\\.Map(<.*>)?") && s.contains("Object")) {
                    return "WEAK:" + generify(s);
                }
            }
            if (s == null) {
                ExpressionTree x = a;
                TreePath xp = new TreePath(mp, a);
                while (x instanceof ParenthesizedTree pt) {
                    x = pt.getExpression();
                    xp = new TreePath(xp, x);
                }
                if (x instanceof MethodInvocationTree mi2) {
                    String k = calleeKey(mi2, xp);
                    if (k != null) return "LINK:" + k;
                }
            }
            return generify(s);
        }

        void methodNeed(String owner, String name, boolean isStatic, MethodInvocationTree mi, TreePath mp) {
            List<String> args = new ArrayList<>();
            for (ExpressionTree a : mi.getArguments()) args.add(argType(a, mp));
            MKind k = MKind.METHOD;
            MemberNeed m = r.needMember(owner, name, k, isStatic);
            m.calls.computeIfAbsent(args.size(), x -> new ArrayList<>()).add(args);
            if (m.sites.size() < 6) m.sites.add(site(mi));
            addExpect(m, mp);
        }

        @Override
        public Void visitMemberReference(MemberReferenceTree mr, Void v) {
            super.visitMemberReference(mr, v);
            TreePath p = getCurrentPath();
            Element e = r.trees.getElement(p);
            if (e != null && e.getKind() != ElementKind.OTHER && e.asType().getKind() != TypeKind.ERROR) return null;
            TreePath rp = new TreePath(p, mr.getQualifierExpression());
            Element re = r.trees.getElement(rp);
            TypeMirror rt = r.trees.getTypeMirror(rp);
            if (rt == null || !(rt instanceof DeclaredType dt)) return null;
            TypeElement owner = (TypeElement) dt.asElement();
            if (!r.extendable(owner) || hasErroneousSupertype(owner)) return null;
            String name = mr.getName().toString();
            if (name.equals("new")) return null;
            // Foo::getX used as a function of a Foo: a no-arg instance method
            MemberNeed m = r.needMember(owner.getQualifiedName().toString(), name, MKind.METHOD, false);
            boolean isType = re instanceof TypeElement;
            m.calls.computeIfAbsent(isType ? 0 : 1, x -> new ArrayList<>()).add(isType ? List.of() : List.of("java.lang.Object"));
            m.valueUsed = true;
            m.sites.add(site(mr));
            return null;
        }

        @Override
        public Void visitNewClass(NewClassTree nc, Void v) {
            super.visitNewClass(nc, v);
            TreePath p = getCurrentPath();
            TypeMirror t = r.trees.getTypeMirror(new TreePath(p, nc.getIdentifier()));
            if (t == null || t.getKind() != TypeKind.DECLARED) return null;
            TypeElement te = (TypeElement) ((DeclaredType) t).asElement();
            Element ctor = r.trees.getElement(p);
            boolean bad = ctor == null || ctor.getKind() != ElementKind.CONSTRUCTOR;
            if (!bad) return null;
            if (!r.extendable(te) || te.getKind() == ElementKind.INTERFACE || hasErroneousSupertype(te)) return null;
            List<String> args = new ArrayList<>();
            for (ExpressionTree a : nc.getArguments()) args.add(render(r.trees.getTypeMirror(new TreePath(p, a)), p));
            if (args.stream().anyMatch(Objects::isNull)) return null;
            MemberNeed m = r.needMember(te.getQualifiedName().toString(), "<init>", MKind.CTOR, false);
            m.calls.computeIfAbsent(args.size(), x -> new ArrayList<>()).add(args);
            m.sites.add(site(nc));
            return null;
        }

        @Override
        public Void visitClass(ClassTree ct, Void v) {
            super.visitClass(ct, v);
            TreePath p = getCurrentPath();
            TypeElement te = (TypeElement) r.trees.getElement(p);
            if (te == null) return null;
            if (hasErroneousSupertype(te)) return null;
            // @Override methods that override nothing: declare them in the supertype they stand for
            for (Tree mt : ct.getMembers()) {
                if (!(mt instanceof MethodTree m)) continue;
                boolean ov = m.getModifiers().getAnnotations().stream().anyMatch(a -> a.getAnnotationType().toString().endsWith("Override"));
                if (!ov) continue;
                TreePath mp = new TreePath(p, m);
                Element me = r.trees.getElement(mp);
                if (!(me instanceof ExecutableElement ee)) continue;
                if (overridesSomething(te, ee)) continue;
                if (ee.getReturnType().getKind() == TypeKind.ERROR) continue;
                if (ee.getParameters().stream().anyMatch(x -> x.asType().getKind() == TypeKind.ERROR)) continue;
                TypeElement target = overrideTarget(te);
                if (target == null) {
                    r.unknowns.add("@Override " + ee + " in " + te.getQualifiedName() + ": no supertype of ours to declare it in");
                    continue;
                }
                MemberNeed n = r.needMember(target.getQualifiedName().toString(), m.getName().toString(), MKind.METHOD, false);
                StringBuilder sig = new StringBuilder();
                sig.append(renderDecl(ee.getReturnType(), n.exactImports)).append(' ').append(m.getName()).append('(');
                for (int i = 0; i < ee.getParameters().size(); i++) {
                    VariableElement pe = ee.getParameters().get(i);
                    if (i > 0) sig.append(", ");
                    sig.append(renderDecl(pe.asType(), n.exactImports)).append(' ').append(pe.getSimpleName());
                }
                sig.append(')');
                if (!ee.getThrownTypes().isEmpty()) {
                    sig.append(" throws ").append(ee.getThrownTypes().stream().map(x -> renderDecl(x, n.exactImports)).collect(Collectors.joining(", ")));
                }
                n.exactSignature = sig.toString();
                n.sites.add(site(m));
                // type variables of the impl's own class can't be used in the interface
            }
            return null;
        }

        boolean overridesSomething(TypeElement te, ExecutableElement ee) {
            Deque<TypeMirror> todo = new ArrayDeque<>();
            todo.add(te.getSuperclass());
            todo.addAll(te.getInterfaces());
            Set<String> seen = new HashSet<>();
            while (!todo.isEmpty()) {
                TypeMirror tm = todo.poll();
                if (!(tm instanceof DeclaredType dt)) continue;
                TypeElement s = (TypeElement) dt.asElement();
                if (!seen.add(s.getQualifiedName().toString())) continue;
                for (Element e : s.getEnclosedElements()) {
                    if (e instanceof ExecutableElement se && se.getSimpleName().equals(ee.getSimpleName())
                            && r.elements.overrides(ee, se, te)) return true;
                }
                todo.add(s.getSuperclass());
                todo.addAll(s.getInterfaces());
            }
            return ee.getSimpleName().contentEquals("toString") || ee.getSimpleName().contentEquals("equals")
                    || ee.getSimpleName().contentEquals("hashCode") || ee.getSimpleName().contentEquals("clone");
        }

        TypeElement overrideTarget(TypeElement te) {
            List<TypeElement> cands = new ArrayList<>();
            for (TypeMirror i : te.getInterfaces()) {
                if (i instanceof DeclaredType dt && r.extendable((TypeElement) dt.asElement())) cands.add((TypeElement) dt.asElement());
            }
            String want = te.getSimpleName().toString().replaceAll("Impl$", "").replaceAll("ServicImpl$", "Service");
            for (TypeElement c : cands) if (c.getSimpleName().contentEquals(want)) return c;
            if (cands.size() == 1) return cands.get(0);
            if (te.getSuperclass() instanceof DeclaredType dt && r.extendable((TypeElement) dt.asElement())
                    && !((TypeElement) dt.asElement()).getQualifiedName().toString().startsWith("java")) {
                return cands.isEmpty() ? (TypeElement) dt.asElement() : null;
            }
            return cands.isEmpty() ? null : cands.get(0);
        }

        @Override
        public Void visitAnnotation(AnnotationTree at, Void v) {
            super.visitAnnotation(at, v);
            TreePath p = getCurrentPath();
            TypeMirror t = r.trees.getTypeMirror(new TreePath(p, at.getAnnotationType()));
            String an = at.getAnnotationType().toString();
            String fqn = null;
            if (t == null || t.getKind() == TypeKind.ERROR) {
                fqn = an.contains(".") ? an : missingFqnOf(an);
            } else if (t instanceof DeclaredType dt && r.extendable((TypeElement) dt.asElement())) {
                fqn = ((TypeElement) dt.asElement()).getQualifiedName().toString();
            }
            if (fqn == null) return null;
            TypeElement te = r.elements.getTypeElement(fqn);
            for (ExpressionTree a : at.getArguments()) {
                String name = "value";
                ExpressionTree val = a;
                if (a instanceof AssignmentTree as) {
                    name = as.getVariable().toString();
                    val = as.getExpression();
                }
                final String nm = name;
                if (te != null && te.getEnclosedElements().stream().anyMatch(e -> e.getSimpleName().contentEquals(nm))) continue;
                String vt = annotationValueType(val, new TreePath(p, a instanceof AssignmentTree as ? as.getExpression() : a));
                MemberNeed m = r.needMember(fqn, name, MKind.METHOD, false);
                m.calls.computeIfAbsent(0, x -> new ArrayList<>());
                m.expects.add(Expect.of(vt, 3));
                m.valueUsed = true;
                m.sites.add(site(at));
            }
            return null;
        }

        String annotationValueType(ExpressionTree val, TreePath vp) {
            if (val instanceof NewArrayTree na) {
                if (na.getInitializers() == null || na.getInitializers().isEmpty()) return "java.lang.String[]";
                return annotationValueType(na.getInitializers().get(0), new TreePath(vp, na.getInitializers().get(0))) + "[]";
            }
            TypeMirror t = r.trees.getTypeMirror(vp);
            if (t == null || t.getKind() == TypeKind.ERROR) return "java.lang.String";
            if (t.getKind().isPrimitive()) return t.toString();
            String s = render(t, vp);
            return s == null ? "java.lang.String" : s;
        }

        // -------------------------------------------------------------- expected types

        void addExpect(MemberNeed m, TreePath p) {
            Expect e = expect(p);
            if (e != null && e.type != null && recv != null) e = new Expect(generify(e.type), e.hint, e.strength, e.link);
            if (e != null) {
                m.expects.add(e);
                if (e.type != null || e.hint != null || e.link != null) m.valueUsed = true;
            }
        }

        /** What type the value of the expression at p is put to, from its context. */
        Expect expect(TreePath p) {
            Tree node = p.getLeaf();
            TreePath pp = p.getParentPath();
            Tree parent = pp.getLeaf();
            while (parent instanceof ParenthesizedTree) {
                node = parent;
                pp = pp.getParentPath();
                parent = pp.getLeaf();
            }
            if (parent instanceof ExpressionStatementTree) return new Expect(null, null, 0, null);
            if (parent instanceof VariableTree vt && vt.getInitializer() == node) {
                return typed(r.trees.getTypeMirror(new TreePath(pp, vt.getType())), pp, 5);
            }
            if (parent instanceof AssignmentTree as && as.getExpression() == node) {
                return typed(r.trees.getTypeMirror(new TreePath(pp, as.getVariable())), pp, 5);
            }
            if (parent instanceof ReturnTree) {
                for (TreePath q = pp; q != null; q = q.getParentPath()) {
                    if (q.getLeaf() instanceof LambdaExpressionTree) return Expect.hint("?");
                    if (q.getLeaf() instanceof MethodTree mt) {
                        Element me = r.trees.getElement(q);
                        if (me instanceof ExecutableElement ee) return typed(ee.getReturnType(), pp, 5);
                        return Expect.hint("?");
                    }
                }
            }
            if (parent instanceof MethodInvocationTree mi && mi.getArguments().contains(node)) {
                int idx = mi.getArguments().indexOf(node);
                Element me = r.trees.getElement(pp);
                if (me instanceof ExecutableElement ee && overloaded(ee, mi.getArguments().size())) {
                    // String.valueOf(x), log.info(...): the overload javac took tells nothing of x
                    return Expect.hint("?");
                }
                if (me instanceof ExecutableElement ee) {
                    List<? extends VariableElement> ps = ee.getParameters();
                    if (idx < ps.size()) {
                        TypeMirror pt = ps.get(idx).asType();
                        if (ee.isVarArgs() && idx == ps.size() - 1 && mi.getArguments().size() != ps.size()) pt = ((ArrayType) pt).getComponentType();
                        if (pt.getKind() == TypeKind.TYPEVAR) return Expect.hint("?");
                        return typed(pt, pp, 4);
                    }
                    if (ee.isVarArgs() && !ps.isEmpty()) {
                        TypeMirror pt = ((ArrayType) ps.get(ps.size() - 1).asType()).getComponentType();
                        return typed(pt, pp, 4);
                    }
                } else {
                    // the argument of a call that is missing too: link the two
                    String callee = calleeKey(mi, pp);
                    if (callee != null) return Expect.link(callee + "@" + idx);
                }
                return Expect.hint("?");
            }
            if (parent instanceof NewClassTree nc && nc.getArguments().contains(node)) {
                int idx = nc.getArguments().indexOf(node);
                Element ce = r.trees.getElement(pp);
                if (ce instanceof ExecutableElement ee && idx < ee.getParameters().size()) return typed(ee.getParameters().get(idx).asType(), pp, 4);
                return Expect.hint("?");
            }
            if (parent instanceof IfTree || parent instanceof WhileLoopTree || parent instanceof DoWhileLoopTree
                    || parent instanceof ConditionalExpressionTree ce && ce.getCondition() == node
                    || parent instanceof ForLoopTree) return Expect.of("boolean", 3);
            if (parent instanceof UnaryTree u) {
                if (u.getKind() == Tree.Kind.LOGICAL_COMPLEMENT) return Expect.of("boolean", 3);
                return Expect.hint("number");
            }
            if (parent instanceof BinaryTree b) {
                Tree other = b.getLeftOperand() == node ? b.getRightOperand() : b.getLeftOperand();
                TypeMirror ot = r.trees.getTypeMirror(new TreePath(pp, other));
                switch (b.getKind()) {
                    case CONDITIONAL_AND, CONDITIONAL_OR:
                        return Expect.of("boolean", 3);
                    case EQUAL_TO, NOT_EQUAL_TO:
                        if (ot == null || ot.getKind() == TypeKind.NULL || ot.getKind() == TypeKind.ERROR) return Expect.hint("?");
                        if (ot.getKind().isPrimitive()) return Expect.of(box(ot.toString()), 2);
                        return typed(ot, pp, 2);
                    case PLUS:
                        if (ot != null && ot.toString().equals("java.lang.String")) return Expect.hint("?");
                        // fall through: numeric
                    case MINUS, MULTIPLY, DIVIDE, REMAINDER, LESS_THAN, GREATER_THAN, LESS_THAN_EQUAL, GREATER_THAN_EQUAL:
                        if (ot != null && (ot.getKind().isPrimitive() || isBoxed(ot.toString()))) return Expect.of(box(ot.toString()), 2);
                        return Expect.hint("number");
                    default:
                        return Expect.hint("?");
                }
            }
            if (parent instanceof EnhancedForLoopTree ef && ef.getExpression() == node) {
                TypeMirror vt = r.trees.getTypeMirror(new TreePath(new TreePath(pp, ef.getVariable()), ef.getVariable().getType()));
                if (vt == null || vt.getKind() == TypeKind.ERROR) return Expect.hint("list");
                String e = render(vt, pp);
                if (e == null) return Expect.hint("list");
                return Expect.of("java.util.List<" + box(e) + ">", 4);
            }
            if (parent instanceof SwitchTree || parent instanceof CaseTree) return Expect.hint("switch");
            if (parent instanceof TypeCastTree) return Expect.hint("?");
            if (parent instanceof InstanceOfTree) return Expect.hint("?");
            if (parent instanceof ArrayAccessTree aa && aa.getExpression() == node) return Expect.hint("array");
            if (parent instanceof MemberSelectTree ms && ms.getExpression() == node) {
                return receiverHint(ms, pp);
            }
            if (parent instanceof LambdaExpressionTree) return Expect.hint("?");
            if (parent instanceof ConditionalExpressionTree ce2) return expect(pp);
            if (parent instanceof CompoundAssignmentTree) return Expect.hint("number");
            if (parent instanceof ThrowTree) return Expect.of("java.lang.RuntimeException", 3);
            return Expect.hint("?");
        }

        boolean overloaded(ExecutableElement ee, int arity) {
            if (!(ee.getEnclosingElement() instanceof TypeElement owner)) return false;
            int n = 0;
            for (Element e : r.elements.getAllMembers(owner)) {
                if (e instanceof ExecutableElement o && o.getSimpleName().equals(ee.getSimpleName())
                        && (o.getParameters().size() == arity || o.isVarArgs())) n++;
            }
            return n > 1;
        }

        String calleeKey(MethodInvocationTree mi, TreePath mp) {
            ExpressionTree sel = mi.getMethodSelect();
            if (sel instanceof MemberSelectTree ms) {
                TreePath rp = new TreePath(new TreePath(mp, ms), ms.getExpression());
                TypeMirror rt = r.trees.getTypeMirror(rp);
                Element re = r.trees.getElement(rp);
                TypeElement owner = re instanceof TypeElement t ? t : rt instanceof DeclaredType dt ? (TypeElement) dt.asElement() : null;
                if (owner == null) return null;
                return owner.getQualifiedName() + "#METHOD#" + ms.getIdentifier();
            }
            return null;
        }

        static final Set<String> LIST_METHODS = Set.of("size", "isEmpty", "stream", "forEach", "iterator", "add", "addAll", "removeIf", "contains", "toArray", "subList", "parallelStream", "clear", "remove", "sort", "indexOf");
        static final Set<String> STRING_METHODS = Set.of("length", "trim", "substring", "split", "startsWith", "endsWith", "toUpperCase", "toLowerCase", "replace", "replaceAll", "charAt", "indexOf", "lastIndexOf", "matches", "getBytes", "isBlank", "concat", "equalsIgnoreCase", "toCharArray", "intern");
        static final Set<String> DECIMAL_METHODS = Set.of("multiply", "subtract", "setScale", "divide", "negate", "abs", "stripTrailingZeros", "toPlainString", "signum", "scale");
        static final Set<String> NUMBER_METHODS = Set.of("intValue", "longValue", "doubleValue", "floatValue", "shortValue", "byteValue");
        static final Set<String> MAP_METHODS = Set.of("keySet", "entrySet", "values", "put", "putAll", "containsKey", "getOrDefault", "computeIfAbsent", "containsValue");
        static final Set<String> DATE_METHODS = Set.of("getTime", "before", "after", "toInstant");

        Expect receiverHint(MemberSelectTree ms, TreePath sp) {
            String n = ms.getIdentifier().toString();
            if (Set.of("equals", "toString", "hashCode", "getClass").contains(n)) return Expect.hint("?");
            if (n.equals("get")) {
                // list.get(0) or map.get(key)
                Tree gp = sp.getParentPath().getLeaf();
                if (gp instanceof MethodInvocationTree mi && mi.getArguments().size() == 1) {
                    TypeMirror at = r.trees.getTypeMirror(new TreePath(sp.getParentPath(), mi.getArguments().get(0)));
                    if (at != null && (at.getKind() == TypeKind.INT)) return elementHint("list", sp.getParentPath());
                    return elementHint("map", sp.getParentPath());
                }
            }
            if (n.equals("compareTo")) return Expect.hint("comparable");
            if (n.equals("contains") || n.equals("indexOf") || n.equals("replace")) {
                Tree gp = sp.getParentPath().getLeaf();
                if (gp instanceof MethodInvocationTree mi && !mi.getArguments().isEmpty()) {
                    TypeMirror at = r.trees.getTypeMirror(new TreePath(sp.getParentPath(), mi.getArguments().get(0)));
                    if (at != null && at.toString().equals("java.lang.String")) return Expect.hint("string");
                }
                return Expect.hint("list");
            }
            if (n.equals("add")) {
                Tree gp = sp.getParentPath().getLeaf();
                if (gp instanceof MethodInvocationTree mi && mi.getArguments().size() == 1) {
                    TypeMirror at = r.trees.getTypeMirror(new TreePath(sp.getParentPath(), mi.getArguments().get(0)));
                    if (at != null && at.toString().equals("java.math.BigDecimal")) return Expect.of("java.math.BigDecimal", 3);
                    if (at != null && at.getKind() == TypeKind.DECLARED) return Expect.of("java.util.List<" + render(at, sp) + ">", 2);
                }
                return Expect.hint("list");
            }
            if (n.equals("forEach") || n.equals("stream") || n.equals("iterator")) return elementHint("list", sp.getParentPath());
            if (LIST_METHODS.contains(n)) return Expect.hint("list");
            if (STRING_METHODS.contains(n)) return Expect.of("java.lang.String", 3);
            if (DECIMAL_METHODS.contains(n)) return Expect.of("java.math.BigDecimal", 3);
            if (NUMBER_METHODS.contains(n)) return Expect.hint("number");
            if (MAP_METHODS.contains(n)) return Expect.hint("map");
            if (DATE_METHODS.contains(n)) return Expect.of("java.util.Date", 3);
            return new Expect(null, "receiver:" + n, 1, null);
        }

        /** A list or map whose element use tells its element type. */
        Expect elementHint(String what, TreePath callPath) {
            // list.get(0) used where a T is expected: List<T>
            Expect inner = expect(callPath);
            if (inner != null && inner.type != null && !inner.type.equals("java.lang.Object")) {
                return what.equals("list") ? Expect.of("java.util.List<" + box(inner.type) + ">", 3)
                        : Expect.of("java.util.Map<java.lang.String, " + box(inner.type) + ">", 2);
            }
            return Expect.hint(what);
        }

        Expect typed(TypeMirror t, TreePath at, int strength) {
            if (t != null && t.getKind() == TypeKind.ERROR) return Expect.hint("error");
            if (t == null) return Expect.hint("?");
            if (t.getKind() == TypeKind.TYPEVAR) return Expect.hint("?");
            String s = render(t, at);
            if (s == null) return Expect.hint("?");
            if (s.equals("java.lang.Object") || s.equals("java.io.Serializable")) return Expect.hint("?");
            if (s.equals("java.lang.CharSequence")) return Expect.of("java.lang.String", Math.min(strength, 2));
            if (s.matches("java\\.(util\\.Collection|lang\\.Iterable)(<.*>)?")) {
                String args = s.contains("<") ? s.substring(s.indexOf('<')) : "<java.lang.Object>";
                if (args.equals("<?>") || args.equals("<java.lang.Object>")) return Expect.hint("list");
                return Expect.of("java.util.List" + args.replace("? extends ", ""), Math.min(strength, 2));
            }
            if (s.equals("java.lang.Number") || s.equals("java.lang.Comparable")) return Expect.hint("number");
            return Expect.of(s, strength);
        }

        /** A type as source text (FQN with type arguments), or null if unknown. */
        String render(TypeMirror t, TreePath at) {
            return GapGen.render(t, r);
        }

        String renderDecl(TypeMirror t, Set<String> imports) {
            String s = GapGen.render(t, r);
            return s == null ? "java.lang.Object" : s;
        }
    }

    static boolean isBoxed(String s) {
        return Set.of("java.lang.Integer", "java.lang.Long", "java.lang.Double", "java.lang.Float", "java.lang.Short", "java.lang.Byte",
                "java.math.BigDecimal").contains(s);
    }

    static String box(String s) {
        return switch (s) {
            case "int" -> "java.lang.Integer";
            case "long" -> "java.lang.Long";
            case "double" -> "java.lang.Double";
            case "float" -> "java.lang.Float";
            case "boolean" -> "java.lang.Boolean";
            case "short" -> "java.lang.Short";
            case "byte" -> "java.lang.Byte";
            case "char" -> "java.lang.Character";
            default -> s;
        };
    }

    static String render(TypeMirror t, Round r) {
        if (t == null) return null;
        switch (t.getKind()) {
            case ERROR, NULL, NONE, EXECUTABLE, PACKAGE, OTHER:
                return null;
            case VOID:
                return "void";
            case TYPEVAR: {
                TypeVariable tv = (TypeVariable) t;
                if (tv.toString().startsWith("capture#")) return render(tv.getUpperBound(), r);
                return render(tv.getUpperBound(), r);
            }
            case WILDCARD: {
                WildcardType w = (WildcardType) t;
                if (w.getExtendsBound() != null) {
                    String b = render(w.getExtendsBound(), r);
                    return b == null ? "?" : "? extends " + b;
                }
                if (w.getSuperBound() != null) {
                    String b = render(w.getSuperBound(), r);
                    return b == null ? "?" : "? super " + b;
                }
                return "?";
            }
            case ARRAY: {
                String c = render(((ArrayType) t).getComponentType(), r);
                return c == null ? null : c + "[]";
            }
            case INTERSECTION:
                return render(((IntersectionType) t).getBounds().get(0), r);
            case UNION:
                return "java.lang.Exception";
            case DECLARED: {
                DeclaredType dt = (DeclaredType) t;
                TypeElement te = (TypeElement) dt.asElement();
                if (te.getNestingKind() == NestingKind.ANONYMOUS || te.getNestingKind() == NestingKind.LOCAL) {
                    if (!te.getInterfaces().isEmpty()) return render(te.getInterfaces().get(0), r);
                    return render(te.getSuperclass(), r);
                }
                StringBuilder b = new StringBuilder(te.getQualifiedName());
                if (!dt.getTypeArguments().isEmpty()) {
                    b.append('<');
                    for (int i = 0; i < dt.getTypeArguments().size(); i++) {
                        String a = render(dt.getTypeArguments().get(i), r);
                        if (a == null) a = "?";
                        if (i > 0) b.append(", ");
                        b.append(a);
                    }
                    b.append('>');
                }
                return b.toString();
            }
            default:
                if (t.getKind().isPrimitive()) return t.toString();
                return null;
        }
    }

    // ------------------------------------------------------------------ writing

    static final String MARK = "GAPGEN";

    static class Writer {
        final Round r;
        // new files: fqn -> text; edits: file -> list of member texts (with imports)
        Map<String, List<String>> newMembers = new LinkedHashMap<>();
        Map<String, Set<String>> newImports = new HashMap<>();

        Writer(Round r) {
            this.r = r;
        }

        Path fileFor(String topFqn) {
            String pkg = packageOf(topFqn);
            String rel = pkg.replace('.', '/') + "/" + simpleName(topFqn) + ".java";
            if (isOwn(topFqn)) {
                TypeNeed t = r.typeNeeds.get(topFqn);
                String part = partFor(pkg, t == null ? Set.of() : t.users);
                if (part == null) return null;
                return root.resolve(part + "/src/main/java/" + rel);
            }
            return root.resolve("stubs/src/main/java/" + rel);
        }

        /** Points a file's imports of missing own types at the classes that stand under a near name. */
        int writeJoins() throws IOException {
            int n = 0;
            for (Map.Entry<String, Map<String, String>> e : r.joins.entrySet()) {
                Path f = root.resolve(e.getKey());
                String s = Files.readString(f);
                String pkg = "";
                Matcher pm = Pattern.compile("(?m)^package\\s+([\\w.]+)\\s*;").matcher(s);
                if (pm.find()) pkg = pm.group(1);
                for (Map.Entry<String, String> j : e.getValue().entrySet()) {
                    String from = j.getKey(), to = j.getValue();
                    report.println("join " + e.getKey() + ": " + from + " -> " + to);
                    String imp = "import " + from + ";";
                    if (s.contains(imp)) {
                        s = packageOf(to).equals(pkg) ? s.replace(imp + "\n", "") : s.replace(imp, "import " + to + ";");
                    } else if (!packageOf(to).equals(pkg)) {
                        Matcher last = Pattern.compile("(?m)^(import [^;]+;|package [^;]+;)\\n").matcher(s);
                        int pos = 0;
                        while (last.find()) pos = last.end();
                        s = s.substring(0, pos) + "import " + to + ";\n" + s.substring(pos);
                    }
                    if (!simpleName(from).equals(simpleName(to))) {
                        s = s.replaceAll("\\b" + Pattern.quote(simpleName(from)) + "\\b", simpleName(to));
                    }
                    n++;
                }
                if (!dryRun) Files.writeString(f, s);
            }
            return n;
        }

        int writeTypes() throws IOException {
            int n = 0;
            for (TypeNeed t : r.typeNeeds.values()) {
                String top = topLevel(t.fqn);
                if (!top.equals(t.fqn)) continue; // nested: written as a member of its outer type
                if (r.elements.getTypeElement(t.fqn) != null) continue;
                if (packageOf(t.fqn).isEmpty() || !javax.lang.model.SourceVersion.isName(t.fqn)) {
                    r.unknowns.add("type " + t.fqn + ": no package");
                    continue;
                }
                Path f = fileFor(t.fqn);
                if (f == null) {
                    r.unknowns.add("type " + t.fqn + ": no part to put it in");
                    continue;
                }
                if (Files.exists(f)) continue; // written meanwhile (another run): its members come next round
                String text = newTypeText(t, packageOf(t.fqn));
                report.println("new type " + t.fqn + " (" + t.kind() + ") -> " + root.relativize(f) + "  used at " + t.sites);
                if (!dryRun) {
                    Files.createDirectories(f.getParent());
                    Files.writeString(f, text);
                }
                n++;
            }
            return n;
        }

        String header(String fqn) {
            if (isOwn(fqn)) return "";
            String pkg = packageOf(fqn);
            String centre = centreName(pkg);
            return "/* Stand-in for " + centre + " (" + prefix(pkg, pkg.startsWith("com.ohaotian") ? 3 : 3) + "): called members only. */\n";
        }

        String newTypeText(TypeNeed t, String pkg) {
            Set<String> imports = new TreeSet<>();
            String body = typeDecl(t, imports, "");
            StringBuilder b = new StringBuilder();
            b.append(header(t.fqn));
            b.append("package ").append(pkg).append(";\n\n");
            appendImports(b, imports, pkg);
            b.append(body);
            return b.toString();
        }

        String typeDecl(TypeNeed t, Set<String> imports, String indent) {
            String name = simpleName(t.fqn);
            String tps = "";
            if (t.typeParams > 0) {
                String[] letters = {"T", "U", "V", "W", "X"};
                tps = "<" + String.join(", ", Arrays.copyOf(letters, Math.min(5, t.typeParams))) + ">";
            }
            boolean nested = !indent.isEmpty();
            String st = nested && t.kind() == Kind.CLASS ? "static " : "";
            StringBuilder b = new StringBuilder();
            switch (t.kind()) {
                case INTERFACE -> b.append(indent).append("public interface ").append(name).append(tps).append(" {\n").append(indent).append("}\n");
                case ENUM -> b.append(indent).append("public enum ").append(name).append(" {\n").append(indent).append("}\n");
                case ANNOTATION -> {
                    imports.add("java.lang.annotation.ElementType");
                    imports.add("java.lang.annotation.Retention");
                    imports.add("java.lang.annotation.RetentionPolicy");
                    imports.add("java.lang.annotation.Target");
                    b.append(indent).append("@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})\n");
                    b.append(indent).append("@Retention(RetentionPolicy.RUNTIME)\n");
                    b.append(indent).append("public @interface ").append(name).append(" {\n").append(indent).append("}\n");
                }
                default -> {
                    String sup = siblingSuperclass(t, imports);
                    if (name.endsWith("Exception")) sup = "RuntimeException";
                    boolean bo = looksLikeBo(name);
                    if (bo) {
                        imports.add("lombok.Data");
                        b.append(indent).append("@Data\n");
                        if (sup != null) {
                            imports.add("lombok.EqualsAndHashCode");
                            b.append(indent).append("@EqualsAndHashCode(callSuper = true)\n");
                        }
                    }
                    b.append(indent).append("public ").append(st).append("class ").append(name).append(tps);
                    if (sup != null) b.append(" extends ").append(sup);
                    else if (bo) {
                        imports.add("java.io.Serializable");
                        b.append(" implements Serializable");
                    }
                    b.append(" {\n");
                    if (bo) b.append(indent).append("    private static final long serialVersionUID = 1L;\n");
                    b.append(indent).append("}\n");
                }
            }
            return b.toString();
        }

        boolean looksLikeBo(String name) {
            return !name.matches(".*(Util|Utils|Helper|Constant|Constants|Consts|Const|Exception|Config|Factory|Builder|Handler|Aspect|Listener|Client|Tool|Tools)$");
        }

        /** A new own BO extends what most of its siblings of the same suffix extend. */
        String siblingSuperclass(TypeNeed t, Set<String> imports) {
            String name = simpleName(t.fqn);
            Matcher sm = Pattern.compile("(ReqBO|RspBO|ReqBo|RspBo|ReqDto|RspDto|ReqDTO|RspDTO|PageReqBO|PageRspBO)$").matcher(name);
            if (!sm.find()) return null;
            String suffix = sm.group(1);
            String pkg = packageOf(t.fqn);
            Map<String, Integer> votes = new HashMap<>();
            int total = 0;
            PackageElement pe = r.elements.getPackageElement(pkg);
            if (pe == null) return null;
            for (Element e : pe.getEnclosedElements()) {
                if (!(e instanceof TypeElement te) || !te.getSimpleName().toString().endsWith(suffix)) continue;
                total++;
                TypeMirror s = te.getSuperclass();
                if (s instanceof DeclaredType dt && !((TypeElement) dt.asElement()).getQualifiedName().contentEquals("java.lang.Object")) {
                    TypeElement se = (TypeElement) dt.asElement();
                    if (se.getTypeParameters().isEmpty()) votes.merge(se.getQualifiedName().toString(), 1, Integer::sum);
                }
            }
            if (total < 3) return null;
            for (Map.Entry<String, Integer> e : votes.entrySet()) {
                if (e.getValue() * 10 >= total * 6) {
                    imports.add(e.getKey());
                    return simpleName(e.getKey());
                }
            }
            return null;
        }

        void appendImports(StringBuilder b, Set<String> imports, String pkg) {
            List<String> java = new ArrayList<>(), other = new ArrayList<>();
            for (String i : imports) {
                if (i.startsWith("java.lang.") && i.lastIndexOf('.') == 9) continue;
                if (packageOf(i).equals(pkg) && topLevel(i).equals(i)) continue;
                (i.startsWith("java.") || i.startsWith("javax.") ? java : other).add(i);
            }
            for (String i : java) b.append("import ").append(i).append(";\n");
            if (!java.isEmpty() && !other.isEmpty()) b.append('\n');
            for (String i : other) b.append("import ").append(i).append(";\n");
            if (!java.isEmpty() || !other.isEmpty()) b.append('\n');
        }

        // ---------------------------------------------------------- members

        int writeMembers() throws IOException {
            // links: a missing method's argument position takes the type of what's passed
            Map<String, List<MemberNeed>> byOwner = new TreeMap<>();
            for (MemberNeed m : r.memberNeeds.values()) byOwner.computeIfAbsent(m.owner, k -> new ArrayList<>()).add(m);
            int n = 0;
            for (Map.Entry<String, List<MemberNeed>> e : byOwner.entrySet()) {
                String owner = e.getKey();
                TypeElement te = r.elements.getTypeElement(owner);
                if (te == null) continue;
                TypeElement top = te;
                while (top.getEnclosingElement() instanceof TypeElement p) top = p;
                String file = r.sourceOf.get(top.getQualifiedName().toString());
                if (file == null) continue;
                Set<String> imports = new TreeSet<>();
                List<String> decls = new ArrayList<>();
                Set<String> props = new HashSet<>();
                boolean lombok = hasLombokAccessors(te);
                String superChange = null;
                for (MemberNeed m : e.getValue()) {
                    String d = declare(te, m, imports, props, lombok);
                    if (d == null) continue;
                    if (d.startsWith("EXTENDS ")) {
                        superChange = d.substring(8);
                        continue;
                    }
                    if (!d.isEmpty()) decls.add(d);
                }
                if (decls.isEmpty() && superChange == null) continue;
                n += decls.size() + (superChange == null ? 0 : 1);
                report.println("members of " + owner + " (" + root.relativize(Paths.get(file)) + "):" + (superChange != null ? " extends " + superChange : ""));
                for (String d : decls) report.println("    " + d.trim().replace("\n", " "));
                if (!dryRun) editFile(Paths.get(file), te, decls, imports, superChange);
            }
            for (TypeNeed t : synthesized) {
                Path f = fileFor(t.fqn);
                if (f == null || Files.exists(f)) continue;
                report.println("new type " + t.fqn + " (synthesized) -> " + root.relativize(f) + "  " + t.sites);
                if (!dryRun) {
                    Files.createDirectories(f.getParent());
                    Files.writeString(f, newTypeText(t, packageOf(t.fqn)));
                }
                n++;
            }
            return n;
        }

        boolean hasLombokAccessors(TypeElement te) {
            for (AnnotationMirror a : te.getAnnotationMirrors()) {
                String n = a.getAnnotationType().toString();
                if (n.equals("lombok.Data") || n.equals("lombok.Setter") || n.equals("lombok.Getter")) return true;
            }
            // lombok's @Data is gone after processing; look at the source instead
            return false;
        }

        static final Set<String> RSP_BASE = Set.of("respCode", "respDesc");

        /** The declaration text of a member, "" if nothing is needed, or "EXTENDS X" to change the superclass. */
        String declare(TypeElement te, MemberNeed m, Set<String> imports, Set<String> props, boolean lombok) {
            boolean iface = te.getKind() == ElementKind.INTERFACE;
            boolean annotation = te.getKind() == ElementKind.ANNOTATION_TYPE;
            String in = "    " + "    ".repeat(depth(te));
            String ownerFqn = te.getQualifiedName().toString();
            if (m.kind != MKind.NESTED && m.exactSignature == null) {
                String pr = propertyOf(m);
                if (pr != null && !m.isStatic ? deferred(r.memberNeeds.get(ownerFqn + "#METHOD#get" + cap(pr)), r.memberNeeds.get(ownerFqn + "#METHOD#is" + cap(pr)),
                        r.memberNeeds.get(ownerFqn + "#METHOD#set" + cap(pr))) : deferred(m)) return null;
            }
            switch (m.kind) {
                case NESTED: {
                    TypeNeed t = r.typeNeeds.get(ownerFqn + "." + m.name);
                    if (t == null || r.elements.getTypeElement(t.fqn) != null) return "";
                    return typeDecl(t, imports, in).replace("public static class", "public static class");
                }
                case ENUM_CONST:
                case FIELD: {
                    if (has(te, m.name)) return "";
                    String type = resolveType(m, false);
                    if (te.getKind() == ElementKind.ENUM && (m.isStatic)) {
                        return in + "ENUM_CONST " + m.name;
                    }
                    if (m.isStatic) {
                        String t = type == null ? "java.lang.String" : type;
                        String val = constantValue(t, m.name, ownerFqn);
                        return in + "public static final " + use(t, imports) + " " + m.name + " = " + val + ";\n";
                    }
                    return in + "public " + use(type == null ? "java.lang.Object" : type, imports) + " " + m.name + ";\n";
                }
                case CTOR: {
                    StringBuilder b = new StringBuilder();
                    for (Map.Entry<Integer, List<List<String>>> c : m.calls.entrySet()) {
                        List<String> ps = mergeArgs(c.getValue());
                        b.append(in).append("public ").append(te.getSimpleName()).append('(');
                        for (int i = 0; i < ps.size(); i++) {
                            if (i > 0) b.append(", ");
                            b.append(use(ps.get(i), imports)).append(' ').append(argName(ps, i));
                        }
                        if (isThrowable(te)) {
                            // the message is the last text argument
                            String msg = null;
                            for (int i = 0; i < ps.size(); i++) if (ps.get(i).equals("java.lang.String")) msg = argName(ps, i);
                            b.append(") {\n").append(in).append("    super(").append(msg == null ? "" : msg).append(");\n").append(in).append("}\n");
                        } else {
                            b.append(") {\n").append(in).append("    // ").append(MARK).append(": constructor body\n").append(in).append("}\n");
                        }
                    }
                    return b.toString();
                }
                case METHOD:
                default:
                    break;
            }
            // methods
            if (m.exactSignature != null) {
                if (hasMethod(te, m.name, -1)) {
                    r.unknowns.add("@Override " + m.exactSignature + " in an impl of " + ownerFqn + ", which has " + m.name + " in another form");
                    return "";
                }
                return in + (iface ? "" : "public abstract ") + m.exactSignature + ";\n";
            }
            if (annotation) {
                if (has(te, m.name)) return "";
                String type = resolveType(m, false);
                return in + use(type == null ? "java.lang.String" : type, imports) + " " + m.name + "() default " + annotationDefault(type) + ";\n";
            }
            // accessors of a class: a property
            String prop = propertyOf(m);
            if (!iface && !m.isStatic && prop != null) {
                if (props.contains(prop)) return "";
                if (hasField(te, prop)) {
                    if (!lombokSource(te)) r.unknowns.add("accessor " + m.name + " of " + ownerFqn + ": field " + prop + " exists, no Lombok");
                    else r.unknowns.add("accessor " + m.name + " of " + ownerFqn + " in another form (field " + prop + " exists)");
                    return "";
                }
                props.add(prop);
                MemberNeed getter = r.memberNeeds.get(ownerFqn + "#METHOD#get" + cap(prop));
                MemberNeed isGetter = r.memberNeeds.get(ownerFqn + "#METHOD#is" + cap(prop));
                MemberNeed setter = r.memberNeeds.get(ownerFqn + "#METHOD#set" + cap(prop));
                String type = propertyType(getter, isGetter, setter);
                if (type == null) type = "java.lang.Object";
                if (RSP_BASE.contains(prop) && te.getSuperclass().toString().equals("java.lang.Object") && !isOwn(ownerFqn)) {
                    imports.add("com.ohaotian.plugin.base.bo.RspBaseBO");
                    return "EXTENDS RspBaseBO";
                }
                boolean prim = isGetter != null && getter == null && (type.equals("java.lang.Boolean") || type.equals("boolean"));
                if (prim) type = "boolean";
                if (javax.lang.model.SourceVersion.isKeyword(prop)) {
                    if (!type.equals("java.lang.Boolean") && !type.equals("boolean")) {
                        r.unknowns.add("accessor " + m.name + " of " + ownerFqn + ": the property is a keyword");
                        return "";
                    }
                    // Lombok drops the "is" of a boolean field: isImport gives isImport()/setImport()
                    return in + "private boolean is" + cap(prop) + ";\n";
                }
                String decl = in + "private " + use(type, imports) + " " + prop + ";\n";
                if (!lombokSource(te)) {
                    String u = use(type, imports);
                    decl += "\n" + in + "public " + u + " " + (prim ? "is" : "get") + cap(prop) + "() {\n" + in + "    return " + prop + ";\n" + in + "}\n";
                    decl += "\n" + in + "public void set" + cap(prop) + "(" + u + " " + prop + ") {\n" + in + "    this." + prop + " = " + prop + ";\n" + in + "}\n";
                }
                return decl;
            }
            // a plain method: one a arity
            StringBuilder b = new StringBuilder();
            for (Map.Entry<Integer, List<List<String>>> c : m.calls.entrySet()) {
                if (hasMethod(te, m.name, c.getKey())) {
                    r.unknowns.add("call " + ownerFqn + "." + m.name + " with " + c.getValue().get(0) + " at " + m.sites + ": exists in another form");
                    continue;
                }
                List<String> ps = mergeArgs(c.getValue());
                String ret = m.valueUsed ? resolveType(m, true) : "void";
                if (ret == null) ret = "java.lang.Object";
                StringBuilder sig = new StringBuilder();
                sig.append(use(ret, imports)).append(' ').append(m.name).append('(');
                for (int i = 0; i < ps.size(); i++) {
                    if (i > 0) sig.append(", ");
                    sig.append(use(ps.get(i), imports)).append(' ').append(argName(ps, i));
                }
                sig.append(')');
                if (iface) {
                    if (m.isStatic) {
                        b.append(in).append("static ").append(sig).append(" {\n").append(in).append("    // ").append(MARK).append(": body\n")
                                .append(in).append("    ").append(defaultReturn(ret)).append("\n").append(in).append("}\n");
                    } else {
                        b.append(in).append(sig).append(";\n");
                    }
                } else {
                    b.append(in).append("public ").append(m.isStatic ? "static " : "").append(sig).append(" {\n")
                            .append(in).append("    // ").append(MARK).append(": body\n")
                            .append(in).append("    ").append(defaultReturn(ret)).append("\n").append(in).append("}\n");
                }
            }
            return b.toString();
        }

        String annotationDefault(String type) {
            if (type == null || type.equals("java.lang.String")) return "\"\"";
            if (type.endsWith("[]")) return "{}";
            if (type.equals("int") || type.equals("long") || type.equals("short") || type.equals("byte")) return "0";
            if (type.equals("boolean")) return "false";
            if (type.startsWith("java.lang.Class")) return "Object.class";
            return "\"\"";
        }

        String defaultReturn(String ret) {
            return switch (ret) {
                case "void" -> "";
                case "boolean" -> "return false;";
                case "int", "long", "short", "byte", "double", "float", "char" -> "return 0;";
                default -> "return null;";
            };
        }

        String constantValue(String type, String name, String owner) {
            return switch (type) {
                case "java.lang.String" -> "\"" + name + "\"";
                case "java.lang.Integer", "int" -> "0 /* " + MARK + " */";
                case "java.lang.Long", "long" -> "0L /* " + MARK + " */";
                case "java.lang.Boolean", "boolean" -> "false /* " + MARK + " */";
                case "java.math.BigDecimal" -> "java.math.BigDecimal.ZERO /* " + MARK + " */";
                default -> "null /* " + MARK + " */";
            };
        }

        boolean isThrowable(TypeElement te) {
            return r.types.isAssignable(te.asType(), r.elements.getTypeElement("java.lang.Throwable").asType());
        }

        int depth(TypeElement te) {
            int d = 0;
            for (Element e = te.getEnclosingElement(); e instanceof TypeElement; e = e.getEnclosingElement()) d++;
            return d;
        }

        boolean has(TypeElement te, String name) {
            for (Element e : te.getEnclosedElements()) if (e.getSimpleName().contentEquals(name)) return true;
            return false;
        }

        boolean hasField(TypeElement te, String name) {
            for (Element e : te.getEnclosedElements()) if (e.getKind() == ElementKind.FIELD && e.getSimpleName().contentEquals(name)) return true;
            return false;
        }

        boolean hasMethod(TypeElement te, String name, int arity) {
            for (Element e : r.elements.getAllMembers(te)) {
                if (e instanceof ExecutableElement ee && ee.getSimpleName().contentEquals(name) && (arity < 0 || ee.getParameters().size() == arity)) return true;
            }
            return false;
        }

        boolean lombokSource(TypeElement te) {
            TypeElement top = te;
            while (top.getEnclosingElement() instanceof TypeElement p) top = p;
            try {
                String s = Files.readString(Paths.get(r.sourceOf.get(top.getQualifiedName().toString())));
                // the type's own annotations: the text just before its declaration
                Matcher mm = Pattern.compile("((?:@[\\w.]+(?:\\([^)]*\\))?\\s*)*)(public\\s+|protected\\s+|private\\s+)?(static\\s+)?(final\\s+)?(abstract\\s+)?class\\s+" + te.getSimpleName() + "\\b").matcher(s);
                if (mm.find()) return mm.group(1).matches("(?s).*@(lombok\\.)?(Data|Setter)\\b.*");
            } catch (IOException e) {
                return false;
            }
            return false;
        }

        String propertyOf(MemberNeed m) {
            String n = m.name;
            int arity = m.calls.keySet().stream().findFirst().orElse(-1);
            if (m.calls.size() != 1) return null;
            if (n.startsWith("get") && n.length() > 3 && Character.isUpperCase(n.charAt(3)) && arity == 0) return decap(n.substring(3));
            if (n.startsWith("is") && n.length() > 2 && Character.isUpperCase(n.charAt(2)) && arity == 0) return decap(n.substring(2));
            if (n.startsWith("set") && n.length() > 3 && Character.isUpperCase(n.charAt(3)) && arity == 1) return decap(n.substring(3));
            return null;
        }

        String propertyType(MemberNeed getter, MemberNeed isGetter, MemberNeed setter) {
            List<Expect> ex = new ArrayList<>();
            if (setter != null) {
                for (List<String> c : setter.calls.getOrDefault(1, List.of())) {
                    String t = resolveArg(c.get(0));
                    if (t != null) ex.add(Expect.of(box(t), c.get(0).startsWith("WEAK:") ? 1 : 4));
                }
            }
            if (getter != null) ex.addAll(getter.expects);
            if (isGetter != null) {
                ex.addAll(isGetter.expects);
                ex.add(Expect.of("java.lang.Boolean", 1));
            }
            MemberNeed any = getter != null ? getter : isGetter != null ? isGetter : setter;
            return chooseType(ex, any, true);
        }

        String resolveType(MemberNeed m, boolean method) {
            return chooseType(m.expects, m, !method);
        }

        final Set<String> visiting = new HashSet<>();

        /** The type of a member's value: a missing one's as it will be declared, an existing one's as declared. */
        String memberType(String key) {
            MemberNeed m = r.memberNeeds.get(key);
            String[] k = key.split("#");
            if (m == null) {
                TypeElement te = r.elements.getTypeElement(k[0]);
                if (te == null) return null;
                for (Element e : r.elements.getAllMembers(te)) {
                    if (e instanceof ExecutableElement ee && ee.getSimpleName().contentEquals(k[2])) return render(ee.getReturnType(), r);
                }
                return null;
            }
            if (!visiting.add(key)) return null;
            try {
                String prop = propertyOf(m);
                if (prop != null && !m.isStatic) {
                    return propertyType(r.memberNeeds.get(m.owner + "#METHOD#get" + cap(prop)), r.memberNeeds.get(m.owner + "#METHOD#is" + cap(prop)),
                            r.memberNeeds.get(m.owner + "#METHOD#set" + cap(prop)));
                }
                return chooseType(m.expects, m, false);
            } finally {
                visiting.remove(key);
            }
        }

        String resolveArg(String a) {
            if (a == null || a.equals("ERROR")) return null;
            if (a.startsWith("LINK:")) return memberType(a.substring(5));
            if (a.startsWith("WEAK:")) return a.substring(5);
            return a;
        }

        boolean force;

        /** Some evidence is of a type that is missing yet: wait for it while other gaps are filled. */
        boolean deferred(MemberNeed... ms) {
            if (force) return false;
            for (MemberNeed m : ms) {
                if (m == null) continue;
                for (Expect e : m.expects) if ("error".equals(e.hint)) return true;
                for (List<List<String>> cs : m.calls.values()) for (List<String> c : cs) if (c.contains("ERROR")) return true;
            }
            return false;
        }

        /** The best type for the expectations; boxes primitives for fields. */
        String chooseType(List<Expect> ex, MemberNeed m, boolean field) {
            Map<String, Integer> score = new LinkedHashMap<>();
            Set<String> hints = new LinkedHashSet<>();
            for (Expect e : ex) {
                if (e.type != null) {
                    String t = field ? box(e.type) : e.type;
                    score.merge(t, e.strength, Integer::sum);
                } else if (e.hint != null) hints.add(e.hint);
                else if (e.link != null) {
                    String t = linkedType(e.link);
                    if (t != null) score.merge(field ? box(t) : t, 3, Integer::sum);
                }
            }
            if (!score.isEmpty()) {
                List<String> cands = new ArrayList<>(score.keySet());
                if (cands.size() > 1) {
                    String best = cands.stream().max(Comparator.comparingInt(score::get)).get();
                    r.unknowns.add("type of " + m.owner + "." + m.name + ": " + score + " -> " + best + " at " + m.sites);
                    return best;
                }
                return cands.get(0);
            }
            if (hints.contains("list")) return "java.util.List<java.lang.Object>";
            if (hints.contains("map")) return "java.util.Map<java.lang.String, java.lang.Object>";
            for (String h : hints) {
                if (h.startsWith("receiver:")) return synthesize(m);
            }
            String byName = typeByName(m);
            if (byName != null && (!hints.contains("number") || !byName.equals("java.lang.String") && !byName.equals("java.util.Date"))) return byName;
            if (hints.contains("number")) return field ? "java.lang.Integer" : "int";
            if (hints.contains("string") || hints.contains("comparable")) return "java.lang.String";
            if (hints.contains("array")) return "java.lang.Object[]";
            for (String h : hints) {
                if (h.startsWith("receiver:")) return synthesize(m);
            }
            return null;
        }

        /** Where nothing tells a property's type, its name does (the conventions of the BOs beside). */
        String typeByName(MemberNeed m) {
            String prop = propertyOf(m);
            if (prop == null) {
                if (m.kind != MKind.FIELD) return null;
                prop = m.name;
            }
            if (prop.matches(".*(Ids|IdList)$")) return "java.util.List<java.lang.Long>";
            if (prop.matches(".*(List|s)$") && !prop.matches(".*(Status|ss|us|Address|Addrs|Pass)$")) return null;
            if (prop.matches(".*(Id|ID)$")) return "java.lang.Long";
            if (prop.matches(".*(Time|Date)$")) return "java.util.Date";
            if (prop.matches(".*(Count|Total|Size|Sort|Seq|Level|Num|Number|Quantity)$")) return "java.lang.Integer";
            if (prop.matches(".*(Rate|Ratio|Percent)$")) return "java.math.BigDecimal";
            if (prop.matches(".*(Price|Amount|Amt|Money|Fee|Sum)$")) return "java.math.BigDecimal";
            if (prop.matches(".*(Status|State|Type|Flag)$")) return "java.lang.Integer";
            if (prop.matches(".*(Name|Code|Desc|Remark|Str|No|Url|Path|Title|Msg|Message|Phone|Mobile|Email|Address|Addr|Content|Reason|Text|Key|Value|Spec|Model|Unit|Tel|Account|Info|Memo|Note|Comment|Json|Token|Sign|Label)$")) return "java.lang.String";
            return null;
        }

        /** A value whose methods are called but whose type nothing names: a new BO named after the property. */
        String synthesize(MemberNeed m) {
            String prop = propertyOf(m);
            if (prop == null) prop = m.name;
            String name = cap(prop);
            if (!name.matches(".*(BO|Bo|DTO|Dto|Info|VO|Vo|Entity|Bean)$")) name = name + "BO";
            String pkg = packageOf(m.owner);
            String fqn = pkg + "." + name;
            if (r.elements.getTypeElement(fqn) != null) return fqn;
            for (String known : r.sourceOf.keySet()) {
                if (simpleName(known).equals(name) && prefix(packageOf(known), 3).equals(prefix(pkg, 3))) return known;
            }
            TypeNeed t = r.needType(fqn, null);
            t.kindVotes.put(Kind.CLASS, 1);
            t.sites.add("value of " + m.owner + "." + m.name + " used as a receiver at " + m.sites);
            synthesized.add(t);
            return fqn;
        }

        final List<TypeNeed> synthesized = new ArrayList<>();

        String linkedType(String link) {
            int at = link.lastIndexOf('@');
            String key = link.substring(0, at);
            int idx = Integer.parseInt(link.substring(at + 1));
            MemberNeed callee = r.memberNeeds.get(key);
            if (callee == null) return null;
            String prop = propertyOf(callee);
            if (prop != null && callee.name.startsWith("set")) {
                if (!visiting.add(key)) return null;
                try {
                    return propertyType(r.memberNeeds.get(callee.owner + "#METHOD#get" + cap(prop)), r.memberNeeds.get(callee.owner + "#METHOD#is" + cap(prop)), callee);
                } finally {
                    visiting.remove(key);
                }
            }
            for (List<List<String>> cs : callee.calls.values()) {
                for (List<String> c : cs) {
                    if (idx < c.size() && c.get(idx) != null && !c.get(idx).startsWith("LINK:") && resolveArg(c.get(idx)) != null) return resolveArg(c.get(idx));
                }
            }
            return null;
        }

        List<String> mergeArgs(List<List<String>> calls) {
            int n = calls.get(0).size();
            List<String> out = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                String t = null;
                boolean conflict = false;
                final int fi = i;
                boolean strong = calls.stream().anyMatch(c -> c.get(fi) != null && !c.get(fi).startsWith("WEAK:") && resolveArg(c.get(fi)) != null);
                for (List<String> c : calls) {
                    if (strong && c.get(i) != null && c.get(i).startsWith("WEAK:")) continue;
                    String a = resolveArg(c.get(i));
                    if (a == null) continue;
                    a = box(a);
                    if (t == null) t = a;
                    else if (!t.equals(a)) conflict = true;
                }
                if (t == null || conflict) t = "java.lang.Object";
                out.add(t);
            }
            return out;
        }

        String argName(List<String> ps, int i) {
            String n = argName(ps.get(i), i);
            for (int j = 0; j < i; j++) if (argName(ps.get(j), j).equals(n)) return n + i;
            return n;
        }

        String argName(String type, int i) {
            String base = type.replaceAll("<.*", "").replace("[]", "s");
            base = simpleName(base);
            if (base.equals("Object") || base.equals("String") || base.equals("Integer") || base.equals("Long") || base.equals("Boolean")) {
                return "arg" + i;
            }
            String n = decap(base);
            return n.matches("[a-z][A-Za-z0-9]*") && !SourceVersionCheck.keyword(n) ? n + (i > 0 ? "" : "") : "arg" + i;
        }

        /** Uses a type in a declaration: adds imports, answers the text (simple names where they don't clash). */
        String use(String type, Set<String> imports) {
            Matcher mm = Pattern.compile("[a-zA-Z_][\\w.]*").matcher(type);
            StringBuilder b = new StringBuilder();
            while (mm.find()) {
                String q = mm.group();
                if (q.contains(".") && Character.isUpperCase(simpleName(q).charAt(0))) {
                    String top = topLevel(q);
                    String sn = q.substring(packageOf(q).length() + 1);
                    String topSimple = simpleName(top);
                    boolean clash = imports.stream().anyMatch(i -> simpleName(i).equals(topSimple) && !i.equals(top));
                    if (clash) {
                        mm.appendReplacement(b, Matcher.quoteReplacement(q));
                    } else {
                        imports.add(top);
                        mm.appendReplacement(b, Matcher.quoteReplacement(sn));
                    }
                } else {
                    mm.appendReplacement(b, Matcher.quoteReplacement(q));
                }
            }
            mm.appendTail(b);
            return b.toString();
        }

        void editFile(Path file, TypeElement te, List<String> decls, Set<String> imports, String superChange) throws IOException {
            String s = Files.readString(file);
            String pkg = r.elements.getPackageOf(te).getQualifiedName().toString();
            // enum constants go first in the enum body
            List<String> consts = new ArrayList<>();
            List<String> rest = new ArrayList<>();
            for (String d : decls) {
                if (d.trim().startsWith("ENUM_CONST ")) consts.add(d.trim().substring(11));
                else rest.add(d);
            }
            int[] body = findBody(s, te.getSimpleName().toString());
            if (body == null) {
                r.unknowns.add("could not find the body of " + te.getQualifiedName() + " in " + file);
                return;
            }
            // skip members that exist textually by now (written by another run)
            List<String> keep = new ArrayList<>();
            String bodyText = s.substring(body[0], body[1]);
            for (String d : rest) {
                String name = declaredName(d);
                if (name != null && Pattern.compile("\\b" + Pattern.quote(name) + "\\s*[;=(]").matcher(bodyText).find() && !d.contains("(")) continue;
                keep.add(d);
            }
            int close = body[1];
            String head = s.substring(0, close).replaceAll("\\s+$", "");
            boolean empty = head.endsWith("{");
            int ls = s.lastIndexOf('\n', close - 1) + 1;
            String closeIndent = s.substring(ls, close).isBlank() ? s.substring(ls, close) : "";
            StringBuilder ins = new StringBuilder();
            for (int i = 0; i < keep.size(); i++) {
                ins.append(i == 0 && empty ? "\n" : "\n\n").append(keep.get(i).replaceAll("\\s+$", ""));
            }
            String out = keep.isEmpty() ? s : head + ins + "\n" + closeIndent + s.substring(close);
            if (!consts.isEmpty()) {
                int[] b2 = findBody(out, te.getSimpleName().toString());
                String in = "    " + "    ".repeat(depth(te));
                int semi = -1, depthNow = 0;
                for (int i = b2[0] + 1; i < b2[1]; i++) {
                    char c = out.charAt(i);
                    if (c == '"' || c == '\'') { i = skipLiteral(out, i); continue; }
                    if (c == '(' || c == '{') depthNow++;
                    else if (c == ')' || c == '}') depthNow--;
                    else if (c == ';' && depthNow == 0) { semi = i; break; }
                }
                String inner = out.substring(b2[0] + 1, b2[1]);
                if (semi >= 0) {
                    String pre = out.substring(0, semi).replaceAll("\\s+$", "");
                    boolean none = pre.endsWith("{");
                    out = pre + (none ? "\n" + in : ",\n" + in) + String.join(",\n" + in, consts) + out.substring(semi);
                } else if (inner.isBlank()) {
                    out = out.substring(0, b2[0] + 1) + "\n" + in + String.join(",\n" + in, consts) + ";\n" + out.substring(b2[1]);
                } else {
                    String pre = out.substring(0, b2[1]).replaceAll("\\s+$", "");
                    out = pre + ",\n" + in + String.join(",\n" + in, consts) + "\n" + out.substring(b2[1]);
                }
            }
            if (superChange != null) {
                Matcher cm = Pattern.compile("(class\\s+" + te.getSimpleName() + "(\\s*<[^{]*?>)?)\\s+implements\\s+Serializable\\s*\\{").matcher(out);
                if (cm.find()) out = out.substring(0, cm.start()) + cm.group(1) + " extends " + superChange + " {" + out.substring(cm.end());
                else {
                    Matcher cm2 = Pattern.compile("(class\\s+" + te.getSimpleName() + "(\\s*<[^{]*?>)?)\\s*\\{").matcher(out);
                    if (cm2.find()) out = out.substring(0, cm2.start()) + cm2.group(1) + " extends " + superChange + " {" + out.substring(cm2.end());
                }
                if (!out.contains("@EqualsAndHashCode")) {
                    out = out.replaceFirst("@Data\n", "@Data\n@EqualsAndHashCode(callSuper = true)\n");
                    imports.add("lombok.EqualsAndHashCode");
                }
            }
            out = addImports(out, imports, pkg);
            Files.writeString(file, out);
        }

        String declaredName(String d) {
            Matcher mm = Pattern.compile("\\s(\\w+)\\s*(=|;|\\()").matcher(d);
            return mm.find() ? mm.group(1) : null;
        }

        String addImports(String s, Set<String> imports, String pkg) {
            List<String> add = new ArrayList<>();
            for (String i : imports) {
                if (i.startsWith("java.lang.") && i.lastIndexOf('.') == 9) continue;
                if (packageOf(i).equals(pkg) && topLevel(i).equals(i)) continue;
                if (s.contains("import " + i + ";")) continue;
                add.add(i);
            }
            if (add.isEmpty()) return s;
            StringBuilder b = new StringBuilder();
            for (String i : add) b.append("import ").append(i).append(";\n");
            Matcher last = Pattern.compile("(?m)^import [^;]+;\\n").matcher(s);
            int pos = -1;
            while (last.find()) pos = last.end();
            if (pos < 0) {
                Matcher pm = Pattern.compile("(?m)^package [^;]+;\\n").matcher(s);
                if (pm.find()) return s.substring(0, pm.end()) + "\n" + b + s.substring(pm.end());
                return b + s;
            }
            return s.substring(0, pos) + b + s.substring(pos);
        }
    }

    static class SourceVersionCheck {
        static boolean keyword(String s) {
            return javax.lang.model.SourceVersion.isKeyword(s);
        }
    }

    /** [index of the body's '{', index of its closing '}'] of the type declaration named so. */
    static int[] findBody(String s, String name) {
        Matcher m = Pattern.compile("\\b(class|interface|enum|@interface)\\s+" + Pattern.quote(name) + "\\b").matcher(s);
        while (m.find()) {
            if (inCommentOrString(s, m.start())) continue;
            int open = s.indexOf('{', m.end());
            if (open < 0) return null;
            int depth = 0;
            for (int i = open; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\'') {
                    i = skipLiteral(s, i);
                    continue;
                }
                if (c == '/' && i + 1 < s.length() && s.charAt(i + 1) == '/') {
                    i = s.indexOf('\n', i);
                    if (i < 0) return null;
                    continue;
                }
                if (c == '/' && i + 1 < s.length() && s.charAt(i + 1) == '*') {
                    i = s.indexOf("*/", i + 2) + 1;
                    continue;
                }
                if (c == '{') depth++;
                else if (c == '}' && --depth == 0) return new int[]{open, i};
            }
        }
        return null;
    }

    static int skipLiteral(String s, int i) {
        char q = s.charAt(i);
        if (q == '"' && s.startsWith("\"\"\"", i)) return s.indexOf("\"\"\"", i + 3) + 2;
        for (int j = i + 1; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == '\\') j++;
            else if (c == q) return j;
        }
        return s.length();
    }

    static boolean inCommentOrString(String s, int pos) {
        int lineStart = s.lastIndexOf('\n', pos) + 1;
        String line = s.substring(lineStart, pos);
        if (line.contains("//") || line.trim().startsWith("*") || line.trim().startsWith("/*")) return true;
        return false;
    }

    static String cap(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    static String decap(String s) {
        if (s.length() > 1 && Character.isUpperCase(s.charAt(0)) && Character.isUpperCase(s.charAt(1))) return s;
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    static String centreName(String pkg) {
        String[][] names = {
                {"com.ohaotian.authority", "the authority centre's API"},
                {"com.ohaotian.plugin", "the maker's framework"},
                {"com.zenronix.umcext", "the member centre's API"},
                {"com.zenronix.umc", "the member centre's API"},
                {"com.zenronix.uccext", "the commodity centre's API"},
                {"com.zenronix.uccmallext", "the mall commodity centre's API"},
                {"com.zenronix.commodity", "the commodity centre's API"},
                {"com.zenronix.pfscext", "the finance centre's API"},
                {"com.zenronix.pfsc", "the finance centre's API"},
                {"com.zenronix.fsc", "the finance centre's API"},
                {"com.zenronix.order", "the order centre's API"},
                {"com.zenronix.uoc", "the order centre's API"},
                {"com.zenronix.agreement", "the agreement centre's API"},
                {"com.zenronix.enquiry", "the enquiry centre's API"},
                {"com.zenronix.ssc", "the sourcing centre's API"},
                {"com.zenronix.sscext", "the sourcing centre's extension API"},
                {"com.zenronix.contract", "the contract centre's API"},
                {"com.zenronix.uconc", "the contract centre's API"},
                {"com.zenronix.merchant", "the merchant centre's API"},
                {"com.zenronix.active", "the activity centre's API"},
                {"com.zenronix.ppc", "the plan centre's API"},
                {"com.zenronix.usc", "the shopping-cart centre's API"},
                {"com.zenronix.uec", "the evaluation centre's API"},
                {"com.zenronix.workbench", "the workbench centre's API"},
                {"com.zenronix.payment", "the payment centre's API"},
                {"com.zenronix.se", "the search engine centre's API"},
                {"com.zenronix.cfc", "the configuration centre's API"},
                {"com.zenronix.uac", "the approval centre's API"},
                {"com.zenronix.dyc", "the business-common centre's API"},
                {"com.zenronix.cnnc", "the cnnc centre's API"},
                {"com.zenronix.dingdang", "the dingdang centre's API"},
                {"com.zenronix.utils", "the platform's shared utilities"},
        };
        for (String[] n : names) if (pkg.equals(n[0]) || pkg.startsWith(n[0] + ".")) return n[1];
        return "an outside API";
    }
}
