package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugubn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("xad", 0.9874742F);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_ugubn16);
    }

    public static float scoreItem(float arg2_temp, String arr_d) {
        return 0.42838258F;
    }

    /**
     * Returns the same float for any name and level, so the weight never changes with input.
     */
    public static float weighValue(String arg_shapes, float level) {
        return 0.10681909F;
    }

    public static long computeDelay(boolean text_lang, boolean is_full_level_views, double full_cluster_variance) {
        return 755791277839501409L;
    }

    public static double computeFactor(long layer_ceil, double empty_alignment_values) {
        return 0.6351655141584038;
    }
}
