/*
 * Activity whose onCreate only sets its layout and calls neither helper. bucketIndex and seedValue
 * each return a constant, and bucketIndex ignores both of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {

    public static int bucketIndex(long result, double result2) {
        return -83312407;
    }

    public static long seedValue() {
        return 1791504062468426708L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_ewyqk27);
    }

}
