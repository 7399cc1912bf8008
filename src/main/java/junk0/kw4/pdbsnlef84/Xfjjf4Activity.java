/*
 * Inflates its layout after pickToken(true) is called and its value dropped.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfjjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(true);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_xfjjf4);

    }

    /**
     * refresh is not read, so true and false give the same long.
     */
    public static long pickToken(boolean refresh) {
        return 7804951630082933572L;
    }

    /**
     * Returns the same long for any base and round.
     */
    public static long computeSeed(double base,int round) {
        return -3680535894221409348L;
    }

}
