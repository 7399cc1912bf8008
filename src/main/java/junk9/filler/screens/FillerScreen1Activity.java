/*
 * Android activity that inflates one layout after calling lookupName. All four static helpers
 * ignore their arguments and return fixed values, so the screen's content depends only on the
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {

    public static float blendColor (float firstFactor, boolean flag, float secondFactor, float thirdFactor) {
        return 0.94126606f;
    }

    /**
     * Returns one fixed string whatever text is given, so the name passed in is never looked up.
     */
    public static String lookupName (String text) {
        return "iihamefan";
    }

    public static float estimateCost (double amount, String text, float factor) {
        return 0.18232018f;
    }

    public static String describeState (boolean flag, float factor, String text) {
        return "mlyfcyph";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen1Activity.lookupName("pbuatsdfo");
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_lcsjxhexw1);
    }
}
