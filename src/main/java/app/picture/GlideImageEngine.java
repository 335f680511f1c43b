/*
 * Loads pictures for the picture selector library through Glide, using one shared instance reached
 * through getInstance. Each request method first asks ActivityCompatHelper.assertValidRequest
 * whether the context can still take a request, and returns silently when it cannot. Otherwise it
 * builds a Glide request bound to that context, applies the options for that use and loads into
 * the given ImageView. Pausing and resuming act on the Glide request manager for the same context.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
     * class initialization runs that creation once, even across threads.
     */
    public static final class SingletonHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private SingletonHolder() {
        }
    }
    
    public static GlideImageEngine getInstance() {
        return SingletonHolder.INSTANCE;
    }
    
    /**
     * Private, so getInstance is the only way to obtain an engine.
     */
    private GlideImageEngine() {
    }
    
    @Override
    public void loadImage(Context context, ImageView imageView, String imageUri, 
            int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Glide decodes to at most maxWidth by maxHeight rather than to the ImageView's measured
        // size.
        RequestOptions options = new RequestOptions()
            .override(maxWidth, maxHeight);
        Glide.with(context)
            .load(imageUri)
            .apply(options)
            .into(imageView);
    }
    
    @Override
    public void loadImage(Context context, String imageUri, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
            .load(imageUri)
            .into(imageView);
    }
    
    /**
     * Album covers use a 180×180 target that sizeMultiplier halves, so Glide decodes about 90×90.
     * The image is center-cropped to fill first, and the crop then gets corners rounded with an 8
     * px radius. The request is forced to a Bitmap and shows ps_image_placeholder while loading.
     */
    @Override
    public void loadAlbumCover(Context context, String imageUri, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // 复杂配置
        RequestOptions options = new RequestOptions()
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transforms(new CenterCrop(), new RoundedCorners(8))
            .placeholder(R.drawable.ps_image_placeholder);
        
        Glide.with(context)
            .asBitmap()
            .load(imageUri)
            .apply(options)
            .into(imageView);
    }
    
    @Override
    public void loadGridImage(Context context, String imageUri, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid thumbnails are center-cropped to fill their cell, and the placeholder shows until
        // the load finishes.
        RequestOptions options = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
            .load(imageUri)
            .apply(options)
            .into(imageView);
    }
    
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // This stops requests of this context's request manager. resumeRequests must follow, or
        // the paused loads stay pending.
        Glide.with(context).pauseRequests();
    }
    
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
