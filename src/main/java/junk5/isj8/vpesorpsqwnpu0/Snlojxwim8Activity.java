/*
 * Activity that calls scoreEntry with a literal name and rank, drops the double it returns, and
 * inflates its layout.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlojxwim8Activity extends Activity {
    public static double scoreEntry(String name, int rank) {
        return 0.5916729779296904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("tijyu", 1699664345);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_snlojxwim8);
    }
}
