/*
 * Shows one screen from a single layout. The static helpers keep no fields and ignore every
 * parameter; each returns a fixed value, except resetState, which does nothing.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnyeh6Activity extends Activity {
    public static float sampleRate(String name, int a, int b, boolean flag) {
        return 0.6037586f;
    }

    public static float gainFor(double value) {
        return 0.21990043f;
    }

    public static int tagOf(long id, boolean flag, String label, double value) {
        return -360668679;
    }

    public static void resetState() {
    }

    public static int countItems() {
        return 765177725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagOf gives a fixed int whatever id, flag, label or value it receives, so this call
        // changes nothing the layout depends on.
        tagOf(7553863622471489772L, true, "jcjgmer", 0.22398461448912177d);
        

        
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_vnyeh6);
    }

	
}
