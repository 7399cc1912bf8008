/*
 * Subclasses AndroidX FileProvider without overriding its behaviour and adds two static methods
 * that return constants.
 */
package app.sdk.base.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String providerTag(boolean z, boolean z1) {
        return "roilclyh";
    }

    public static long providerStubId(long l, float f, double d, float f1) {
        return -1294355716363866563L;
    }
}
