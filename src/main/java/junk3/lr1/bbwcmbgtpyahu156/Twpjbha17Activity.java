/*
 * Calls isInboxUnread before inflating its layout and ignores its answer. isInboxUnread always
 * returns true, flagInboxMessage does nothing, and readInboxCount returns a fixed negative long,
 * so no inbox state is kept.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpjbha17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxUnread(-3986041756886126188L, "ohuvq", 0.011662304F);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_twpjbha17);
    }

    public static boolean isInboxUnread(long time, String value, float scale) {
        return true;
    }

    public static void flagInboxMessage(String key, float offset) {
    }

    public static long readInboxCount() {
        return -2488339439369672375L;
    }
}
