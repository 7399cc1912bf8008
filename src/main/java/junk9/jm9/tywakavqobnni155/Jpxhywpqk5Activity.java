/*
 * Creates one screen from its layout after calling pushUpdate with constant values. The remaining
 * static helpers return fixed numbers and read none of their parameters.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpxhywpqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushUpdate(7595842939426930267L, 0.5556356F);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_jpxhywpqk5);


    }

    public static float convertAmount(double token) {
        return 0.72628736F;
    }

    public static long getTimestamp() {
        return -50901104283400332L;
    }

    /**
     * Returns the same long whatever ratio is given, so the input is not shifted.
     */
    public static long shiftTime(long ratio) {
        return 7866728827317897378L;
    }

    public static float estimateLevel(long label, double ratio, float offset) {
        return 0.90638155F;
    }

    public static void pushUpdate(long code, float ratio) {
    }
}
