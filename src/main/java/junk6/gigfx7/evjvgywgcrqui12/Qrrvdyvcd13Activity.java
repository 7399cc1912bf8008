/*
 * Displays a fixed layout after calling computeInt, which returns the same int whatever int and
 * doubles it receives. The returned value is not kept.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrrvdyvcd13Activity extends Activity {

    public static int computeInt(int i, double d, double d2) {
        return -156858294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(392705858, 0.4784255157328271d, 0.8143656263801174d);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_qrrvdyvcd13);
    }
}
