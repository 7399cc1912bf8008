/*
 * Reads contactSortWeight and discards it before inflating the layout.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sweor15Activity extends Activity {
    /**
     * Takes no input and returns the same weight on every call.
     */
    public static float contactSortWeight() {
        return 0.033489704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactSortWeight();
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_sweor15);
    }
}
