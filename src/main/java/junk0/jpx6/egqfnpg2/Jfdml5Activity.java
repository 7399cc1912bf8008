/*
 * Activity that calls getWeight with literal values, ignores what it returns and sets its layout;
 * the three static helpers return constants and share no state.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(5772666033933163463l,465264738,0.2544485802942438);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_jfdml5);
    }

    public static double getWeight(long seed,int offset,double ratio){
        return 0.45154915809956975;
    }

    /**
     * Always false, whatever seed, label or level is passed.
     */
    public static boolean isReady(long seed,String label,int level){
        return false;
    }

    public static double getAlpha(boolean flag){
        return 0.6285111940721365;
    }

}
