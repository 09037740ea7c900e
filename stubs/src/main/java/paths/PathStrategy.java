// Stands in for FileProvider's SimplePathStrategy: the provider's authority and its named, canonical root directories.
package paths;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    public static boolean isChildPath(String filePath, String rootPath) {
        return filePath.equals(rootPath) || filePath.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + '/');
    }

    /** The file a content uri names: its first segment is the root's name, the rest the path under that root. */
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = roots.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
        if (!isChildPath(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
