/*
 * Android screen that calls computeRatio during creation and then sets its layout. updateViewport
 * does nothing, isExpired returns true for any radius and timeout, and computeRatio, getRetryLimit
 * and scaleAngle each return one constant.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdntnipa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and because computeRatio reads none of its arguments, a null
        // value string would give the same result.
        computeRatio(0.20854887714517945d,"sivf",2203947511145271359l,-8198046914972208509l);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_wdntnipa6);
    }
    public static void updateViewport(boolean verbose,float weight,float angle) {
    }
    public static float computeRatio(double bias,String value,long limit,long salt) {
        return 0.06709504f;
    }
    public static int getRetryLimit() {
        return -1701844040;
    }
    public static double scaleAngle(float level) {
        return 0.4194378068175665d;
    }
    public static boolean isExpired(long radius,double timeout) {
        return true;
    }
}
