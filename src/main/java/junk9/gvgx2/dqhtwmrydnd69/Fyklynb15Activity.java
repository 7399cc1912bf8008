/*
 * Android activity that calls readDelay and then inflates its layout; readDelay, readCount,
 * buildCaption and readLimit each return a fixed literal and do not depend on one another.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyklynb15Activity extends Activity {

    public static double readDelay() {
        return 0.7760235537048409d;
    }
    public static int readCount() {
        return 1775440060;
    }
    public static String buildCaption(boolean mode, boolean index, String flag, long kind) {
        return "tfwoy";
    }
    public static int readLimit(boolean value) {
        return 2127555847;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_fyklynb15);
    }
}
