/*
 * The activity sets its layout first and then calls getScrollSpeed, which returns a fixed float.
 * Its five static helpers keep no state and return one constant each, so repeated calls with any
 * arguments give the same results.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmukquh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_gmukquh4);
        getScrollSpeed();
    }
    public static float getScrollSpeed(){
        return 0.7346908f;
    }
    public static long computeFeedId(double direction, int position){
        return 4993011064987148965L;
    }
    public static long getRefreshInterval(){
        return -2660696179141311723L;
    }
    public static double computeRelevance(float direction, double factor, long offset, int position){
        return 0.07633822505772037d;
    }
    public static double computeSpacing(){
        return 0.8930471312432203d;
    }
}
