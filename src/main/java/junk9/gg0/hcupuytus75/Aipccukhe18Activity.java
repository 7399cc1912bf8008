/*
 * An activity that runs the base onCreate, calls computeKey and drops its result, then shows its
 * layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Aipccukhe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeKey("jyt", 0.9449087587304709);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_aipccukhe18);
        

    }

    /**
     * Ignores value and returns true for every input, NaN included.
     */
    public static boolean isReady(double value){
        return true;
    }

    public static long computeKey(String text, double value){
        return 1442809331613552322L;
    }

}
