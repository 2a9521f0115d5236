/*
 * Finds register routers by scanning every classpath entry, whether a directory or a jar, for
 * top-level SDKRegister classes in one package, then creates each one, sorts them by level and
 * prints each router's name, level, SDK class and plugin mappings. main walks the classpath and
 * hands each root to addRouters, which appends to one shared list. Sorting and printing start only
 * after every root has been scanned.
 */
import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;

import java.io.File;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * 宿主一方的示例：在类路径上查找全部注册路由，按等级排序并打印其 SDK 与插件类
 */
public class RegisterExample {
    private static final String PACKAGE = "com.ym.sdk.register";

    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> routers = new ArrayList<>();
        // Entries are split on the platform path separator, so each one is a directory or an
        // archive path. A router class that appears under two roots is created twice.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Paths.get(entry);
            if (Files.isDirectory(path)) {
                addRouters(path, routers);
            } else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
                // The jar is opened as a zip file system only to list class names. Instances come
                // from Class.forName through the normal class loader, so closing the jar
                // afterwards does not affect them.
                try (FileSystem jar = FileSystems.newFileSystem(path)) {
                    addRouters(jar.getPath("/"), routers);
                }
            }
        }
        // The host loads lower levels first
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter router : routers) {
            System.out.println(router.getName() + " (level " + router.getLevel() + "): " + router.getSdkClass());
            // getPluginClass must return a JSON object string, or JSONException stops the
            // printout.
            JSONObject plugins = new JSONObject(router.getPluginClass());
            for (String pluginInterface : plugins.keySet()) {
                System.out.println("    " + pluginInterface + " -> " + plugins.getString(pluginInterface));
            }
        }
    }

    // Creates every SDKRegister* class of the register package under this classpath root
    private static void addRouters(Path root, List<IRegisterRouter> routers) throws Exception {
        Path dir = root.resolve(PACKAGE.replace('.', '/'));
        if (!Files.isDirectory(dir)) {
            return;
        }
        try (Stream<Path> files = Files.list(dir)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                // Names containing "$" are skipped so that nested and anonymous classes are not
                // created as routers.
                if (name.startsWith("SDKRegister") && name.endsWith(".class") && !name.contains("$")) {
                    // For example, "SDKRegister065a7fa73.class" becomes
                    // "com.ym.sdk.register.SDKRegister065a7fa73".
                    String className = PACKAGE + "." + name.substring(0, name.length() - ".class".length());
                    // Each class needs an accessible no-argument constructor and must implement
                    // IRegisterRouter, or this throws and main aborts.
                    routers.add((IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance());
                }
            }
        }
    }
}
