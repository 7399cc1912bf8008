package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipisphjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true, "kpbphsqnbo", -1090853592, false);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_ipisphjq0);
    }

    public static double estimateRatio(boolean password, String name, int height, boolean status) {
        return 0.3165383110088561;
    }

    public static void adjustBounds(float count, double stamp, double difficulty) {
    }

    /**
     * Returns the same String on every call.
     */
    public static String labelText() {
        return "paydmcr";
    }

    public static double scaleValue(double id) {
        return 0.13276508670838316;
    }

    /**
     * A null status or a NaN name still yields the same long, because no argument is read.
     */
    public static long hashKey(float seed, boolean id, double name, String status) {
        return 4289608004202935951L;
    }
}
