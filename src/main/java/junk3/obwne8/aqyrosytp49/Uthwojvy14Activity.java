/*
 * Calls computeOffset on creation, then shows the layout; computeOffset returns one positive int,
 * even for the negative balance passed here.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthwojvy14Activity extends Activity {
    public static int computeOffset(int balance, float threshold, boolean quiet) { return 1700248209; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-35485277, 0.43466067F, true);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_uthwojvy14);
    }
}
