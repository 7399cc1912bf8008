package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udchulj14Activity extends Activity {

    public static long makeSeed(String first, String second) {
        return 322165606167953522L;
    }
    /**
     * Stores nothing and returns a fixed double; a count above limit, as in the call from
     * onCreate, makes no difference.
     */
    public static double setLabel(String name, int count, int limit) {
        return 0.01869941248280793;
    }
    public static long readId(float scale) {
        return -7726050234278423320L;
    }
    public static boolean isPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("hokulginju", 432555315, 394148632);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_udchulj14);
    }
}
