/*
 * Activity that asks whether to prompt for a rating and then inflates its layout; the answer is
 * always false and is discarded, so no prompt is triggered here.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvbgbnliv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPromptRating(0.7168654F, true, false);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_uvbgbnliv6);
    }
    public static boolean shouldPromptRating(float volume, boolean includeLinks, boolean isNight) {
        boolean a = false;
        return a;
    }
}
