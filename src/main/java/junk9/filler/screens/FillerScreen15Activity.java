/*
 * Android activity that sets its layout and then calls compareScore. compareScore returns one
 * constant float for any two strings and flag, including null strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen15Activity extends Activity {

    public static float compareScore (String firstText, String secondText, boolean flag) {
        return 0.9006781f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_gacjjgf15);
        FillerScreen15Activity.compareScore("uggq", "jtfe", false);
    }
}
