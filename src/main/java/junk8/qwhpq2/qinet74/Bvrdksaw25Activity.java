/*
 * Android activity that sets its layout and then calls an empty alpha helper; the other helpers
 * return fixed values of their declared types.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvrdksaw25Activity extends Activity {

    /**
     * Empty body, so the seed has no effect on any view.
     */
    public static void applyAlpha(float seed) {
    }

    public static boolean isHighlighted(boolean f) {
        boolean flag = false;
        return flag;
    }

    /**
     * Timestamp, flag and a possibly null name give the same title.
     */
    public static String buildTitle(long timestamp, boolean f, String name) {
        String title = "rpvixydd";
        return title;
    }

    /**
     * The width does not depend on the text or the scale.
     */
    public static float measureWidth(String text, double scale, boolean flag, double gain) {
        float width = 0.8088958f;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_bvrdksaw25);
        applyAlpha(0.57646453f);
    }
}
