/*
 * Inflates one fixed layout on creation; its static helpers keep no state, having empty bodies or
 * a constant return.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckiayw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_ckiayw12);
    }

    public static void prepareCache() {}
    public static void applyOptions(boolean tls, float timeout, String agent, long interval) {}
    /**
     * Always yields the same constant, whatever the caller does.
     */
    public static int getRetryLimit() { return -1104154941; }
}
