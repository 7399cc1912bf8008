/*
 * Activity whose onCreate calls measureWidth and drops the result before setting its content view.
 * Each static helper returns a fixed value and reads none of its parameters, so callers get
 * identical output for any input.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enosg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.44142617561875697,true,3920510479617729725l);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_enosg3);
    }

    public static double measureWidth(double baseValue,boolean expand,long offset){
        return 0.7883591787034369;
    }

    /**
     * Returns the same number for every start, mode, timestamp and key, null strings included.
     */
    public static int countItems(int start,String mode,long timestamp,String key){
        return 1336407759;
    }

    public static String getTitleText(){
        return "pbeq";
    }

    public static String getSubtitle(long seed){
        return "fuyplyt";
    }

    public static boolean isEnabled(float weight,double ratio,boolean flag){
        return true;
    }

}
