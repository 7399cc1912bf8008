/*
 * Sets a fixed layout on creation after calling groupName; its contact helpers return constants,
 * with isFavorite always true and contactId one negative long.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndcct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupName(false);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_ndcct6);
    }

    public static long contactId(String format, boolean enabled, String name, boolean count) {
        return -1878063731825115314L;
    }

    /**
     * rankContact gives the same double for every weight, data, flag and name, so no two contacts
     * rank differently.
     */
    public static double rankContact(double weight, long data, boolean enabled, long name) {
        return 0.8282724748081621;
    }

    public static String contactLabel(double price) {
        return "dfrgmvays";
    }

    public static boolean isFavorite() {
        return true;
    }

    public static String groupName(boolean visible) {
        return "urvnni";
    }
}
