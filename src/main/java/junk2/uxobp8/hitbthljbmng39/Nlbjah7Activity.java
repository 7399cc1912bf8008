/*
 * Sets a fixed layout on creation; its paging helpers return constants, so hasItems is always
 * false while canPage is always true, whatever is passed.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlbjah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_nlbjah7);
    }

    public static long pageStart(boolean visible, float weight) {
        return -1484580361984907068L;
    }

    public static boolean hasItems() {
        return false;
    }

    public static boolean canPage(boolean visible, long index) {
        return true;
    }

    /**
     * rowCount returns the same negative int for every total, visible flag and format.
     */
    public static int rowCount(int total, boolean visible, String format) {
        return -107214422;
    }

    public static String sortKey(boolean visible) {
        return "ialuetqym";
    }
}
