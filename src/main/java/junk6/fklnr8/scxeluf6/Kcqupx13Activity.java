/*
 * Android screen that sets its layout and afterward calls isVisible. The five static helpers
 * ignore their arguments: isVisible and isEnabled are always true, notifyChange is empty and the
 * rest return fixed literals.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcqupx13Activity extends Activity {
    public static void notifyChange(boolean flag, String value, long mode) { }
    public static boolean isVisible(double id, boolean token, boolean enabled) { return true; }
    public static float loadCaption(String label) { return 0.70094323F; }
    public static String describeItem(long id, long status, float limit, int level) { return "vct"; }
    public static boolean isEnabled(long seed, long value, boolean amount, double weight) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_kcqupx13);

        // Calling this after setContentView changes nothing on screen, since isVisible reads no
        // view.
        isVisible(0.05333875148795364,false,true);
    }
}
