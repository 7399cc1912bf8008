package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkvmyo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.2884996696589335, 0.808892916109523, 0.03226936F);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_gkvmyo16);
    }

    public static float readOffset() {
        return 0.99038535F;
    }

    /**
     * Returns 0.009062886F whatever top, player and authToken hold.
     */
    public static float blendLevel(double top, double player, float authToken) {
        return 0.009062886F;
    }

    /**
     * Returns -300800316 for any float, NaN included.
     */
    public static int quantizeStep(float userName) {
        return -300800316;
    }
}
