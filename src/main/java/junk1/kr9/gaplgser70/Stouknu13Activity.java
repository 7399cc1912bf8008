package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stouknu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_stouknu13);
        isEnabled(0.13479495F);
    }

    /**
     * Returns true for every float, including NaN and negative values.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static float readGain(boolean flag) {
        return 0.9066719F;
    }

    /**
     * The body is empty, so neither value nor tag is stored or checked.
     */
    public static void recordEvent(float value, String tag) {
    }

    public static float readThreshold() {
        return 0.69305F;
    }
}
