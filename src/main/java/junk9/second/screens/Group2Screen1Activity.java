/*
 * Shows one layout on creation, first calling readTimeout, which returns one negative long
 * constant and changes nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group2Screen1Activity extends Activity {

    public static long readTimeout() {
        return -3922777036414712171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call would not change what is displayed.
        readTimeout();
        setContentView(R.layout.junk9_vlmcvo0_ixbvvyjwdtwuha44_activity_iiqjiqgqk3);
    }
}
