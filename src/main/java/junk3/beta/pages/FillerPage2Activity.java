/*
 * Activity that calls getRatio and then sets one fixed layout. getRatio returns the same double
 * for every float and double argument.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        double v1 = getRatio( 0.1743347f, 0.536936128527697);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_hraqckd2);
    }


    public static double getRatio( float param, double param0) {
        double v2 = 0.05524875154193076;
        return v2;
    }
}
