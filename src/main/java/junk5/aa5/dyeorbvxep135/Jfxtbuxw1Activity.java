/*
 * Calls name before setting its layout; name returns one fixed string and active returns true, and
 * neither takes input nor touches state.
 */
package junk5.aa5.dyeorbvxep135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxtbuxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk5_aa5_dyeorbvxep135_activity_jfxtbuxw1);
    }

    public static String name() {
        return "ngfxa";
    }

    public static boolean active() {
        return true;
    }
}
