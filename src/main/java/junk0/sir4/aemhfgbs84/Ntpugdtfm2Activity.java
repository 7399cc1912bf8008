/*
 * Activity that inflates its fixed layout and then calls queryForPair, which returns the same
 * string for any pair of ints.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntpugdtfm2Activity extends Activity {
    public static String queryForPair(int first, int second) {
        return "djewptsxs";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_ntpugdtfm2);
        queryForPair(-451447868, 1179723730);
    }
}
