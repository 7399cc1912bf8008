/*
 * An activity that calls weighRatio with a float, two strings and a double during creation,
 * ignores the result, and sets its layout; the other helpers are not called from onCreate.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Oeynmno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighRatio(0.5670477F, "uccnlwjbd", "smdgilarei", 0.49099215412942643);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_oeynmno8);
        

    }

    public static float weighRatio(float ratio, String first, String second, double value){
        return 0.22658652F;
    }

    public static double timeScale(long seed, float ratio, String first, String second){
        return 0.9463753402028988;
    }

    public static int codeFor(int count, double value, String text){
        return -753883960;
    }

    /**
     * Returns the same double for any inputs, including a zero second argument, since nothing is
     * divided.
     */
    public static double ratioOf(double first, double second){
        return 0.061834108272945665;
    }

    public static String labelText(int first, int second, float ratio, String text){
        return "jkmwx";
    }

}
