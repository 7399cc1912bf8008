/*
 * Shows one layout after a call to countOf whose result is dropped. storeAmount and clearAmount
 * have empty bodies and there are no fields, so an amount passed in is not kept; the value getters
 * return fixed literals.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvovs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("iyl", 0.44154084f, 0.6767001325414406);
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_xdvovs6);
    }

    public static void storeAmount(double amount, long stamp) {
    }

    public static void clearAmount(long total, float density) {
    }

    /**
     * Same double for any key and token, whether equal, different or null.
     */
    public static double distanceOf(String key, String token) {
        return 0.14010685484639274;
    }

    public static int countOf(String text, float bias, double rate) {
        return -1159182189;
    }

    public static double defaultRatio() {
        return 0.30737545769590013;
    }
}
