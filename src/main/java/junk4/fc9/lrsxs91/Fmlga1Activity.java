/*
 * Shows one screen from a single layout resource. spanOf, keyStamp and phaseValue each return a
 * fixed number without reading their parameters or any shared state.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmlga1Activity extends Activity {
    public static int spanOf(long span, int index) {
        return 312836692;
    }

    public static long keyStamp(long stamp, String key) {
        return 6403707708774060612L;
    }

    public static double phaseValue() {
        return 0.3554269550318957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int passed here do not affect spanOf's result.
        spanOf(-1545418578248584764L, 1531341906);

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_fmlga1);
    }

	
}
