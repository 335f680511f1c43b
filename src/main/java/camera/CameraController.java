/*
 * Runs the back camera's live preview inside a SurfaceView and exposes zoom and flash control over
 * it. bindSurface hooks the surface lifecycle: the camera opens when the surface is created and
 * camera permission is held, and it is released, listener kept, when the surface is destroyed.
 * Opening configures preview size, NV21 format and focus, attaches the surface, sets display
 * rotation, starts the preview and reapplies the stored zoom. One cached Camera.Parameters object
 * is shared by setup, zoom and flash, each change being written back with setParameters. Preview
 * frames and surface events go to a single CameraListener.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {
    private final String tag = CameraController.class.getSimpleName();
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private CameraListener listener;
    /**
     * Held weakly so the controller does not keep the activity alive; release(true) sets it to
     * null.
     */
    private WeakReference<Activity> activityRef;
    private Camera camera;
    /**
     * Last zoom index accepted by setZoom; open() reapplies it, so zoom survives a release(false)
     * and reopen.
     */
    private int zoomLevel;
    /**
     * Shared parameter set: applyPreviewParameters replaces it on each open, and the flash and
     * zoom setters edit it in place and then push it to the camera.
     */
    private Camera.Parameters parameters;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public void bindSurface(CameraListener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission nothing opens here; the owner must call open() itself
                // once permission is granted.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    open();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String logText = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity so a recreated surface can reopen
                // the camera.
                release(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    public void open() {
        // Repeated calls do nothing while a camera is held, so surfaceCreated and an explicit
        // open() can both fire safely.
        if (camera != null) {
            return;
        }

        if (hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                // hasCamera has already confirmed a back-facing camera exists, so findCameraId
                // returns a real index here.
                camera = Camera.open(findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK));
                // Parameters are applied before the preview starts, zoom after it, and the
                // listener is called last so it can read getMaxZoom from the fresh parameters.
                applyPreviewParameters();
                camera.setPreviewCallback(this);
                startPreview();
                setZoom(zoomLevel);

                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure while opening or configuring ends here and shows a short toast.
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    public boolean setFlashMode(String curMode) {
        try {
            // Returns false when no camera is open, so callers keep their current flash state.
            if (camera == null || parameters == null) {
                return false;
            }

            parameters.setFlashMode(curMode);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public int getMaxZoom() {
        // Returns 0 until a camera is open, which a SeekBar maximum treats as "no zoom".
        if (camera == null || parameters == null) {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }

        try {
            // Fetches parameters only if open-time setup did not store any.
            if (parameters == null) {
                parameters = camera.getParameters();
            }

            String s = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }

            // Out-of-range values are ignored and zoomLevel keeps its previous value; e.g. with
            // max zoom 99, setZoom(120) changes nothing.
            if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                zoomLevel = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                String msg = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release(boolean clearListeners) {
        try {
            if (camera != null) {
                // Preview is stopped before the callback and display are detached, so no frame
                // arrives during teardown; release() then frees the device for other apps.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // True only for final teardown: it drops the listener and activity so neither is held
            // after the owner is gone.
            if (clearListeners) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Scans every camera's info and reports whether any faces the given direction.
     */
    private boolean hasCamera(int cameraType) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the index of the first camera facing the given direction, or -1 if none does.
     */
    private int findCameraId(int cameraType) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraType) {
                return i;
            }
        }
        return -1;
    }

    private void applyPreviewParameters() {
        if (camera != null) {
            try {
                // Each open replaces the cached parameters with the new camera's current ones
                // before editing them.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 设置预览大小
                Camera.Size optimalSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(optimalSize.width, optimalSize.height);

                // 设置对焦模式
                if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                // A failure here leaves the camera on its default preview settings; open() still
                // goes on to start the preview.
                e.printStackTrace();
            }
        }
    }

    /**
     * 选择最接近SurfaceView宽高的预览尺寸
     */
    private Camera.Size chooseOptimalSize(int width, int height, List<Camera.Size> previewSizeList) {
        // Camera preview sizes are listed landscape (width greater than height) while the view is
        // compared as height over width, so the two ratios line up for a portrait view. An exact
        // swapped match wins at once; otherwise the closest ratio wins, and the first list entry
        // is the fallback. Example: view 1080x1920 gives expected 1.7778; size 1280x720 has ratio
        // 1.7778 and difference 0 and is chosen unless 1920x1080 is met first.
        Camera.Size optimalSize = previewSizeList.get(0);
        double expectedRatio = height * 1.0 / width;
        String logMsg = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectedRatio);
        for (Camera.Size size : previewSizeList) {
            double ratio = size.width * 1.0 / size.height;
            logMsg = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Starting at the expected ratio means a size is taken only if its difference is smaller
        // than that value.
        double minRatioDiff = expectedRatio;
        for (Camera.Size size : previewSizeList) {
            // Exact fit: the camera's width equals the view's height and its height equals the
            // view's width.
            if (height == size.width && width == size.height) {
                optimalSize = size;
                break;
            }

            double ratio = size.width * 1.0 / size.height;
            double ratioDiff = Math.abs(ratio - expectedRatio);
            if (ratioDiff < minRatioDiff) {
                minRatioDiff = ratioDiff;
                optimalSize = size;
            }
        }

        String bestSizeMsg = QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    /**
     * 检测是否支持指定类型
     */
    private boolean isSupported(String focusMode, List<String> supportedFocusModes) {
        // Exact string match against the camera's list of supported modes.
        for (String supportedFocusMode : supportedFocusModes) {
            if (supportedFocusMode.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // Display is attached and rotation set before startPreview, since the preview
                // renders to whatever surface is attached when it starts.
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Turns screen rotation into degrees and combines it with the sensor's mounting angle to get
     * the preview rotation. Back camera: orientation 90 with rotation 0 gives (90-0+360)%360 = 90;
     * with rotation 90 it gives 0.
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Reads the info of camera index 0, not the index open() used.
        Camera.getCameraInfo(0, cameraInfo);
        int result;
        int degrees = 0;
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the sum is inverted: orientation 270 with degrees 0
            // gives 270, then (360-270)%360 = 90.
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public interface CameraListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Does nothing by default, so listeners that only track the surface need not implement it.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }
}
