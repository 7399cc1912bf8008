/*
 * An activity that sets its layout before calling tagName, whose returned string is dropped; the
 * other helpers return constants and warmUp has an empty body.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Ssdeeqlgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_ssdeeqlgx7);
        tagName("dydnmovw", 0.5280924126061405, -1136874531);

    }

    public static boolean isSupported(String text, int count, boolean flag){
        return true;
    }

    public static void warmUp(int count){
    }

    public static int baseLimit(){
        return -739267075;
    }

    /**
     * Returns the same string for any text, value and count.
     */
    public static String tagName(String text, double value, int count){
        return "fsv";
    }

}
