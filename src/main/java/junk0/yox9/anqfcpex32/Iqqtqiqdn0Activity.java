/*
 * Shows one screen by inflating its layout after the base setup; onCreate calls no helper.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqqtqiqdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_iqqtqiqdn0);
    }
    /**
     * True for every id.
     */
    public static boolean isAvailable(long id) {
        return true;
    }
    /**
     * Returns a fixed int; size and count are not read, so zero or negative values change nothing.
     */
    public static int capacityLimit(long size, int count) {
        return 1370991507;
    }
}
