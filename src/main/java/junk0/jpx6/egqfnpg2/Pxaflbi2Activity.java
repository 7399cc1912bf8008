/*
 * Activity that inflates its layout first and only then calls formatKey, ignoring the returned
 * text. describe and formatKey return constants and notifyEvent has an empty body, so no helper
 * reads its arguments.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaflbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_pxaflbi2);
        formatKey(0.24413310058132576,4955627151570485824l,true,"lstsmmaeqq");
    }

    public static String describe(double a,double b,long seed){
        return "vynnevevlv";
    }

    /**
     * Does nothing with timestamp, code, channel or threshold, and returns nothing.
     */
    public static void notifyEvent(long timestamp,int code,String channel,double threshold){
    }

    public static String formatKey(double rate,long offset,boolean padding,String label){
        return "pfu";
    }

}
