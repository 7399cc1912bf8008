/*
 * An Android screen that sets its layout and then steps a seed through a static helper. tickSpan
 * and adjustLevel are empty, and stepSeed returns one fixed long whatever the shift or gain.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_screen6);
        // This runs after the layout is set, and its result is unused.
        stepSeed(-8550578365808421932L, 1654895025);
    }

    public static void tickSpan(float value, long level, long label) {
    }

    public static void adjustLevel(float limit, long seed) {
    }

    public static long stepSeed(long shift, int gain) {
        return -1002967000495428085L;
    }
}
