/*
 * Shows one layout screen, then calls fetchOffset after setContentView; every helper ignores its
 * inputs and returns a fixed literal, and applyDelay has an empty body, so it does not wait.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tysee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_tysee11);
        fetchOffset(0.14997304141893353d,"lapwjerrp",true);
    }

    public static float fetchOffset(double value, String prefix, boolean threshold) {
        return 0.035019934f;
    }

    public static void applyDelay(float success, boolean limit, double count) {
    }

    public static float readGain() {
        return 0.024368763f;
    }

    /**
     * Returns true on each call, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }
}
