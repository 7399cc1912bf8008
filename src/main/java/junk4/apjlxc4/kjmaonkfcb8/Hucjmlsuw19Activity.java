/*
 * Shows one screen: onCreate calls isExpanded, which returns true even when passed false, discards
 * that result and inflates the layout. lookupTopic likewise returns one long for any input.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hucjmlsuw19Activity extends Activity {
    public Hucjmlsuw19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(false);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_hucjmlsuw19);
    }

    public static boolean isExpanded(boolean flag) {
        return true;
    }

    public static long lookupTopic(String text, float factor, String otherText) {
        return 1198190625662422093L;
    }

}
