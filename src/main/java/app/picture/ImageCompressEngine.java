/*
 * Downscales each picked image by a power-of-two sample size until its longer side is at most 2048
 * pixels, and writes the result as a JPEG in the cache directory. onStartCompress reports each
 * source URI with either the new file path or null. compress opens the URI twice: first to read
 * only the bounds, then to decode at the chosen sample size.
 */
package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shrinks picked images whose longer side exceeds MAX_SIDE into the cache directory; smaller
 * images and failures are handed back as they are (a null result keeps the original).
 */
public class ImageCompressEngine implements CompressFileEngine {
    private static final int MAX_SIDE = 2048;
    /**
     * Used only in the output file name, which also carries the current time in milliseconds.
     */
    private final int requestCode;

    public ImageCompressEngine(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            // Doubles until the sampled longer side fits. For a 5000x3000 image this gives 5000,
            // then 2500, then 1250, so sample is 4 and the decode is 1250x750.
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            if (sample == 1) {
                return null;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            File out = new File(context.getCacheDir(), "compress_" + requestCode + "_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            }
            // Any exception on the way falls to the catch and returns null, so the original is
            // kept. This includes a null bitmap from the second decode.
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
