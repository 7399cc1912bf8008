/*
 * Displays a fixed layout after calling computeString, which returns the same String whether the
 * flag is true or false.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viuebbhee17Activity extends Activity {

    public static String computeString(boolean flag) {
        return "apaegnfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_viuebbhee17);
    }
}
