/*
 * Creates a screen from its layout resource after calling tagLevel and discarding the string it
 * returns. Each of the four static helpers returns a literal and reads none of its parameters.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlclvlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLevel(0.7724594f);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_wlclvlf6);
    }

    public static String tagLevel(float base) {
        String valueGroup = "ivnppx";
        return valueGroup;
    }

    /**
     * A null key or any index gives this same double.
     */
    public static double weightLevel(int index, String key){
        double value = 0.6348231342549392D;
        return value;
    }

    public static float offsetLevel(){
        float value = 0.030120432f;
        return value;
    }

    public static float baseLevel(){
        float value = 0.33761156f;
        return value;
    }

}
