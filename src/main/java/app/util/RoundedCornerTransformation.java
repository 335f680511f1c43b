/*
 * A Glide bitmap transformation that rounds corners with a radius fixed in pixels at construction.
 * The cache key, equals and hashCode all depend on that pixel radius, so Glide reuses cached
 * results for any two instances with the same radius.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rounds the corners of a loaded image; the radius is given in dp.
 */
public class RoundedCornerTransformation extends BitmapTransformation {

    /**
     * Part of the disk cache key, so changing it leaves earlier cached results unmatched.
     */
    private static final String ID = "app.util.RoundedCornerTransformation";

    private final int radiusPx;

    public RoundedCornerTransformation(Context context, int radiusDp) {
        // For example, 8 dp at density 2.75 gives 22 px; two dp values that round to the same px
        // count as equal.
        this.radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the bitmap is rounded at its own size.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radiusPx).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransformation && ((RoundedCornerTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        // Depends only on radiusPx, so it stays consistent with equals.
        return ID.hashCode() + radiusPx;
    }
}
