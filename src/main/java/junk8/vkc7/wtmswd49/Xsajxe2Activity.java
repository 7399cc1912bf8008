/*
 * Activity that calls isValid, which returns false whatever title and level it gets, discards
 * that, and inflates its layout; getLimit returns a fixed float for any input.
 */
package junk8.vkc7.wtmswd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsajxe2Activity extends Activity {

    public static boolean isValid(String title, float level) {
        return false;
    }

    public static float getLimit(boolean count, boolean active, float offset, long mode) {
        return 0.86688364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vcthjubkc", 0.8687586F);
        setContentView(R.layout.junk8_vkc7_wtmswd49_activity_xsajxe2);
        
    }

}
