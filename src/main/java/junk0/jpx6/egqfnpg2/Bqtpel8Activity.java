/*
 * Activity that inflates one layout resource in onCreate after calling the static buildLabel and
 * discarding its result; the class has no fields or shared state.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqtpel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and buildLabel returns the same text for any arguments, so this
        // call has no visible effect.
        buildLabel(2096812068944635883L,0.7275723f,0.027818322f,true);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_bqtpel8);
    }

    public static void reset(){
    }

    public static long getSeed(int start,int end,int seed,float bias){
        // Returns the same long for every start, end, seed and bias.
        return -9010673547317880710l;
    }

    public static String buildLabel(long seed,float factor,float tune,boolean include){
        return "saxilqmli";
    }

}
