/*
 * Calls checkOpen, then sets its layout. checkOpen gives true for both flag values, readNonce
 * returns a fixed long, and applyTint and applyGain have empty bodies.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvuwviena3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOpen(true);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_vvuwviena3);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readNonce() {
        return 7372724501942603597L;
    }

    public static void applyTint(double amount, float value, boolean flag) {
    }

    public static void applyGain(float value) {
    }

    public static boolean checkOpen(boolean flag) {
        return true;
    }
}
