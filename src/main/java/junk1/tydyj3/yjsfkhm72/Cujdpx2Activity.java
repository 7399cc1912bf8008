/*
 * Creates a screen after calling scoreSession with literal arguments. startSession and
 * recordSession have empty bodies and scoreSession returns a constant, so no session state exists
 * and these methods need no particular call order.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujdpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSession(false, "wkjhlhxm", -3548450473694419789L,
                0.8212644964613155);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_cujdpx2);
    }

    public static void startSession() {
    }

    public static double scoreSession(boolean enabled, String text,
                                      long seed, double amount) {
        return 0.3788105196248899;
    }

    public static void recordSession(boolean enabled, float ratio,
                                     String text) {
    }
}
