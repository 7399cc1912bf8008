/*
 * Activity that calls zoomFactor, which always returns the same float, and then inflates its fixed
 * layout.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbsedv0Activity extends Activity {
    public static float zoomFactor() {
        return 0.09233588F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor();
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_tbsedv0);
    }
}
