/*
 * Activity that calls buildTitle, drops the string it returns, then shows its layout; buildTitle
 * gives the same string whatever its two flags and rate.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpobcu4Activity extends Activity {
    public static String buildTitle(boolean useDark, boolean showCount, float rate) {
        return "txlnbqqu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, true, 0.41378576F);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_cpobcu4);
    }
}
