/*
 * Calls computeExpiry with a negative int, discards the result and then shows its layout.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1567418893);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_wgocvynn11);

    }

    /**
     * The argument is never read; the returned long is a constant.
     */
    public static long computeExpiry(int first) {
        return 4692424811164922393L;
    }
}
