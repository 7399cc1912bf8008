/*
 * Calls codeName and ignores the returned string, then inflates one layout; volumeFor returns a
 * constant for all inputs and noteFlag records nothing.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeNameActivity extends Activity {
    public static float volumeFor(boolean labeled, long salt, double density, float clarity) {
        return 0.049753964f;
    }

    public static void noteFlag(boolean value) {

    }

    public static String codeName() {
        return "tqik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName();
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_wcrgquaw19);
    }
}
