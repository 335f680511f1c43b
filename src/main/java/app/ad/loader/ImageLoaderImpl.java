/*
 * Implements QfqImageLoader on Glide: each method builds a request for a URL, resource id or
 * drawable, then either preloads it into the caches or binds it to an ImageView or to a
 * notification's RemoteViews. The URL-to-ImageView load layers size, rounded-corner and
 * placeholder options onto a request that caches everything on disk, and later options replace
 * earlier ones.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornerTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 加载图片  QfqImageLoader 的实现类
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int height) {
        // Warms the memory and disk caches; a positive height makes a square target, so 200 gives
        // 200x200, while 0 or less keeps the source size.
        RequestOptions options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

        if (height > 0) {
            options = options.override(height, height);
        }

        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, int drawableId) {
        // Integer.valueOf makes Glide treat the int as a resource id.
        Glide.with(imageView).load(Integer.valueOf(drawableId)).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // Decoded as a bitmap because NotificationTarget sets it into viewId of remoteViews and
        // reposts the notification under id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    @Override
    public void load(ImageView imageView, String url, int resizeWidthPx, int resizeHeightPx, int cornerRadius, int loadingErrorId, int errorId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // These return Integer.MAX_VALUE when no maximum is set, which the check below excludes.
        int maxW = imageView.getMaxWidth();
        int maxH = imageView.getMaxHeight();

        //找到了最大值,通过最大值来加载图片
        if (maxW > 0 && maxH > 0 && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // An explicit positive size replaces the max-size override, so a 300x300 maximum with a
        // 100x50 resize loads at 100x50.
        if (resizeWidthPx > 0 && resizeHeightPx > 0) {
            options = options.override(resizeWidthPx, resizeHeightPx);
        }

        // 加载圆角图片
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCornerTransformation(imageView.getContext(), cornerRadius));
        }

        // 设置加载中图片
        if (loadingErrorId != 0) {
            options = options.placeholder(loadingErrorId);
        }

        // 设置错误图片作为占位图
        if (errorId != 0) {
            // Applied after the loading image, so when both ids are nonzero errorId is the
            // placeholder that takes effect.
            options = options.placeholder(errorId);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide.with(iv).load(drawable).into(iv);
    }
}
