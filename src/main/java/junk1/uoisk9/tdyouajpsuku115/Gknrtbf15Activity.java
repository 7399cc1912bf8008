/*
 * Android screen that calls readWeight during creation, then inflates its layout. The four static
 * helpers never read their parameters: each returns a single constant, so any arguments, including
 * a null String, give the same result.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gknrtbf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight's return value is not kept.
        readWeight(0.8906608f,"jwfvbynto",0.3312278305112467d);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_gknrtbf15);
    }
    public static float readWeight(float ratio,String prefix,double offset) {
        return 0.19529521f;
    }
    public static float sampleLevel(long stamp,double weight,String label,long add) {
        return 0.3358823f;
    }
    public static long hashTokens(boolean warm,int scale,String suffix,String second) {
        return -9087217447572939997l;
    }
    public static boolean isReady(double ratio,boolean strict,boolean verbose,long scale) {
        return false;
    }
}
