/*
 * Activity that calls getFactor, drops its result and inflates its layout; getTag and getFactor
 * both return constants.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbcwtwlw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_mxbcwtwlw7);
    }

    /**
     * Returns the same text whether prefix is true or false.
     */
    public static String getTag(boolean prefix){
        return "ganx";
    }

    public static double getFactor(){
        return 0.5198937332461807;
    }

}
