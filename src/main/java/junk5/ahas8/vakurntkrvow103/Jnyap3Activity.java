/*
 * The layout is inflated first and applyDelay runs after it, so the view exists before that call.
 * applyDelay has an empty body, and deriveKey and describeMode return constants whatever is
 * passed.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnyap3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_jnyap3);
        applyDelay(false, -252983015583981588L, 0.3307801f);
    }

    public static long deriveKey(int base, double offset, String seed, long noise) {
        return -3875860892840603615L;
    }

    public static void applyDelay(boolean flag, long noise, float offset) {
    }

    public static String describeMode(boolean a, boolean b) {
        return "otagoidw";
    }
}
