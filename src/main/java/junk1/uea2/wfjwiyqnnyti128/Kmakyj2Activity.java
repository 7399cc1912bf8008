/*
 * Shows a screen after calling findReport with a name and id. It returns the same int for any
 * inputs, and the caller discards it.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmakyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findReport("ckkpn", -4271791843504553369L);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_kmakyj2);
    }
    public static int findReport(String name, long id) {
        return -1451486117;
    }
}
