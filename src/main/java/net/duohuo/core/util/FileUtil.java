package net.duohuo.core.util;

import java.io.File;

import net.duohuo.core.ioc.Ioc;

/**
 * Folders under the app's external files folder.
 */
public class FileUtil {

    public static File getExternalFilesDir(String type) {
        return Ioc.getApplicationContext().getExternalFilesDir(type);
    }

    public static File getDirVideo(String path) {
        return new File(getExternalFilesDir(null), path);
    }

    /** Deletes the file or folder at path, with all it holds. */
    public static void deleteFile(String path) {
        deleteDir(new File(path));
    }

    public static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        dir.delete();
    }
}
