/*
 * Android screen that calls getDelay during creation and then sets its layout. isAllowed returns
 * true for every channel, and the other helpers each return one constant, so no argument,
 * including null, alters any result.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjquhycw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay's result is discarded.
        getDelay(true);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_pjquhycw1);
    }
    public static boolean isAllowed(String channel) {
        return true;
    }
    public static double computeWeight(float add,double seed) {
        return 0.9227747866553961d;
    }
    public static double getDelay(boolean verbose) {
        return 0.9709589995693088d;
    }
    public static double getFactor() {
        return 0.4151999244000337d;
    }
    public static String buildTitle(String tag,int range,float value) {
        return "klr";
    }
}
