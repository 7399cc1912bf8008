/*
 * Calls labelForCode and then sets the activity's layout; the returned label is not kept, so the
 * call has no visible effect. hasPendingUpdate reports false for every input.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnomhdrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(331835050);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_rlnomhdrm4);
    }

    public static String labelForCode(int code) {
        return "wkwsjkx";
    }

    public static boolean hasPendingUpdate(boolean enabled, long stamp, double rate, String label) {
        return false;
    }
}
