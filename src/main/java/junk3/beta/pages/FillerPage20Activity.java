/*
 * Activity that calls getRatio and then sets one fixed layout. getId and getRatio each return a
 * literal, so neither result depends on the values passed in.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage20Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // The second argument is the negation of a positive long literal and stays within the long
        // range. getRatio returns the same double for it as for any other value.
        double v0 = getRatio( 8652646433634597950L,  - 4883991788617893471L, 1011209925, 0.6532636491562922);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_defknrd20);
    }


    public static long getId( int param) {
        long v1 = -6902374870525335733L;
        return v1;
    }


    public static double getRatio( long param, long param0, int param1, double param2) {
        double v2 = 0.7657294569508838;
        return v2;
    }
}
