/*
 * An activity that calls measureDelta during onCreate, discards the double, and sets its layout;
 * the other static methods return constants not derived from their arguments.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Qyups2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDelta("qcwksmhljk", 0.89997995F, 199502008399838273L);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_qyups2);

    }

    public static int roundCount(double value, boolean flag, float ratio, long seed){
        return 2116553559;
    }

    /**
     * Returns true for any combination of the three flags, including all false.
     */
    public static boolean allOf(boolean first, boolean second, boolean third){
        return true;
    }

    public static float halveValue(float value){
        return 0.2587263F;
    }

    public static double measureDelta(String text, float ratio, long seed){
        return 0.1783061638462976;
    }

}
