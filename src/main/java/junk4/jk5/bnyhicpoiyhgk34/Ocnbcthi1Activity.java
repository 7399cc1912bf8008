/*
 * Inflates its layout first and then calls hashOfName, ignoring its fixed result; neither helper
 * touches any state, so the order of these two steps in onCreate does not matter.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnbcthi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_ocnbcthi1);
        hashOfName("lsrjyteob");
    }

    /**
     * Same int for every token, null included.
     */
    public static int hashOfName(String token) {
        return -1593370716;
    }

    public static String wordForFlags(boolean valid, boolean armed) {
        return "fimrgonp";
    }
}
