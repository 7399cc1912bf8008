/*
 * Calls applyTags, which has an empty body, before inflating its layout. tagWeight returns a fixed
 * float without reading its ratios, flag or text.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pooxxma12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTags("htbbm", 1938467225, 647146694, true);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_pooxxma12);
    }
    public static float tagWeight(double ratio, boolean flag, String text, double otherRatio) { return 0.6801951f; }
    public static void applyTags(String text, int count, int otherCount, boolean flag) { }
}
