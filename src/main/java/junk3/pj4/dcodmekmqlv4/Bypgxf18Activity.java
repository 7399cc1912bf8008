/*
 * Displays one layout. onCreate calls applyOffset, which, like applyScale, has an empty body, so
 * the screen depends only on the inflated layout resource.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypgxf18Activity extends Activity {
    public static void applyScale(float level, boolean flag, double weight) {
    }

    public static void applyOffset(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4764280202668484);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_bypgxf18);
    }
}
