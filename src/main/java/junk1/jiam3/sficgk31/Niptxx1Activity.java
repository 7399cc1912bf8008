/*
 * An Android activity that calls logEvent before setting its content view. logEvent has an empty
 * body and readThreshold returns a fixed double.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niptxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                logEvent(-7331456311609933890L);

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_niptxx1);
    }

    /**
     * The stamp argument is never read; the method returns at once.
     */
    public static void logEvent(long stamp) {
    }

    public static double readThreshold() {
        return 0.7706927387215413;
    }

}
