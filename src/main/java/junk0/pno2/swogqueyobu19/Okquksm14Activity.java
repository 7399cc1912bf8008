/*
 * Calls computeFlag, which yields false on every call, before inflating its layout; applyUpdate
 * accepts four values but stores none of them.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okquksm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_okquksm14);
    }

    public static boolean computeFlag() {
        return false;
    }

    /**
     * A null key is accepted, since it is never dereferenced.
     */
    public static void applyUpdate(int index, double value, String key, int count) {
    }
}
