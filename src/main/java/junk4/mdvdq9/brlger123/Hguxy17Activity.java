/*
 * Calls cycleCount, which takes no input and returns a fixed negative int, discards it, and then
 * shows its layout.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hguxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleCount();
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_hguxy17);
    }

    public static int cycleCount() {
        return -1537967710;
    }
}
