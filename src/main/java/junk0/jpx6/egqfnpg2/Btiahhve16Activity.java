package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls getRatio, ignores its value, then inflates its layout; the static helpers
 * hold no state and return constants whatever their arguments.
 */
public class Btiahhve16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_btiahhve16);
    }

    /**
     * Returns true for any value and strict setting, including a null value, since value is never
     * read.
     */
    public static boolean isValid(String value,boolean strict){
        return true;
    }

    public static double getRatio(){
        return 0.18649167469293282;
    }

    public static void prepare(){
    }

    public static double computeScore(float factor){
        return 0.5224468490215387;
    }

}
