/*
 * Android screen that passes a literal to formatLabel before inflating its layout.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojulp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xjbtiopjrn");
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_ojulp7);
    }
    /**
     * Returns a fixed string without reading text, so null input is accepted.
     */
    public static java.lang.String formatLabel(java.lang.String text) {
        return "daonbx";
    }
}
