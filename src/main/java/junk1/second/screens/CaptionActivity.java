/*
 * Android activity that calls captionValue and then sets its layout. captionValue, codeForCount
 * and ratioValue return constants, and codeForCount gives the same int for every sequence,
 * negative ones included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionValue();
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_pbakqf0);
    }

    public static String captionValue() {
        return "nmaxwnsy";
    }

    public static int codeForCount(int sequence) {
        return 43022848;
    }

    public static double ratioValue() {
        return 0.8004864072865951;
    }
}
