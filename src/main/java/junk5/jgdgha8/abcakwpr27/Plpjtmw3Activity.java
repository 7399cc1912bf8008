/*
 * Activity whose onCreate calls buildHeadline with a literal size and text, drops the string, and
 * then inflates its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plpjtmw3Activity extends Activity {
    /**
     * Returns the same int for any channel values; no packing of the inputs takes place.
     */
    public static int pickColor(double red, double green, double blue, long alpha) {
        return 722622495;
    }

    public static boolean hasCaption(double ratio, String text) {
        return false;
    }

    public static String buildHeadline(float size, String text) {
        return "xfdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeadline(0.84926736f, "qawff");
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_plpjtmw3);
    }
}
