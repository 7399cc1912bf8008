/*
 * An activity that calls scoreOf during onCreate, discards the double, and sets its layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Oofwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreOf(true, 6848859047763639587L, "qegryussba");
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_oofwx6);
        

    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int maxCount(){
        return -262747769;
    }

    public static double scoreOf(boolean flag, long seed, String text){
        return 0.7507328179998948;
    }

}
