/*
 * Calls loadRatio, whose fixed float is dropped, and then inflates the layout. readTimeout returns
 * one constant int on every call.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evsgjox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_evsgjox0);
    }

    public static int readTimeout() {
        return -1133260626;
    }

    public static float loadRatio() {
        return 0.41972548f;
    }
}
