/*
 * Inflates one layout; selectLabel returns a fixed string for any key and target.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkynd5Activity extends Activity {

    public static String selectLabel(int key, int target) {
        return "ypwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        selectLabel(934238848, 732389957);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_wkynd5);
    }

}
