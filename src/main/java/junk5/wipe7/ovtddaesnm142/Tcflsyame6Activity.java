/*
 * Calls getWindow before setting a fixed layout and discards its int. applyShift has an empty
 * body, so neither method changes any state.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcflsyame6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(2914395140074848480L, 1284058872, 0.6481169415952122);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_tcflsyame6);
    }

    /**
     * Returns one int for every time, index and value.
     */
    public static int getWindow(long time, int index, double value) {
        int result = 1153662960;
        return result;
    }

    public static void applyShift(double amount, String name) {
    }}
