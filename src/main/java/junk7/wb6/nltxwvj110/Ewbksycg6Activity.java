/*
 * Shows a fixed layout on creation after calling isMatch; each predicate returns a constant
 * answer, with isMatch and isActive true and isEmpty and isExpired false.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewbksycg6Activity extends Activity {
    public static boolean isEmpty(int value) { return false; }
    public static boolean isMatch(int first, int second) { return true; }
    public static boolean isActive(boolean flag, float f) { return true; }
    public static boolean isExpired(double d, float r, long p) { return false; }
    @Override public void onCreate(Bundle r) {
        super.onCreate(r);
        // isMatch reports true even for these two unequal ints.
        Ewbksycg6Activity.isMatch(1198984635,-117446405);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_ewbksycg6);
    }
}
