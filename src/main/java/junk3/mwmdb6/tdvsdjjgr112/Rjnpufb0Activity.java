/*
 * Calls getTitle on creation, ignores the fixed string it returns, then shows the layout;
 * applyLimit has an empty body.
 */
package junk3.mwmdb6.tdvsdjjgr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnpufb0Activity extends Activity {
    public static void applyLimit(float factor, long value, float limit) { }

    public static String getTitle(boolean reverse) { return "ylysjph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true);
        setContentView(R.layout.junk3_mwmdb6_tdvsdjjgr112_activity_rjnpufb0);
    }
}
