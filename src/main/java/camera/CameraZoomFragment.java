/*
 * Shows a camera magnifier screen: a live preview with a zoom slider, step buttons, a torch toggle
 * and a panel that asks for camera permission. loadData shows or hides the permission panel and
 * creates one CameraController bound to the SurfaceView. The controller opens the camera itself
 * when the surface appears and permission is held; otherwise the granted-permission callback opens
 * it. The slider's range comes from the camera's maximum zoom, and every slider change, whether
 * from touch or from the step buttons, is passed to the controller as a zoom index. The controller
 * is released when the view is destroyed.
 */
package camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.JsBridge;
import permission.PermissionHelper;

import dialog.ConfirmDialogBuilder;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashLightView;
    private SeekBar zoomBar;
    /**
     * Created once by openCamera and set back to null by releaseCamera.
     */
    private CameraController camera;
    /**
     * Flash mode last confirmed by the controller; it decides which way toggleTorch switches.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Fully releases the camera and drops its listener, since the views that listener updates
        // are gone.
        releaseCamera();
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void loadData() {
        // The camera is created either way; it only opens once permission is held.
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        openCamera();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashLightView, this::toggleTorch);
        // The "zoom in" view steps the slider up and "zoom out" steps it down; the slider value is
        // the camera zoom index, so these follow the names as wired.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::increaseZoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::decreaseZoom);

        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String format = " onProgressChanged()>>> " + progress;

                // Step-button changes come through here too, since setProgress fires this
                // listener.
                if (camera != null) {
                    camera.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permissions(Manifest.permission.CAMERA)
                .callback(new JsBridge() {
                    @Override
                    public void onGranted(List<String> permission, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // The surface may already exist, so its create callback ran without
                        // permission and did not open the camera; opening here covers that case.
                        camera.open();
                    }

                    @Override
                    public void onDenied(List<String> permission, boolean never) {
                        // Only a permanent denial shows the dialog pointing to system settings; an
                        // ordinary denial leaves the permission panel shown.
                        if (never) {//永久拒绝授权
                            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveButton("去设置");
                            builder.setNegativeButton("取消")
                                    .setPositiveListener(v -> {
                                        PermissionHelper.openSettings(getActivity(), Manifest.permission.CAMERA);
                                    })
                                    .show();
                        }
                    }
                });
    }

    private void decreaseZoom() {
        // Steps down by 20 and clamps at 0: progress 50 gives 30, progress 15 gives 0.
        int currentZoomValue = zoomBar.getProgress();
        int decreaseZoomLevel = 20;
        if (currentZoomValue > decreaseZoomLevel) {
            zoomBar.setProgress(currentZoomValue - decreaseZoomLevel);
        } else {
            zoomBar.setProgress(0);
        }
    }

    private void increaseZoom() {
        // Steps up by 20 and clamps at the maximum: with max 99, progress 70 gives 90 and progress
        // 85 gives 99.
        int currentZoomValue = zoomBar.getProgress();
        int maxValue = zoomBar.getMax();
        int increaseZoomLevel = 20;
        if (currentZoomValue < maxValue - increaseZoomLevel) {
            zoomBar.setProgress(currentZoomValue + increaseZoomLevel);
        } else {
            zoomBar.setProgress(maxValue);
        }
    }

    private void toggleTorch() {
        // Switches between off and torch, the continuous light mode.
        applyFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ?
                Camera.Parameters.FLASH_MODE_TORCH :
                Camera.Parameters.FLASH_MODE_OFF);
    }

    private void applyFlashMode(String curMode) {
        boolean result = camera.setFlashMode(curMode);
        // Stored state and the icon change only if the controller applied the mode, so they never
        // show a mode the camera refused.
        if (result) {
            flashMode = curMode;
            flashLightView.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void openCamera() {
        // Guards against binding a second controller to the same surface.
        if (camera == null) {
            camera = new CameraController(getActivity(), surfaceView);
            camera.bindSurface(new CameraController.CameraListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Runs after the camera has opened and read its parameters, so this is the
                    // real maximum zoom index.
                    int maxZoom = camera.getMaxZoom();
                    String maxZoomMsg = "最大缩放比例：" + maxZoom;
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera is released with the surface, which turns the torch off, so the
                    // stored mode and icon are reset to match.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.release(true);
            // Cleared so a later openCamera builds a new controller, since release(true) has
            // dropped this one's listener and activity.
            camera = null;
        }
    }
}
