/*
 * Sets its layout, then calls buildCaption with three literal flags; both helpers return
 * constants.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeosl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_eeosl7);

        buildCaption(true, false, true);
    }

    /**
     * All eight flag combinations give the same string, because no flag is read.
     */
    public static String buildCaption(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "pahk";
    }

    public static long readTimeout() {
        return -1208796838261757685L;
    }
}
