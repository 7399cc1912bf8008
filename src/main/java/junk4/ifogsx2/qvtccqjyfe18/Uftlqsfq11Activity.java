/*
 * Shows its layout after calling computeDelta. computeDelta returns one fixed long for any base
 * and offset, so no arithmetic on them can overflow.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftlqsfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.49362504f, 4091105670519841771l);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_uftlqsfq11);
    }

    public static long computeDelta(float base, long offset) {
		long score = 5227391485121104719l;
		return score;
    }

}
