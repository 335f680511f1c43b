/*
 * Declares the image operations the library calls: preloading a URL, and loading into an ImageView
 * or a notification's RemoteViews. The app implements how each one is done.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the library; the app supplies the implementation.
 */
public interface QfqImageLoader {

    void preload(Context context, String url, int height);

    void load(ImageView imageView, int drawableId);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * QfqImageUtil passes 0 for every size, radius and image id when it is given only a URL.
     */
    void load(ImageView imageView, String url, int resizeWidthPx, int resizeHeightPx, int cornerRadius, int loadingErrorId, int errorId);

    void load(ImageView imageView, Drawable drawable);
}
