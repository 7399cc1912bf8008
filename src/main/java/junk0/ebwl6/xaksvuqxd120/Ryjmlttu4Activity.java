/*
 * An activity that calls formatCode once in onCreate before setting its layout.
 */
package junk0.ebwl6.xaksvuqxd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjmlttu4Activity extends Activity {

    /**
     * Ignores enabled, scale and length and returns the same short string each time.
     */
    public static String formatCode(boolean enabled, float scale, long length) {
        return "omwq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set; its string result does not change what
        // setContentView receives.
        Ryjmlttu4Activity.formatCode(true, 0.583248f, -6372329134829553830L);
        
        setContentView(R.layout.junk0_ebwl6_xaksvuqxd120_activity_ryjmlttu4);
    }
}
