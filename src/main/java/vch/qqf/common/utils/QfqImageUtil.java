package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app hands over in init; nothing is loaded before that.
 */
public class QfqImageUtil {

    /**
     * Static, so the last init call holds for the whole process.
     */
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes zero for the sizes, radius and both image ids.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int drawableId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, drawableId);
        }
    }

    /**
     * The default image is shown while loading and when the load fails.
     */
    public static void load(ImageView imageView, String url, int resizeWidthPx, int resizeHeightPx, int cornerRadius, int defaultId) {
        // defaultId serves as both the loading image and the error image.
        load(imageView, url, resizeWidthPx, resizeHeightPx, cornerRadius, defaultId, defaultId);
    }

    public static void load(ImageView imageView, String url, int resizeWidthPx, int resizeHeightPx, int cornerRadius, int loadingErrorId, int errorId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, resizeWidthPx, resizeHeightPx, cornerRadius, loadingErrorId, errorId);
        }
    }
}
