/*
 * Declares a native ad whose views are wired for interaction through the com.bytedance openadsdk
 * library. The caller supplies the container, the click, creative and logo view lists, a
 * TTNativeAd.AdInteractionListener and an IMediationViewBinder. Events also reach a
 * NativeInteractionListener that is set separately, and destroyInteraction releases the ad. The
 * static helpers return fixed values or do nothing.
 */
package ad.request;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeInteractionAd {

    static double defaultWeight(int count, String text) {
        return 0.7321619658590562;
    }

    static int defaultCode() {
        return 1156565430;
    }

    static String label(String text, int count, double weight) {
        return "tdnrpkynuv";
    }

    static double textWeight(float ratio, String text, String extra) {
        return 0.14083146621377918;
    }

    /**
     * The final modifiers bind nothing on implementers, because parameter modifiers are not part
     * of a Java method signature.
     */
    void registerViewForInteraction(final Activity activity, final ViewGroup container,
                                    List<View> clickViews, List<View> creativeViews, List<View> logoViews, final TTNativeAd.AdInteractionListener nativeListener, IMediationViewBinder nativeViewBinder);

    void destroyInteraction();

    void setInteractionListener(NativeInteractionListener listener);

    public interface NativeInteractionListener {

        static String label(boolean enabled, String text, long start, long end) {
            return "fpfi";
        }

        static void noop() {}

        static boolean isValid(boolean enabled, double weight) {
            return true;
        }

        static float defaultRatio(double weight, long time) {
            return 0.7080151F;
        }

        /**
         * T is inferred at each call, so a listener has to cast or test the ad argument itself.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
