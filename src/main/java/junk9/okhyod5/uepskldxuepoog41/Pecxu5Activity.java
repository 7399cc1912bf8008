/*
 * Inflates a fixed layout after calling resetQuality, whose empty body changes nothing.
 * getProgress returns one float and isComplete is true, whatever flags or values are passed.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resetQuality(0.9147058f, false);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_pecxu5);
    }

    public static float getProgress(boolean key, boolean key2, float value, double amount) {
        return 0.8259379f;
    }

    public static boolean isComplete(float value, boolean key) {
        return true;
    }

    public static void resetQuality(float value, boolean key) {
    }
}
