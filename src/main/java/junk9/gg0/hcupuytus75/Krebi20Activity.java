/*
 * An activity whose onCreate calls selectSlot with a double, a float and a string, ignores the
 * returned int, and sets the layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Krebi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectSlot(0.7201477343420503, 0.2806936F, "ncuvyi");
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_krebi20);
        

    }

    public static int selectSlot(double value, float ratio, String text){
        return 1791299060;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultLabel(){
        return "lapgrr";
    }

}
