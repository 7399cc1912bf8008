/*
 * Calls readBias, then shows a fixed layout on creation. mixOffset and readBias return constants,
 * and mixOffset ignores its seed, salt and factor.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    public static long mixOffset(long seed, int salt, double factor) {
        return 7800977404129368402L;
    }

    public static float readBias() {
        return 0.15425247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_kbdfyjnla5);
    }
}
