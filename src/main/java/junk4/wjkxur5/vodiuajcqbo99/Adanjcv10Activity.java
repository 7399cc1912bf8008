/*
 * Shows one screen from its layout resource after first calling ratio, whose argument never
 * changes its fixed result.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adanjcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-1276169225);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_adanjcv10);
    }

    /**
     * Returns the same double constant for any count, including zero or negative values.
     */
    public static double ratio(int count) {
        return 0.934959346031496;
    }

    public static boolean enabled() {
        return true;
    }
}
