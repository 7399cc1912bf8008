/*
 * Shows one screen; onCreate passes a fixed position to isVisibleAt, which returns true for any
 * int, ignores that result and then inflates the layout.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkamapmgi12Activity extends Activity {
    public Dkamapmgi12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(-1500453180);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_dkamapmgi12);
    }

    public static boolean isVisibleAt(int position) {
        return true;
    }

}
