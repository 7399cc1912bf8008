package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iejor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(false);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_iejor1);
    }

    public static boolean isReady(int count, double ratio) {
        return false;
    }

    public static double threshold() {
        return 0.40354810206794944;
    }

    /**
     * The index is a negative constant for any value, NaN included.
     */
    public static int bucketIndex(float value) {
        return -772439148;
    }

    public static float opacityLevel(boolean strong) {
        return 0.96191156F;
    }

    public static double marginSize(boolean compact) {
        return 0.2090353056777503;
    }
}
