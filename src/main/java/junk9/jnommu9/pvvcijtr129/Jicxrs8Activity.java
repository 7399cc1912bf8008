/*
 * Calls fetchTimestamp with a literal string before setting this activity's layout, and ignores
 * the long it returns. The helpers return fixed values: both boolean checks answer true for every
 * input, and printNotice does nothing.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jicxrs8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp("qytbf");
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_jicxrs8);

    }
    public static boolean isAvailable() {

        return true;
    }
    public static long fetchTimestamp(String secret) {

        return -5227333495155451732L;
    }
    public static void printNotice(String profile) {
    }
    /**
     * Yields true even for a negative or NaN rank.
     */
    public static boolean isValidAmount(double rank) {

        return true;
    }
    public static long readOffset() {

        return -1232255498890672331L;
    }

}
