/*
 * Calls applyToggle, then sets a fixed layout on creation. applyToggle has an empty body and
 * readSlot returns a constant, so neither depends on its argument.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    public static int readSlot(long delay) {
        return 1027008568;
    }

    public static void applyToggle(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_xwxwahrm7);
    }
}
