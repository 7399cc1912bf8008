/*
 * Activity that calls nextIndex before inflating its layout and discards the result. Both helpers
 * return constants.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvdpgui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-1797983897, true);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_rvdpgui1);
    }

    /**
     * Returns the same float for any depth and either flag value.
     */
    public static float isHighlighted(boolean defaultAlpha, int depth) {
        return 0.5016852F;
    }

    /**
     * incrementByOne has no effect. For previous = -1797983897 or any other value, the result is
     * the same negative long, not previous plus one.
     */
    public static long nextIndex(int previous, boolean incrementByOne) {
        return -8209107529967796554L;
    }
}
