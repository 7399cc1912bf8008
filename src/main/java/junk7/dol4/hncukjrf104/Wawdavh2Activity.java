/*
 * Passes a fixed string to parseLatitude before inflating its layout and discards the result; the
 * four helpers never parse or compute anything from their inputs and keep no state.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawdavh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);parseLatitude("tijiyevket");
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_wawdavh2);
    }
    public static float getZoomLevel(long fps){
        return 0.1676712F;
    }
    /**
     * Returns the same double for any email, null included, since the string is never examined.
     */
    public static double parseLatitude(String email){
        return 0.4788871687816354;
    }
    public static double computeDistance(double cellId, long format){
        return 0.06539163069914133;
    }
    /**
     * The id is constant, and a null orientation changes nothing because no argument is read.
     */
    public static long lookupTileId(double brightness, double density, String orientation){
        return 5831676636768508343L;
    }
}
