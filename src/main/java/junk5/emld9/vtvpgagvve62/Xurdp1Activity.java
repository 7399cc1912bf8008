/*
 * On creation this screen calls summaryText before inflating its layout. sumScore, summaryText,
 * rankOf and stampOf each return one constant, so sumScore adds nothing from its three strings and
 * rankOf ignores salt and result.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xurdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        summaryText();
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_xurdp1);
    }

    public static double sumScore(int value, String base, String extra, String label) {
        return 0.5286837275741908;
    }

    public static String summaryText() {
        return "ymxjh";
    }

    public static int rankOf(boolean salt, float result) {
        return 1778060804;
    }

    public static long stampOf(boolean seed) {
        return 3735224124280525755L;
    }
}
