/*
 * Calls weighChoice and then inflates the layout; weighChoice is the only helper and returns one
 * fixed float whatever flag, rate, label or level it receives.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bijluytxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false, 0.4856858650113579, "llrl", 0.7353733f);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_bijluytxj7);
    }

    public static float weighChoice(boolean enabled, double rate, String label, float level) {
        return 0.8744284f;
    }
}
