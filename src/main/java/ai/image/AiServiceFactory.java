/*
 * Maps an integer mode flag to one of three singleton AiImageService implementations, with the
 * flag values kept as constants inside a source-retained annotation.
 */
package ai.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.AiImageService;

public class AiServiceFactory {

    //获取需要的服务
    public static AiImageService getService(int serviceFlag) {
        // Flag 3 selects AiImageServiceImpl and flag 1 selects TencentImageAiService; every other
        // value, including MODE_PRIMARY (2), falls through to FaceAiService.
        if (serviceFlag == ServiceFlags.MODE_SECONDARY) {
            return AiImageServiceImpl.getInstance();
        } else if (serviceFlag == ServiceFlags.MODE_DEFAULT) {
            return TencentImageAiService.getInstance();
        } else {
            return FaceAiService.getInstance();
        }
    }

    /**
     * SOURCE retention drops the annotation after compilation, and its int members are implicitly
     * static final constants that callers pass as plain ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceFlags {
        int MODE_PRIMARY = 2;
        int MODE_SECONDARY = 3;
        int MODE_DEFAULT = 1;
    }
}
