package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjyyghgbh12Activity extends Activity {

    /**
     * No parameter is read, so the delay is 0.004654409736976284 for any count, timestamp, text or
     * value.
     */
    public static double computeDelay(int count, long timestamp, String text, double value) {
        return 0.004654409736976284;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    /**
     * Takes no input and returns 0.99929464F on every call.
     */
    public static float readBias() {
        return 0.99929464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_vjyyghgbh12);
        readBias();
    }
}
