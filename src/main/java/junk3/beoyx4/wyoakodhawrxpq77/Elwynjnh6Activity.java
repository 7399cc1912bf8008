/*
 * Calls readAngle with a double and three strings before setting the layout. readAngle reads none
 * of them and returns the same float for any input, null strings included.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwynjnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle(0.9955833212584693d, "rhbliksw", "ikmj", "yultnlcj");
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_elwynjnh6);
    }

    public static float readAngle(double amount, String firstText, String secondText, String thirdText) {
        return 0.42970037F;
    }
}
