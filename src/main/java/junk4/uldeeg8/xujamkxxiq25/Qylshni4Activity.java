/*
 * Calls calcBudget with a label, level and rate before setting the layout; it returns the same int
 * for any inputs, and that value is dropped.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qylshni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBudget("mctwia", 0.8210928f, 0.9923689757981052);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_qylshni4);
    }

    public static int calcBudget(String label, float level, double rate) {
        return 108716747;
    }
}
