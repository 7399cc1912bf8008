/*
 * Shows a fixed layout when created, first calling checkAccess, which returns false for any name,
 * code, limit or flag.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irdootvj0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded and does not gate the setContentView call that follows.
        checkAccess("frbv", -243258170, -1918998721, false);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_irdootvj0);

        
    }

    public static boolean checkAccess(String name, int code, int limit, boolean flag) {
        return false;
    }
}
