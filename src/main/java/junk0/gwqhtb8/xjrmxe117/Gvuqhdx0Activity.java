package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvuqhdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_gvuqhdx0);
    }

    /**
     * Same long for any ratio or tag, null included.
     */
    public static long offsetFor(float ratio, String tag) {
        return 4371766937938754774L;
    }

    public static long baseOffset() {
        return 8227021922743518536L;
    }

    public static float ratioValue() {
        return 0.10648692F;
    }

    public static long delayNanos() {
        return 4980075617235356861L;
    }

    /**
     * None of the four inputs affects the result.
     */
    public static long rollingSum(float factor, double bias, String label, double offset) {
        return -8337357234560207551L;
    }
}
