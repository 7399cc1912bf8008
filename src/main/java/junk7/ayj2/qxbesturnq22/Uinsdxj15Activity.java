/*
 * onCreate calls isEnabled, which returns false for every float, drops that value, and then sets
 * the layout, so nothing depends on the check.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uinsdxj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.52488667F);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_uinsdxj15);
    }

    public static boolean isEnabled(float gameVolumeInnermost) {
        return false;
    }
}
