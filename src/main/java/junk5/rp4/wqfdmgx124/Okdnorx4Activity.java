/*
 * Sets the screen's content from its own layout after calling fetchStamp and ignoring the returned
 * long. The helpers share no fields.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okdnorx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp();
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_okdnorx4);
    }


    public static boolean isAllowed(final long amount, final int count) {
        return true;
    }

    public static double scaleValue(final int count) {
        return 0.3997395755708044;
    }

    /**
     * The body is empty, and the class holds nothing for it to clear.
     */
    public static void clearCache() {

    }

    public static long fetchStamp() {
        return -2910408179424834302L;
    }
}
