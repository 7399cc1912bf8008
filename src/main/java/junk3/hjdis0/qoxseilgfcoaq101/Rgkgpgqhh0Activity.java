/*
 * Calls a static method with two strings, an int and a double before setting its layout; the
 * method ignores all four and returns the same long, which onCreate drops.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgkgpgqhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromStrings("gjsk", "mqiiwlqn", 1134204350, 0.696855745760602);
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_rgkgpgqhh0);
    }

    public static long computeLongFromStrings(String labelString, String commentString, int costInt, double valueDouble) {
        //We always return the same value
        return 1779473935082822416L;
    }
}
