/*
 * Shows one screen. onCreate calls the base class, then isPending, which is true for any ratio or
 * string, and then inflates the layout.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdbfv16Activity extends Activity {

    public static boolean isPending(double ratio, String max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdbfv16Activity.isPending(0.023994895205492472, "sev");
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_mdbfv16);
    }
}
