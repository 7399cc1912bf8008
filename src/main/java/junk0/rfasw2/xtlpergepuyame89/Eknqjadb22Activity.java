/*
 * Android activity with three static helpers; onCreate calls the expiry check, which returns false
 * for every nonce, before inflating its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknqjadb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3133315242612163077L);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_eknqjadb22);
    }

    public static int readLimit() {
        return -583525773;
    }

    /**
     * Empty body: none of the four arguments are read, so a null code is accepted.
     */
    public static void applyHint(float bias, String code, boolean strict, float scale) {
    }

    public static boolean isExpired(long nonce) {
        return false;
    }
}
