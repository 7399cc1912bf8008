/*
 * Activity that calls parseRate during creation, ignores the double it returns, and then shows its
 * layout; each helper gives back a fixed literal.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invmwlry5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseRate("ennow");

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_invmwlry5);

    }

    public static double computeMean(int count, double ratio, long stamp, boolean flag) {
        return 0.4631119837694351;
    }

    /**
     * Nothing is parsed: any label, whether empty or null, yields the same double.
     */
    public static double parseRate(String label) {
        return 0.2586364574548098;
    }

    public static double readBaseline() {
        return 0.7650953697245203;
    }

    public static long fetchOffset(int count) {
        return -3274609772802969718L;
    }

}
