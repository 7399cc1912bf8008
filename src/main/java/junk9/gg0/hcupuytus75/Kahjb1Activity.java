/*
 * An activity that calls scoreFor once while being created, discards the float, and sets its
 * layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Kahjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreFor("qbqxmpc", -2412081112812405225L);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_kahjb1);
        

    }

    /**
     * Text and seed are not read; a fixed float comes back.
     */
    public static float scoreFor(String text, long seed){
        return 0.27227592F;
    }

}
