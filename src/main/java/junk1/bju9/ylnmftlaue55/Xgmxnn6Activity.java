/*
 * Inflates its layout, then calls sizeOf. sizeOf and hasItems both return constants for any float,
 * so neither result depends on the amount passed.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmxnn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_xgmxnn6);
        sizeOf(0.21494108f);
    }
    public static int sizeOf(float amount) { return -600310279; }
    public static boolean hasItems(float amount) { return false; }
}
