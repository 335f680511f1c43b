/*
 * Copies asset trees out of the APK into the file system and reads asset text files into strings.
 * copyAssetDir walks an asset path recursively: a path that lists children is treated as a folder,
 * and each child is copied to the matching path under the destination. A path with no listed
 * children is streamed to disk as a file. readAssetText reads through the application instance's
 * asset manager rather than a passed context.
 */
package androidutil;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.newuser.reward.SdkApplication;

public class AssetUtil {

    public static boolean copyAssetDir(Context context, String asset, String destination) {
        try {
            // An empty path would list the root of the assets, so the copy is refused instead of
            // copying everything.
            if (asset == null || asset.isEmpty()) {
                Log.w("iws", "不允许拷贝整个assets文件夹");
                return false;
            }

            String[] assetFileNames = context.getAssets().list(asset);
            if (assetFileNames != null && assetFileNames.length > 0) {
                for (String filename : assetFileNames) {
                    // Example: asset "web" with child "js" maps to destination + "/js", so the
                    // destination mirrors the asset tree's shape.
                    copyAssetDir(context, asset + File.separator + filename, destination + File.separator + filename);
                }
            } else {
                File file = new File(destination);
                if (file.exists()) {//如果文件已经存在，就不拷贝了
                    return true;
                }

                File parentFile = file.getParentFile();
                //自动创造目标文件的文件夹
                if (!parentFile.exists()) {
                    boolean dirExists = parentFile.mkdirs();
                    if (!dirExists) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                File targetFile = new File(destination);
                InputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(asset));
                OutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buffer = new byte[1024];
                int bufferLen = -1;
                while ((bufferLen = bufferedInputStream.read(buffer)) != -1) {
                    bufferedOutputStream.write(buffer, 0, bufferLen);
                }
                bufferedOutputStream.flush();
                bufferedInputStream.close();
                bufferedOutputStream.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //读取assets文件夹下的文本文件
    public static String readAssetText(String relativePath) {

        StringBuilder builder = new StringBuilder();
        AssetManager assets = SdkApplication.instance.getAssets();
        try (InputStream inputStream = assets.open(relativePath);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader);) {

            while (true) {
                // Lines are appended without separators, so a file holding "a" and "b" on two
                // lines yields "ab".
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned when the asset cannot be opened or read, so callers cannot tell a failure from
        // an empty file.
        return "";
    }
}
