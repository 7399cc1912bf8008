/*
 * Inflates its layout after baseline is called and its float dropped. The helpers keep no state;
 * each returns one literal or has an empty body, regardless of arguments.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhspqna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_uvhspqna2);

    }

    public static void notifyUpdate(float progress,long timestamp) {
    }

    /**
     * width and height shape nothing, and a null title still returns the same string.
     */
    public static java.lang.String composeHeader(int version,java.lang.String title,float width,float height) {
        return "qgaivenvn";
    }

    /**
     * The result does not change with duration, so a zero duration causes no division error.
     */
    public static double deriveRate(java.lang.String unit,long duration,float scale) {
        return 0.9578654248540056D;
    }

    public static float baseline() {
        return 0.39554F;
    }

    public static double scaleOffset(long offset,double factor) {
        return 0.8121857383945063D;
    }

}
