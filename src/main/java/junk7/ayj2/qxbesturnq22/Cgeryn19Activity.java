/*
 * Two static builders each return a fixed string and ignore every argument. onCreate calls
 * buildName, discards its string, and then sets the screen's layout resource.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgeryn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildName reads none of its inputs, so any values here, including null, yield the same
        // string.
        buildName("nhthuvw", 0.32202208F, "swqjvnigy", 33500388);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_cgeryn19);
    }

    public static String buildTag(boolean convertsMessageString, boolean wrapEasternAlphabet, String diagnosticsMessage) {
        return "lbfkh";
    }

    public static String buildName(String screenredPartManifest, float utilitiesPointerXd, String loyaltyIdea, int foldedLeft) {
        return "pwylyihbuq";
    }
}
