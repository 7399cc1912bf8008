/*
 * Creates a screen after calling computeDrift with a literal seed and amount. computeDrift and
 * readStamp each return one constant, so neither result varies with its inputs or depends on the
 * other.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmnoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-5690293858057767252L, 0.3621174206170442);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_nmnoy7);
    }

    public static long readStamp(double amount, String text) {
        return 1913535591431079264L;
    }

    public static double computeDrift(long seed, double amount) {
        return 0.9915690897060205;
    }
}
