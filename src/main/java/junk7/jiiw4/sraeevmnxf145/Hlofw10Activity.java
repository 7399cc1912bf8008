/*
 * Activity that inflates its layout and then calls checkLimit, discarding the false it returns for
 * every score. estimateCost, makeKey and encodeTag each return one fixed value regardless of their
 * arguments, and no helper keeps or shares state.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlofw10Activity extends Activity {
    public static double estimateCost(String label, String input, long score) {
        return 0.7682985488460994;
    }

    public static boolean checkLimit(double score) {
        return false;
    }

    public static String makeKey(int value, long id) {
        return "titvadil";
    }

    public static String encodeTag(float ratio, long id, String score) {
        return "poc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_hlofw10);
        checkLimit(0.12742172526244455);
    }
}
