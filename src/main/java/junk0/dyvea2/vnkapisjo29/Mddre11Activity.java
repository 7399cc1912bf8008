/*
 * Android screen that calls an empty logging hook with a fixed name and code, then inflates its
 * layout; the other two static hooks are also empty.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mddre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gkkdhaegqk", -1181544069);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_mddre11);
    }
    public static void flushBuffer() {
    }
    public static void setLevel(int level) {
    }
    public static void logEvent(java.lang.String name, int code) {
    }
}
