/*
 * Displays a fixed layout. computeString returns one fixed String for any int and is not called
 * from onCreate.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgqmn8Activity extends Activity {

    public static String computeString(int i) {
        return "bdav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_pgqmn8);
    }
}
