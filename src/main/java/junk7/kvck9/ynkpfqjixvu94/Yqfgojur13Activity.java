/*
 * Activity that calls formatStatus, discards the fixed string it returns, and then inflates its
 * layout. checkFlag returns false for any value and ratio, and countLines returns a constant
 * without opening the path.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqfgojur13Activity extends Activity {
    public static boolean checkFlag(int value, float ratio) {
        return false;
    }

    public static int countLines(String path) {
        return -308469788;
    }

    public static String formatStatus(boolean ok) {
        return "yxmlbyijjk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_yqfgojur13);
    }
}
