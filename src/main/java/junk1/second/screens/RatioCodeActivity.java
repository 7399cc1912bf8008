/*
 * Android activity that calls codeForRatio before setting its layout. scaleForName, labelForStamp
 * and codeForRatio each return one constant, so codeForRatio gives the same int for any base
 * ratio.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRatio(0.32811809875605513);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_olptug2);
    }

    /**
     * A null key is accepted, since it is not read.
     */
    public static float scaleForName(String key, int primary) {
        return 0.07454902F;
    }

    public static String labelForStamp(long time) {
        return "dpeivvospf";
    }

    public static int codeForRatio(double base) {
        return 315930817;
    }
}
