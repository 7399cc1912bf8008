/*
 * Inflates a fixed layout after calling getFraction and discarding its float. getFraction ignores
 * its key, flag, timestamp and amount. updateBar does nothing, and isLoading is always false.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlngjc17Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getFraction("xqeu", false, -8177143013512343207L, 0.5879509933657903);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_tlngjc17);
    }

    public static void updateBar(boolean key) {
    }

    public static float getFraction(String key, boolean key2, long timestamp, double amount) {
        return 0.34235638f;
    }

    public static boolean isLoading() {
        return false;
    }
}
