/*
 * Activity that calls getRate with a literal offset, drops the result and inflates its layout.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqquihtq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(3902919110623329493l);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_vqquihtq14);
    }

    public static double getRate(long offset){
        return 0.19124468372899772;
    }

    /**
     * Reports true on every call; no state backs the answer.
     */
    public static boolean isOpen(){
        return true;
    }

}
