/*
 * Sets this activity's layout when it is created and afterwards calls isLocked, ignoring its
 * result. The helpers return constants or do nothing, and they share no state.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnpgxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_yjnpgxv5);

        isLocked(-168279133, false, true);
    }

    /**
     * Always returns false, so callers never see a locked state.
     */
    public static boolean isLocked(int bandLevel, boolean bandSize, boolean drawSize) {
        return false;
    }

    public static double readAlpha(float pulseLevel) {
        return 0.8305217736978026;
    }

    /**
     * This method and refreshState below have empty bodies, so there is no state to reset or
     * refresh.
     */
    public static void resetState() {

    }

    public static void refreshState() {

    }
}
