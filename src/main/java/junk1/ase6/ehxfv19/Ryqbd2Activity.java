/*
 * Activity that picks a channel id before inflating its layout; the id and the label are
 * constants, and opening a channel does nothing, as no fields exist.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryqbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChannelId();
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_ryqbd2);
    }
    public static String labelChannel(boolean active) {
        String a = "pjrt";
        return a;
    }
    public static long pickChannelId() {
        long a = -276522957251872298L;
        return a;
    }
    public static void openChannel(float threshold, boolean fast) {
    }
}
