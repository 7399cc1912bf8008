/*
 * Activity that sets its layout and afterwards calls getNonce, whose value is dropped.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tncfgy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_tncfgy6);
        getNonce(0.9314025765059035);
    }

    /**
     * The same long comes back for any factor, so repeated calls never differ.
     */
    public static long getNonce(double factor){
        return 6719972062444244817l;
    }

}
