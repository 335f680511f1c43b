/*
 * Maps a provider mode to the singleton service implementing ImageApi: mode 3 gives the Volc
 * service, 1 the generic ImageService, and every other value, 2 included, falls back to the Aliyun
 * service.
 */
package app.aliyun.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.api2.ImageApi;

public class ImageServiceFactory {
    @Retention(RetentionPolicy.SOURCE)
    public @interface FactoryConfig {
        int PROVIDER_ALIYUN = 2;
        int PROVIDER_VOLC = 3;
        int PROVIDER_IMAGE_SERVICE = 1;
    }

    public static ImageApi create(int mode) {
        if (mode == FactoryConfig.PROVIDER_VOLC) return VolcImageService.getInstance();
        if (mode == FactoryConfig.PROVIDER_IMAGE_SERVICE) return ImageService.getInstance();
        return AliyunImageService.getInstance();
    }
}
