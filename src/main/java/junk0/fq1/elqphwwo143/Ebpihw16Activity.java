/*
 * An activity that calls baseMillis when created and then inflates its layout. Its four static
 * helpers each return a constant and ignore their arguments.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebpihw16Activity extends Activity {

    /**
     * Returns the same long on every call; no clock is read, so repeated calls give identical
     * values.
     */
    public static long baseMillis() {
        return 1823231135148497752L;
    }
    public static double ratioOf(float label) {
        return 0.1378845516841427;
    }
    /**
     * Same negative long for any title, value or key.
     */
    public static long spanOf(int title, double value, String key) {
        return -6187091630711855924L;
    }
    public static double weightOf(String text) {
        return 0.27489446636880754;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseMillis runs before setContentView.
        Ebpihw16Activity.baseMillis();
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_ebpihw16);
    }
}
