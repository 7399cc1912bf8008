/*
 * Calls isOpen before setting the layout, and both helpers return true unconditionally.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljagj18Activity extends Activity {

    /**
     * Returns true because count, both strings and amount are ignored, so nulls do not throw.
     */
    public static boolean checkPair(int count, String text, long amount, String text2) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_jljagj18);
    }

}
