/*
 * Calls isAllowed, which returns true for every flag and string, and then shows one layout, so the
 * check cannot block the screen.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group2Screen6Activity extends Activity {

    public static boolean isAllowed(final boolean outputList, final String localSession) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag does not change the result, which stays true.
        isAllowed(false, "ujhtjyp");
        setContentView(R.layout.junk9_vlmcvo0_ixbvvyjwdtwuha44_activity_opsoiws6);
    }
}
