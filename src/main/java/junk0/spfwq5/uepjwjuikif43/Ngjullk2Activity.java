/*
 * Activity that calls exposureFor before inflating its fixed layout. Its helpers ignore their
 * arguments: isFlashReady always returns true and exposureFor always returns false.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjullk2Activity extends Activity {
    /**
     * Empty body: no zoom value is applied or kept.
     */
    public static void applyZoom(float zoom, boolean enabled) {
    }
    public static boolean isFlashReady() {
        return true;
    }
    public static boolean exposureFor(double level, String name, long id, double offset) {
        return false;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureFor(0.8330504114133815, "kmvv", 6812231636457970184L, 0.9299546075114222);
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_ngjullk2);
    }
}
