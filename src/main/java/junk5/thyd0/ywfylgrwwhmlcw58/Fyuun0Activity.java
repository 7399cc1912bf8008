/*
 * Calls calcRate with fixed arguments before setting the layout, and calcRate's double result is
 * constant.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyuun0Activity extends Activity {

    /**
     * None of size, enabled, index or base is read, so extreme or negative values cannot change
     * the result.
     */
    public static double calcRate(long size, boolean enabled, int index, double base) {
        return 0.638850272403562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-6199078946822123055L, true, -900422563, 0.5120023788943473);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_fyuun0);
    }

}
