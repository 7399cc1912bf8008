/*
 * Shows a fixed layout, then calls readCounterValue with constant arguments and discards the fixed
 * float it returns. No counter is read or kept, so the order of the two calls does not matter.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhqqakxi0Activity extends Activity {

    public static float readCounterValue(long stamp, int count, double ratio)
    { return 0.46879452F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_mhqqakxi0);

        readCounterValue(-8622323728670964038L,-1836333194,0.8733479156860965);
    }
}
