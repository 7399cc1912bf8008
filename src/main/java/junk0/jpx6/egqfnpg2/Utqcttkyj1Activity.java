/*
 * Activity that calls getRadius with literal arguments, ignores the float and inflates its layout;
 * getBias and getRadius return constants and keep no state.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utqcttkyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(true,0.13856143f,0.6866547380074527);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_utqcttkyj1);
    }

    /**
     * Returns the same float for any offset, ratio and level.
     */
    public static float getBias(int offset,double ratio,int level){
        return 0.44254863f;
    }

    public static float getRadius(boolean expand,float baseValue,double factor){
        return 0.40735763f;
    }

}
