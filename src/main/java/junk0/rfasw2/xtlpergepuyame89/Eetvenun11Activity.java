/*
 * Android activity that, during onCreate, calls one static helper returning a fixed double and
 * then inflates its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetvenun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMix(false, 485421648, 0.38771166267947677, 0.30307873776371275);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_eetvenun11);
    }

    /**
     * None of flag, count or the two doubles affect the result, so every call yields the same
     * double.
     */
    public static double weighMix(boolean flag, int count, double a, double b) {
        return 0.25121294143991724;
    }
}
