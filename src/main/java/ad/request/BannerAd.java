/*
 * Declares a banner ad that registers a non-null callback.AdCallback; the static helpers return
 * fixed values.
 */
package ad.request;

import androidx.annotation.NonNull;

public interface BannerAd {

    static double defaultWeight(long time) {
        return 0.7809039989356086;
    }

    static long defaultStamp(float ratio) {
        return 387786513225191531L;
    }

    void register(@NonNull callback.AdCallback callBack);
}
