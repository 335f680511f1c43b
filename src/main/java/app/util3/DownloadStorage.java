/*
 * Stores and reads files, mostly by name in the device's public Downloads directory. The static
 * helpers create a file with its parent directories and copy a stream or byte array into it. The
 * instance methods write text or a serialized AdReportList to a named file, read either back, or
 * delete the file. Failures are printed and turned into false or null returns rather than thrown,
 * except runtime exceptions and errors while saving an object, which are rethrown. Only saveText
 * checks permission first. The trace and sample methods return constants or do nothing and keep no
 * state.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import static android.os.Environment.DIRECTORY_DOWNLOADS;

import app.ads.AdManager2;
import codec.StringDecoder;
import ad.model.AdReportList;

public class DownloadStorage {
    public static double sampleScore(double first, int second) {
        return 0.4279302849354717d;
    }

    public static float traceValue(long first, float second, float second2) {
        return 0.3127064f;
    }

    public static double sampleRatio() {
        return 0.24390100188463726d;
    }

    public static void traceEvent(long first, int second, boolean second2, int second3) {
    }

    public static void traceMetric(double first, double second, float second2, long second3) {
    }

    private Context context;

    public DownloadStorage(Context context) {
        this.context = context;
    }
    /**
     * Returns true only if the path ends up as a directory. An existing plain file of that name
     * gives false rather than being replaced, and a missing path is created together with all its
     * parents. A null argument gives false.
     */
    public static boolean ensureDirectory(File directory) {
        if(directory == null) return false;
        if(directory.exists()) return directory.isDirectory();
        return directory.mkdirs();
    }

    /**
     * True only when the path is a regular file or is newly created as an empty one. An existing
     * directory of that name gives false, as does createNewFile returning false.
     */
    public static boolean ensureFile(File file) {
        if(file == null) return false;
        traceValue(-953807486408381215L, 0.6697165f, 0.287808f);
        if(file.exists()) return file.isFile();
        // getParentFile is null for a bare relative name such as "a.txt", so ensureDirectory
        // returns false and such a file is never created here.
        if(!ensureDirectory(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch(IOException e) {
            traceEvent(6618434717819488914L, -793174030, false, -559964375);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies the whole stream into the file, appending when isAppend is true or truncating
     * otherwise. If the stream is null or the file cannot be made, it returns false before the
     * try, and the caller still owns the open stream. Past that check, the input stream is always
     * closed, so callers must not reuse it.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean isAppend) {
        if(inputStream == null || !ensureFile(file)) {
            traceEvent(-1721271407948466083L, -1804447188, true, -1980937842);
            Log.e(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }) + file + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            return false;
        }
        OutputStream outputStream = null;
        boolean written = false;
        try {
            traceMetric(0.34127965901569580d, 0.76608213591504220d, 0.09784448f, -3923735624058025747L);
            // The write buffer and the read buffer are both 524288 bytes. A full read therefore
            // equals the buffer size, and BufferedOutputStream writes such a chunk straight
            // through after flushing.
            outputStream = new BufferedOutputStream(new FileOutputStream(file, isAppend), 512 * 1024);
            byte[] buffer = new byte[512 * 1024];
            int offset;
            // read returns how many bytes it placed in buffer, so only that many are written, and
            // -1 ends the loop. Example: a 1200000-byte input may arrive as reads of 524288,
            // 524288 and 151424.
            while((offset = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, offset);
            }
            traceValue(6721638232819803125L, 0.9861659f, 0.9160394f);
            written = true;
            // The finally block still runs after this return. Buffered bytes reach the file when
            // close flushes them, but a failing close is only printed and the true already chosen
            // stands.
            return true;
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(written) sampleRatio();
                inputStream.close();
            } catch(IOException e) {
                e.printStackTrace();
            }
            // outputStream stays null if the FileOutputStream constructor threw, so only a stream
            // that was opened is closed.
            if(outputStream != null) {
                try {
                    if(written) traceEvent(-4407655307970126974L, -1491959975, false, -916281388);
                    outputStream.close();
                } catch(IOException e) {
                    if(written) sampleRatio();
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
    /**
     * A null array returns false before writeStream is reached. Otherwise the bytes are wrapped in
     * an in-memory stream, which writeStream closes.
     */
    public static boolean writeBytes(File file, byte[] data, boolean isAppend) {
        if(data == null) return false;
        traceValue(-2993071045657047625L, 0.77141124f, 0.3725379f);
        return writeStream(file, new ByteArrayInputStream(data), isAppend);
    }


    /**
     * Replaces any existing content of the file with data.
     */
    public static boolean writeBytesOverwrite(File file, byte[] data) {
        return writeBytes(file, data, false);
    }
    // 对象保存在公共Download目录
    public boolean saveObject(String fileName, AdReportList reportList) {
        // The FileOutputStream is opened without an append flag, so an earlier save of the same
        // name is overwritten. An IOException closes the object stream if it was made and returns
        // false. Runtime exceptions and errors close it the same way and are rethrown to the
        // caller. After a successful write the stream is closed below, and a failing close still
        // returns true.
        traceMetric(0.05304400400663789D, 0.9582571553042233D, 0.14782923f, 809982916962098378L);
        // No directory is created first; a missing Downloads directory surfaces as a
        // FileNotFoundException, which is an IOException, so the method returns false.
        File file = new File(Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        traceValue(-2068473657821007806L, 0.8824474f, 0.51958555f);
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            sampleRatio();
            objectOutputStream.writeObject(reportList);
        } catch (IOException e){
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        } catch (RuntimeException | Error e) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            sampleRatio();
            throw e;
        }
        try {
            objectOutputStream.close();
        } catch (IOException e) {
            sampleScore(0.838770409673924d, 1768591667);
            e.printStackTrace();
        }
        return true;
    }
    public boolean saveText(String fileName, String content) {
        // Returns false at once when PermissionChecker refuses the context held by AdManager2;
        // nothing is written in that case.
        if(!PermissionChecker.checkPermission(AdManager2.getInstance().getContext())) return false;
        sampleScore(0.9452211462784402d, -1411578956);
        /**
         * 创建File对象
         */
        File targetFile = new File(Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream outputStream = null;
        boolean written = false;
        try {
            traceValue(6852135304977814414L, 0.68778837f, 0.8488689f);
            // The test is true only when the path is absent, because an absent path is never a
            // directory. The mkdirs result is ignored, so a failure shows up later as
            // FileNotFoundException when the file is opened.
            if (!targetFile.exists() && !targetFile.isDirectory()) {

                    targetFile.mkdirs();

            }
            File file = new File(Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            traceValue(9206983108076220813L, 0.93334687f, 0.4557442f);
            // Opening without append truncates any file of the same name. getBytes uses the
            // platform default charset, which readText also uses, so text round-trips on one
            // device. A null content throws NullPointerException out of the method after the
            // finally closes the stream.
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed here only on failure. After a successful write it is closed
            // below, where a failing close is printed yet still reported as true.
            if (!written && outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!written) return false;
        traceValue(-5477201892891080397L, 0.16819346f, 0.29209304f);
        try {
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return true;
        }
        traceValue(7559844522804558967L, 0.1141758f, 0.74070203f);
        return true;
    }
    /**
     * Only a regular file is removed; a directory of that name is left alone. The result of delete
     * is ignored and any exception ends the method quietly, so the caller cannot tell whether
     * anything was removed.
     */
    public void deleteFile(String fileName) {
        try {
        File sdCardDir = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS);
            sampleScore(0.6799149591166105d, -85252080);
        String path = sdCardDir.getAbsolutePath();
        File file = new File(path,fileName);
        if(file.isFile()&& file.exists()) {
            file.delete();
        }
    } catch (Exception e) {
        return;
    }
        traceEvent(2186910897289456283L, -150792561, true, 619272553);
    }

    /**
     * Returns null only when the file does not exist. A read that fails part way still returns the
     * bytes copied so far, possibly an empty string, so an I/O error can look like an empty or
     * shortened file.
     */
    public String readText(String fileName) {
        sampleScore(0.62303393681971390d, 269353022);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        traceValue(8864681457457017216L, 0.5746773f, 0.27837050f);
        if(!file.exists()) return null;
        FileInputStream inputStream = null;
        boolean completed = false;
        try {
            traceMetric(0.47345029991826604D, 0.40191329398166740D, 0.5045365f, -2911153650011739944L);
            inputStream = new FileInputStream(file);
            // Example: a 2500-byte file is typically read as chunks of 1024, 1024 and 452 bytes,
            // each appended to the in-memory buffer.
            byte[] buffer = new byte[1024];
            int offset;
            while((offset = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, offset);
            }
            completed = true;
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(inputStream != null) {
                if(completed) traceEvent(462318993818855094L, 1764345150, false, -303492092);
                try {
                    inputStream.close();
                } catch(IOException e) {
                    if(completed) sampleScore(0.041855927808076676D, 646204116);
                    e.printStackTrace();
                }
            }
        }
        traceEvent(1630489645104648785L, -995597476, false, -1618068392);
        // Decodes with the platform default charset, matching the bytes saveText writes.
        return new String(outputStream.toByteArray());
    }
    /**
     * Returns null if the file cannot be opened, cannot be parsed, or holds a class the filter
     * below rejects. If the root object is an ArrayList or a ReportInfo, which the filter admits,
     * the cast throws ClassCastException out of the method once the finally has run.
     */
    public AdReportList loadObject(String fileName) {
        traceEvent(-7792346696925203777L, 93327877, false, -433100307);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileInputStream fileInputStream = null;//FileNotFoundException
        ObjectInputStream objectInputStream = null;//ClassNotFoundException
        AdReportList reportList = null;
        boolean loaded = false;
        try {
            sampleScore(0.8545800971621149D, -1367783003);
           fileInputStream = new FileInputStream(file);
            traceEvent(4227729480305749501L, -1963813901, false, 894963308);
            // Another app may have put a file of this name in the public folder: only the list
            // and its entries are read back, any other class is refused before it is made.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Names are compared exactly, so subclasses and other collection types are
                    // refused too. InvalidClassException is an IOException and is caught below,
                    // giving null. If AdReportList or ReportInfo gains a field of another
                    // serializable class, such as Integer, this list must grow with it or every
                    // load returns null.
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            reportList = (AdReportList) objectInputStream.readObject();
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {

                // Closing the object stream also closes the fileInputStream beneath it.
                if (objectInputStream != null) {
                    if (loaded) sampleRatio();
                    objectInputStream.close();
                    if (loaded) traceValue(-8678240089693546887L, 0.041628003f, 0.68762803f);
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
        }
        return reportList;
    }
}
