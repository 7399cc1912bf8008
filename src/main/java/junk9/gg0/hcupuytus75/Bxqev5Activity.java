/*
 * An activity whose onCreate calls the base class, then readRatio with the result dropped, then
 * sets its layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Bxqev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRatio();
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_bxqev5);
        

    }

    /**
     * Returns the same double whatever text and flag are, null text included.
     */
    public static double scaleValue(String text, boolean flag){
        return 0.18917887648120668;
    }

    public static float readRatio(){
        return 0.48931062F;
    }

}
