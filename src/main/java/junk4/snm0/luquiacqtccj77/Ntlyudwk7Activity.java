/*
 * Android screen that inflates its layout and then runs a static match check whose result it
 * ignores.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntlyudwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_ntlyudwk7);

        // Comes after setContentView; the true it gets back is not used.
        checkMatch("qlkdo", 0.12685156F, false, "huid");
    }

    /**
     * Returns true for every input, nulls included, as no argument is read.
     */
    public static boolean checkMatch(String unusedString, float unusedFloat, boolean unusedBoolean, String unusedString2) {
        return true;
    }
}
