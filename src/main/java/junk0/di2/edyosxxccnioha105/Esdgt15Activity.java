/*
 * Screen that passes fixed values to an empty logging helper before inflating its layout, so
 * nothing is written anywhere.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-1098996167, "acawq", 0.97409236f);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_esdgt15);
    }

    public static void logMessage(int id, String s, float timeout) {
    }

    /**
     * Constant, not read from any source.
     */
    public static int readLimit() {
        return 117024824;
    }
}
