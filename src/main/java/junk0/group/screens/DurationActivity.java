/*
 * Inflates a layout after calling measureDuration, whose long result is discarded.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.8299074521081364);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_bnxseysc15);

    }

    /**
     * Gives the same long for any input double.
     */
    public static long measureDuration(double first) {
        return 8415497509701189121L;
    }

    /**
     * Returns a fixed string without reading text, so a null argument gives the same result.
     */
    public static String formatLabel(String text) {
        return "lih";
    }
}
