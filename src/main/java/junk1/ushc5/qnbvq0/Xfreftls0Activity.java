/*
 * Shows one screen, calling checkFlag after setContentView. checkFlag only returns true and
 * touches no view, so moving it before inflation would change nothing.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfreftls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_xfreftls0);
        checkFlag(-8101538298844345448L, false, 1436779358, 0.12759648296596648d);
    }

    /**
     * Does not combine its inputs: base, keyName and flag leave the fixed long unchanged.
     */
    public static long mixHash(long base, String keyName, boolean flag) {
        return 6023816983376716493L;
    }

    public static boolean checkFlag(long ref, boolean enabled, int limit, double ratio) {
        return true;
    }

    /**
     * Returns the same string for any payload.
     */
    public static String encodeTag(long payload) {
        return "vxqywc";
    }
}
