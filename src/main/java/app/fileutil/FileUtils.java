/*
 * File helpers: recursive deletion, either direct or on a background thread, and extraction of a
 * zip stream into a directory. unzip and ensureFile create missing directories through mkdirs,
 * which builds the chain of absent ancestors from the top down. Every stream close goes through
 * closeQuietly, which ignores close errors. Failures come back as false return values or log
 * lines, not as exceptions.
 */
package app.fileutil;

import android.os.Build;
import android.text.TextUtils;

import app.thread.SafeRunnable;
import util.ThreadUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import util.log.Logger;

public class FileUtils {
    /**
     * 删除文件
     */
    public static void deleteAsync(final String path) {
        // The work runs on ThreadUtils' pool, so this returns before anything is deleted; an empty or
        // null path does nothing.
        ThreadUtils.execute(new SafeRunnable() {
            @Override
            public void execute() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        // Locking on the class makes concurrent background deletes run one at a
                        // time; direct calls to delete take no lock.
                        synchronized (FileUtils.class) {
                            FileUtils.delete(new File(path));
                        }
                    }
                } catch (Throwable e) {
                    // Errors are only logged, so the caller never learns whether anything was
                    // removed.
                    Logger.error("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * Works depth first: a directory's children are removed before the directory itself, because
     * File.delete fails on a non-empty directory. Every delete result is ignored, so a failure
     * partway through leaves the rest in place without notice.
     */
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (null != childFiles && childFiles.length > 0) {
                for (File child : childFiles) {
                    delete(child);
                }
            }
        }

        file.delete();
    }

    /**
     * Creates any missing parent directories, then the file itself; the result is false when the
     * file already exists, and I/O errors propagate to the caller.
     */
    private static boolean ensureFile(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            mkdirs(parent);
        }

        boolean createSuccess;
        try {
            createSuccess = file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
        return createSuccess;
    }

    /**
     * Returns true once every entry is written. It returns false on any exception or on an entry
     * name containing "..", and entries extracted before that point stay on disk.
     */
    public static boolean unzip(String destDirPath, InputStream inputStream) {
        ZipInputStream zipInputStream = null;
        OutputStream fileOutputStream = null;

        try {
            File parentFile = new File(destDirPath);
            if (!parentFile.exists()) {
                mkdirs(parentFile);
            }
            // The trailing slash lets each entry name be appended directly, for example dir/ plus
            // sub/a.txt gives dir/sub/a.txt.
            String destDirRealPath = parentFile.getAbsolutePath() + "/";
            // The Charset constructor of ZipInputStream exists only from API 24. On older devices
            // entry names are decoded with the default UTF-8, so GBK-encoded names decode
            // differently there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Charset charset = Charset.forName("gbk");
                zipInputStream = new ZipInputStream(inputStream, charset);
            } else {
                zipInputStream = new ZipInputStream(inputStream);
            }
            ZipEntry zipEntry;
            // The buffer holds 20 KiB, but each read below asks for at most 4096 bytes.
            byte[] buf = new byte[20 * 1024];
            int numRead;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                final File targetFile = new File(destDirRealPath + zipEntry.getName());
                // The check is on the raw name, so "../x" and also "a..b.txt" abort the whole
                // extraction.
                if (zipEntry.getName().contains("..")) {
                    return false;
                }
                // 如果是文件夹，就创建个文件夹
                if (zipEntry.isDirectory()) {
                    mkdirs(targetFile);
                } else {
                    try {
                        // A stale file is removed first so that ensureFile recreates it empty.
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                    } catch (Exception e) {
                    }

                    ensureFile(targetFile);
                    fileOutputStream = new FileOutputStream(targetFile);
                    // 写入文件
                    // size == 0的时候也需要再读一次
                    while (true) {
                        // read returns -1 at the end of an entry. A result of 0 gets exactly one
                        // retry, and a second 0 is treated as a stalled stream and turned into an
                        // IOException, which makes unzip return false.
                        numRead = zipInputStream.read(buf, 0, 4096);
                        if (numRead == 0) {
                            numRead = zipInputStream.read(buf, 0, 4096);
                        }
                        if (numRead < 0) {
                            break;
                        }
                        if (numRead == 0) {
                            closeQuietly(fileOutputStream);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        fileOutputStream.write(buf, 0, numRead);
                    }
                    closeQuietly(fileOutputStream);
                    // Nulling the stream stops the finally block from flushing and closing an
                    // already closed file.
                    fileOutputStream = null;
                }
            }
            return true;
        } catch (Exception e) {
            Logger.error("vivoAd_FileUtils", e.getMessage());
            return false;
        } finally {
            // This only runs when an exception left a file output open partway through an entry.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception e) {
                }

                closeQuietly(fileOutputStream);
            }

            if (zipInputStream != null) {
                // Closing the ZipInputStream also closes the caller's inputStream.
                closeQuietly(zipInputStream);
            }
        }
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Missing ancestors are pushed innermost first and popped outermost first. For example, if /a
     * exists and /a/b/c is requested, c then b are pushed, and b is made before c. Creation stops
     * at the first mkdir failure and returns false. A directory that already exists returns true.
     */
    private static boolean mkdirs(File dir) {
        try {
            Stack<File> stack = new Stack<>();
            while (dir != null && !dir.exists()) {
                stack.push(dir);
                dir = dir.getParentFile();
            }

            boolean ok = true;
            while (stack.size() > 0) {
                File dir2 = stack.pop();
                if (ok) {
                    ok = dir2.mkdir();
                } else {
                    break;
                }
            }
            return ok;
        } catch (Exception e) {
            return false;
        }
    }
}
