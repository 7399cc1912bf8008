/*
 * Android activity that calls a label formatter in onCreate before inflating its layout; its three
 * static helpers return constants or do nothing.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yosudc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8956524399726351, "srxoyo");

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_yosudc12);
    }

    public static float readOffset(int offset) {
        return 0.93180907f;
    }

    public static void syncClock(long value, long offset) {
    }

    /**
     * Neither value nor fmt is read, so a null or malformed fmt cannot throw.
     */
    public static String formatLabel(double value, String fmt) {
        return "yixj";
    }
}
