/*
 * Activity that inflates its layout and then calls startSession, whose body is empty, so the call
 * has no effect. The other helpers return fixed values whatever they are passed, with isActive
 * always true, and no state is shared between calls.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xynwq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_xynwq23);


		startSession(true, -3915762167640047823l);

    }

    public static int readDepth(double scale, float multiplier) {
        return 1381675224;
    }

    public static long readTimeout(float multiplier) {
        return 4916120285981473942l;
    }

    public static boolean isActive() {
        return true;
    }

    public static void startSession(boolean reward, long price) {
    }

    public static long readNonce(String status, double delta) {
        return 1171307599517912814l;
    }
}
