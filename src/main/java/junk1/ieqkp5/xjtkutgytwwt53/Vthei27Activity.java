/*
 * Calls startTimer, which has an empty body, before inflating a fixed layout.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthei27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.9860674619378019, "uvpyysa");
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_vthei27);
    }

    /**
     * No timer is created or scheduled; seconds and label are not read.
     */
    public static void startTimer(double seconds, String label) {}
}
