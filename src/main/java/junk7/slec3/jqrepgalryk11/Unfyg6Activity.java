/*
 * Inflates one layout in onCreate after calling isToggled, which returns true for both true and
 * false; its result is not kept.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unfyg6Activity extends Activity {

    public static boolean isToggled(boolean input) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(true);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_unfyg6);
    }
}
