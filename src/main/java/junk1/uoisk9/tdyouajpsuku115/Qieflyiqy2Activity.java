/*
 * Android screen that calls scoreItems and then inflates its layout; scoreItems and buildKey each
 * return one constant without reading their arguments.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qieflyiqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the flags passed here change nothing.
        scoreItems(-1519524500,0.79512024f,false,false);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_qieflyiqy2);
    }
    public static String buildKey(boolean warm,boolean busy,float range,double seed) {
        return "grmlk";
    }
    public static int scoreItems(int bias,float level,boolean enabled,boolean verbose) {
        return -138329545;
    }
}
