/*
 * Inflates one layout. toggleVisible is called with false first, but its body is empty, so
 * visibility comes only from the layout resource.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemqem12Activity extends Activity {
    public static void toggleVisible(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(false);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_jemqem12);
    }
}
