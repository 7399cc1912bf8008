/*
 * Only inflates the activity's layout. Its two static helpers return constants and are not called
 * from onCreate.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqigtnir5Activity extends Activity {

    public static boolean isReady() {
        // false ^ true evaluates to true, so isReady always returns true.
        return false ^ true;
    }

    public static double weightOf(long count) {
        return 0.05751290467731851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_dqigtnir5);
    }
}
