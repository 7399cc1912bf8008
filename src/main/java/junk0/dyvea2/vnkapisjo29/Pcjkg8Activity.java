/*
 * Android screen that calls sendRecord with literal values before setting its layout; both static
 * hooks have empty bodies, so nothing is sent or shown.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcjkg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRecord("qartvnneo", 2856921843524569386L, "lwxnrtrbx", "nsjubynqwh");
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_pcjkg8);
    }
    public static void notifyUser(java.lang.String title, java.lang.String message) {
    }
    /**
     * Accepts null for any string argument since none is read.
     */
    public static void sendRecord(java.lang.String name, long stamp, java.lang.String type, java.lang.String note) {
    }
}
