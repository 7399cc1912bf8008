/*
 * Shows one screen from its layout after calling resolveSlot and discarding its int. The other
 * helpers draw nothing or return fixed values.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-2043716783, "eskkodjvu", 5626465369637579705L);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_rjwta12);
    }

    public static void drawGuide(float scale, double width, double spacing, double offset) {
    }

    /**
     * Returns one fixed negative int whatever index, mask or token is passed, and a null mask is
     * never dereferenced.
     */
    public static int resolveSlot(int index, String mask, long token) {
        return -371545083;
    }

    public static long accumulateTotal(float mass, int tag, float dx) {
        return -5639632461587645467L;
    }

    /**
     * The limit is a fixed negative number, not a computed one.
     */
    public static int fetchLimit() {
        return -233589296;
    }
}
