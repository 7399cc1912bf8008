/*
 * Shows one screen; onCreate calls lastTimestamp, then inflates its layout. Of the five static
 * helpers, three return constants, and onItemPicked and focusMove return nothing and change
 * nothing; none reads its arguments.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfegwbo5Activity extends Activity {

    public static String placeholderText() {
        return "kgtuoubkg";
    }

    public static boolean isSelected(String value, double weight, String label) {
        return false;
    }

    public static void onItemPicked(double position, String opacity, String url, long speed) {
    }

    /**
     * Returns one fixed negative long on every call; no clock is read.
     */
    public static long lastTimestamp() {
        return -7763238313714783356L;
    }

    public static void focusMove(double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_sfegwbo5);
    }
}
