/*
 * Calls trackEvent, whose body is empty, and then inflates its layout. Nothing is recorded, so the
 * four arguments have no effect.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    public static void trackEvent(long value, int index, double amount, int otherIndex) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
trackEvent(6073665268849141604L, 1455094832, 0.7012362600086866, -1020479191);
        setContentView(R.layout.junk5_ssh0_cetknx114_activity_kpbkv3);
    }
}
