/*
 * Sets a fixed layout on creation after calling isEnabled, which always returns true; getMode
 * returns one int whatever flags it gets.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkkibxea10Activity extends Activity {
    public static boolean isEnabled() { return true; }
    public static int getMode(int flags) { return 1865376890; }
    @Override public void onCreate(Bundle bk) {
        super.onCreate(bk);
        Gkkibxea10Activity.isEnabled();
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_gkkibxea10);
    }
}
