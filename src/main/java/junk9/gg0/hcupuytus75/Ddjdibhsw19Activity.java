/*
 * An activity that on creation passes four fixed values to applyUpdate, then sets its content
 * view.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Ddjdibhsw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyUpdate(5369227296574837085L, 0.26137633522979553, -1868756705, 6874013382262701737L);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_ddjdibhsw19);
        

    }

    /**
     * Has an empty body, so none of its four arguments change any state.
     */
    public static void applyUpdate(long first, double factor, int count, long second){
    }

}
