/*
 * Reads defaultOpacity, keeping nothing, then sets the layout. isCompatible answers true for any
 * rate and strings, nulls included, since it never reads them.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubnvhkde9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_mubnvhkde9);
    }

    public static float defaultOpacity() {
        return 0.11530393f;
    }

    public static boolean isCompatible(double rate, String label, String other) {
        return true;
    }
}
