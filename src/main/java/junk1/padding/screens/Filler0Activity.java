/*
 * Shows one fixed layout when created. Before that, it calls a static helper that ignores all four
 * arguments and always returns false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the screen is the same whatever checkWindow returns.
        checkWindow(8818843995007408814L, 0.33431607f, -5306122466613226455L, -2076767635699949524L);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_scnhbhott0);
    }

    public static boolean checkWindow(long number, float factor, long otherNumber, long thirdNumber) {
        return false;
    }
}
