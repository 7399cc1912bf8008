/*
 * Displays one screen after calling trackOpen, whose empty body records nothing; calcTotal returns
 * one fixed double for any inputs.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmfdvrmt23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackOpen(false, 5685615229532203870L);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_mmfdvrmt23);
    }

    /**
     * label is never read, so null is accepted.
     */
    public static double calcTotal(long first, double ratio, String label, long second) {
        return 0.18384198308765543;
    }
    public static void trackOpen(boolean flag, long stamp) {
    }
}
