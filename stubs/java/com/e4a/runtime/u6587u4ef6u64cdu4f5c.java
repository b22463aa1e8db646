// Stand-in for the E4A runtime's 文件操作 (file) utility class: written from the project's calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files by path; assets are the app's bundled files (src/main/assets). Writing creates missing parent folders. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** True when a file or folder is at the path. */
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    /** Deletes the folder with everything in it; true when it is gone. */
    public static boolean 删除目录(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Creates an empty file (an existing one is left as it is). */
    public static void 创建文件(String path) {
        File file = new File(path);
        parent(file);
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(path, e);
        }
    }

    /** Size in bytes; 0 when there is no such file. */
    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    /** Writes the bytes to the file; true on success. */
    public static boolean 写出字节文件(String path, byte[] bytes) {
        if (bytes == null) {
            return false;
        }
        File file = new File(path);
        parent(file);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void 写出文本文件(String path, String text, String charset) {
        if (!写出字节文件(path, u8f6cu6362u64cdu4f5c.文本到字节(text, charset))) {
            throw new IllegalStateException("cannot write " + path);
        }
    }

    /** The asset's bytes; empty when there is no such asset. */
    public static byte[] 读入资源文件2(String name) {
        byte[] bytes = asset(name);
        return bytes == null ? new byte[0] : bytes;
    }

    /** The asset as text in the charset; "" when there is no such asset. */
    public static String 读入资源文件(String name, String charset) {
        return u8f6cu6362u64cdu4f5c.字节到文本(读入资源文件2(name), charset);
    }

    /** Copies the asset to the path (nothing is written when there is no such asset). */
    public static void 写出资源文件(String name, String path) {
        写出字节文件(path, asset(name));
    }

    /** The asset's bytes, null when there is no such asset. */
    private static byte[] asset(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private static void parent(File file) {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
    }
}
