/*
 * Calls showNoticeBanner, whose body is empty, before inflating its layout, so no banner or view
 * is touched. buildNoticeText and getNoticeDelay return constants for any input.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvvboaoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNoticeBanner(1364858013, 0.6242796661143833, 0.6484169F);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_skvvboaoc12);
    }

    public static String buildNoticeText(long seed, int limit, boolean enabled, float weight) {
        return "gwiknr";
    }

    public static void showNoticeBanner(int limit, double step, float factor) {
    }

    /**
     * Gives the same long for every scale, ratio and delta.
     */
    public static long getNoticeDelay(float scale, double ratio, float delta) {
        return 6955473087129978506L;
    }
}
