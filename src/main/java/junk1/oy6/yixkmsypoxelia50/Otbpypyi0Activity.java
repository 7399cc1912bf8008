/*
 * Activity that calls offsetBase with a fixed id and scale between base setup and layout
 * inflation. Its four static helpers keep no state: matchesPattern answers true for any input and
 * pattern, and the other three return the same number on every call.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otbpypyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otbpypyi0Activity.offsetBase(-1798391220374089829L, 0.5179791F);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_otbpypyi0);
    }

    public static boolean matchesPattern(String input, String pattern) {
        return true;
    }

    public static float sampleNoise() {
        return 0.12804055F;
    }

    public static long offsetBase(long startId, float scale) {
        return -3802200517913631026L;
    }

    public static long nextSerial() {
        return 3260749419980326666L;
    }
}
