/*
 * Android screen that calls countPending and then sets its layout. All three static helpers return
 * positive int constants.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urggbi4Activity extends Activity {
    public static int parseOrder(String flag) { return 307168747; }
    public static int rankItem(int limit, float mode) { return 1122171710; }
    public static int countPending() { return 780836942; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countPending returns 780836942 on every call.
        countPending();
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_urggbi4);
    }
}
