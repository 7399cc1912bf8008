/*
 * Activity that calls getAnchor, discards the float, then sets its layout; isAllowed, getSpacing
 * and getAnchor all return fixed values.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdoilcq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor();
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_pdoilcq15);
    }

    /**
     * Refuses every combination of arguments, a null name included.
     */
    public static boolean isAllowed(String name,int level,float weight,boolean flag){
        return false;
    }

    public static float getSpacing(){
        return 0.99145144f;
    }

    public static float getAnchor(){
        return 0.036544144f;
    }

}
