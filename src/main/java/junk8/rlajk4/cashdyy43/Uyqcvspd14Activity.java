/*
 * Sets the layout and only then calls encodePair, which returns a constant long for any ratio and
 * string; onCreate drops that result.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqcvspd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_uyqcvspd14);
        encodePair(0.8437418608933313D,"rktimohuht");
    }

    public static long encodePair(double ratio, String topToken){
        long number = -8283239487417100465L;
        return number;
    }
}
