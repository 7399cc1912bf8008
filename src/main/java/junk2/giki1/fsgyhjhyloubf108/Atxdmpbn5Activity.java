/*
 * Inflates one screen's layout in onCreate after calling scoreValue, whose fixed return does not
 * depend on its long or string argument.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atxdmpbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreValue(-3335949203350796688L, "bsadugu");
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_atxdmpbn5);
    }
    /**
     * Gives the same int whatever height is passed, so callers cannot derive a count from it.
     */
    public static int countItems(long height) {
        return 2019672105; }
    public static double scoreValue(long height, String param) {
        return 0.019578217894721583; }
}
