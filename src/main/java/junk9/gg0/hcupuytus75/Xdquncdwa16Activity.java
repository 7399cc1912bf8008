/*
 * An activity that calls weightFactor with a flag, a double and a seed during creation, discards
 * the result, and then sets its content view.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Xdquncdwa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightFactor(true, 0.6137129398040793, 7962489490977977319L);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_xdquncdwa16);
        

    }

    /**
     * Text, flag and count are not read; the long is fixed.
     */
    public static long stampTime(String text, boolean flag, int count){
        return -8757238686646119858L;
    }

    public static double weightFactor(boolean flag, double value, long seed){
        return 0.3873866787239204;
    }

}
