/*
 * Shows a fixed layout when created and then calls renderHeader, which returns one string whatever
 * it is given. expiryMillis likewise returns a constant long and is not called here.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfyngjtl8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_sfyngjtl8);
        renderHeader(0.19743190557165968, 3129638730880698072L, "nolh", 0.5916899F);
    }

    public static long expiryMillis(float ratio) {
        return -4312395403509192651L;
    }

    public static String renderHeader(double ratio, long offset, String label, float weight) {
        return "srwfn";
    }
}
