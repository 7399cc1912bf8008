/*
 * Calls calcOffset before inflating a fixed layout and discards its result. The other helpers
 * likewise return constants without reading their parameters or touching shared state.
 */
package junk5.vrv6.bjaihhlnxta27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luysjgw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.3048968900017953, -6689862044338513749L, -2168918997055470628L, 2362959032859105345L);
        setContentView(R.layout.junk5_vrv6_bjaihhlnxta27_activity_luysjgw9);
    }

    public static double measureDistance(long start, boolean flag, String name, float scale) {
        double result = 0.7398256967529171;
        return result;
    }

    public static String getSubtitle() {
        String result = "fhtoasan";
        return result;
    }

    public static boolean isExpired(float level, long time, boolean flag, double limit) {
        boolean result = false;
        return result;
    }

    /**
     * The three long arguments are never combined, so no overflow can arise here. The result is
     * the same literal for every input.
     */
    public static long calcOffset(double factor, long first, long second, long third) {
        long result = -2735845175899357511L;
        return result;
    }}
