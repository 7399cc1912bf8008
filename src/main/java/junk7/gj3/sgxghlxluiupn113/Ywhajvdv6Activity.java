/*
 * Calls seedValue, ignoring its result, and then shows its layout.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhajvdv6Activity extends Activity {

    /**
     * Fixed negative long; no state or randomness is involved.
     */
    public static long seedValue() {
        return -6743915572515994215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_ywhajvdv6);
    }

}
