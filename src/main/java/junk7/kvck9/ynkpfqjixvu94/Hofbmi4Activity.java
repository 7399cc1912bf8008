/*
 * Activity that calls adjustGain, whose body is empty, and then inflates its layout. nextId and
 * mixSignal return the same long on every call, so repeated calls give no distinct ids; flagState,
 * like adjustGain, does nothing.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofbmi4Activity extends Activity {
    public static long nextId(boolean primary) {
        return 3222856210145189693L;
    }

    public static long mixSignal(long seed, boolean primary) {
        return 5161005243274562042L;
    }

    public static void flagState(boolean left, boolean middle, boolean value) {
    }

    public static void adjustGain(double score) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2576314405119554);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_hofbmi4);
    }
}
