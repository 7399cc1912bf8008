/*
 * Shows one screen: onCreate inflates the layout first and then calls countBatches, whose result
 * is not kept. packMarker and countBatches return fixed numbers for any input; flushBuffer has an
 * empty body.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdipyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_umdipyr5);
        countBatches(-741301447, 3656739043507512473L, false);
    }
    public static long packMarker(long marker, float first, float second) {
        return 75268201334129839L;
    }
    /**
     * A zero or negative size makes no difference, because size is never read.
     */
    public static int countBatches(int size, long total, boolean flag) {
        return 906494109;
    }
    public static void flushBuffer(float level) {}
}
