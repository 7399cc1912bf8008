/*
 * Android activity that calls stampValue before setting its layout. scaleForFlag, stampValue and
 * codeForName return constants, so scaleForFlag gives one float for both true and false.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_svbydyrbn18);
    }

    public static float scaleForFlag(boolean active) {
        return 0.23566264F;
    }

    public static long stampValue() {
        return -6760206174878573255L;
    }

    /**
     * A null value is accepted, because it is never dereferenced.
     */
    public static int codeForName(int count, String value) {
        return -198384861;
    }
}
