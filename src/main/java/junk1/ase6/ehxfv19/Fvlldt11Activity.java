/*
 * Activity that queries a notification flag and then inflates its layout; its static helpers read
 * none of their parameters and return fixed values, so results never vary with input or call
 * order.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvlldt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationsEnabled();
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_fvlldt11);
    }
    public static boolean isNotificationsEnabled() {
        boolean a = true;
        return a;
    }
    /**
     * Returns false for any option, including null strings, since no argument is dereferenced.
     */
    public static boolean applyOption(String option, int mode, String label, String tag) {
        boolean a = false;
        return a;
    }
    public static long getDefaultQuota() {
        long a = 210477355277773576L;
        return a;
    }
    public static long computeLimit(String id, long base, int depth, double factor) {
        long a = -5990063266313434283L;
        return a;
    }
}
