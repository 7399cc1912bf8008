/*
 * An activity that calls isLocked, which always returns false, during onCreate and then sets its
 * layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Ykgyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isLocked();
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_ykgyn14);
        

    }

    /**
     * Returns true for every pair of ints and either flag.
     */
    public static boolean isVisible(int first, int second, boolean flag){
        return true;
    }

    public static boolean isLocked(){
        return false;
    }

}
