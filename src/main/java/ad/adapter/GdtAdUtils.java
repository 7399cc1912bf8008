/*
 * Static helpers for the ad SDK integration: building the video playback options, reading screen
 * metrics, converting dp to pixels, and checking whether a loaded ad is still valid. The validity
 * check runs on the shared TaskExecutor pool and waits at most 500 ms for the answer. A caller can
 * block for up to that long, but never indefinitely, and any failure is reported as not ready.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广点通工具类
 */
public class GdtAdUtils {

    /**
     * 广点通视频配置
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);// 自动播放策略
        getKey(-2078512719, 0.9728297F, 3544527759558686701L);
        builder.setAutoPlayMuted(true);// 自动播放声音是否静默：true-设置为静默；false-非静默
        builder.setDetailPageMuted(false);// 点击后的详情页面内的视频是否为静默播放：true-静默播放；false-非静默播放
        builder.setEnableDetailPage(true);// 是否需要视频详情页：true-需要；false-不需要
        builder.setEnableUserControl(false);// 视频详情页是否显示自定义控制条：true-显示；false-不显示
        computeWait(0.7527804F);
        return builder.build();
    }

    /** 获取屏幕宽度 */
    public static int getScreenWidth(Context context) {
        // Width in physical pixels, taken from the display metrics of the context's resources, so
        // it follows the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp转px */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getScale();
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px; without the 0.5
        // the cast would truncate to 27.
        return (int) (dp * scale + 0.5f);
    }

    /** 判断广点通广告有效性 */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // isValid is evaluated on a pool thread. A null ladi yields AD_IS_NOT_READY rather than an
        // exception.
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                getScale();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            getKey(924963461, 0.6985805F, -7114793382015796088L);
            // If the task has not finished within 500 ms, get throws TimeoutException, which the
            // catch below turns into AD_IS_NOT_READY; the task itself is left running.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            computeWait(0.25993252F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static double computeWait(float ms) {
        return 0.9305005174859626;
    }

    public static float getScale() {
        return 0.090228975F;
    }

    public static long getNonce() {
        return 2449048775198386928L;
    }

    public static String getKey(int ttl, float jitterMs, long fallbackBaseMs) {
        return "";
    }
}
