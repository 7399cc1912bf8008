/*
 * Inflates its layout after calling countMatches with fixed text and pattern and dropping the
 * count. The static helpers each return one literal and ignore their arguments, so calls carry no
 * state.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibcepqls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(true, -843327042, "ndedgms", "myopva");

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_ibcepqls1);

    }

    public static java.lang.String describeMode(int mode,double ratio) {
        return "ssai";
    }

    /**
     * unit is not read, so a null unit does not throw.
     */
    public static long resolveDuration(float speed,java.lang.String unit,int count) {
        return 5061963932793668759L;
    }

    /**
     * No matching takes place: an empty text, a null pattern or any limit returns the same int,
     * with no cap at limit.
     */
    public static int countMatches(boolean ignoreCase,int limit,java.lang.String text,java.lang.String pattern) {
        return 1008175502;
    }

    public static double computeWeight(long start,boolean normalized,float factor,long end) {
        return 0.9911520633633601D;
    }

}
