/*
 * Receives surface availability and destruction events from both TextureView and SurfaceView
 * backends, as forwarded by VideoSurface.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * 图像接口回调
 */
public interface SurfaceListener {

    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture);

    void surfaceCreated(SurfaceHolder surfaceHolder);

    void surfaceDestroyed(SurfaceHolder surfaceHolder);
}
