/*
 * Calls runWarmup, then sets a fixed layout on creation. runWarmup returns one constant int and
 * loops no times, whatever value is passed for iterations, even a negative one.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    public static int runWarmup(String phrase, double adjust, long baseline, int iterations) {
        return -1955800533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup("dgalkmigg", 0.5997966032209926, -262133275846564995L, -1225449799);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_akwte21);
    }
}
