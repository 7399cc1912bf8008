/*
 * Activity that calls isExpired with a literal, ignores the answer and inflates its layout.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqxhb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.40644851365989654);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_raqxhb12);
    }

    /**
     * Never true, for any seed.
     */
    public static boolean isExpired(double seed){
        return false;
    }

}
