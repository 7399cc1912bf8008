/*
 * Calls sampleRate, then sets a fixed layout on creation. describeMode, isReady, sampleRate and
 * readScale each return a constant and ignore any arguments, and isReady always reports true.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    public static String describeMode(boolean flag) {
        return "eyeiq";
    }

    public static boolean isReady(long offset, float weight, int count) {
        return true;
    }

    public static double sampleRate(long delay) {
        return 0.36318316360970226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it can run after setContentView without changing
        // behaviour.
        sampleRate(-5051942593377029524L);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_fkpabbqag18);
    }

    public static float readScale() {
        return 0.17565912F;
    }
}
