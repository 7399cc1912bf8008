/*
 * Calls labelStatsBucket before inflating its layout and discards the label. The stats helpers
 * hold no samples or window, and each returns a constant regardless of its arguments.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibuvcr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatsBucket(-973976008820395306L, -1580874243, 0.8961831187228083, 0.7131436F);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_xibuvcr21);
    }

    /**
     * Although it takes offset, goal, scale and index, it computes nothing from them and returns
     * one fixed negative long.
     */
    public static long averageStatsValue(double offset, double goal, float scale, int index) {
        return -5663801099877394679L;
    }

    public static int countStatsSamples(float value) {
        return -1391461708;
    }

    public static long readStatsWindow() {
        return 3936781336039973213L;
    }

    public static String labelStatsBucket(long delta, int id, double score, float scale) {
        return "pcsj";
    }
}
