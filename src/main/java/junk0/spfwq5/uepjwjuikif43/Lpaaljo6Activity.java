/*
 * Activity that calls drawCaption and then inflates its fixed layout. The count, sort-key and
 * scale helpers return constants for any arguments.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpaaljo6Activity extends Activity {
    public static int countForFilters(boolean enabled, long id, int count, long offset) {
        return -1083566788;
    }
    public static int sortKeyFor(String name, long first, long second) {
        return -393883524;
    }
    public static float scaleForSize(long size) {
        return 0.23367333F;
    }
    public static void drawCaption(String text, float x, float y, int color) {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawCaption has an empty body, so no text is drawn and the coordinates and colour have
        // no effect before setContentView.
        drawCaption("bqwjgtqj", 0.9972762F, 0.9832947F, -311350206);
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_lpaaljo6);
    }
}
