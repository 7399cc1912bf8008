/*
 * Android activity with five static helpers; onCreate calls the store helper, whose body is empty,
 * then inflates its layout, so nothing is kept between calls. Two helpers are empty and three
 * return constants.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsosxduf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-351927271761534283L, "dtc");

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_tsosxduf3);
    }

    public static void clearBuffer(int size) {
    }

    /**
     * Neither id nor value is read, so a null value or a repeated id behaves the same as any other
     * call.
     */
    public static void storeEntry(long id, String value) {
    }

    public static boolean acceptsInput(float bias) {
        return true;
    }

    public static double measureDelay(boolean flag) {
        return 0.5556534831053174;
    }

    public static long generateSeed(float scale, boolean flag) {
        return 5318828145407615024L;
    }
}
