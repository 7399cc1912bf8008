/*
 * Displays one screen after calling validateInput; the two static checks here return false for
 * every input, and labelFor returns one fixed string.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecadh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // validateInput returns false for these arguments as for any others, and onCreate proceeds
        // the same way.
        validateInput(true, "hlxmo", 0.04755482407583311);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_ecadh7);
    }

    public static boolean checkAccess(int level, boolean flag, String user) {
        return false;
    }
    public static boolean validateInput(boolean flag, String text, double limit) {
        return false;
    }
    public static String labelFor(float weight) {
        return "aba";
    }
}
