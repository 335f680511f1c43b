/*
 * Supplies CameraX with a configuration fixed at construction: getCameraXConfig passes that config
 * to ProcessCameraProvider.Ẹ, then returns the same object.
 */
package app.camera;

import androidx.camera.core.CameraXConfig;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraConfigProvider implements CameraXConfig.Provider {
   public final CameraXConfig config;

   public CameraConfigProvider(CameraXConfig cameraXConfig) {
      this.config = cameraXConfig;
   }

   @Override
   public final CameraXConfig getCameraXConfig() {
      CameraXConfig cameraXConfig = this.config;
      ProcessCameraProvider.Ẹ(cameraXConfig);
      return cameraXConfig;
   }
}
