/*
 * Displays a fixed layout and then calls computeBoolean, which always returns false and has no
 * side effects.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcgkry18Activity extends Activity {

    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_hcgkry18);
        computeBoolean();
    }
}
