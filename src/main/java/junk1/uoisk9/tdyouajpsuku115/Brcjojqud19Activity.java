/*
 * Android screen that, on creation, restores base state, calls checkFlag, and inflates its layout;
 * the static helpers each return a fixed value or do nothing, whatever their arguments.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brcjojqud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        checkFlag(545417443562961273L, true);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_brcjojqud19);
    }
    public static double getRatio() {
        return 0.5197437498562246d;
    }
    public static boolean checkFlag(long nonce,boolean verbose) {
        return false;
    }
    public static void logEvent(String prefix,boolean valid,int range,boolean ready) {
    }
}
