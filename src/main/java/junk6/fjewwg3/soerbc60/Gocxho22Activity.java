/*
 * Displays one screen from its layout after calling shouldRetry once. Nothing reads its true
 * result, so no retry follows.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gocxho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("eajsnbhf", true, 0.11165920363562254, false);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_gocxho22);
    }

    public static boolean shouldRetry(String tag, boolean hard, double ratio, boolean strict) { return true; }

}
