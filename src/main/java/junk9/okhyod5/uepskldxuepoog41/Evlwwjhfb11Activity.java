/*
 * Here the helper runs after setContentView. isStepComplete returns true for any arguments and
 * touches no views, so the call order has no visible effect. The other getters each return a fixed
 * constant and ignore their inputs.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evlwwjhfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_evlwwjhfb11);
        isStepComplete(0.12122738f, 0.15842289f, 0.7309608140413993, "svnkwmk");
    }

    public static boolean isStepComplete(float value, float weight, double amount, String key) {
        return true;
    }

    public static String getTitleText() {
        return "jduqbwnt";
    }

    public static int getStepIndex(float value) {
        return -678504284;
    }

    public static long getSeed() {
        return 4056713697548157141L;
    }
}
