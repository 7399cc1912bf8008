/*
 * Shows one screen from a fixed layout after calling a counter helper whose value is dropped. Both
 * int helpers return fixed constants, so repeated calls never change or advance a count.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnknl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk0_ky8_cgulx73_activity_xxnknl1);
    }

    public static float blend(float a, float b, boolean weighted) {
        return 0.34969652f;
    }

    public static long pickStamp(int a, boolean positive, double scale) {
        return -388561716274482836L;
    }

    public static int initCounter() {
        return -175807015;
    }

    public static int readCount() {
        return -506214388;
    }
}
