/*
 * Inflates a fixed layout first, then calls getZoom and discards its float. getZoom reads no view,
 * so swapping the two steps would behave the same. Each helper returns a constant and ignores the
 * key, flags and index it is given.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpymx4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_fwpymx4);
        getZoom(630964329149889313L, 0.6183958f, 100958335);
    }

    public static float getThumbScale(String key, boolean key2, boolean key3, int index) {
        return 0.45265812f;
    }

    public static String getCaption(int index, String key) {
        return "jiocgbpaa";
    }

    public static double getAspect(String key) {
        return 0.33458922964912785;
    }

    public static float getZoom(long timestamp, float value, int index) {
        return 0.8320861f;
    }
}
