/*
 * Builds one screen from its layout after calling computeTint; the other two helpers take no
 * arguments and return a fixed flag and a fixed string.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yclmfmpqy5Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives the same long for any value, ratio, count or text, including the negative count passed
     * in onCreate.
     */
    public static long computeTint(double value, float ratio, int count, String text) {
        return -5973749919081454841L;
    }

    public static String buildTitle() {
        return "wfalrkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(0.7689347287557117, 0.32454848f, -17159529, "gntbi");
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_yclmfmpqy5);
    }
}
