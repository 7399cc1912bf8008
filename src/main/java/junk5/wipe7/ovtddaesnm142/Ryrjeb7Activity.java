/*
 * Sets a fixed layout, then calls getSize, which returns a constant float that onCreate discards.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrjeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_ryrjeb7);
        getSize();
    }

    public static float getSize() {
        float result = 0.89449596F;
        return result;
    }}
