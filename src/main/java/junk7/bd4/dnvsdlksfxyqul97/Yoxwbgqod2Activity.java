/*
 * A screen that calls computeStamp with fixed arguments and then inflates its layout. computeStamp
 * returns one constant long.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxwbgqod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match the (int, long, int, float) signature, and the call yields
        // -1694817101644831024L whatever they are. It runs before any view exists.
        computeStamp(491331057, 2202346947432261964L, -1684588047, 0.17211926f);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_yoxwbgqod2);
    }

    public static long computeStamp(int solution, long distance, int precision, float exponent) {
        return -1694817101644831024L;
    }

}
