/*
 * Inflates its layout, then calls isReady, which returns true; the result is not checked.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqwrtinqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_hqwrtinqy12);
        // Runs after setContentView, and the returned value changes nothing on screen.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
