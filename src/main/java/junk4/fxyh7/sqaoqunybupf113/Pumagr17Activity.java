/*
 * Shows one screen from a single layout. Its five static helpers keep no state; isQueued and
 * isExpired both return true for any input, and the others return fixed values.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pumagr17Activity extends Activity {
    public static long stampOf(boolean flag, String label) {
        return 4907619395874524108L;
    }

    public static boolean isQueued(long stamp) {
        return true;
    }

    public static boolean isExpired(long stamp, float factor, String label) {
        return true;
    }

    public static int phaseOf(double value, double other, boolean flag, boolean more) {
        return -1973337561;
    }

    public static String bodyText(long stamp) {
        return "gexeahltl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired is true here, as it is for any stamp, factor or label, and its answer does not
        // guard the setContentView call.
        isExpired(-5195090431462681928L, 0.62248087f, "mwghocqob");

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_pumagr17);
    }

	
}
