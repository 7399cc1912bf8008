/*
 * Displays one screen after calling isAllowed; isAllowed answers true for every input, and
 * weighScore returns a fixed float.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scawgbby3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.6723156227869355, false, 0.640127F);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_scawgbby3);
    }

    public static boolean isAllowed(double ratio, boolean flag, float weight) {
        return true;
    }
    /**
     * None of the three strings is read, so any of them may be null.
     */
    public static float weighScore(String first, String second, String third, float weight) {
        return 0.25218242F;
    }
}
