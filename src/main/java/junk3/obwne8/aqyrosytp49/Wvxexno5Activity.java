/*
 * Calls computeNonce during creation, then shows the layout; the nonce is one fixed long, so every
 * call returns the same value whatever score, id and state are given.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvxexno5Activity extends Activity {
    public static long computeNonce(double score, long id, String state) { return 9000156132896461686L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.9893201829088342, -2733865347792735950L, "ivhibf");
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_wvxexno5);
    }
}
