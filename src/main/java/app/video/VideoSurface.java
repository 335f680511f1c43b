/*
 * Creates either a TextureView or a SurfaceView for video output and forwards that view's surface
 * lifecycle events to one SurfaceListener. The constructor picks the view type, and getView
 * returns whichever view was built. setListener may be called at any time; events that arrive
 * while no listener is set are dropped.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {
    /**
     * May be null; each forwarding callback checks it before use.
     */
    private SurfaceListener listener;
    private SurfaceView surfaceView;
    private TextureView textureView;
    /**
     * Registered only for the SurfaceView variant; format and size changes are ignored.
     */
    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (VideoSurface.this.listener != null) {
                VideoSurface.this.listener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (VideoSurface.this.listener != null) {
                VideoSurface.this.listener.surfaceDestroyed(holder);
            }
        }
    };
    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (VideoSurface.this.listener != null) {
                VideoSurface.this.listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        // Returning false tells TextureView not to release the SurfaceTexture itself, leaving its
        // release to whoever holds it after the listener is notified.
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (VideoSurface.this.listener != null) {
                VideoSurface.this.listener.onSurfaceTextureDestroyed(surface);
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    /**
     * Type 1 builds a TextureView and returns early. Any other value, such as 0 or 2, builds a
     * SurfaceView, so exactly one of the two view fields is non-null.
     */
    public VideoSurface(Context context, int type) {
        if (type == 1) {
            this.textureView = new TextureView(context);
            this.textureView.setSurfaceTextureListener(this.textureListener);
            return;
        }
        this.surfaceView = new SurfaceView(context);
        this.surfaceView.getHolder().addCallback(this.surfaceCallback);
    }

    public static SurfaceListener getListener(VideoSurface surface) {
        return surface.listener;
    }

    public void setListener(SurfaceListener listener) {
        this.listener = listener;
    }

    /**
     * Chooses by which field is set: the TextureView when type was 1, otherwise the SurfaceView.
     */
    public View getView() {
        return this.textureView == null ? this.surfaceView : this.textureView;
    }

}
