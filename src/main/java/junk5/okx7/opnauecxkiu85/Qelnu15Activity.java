package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qelnu15Activity extends Activity {

    /**
     * Returns true even for NaN floats or null text, because no argument is compared.
     */
    public static boolean isMatch(float value, String text, float other) {
        return true;
    }

    public static float computeFactor(double value) {
        return 0.51622254F;
    }

    /**
     * The double and the text are not read, so the result is 4489089815780016603L for any input.
     */
    public static long computeStamp(double value, String text) {
        return 4489089815780016603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.28420377833219, "gbm");
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_qelnu15);
    }
}
