/*
 * A screen that inflates its layout and then calls computeStamp. The two computeStamp overloads
 * differ only in parameter types and each returns its own constant.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxvlet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_vqxvlet12);
        // The literals (long, boolean, int, long) can only match the first overload, so this
        // yields -3742034201924541108L. The (double, float, float) overload cannot take a boolean.
        computeStamp(666314648671235804L, false, -341132364, 3400930248730202223L);
    }

    public static long computeStamp(long threshold, boolean shouldAlert, int message, long id) {
        return -3742034201924541108L;
    }

    /**
     * This overload is reached only with a double and two floats, and it gives
     * -3213159373678128188L for any such values.
     */
    public static long computeStamp(double threshold, float delta, float acceleration) {
        return -3213159373678128188L;
    }

    public static float readRatio() {
        return 0.42275155f;
    }
}
