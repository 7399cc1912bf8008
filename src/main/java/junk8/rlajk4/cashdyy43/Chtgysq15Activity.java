/*
 * Sets a screen from its layout resource after calling sampleRate, which returns a fixed double no
 * matter what int and ratio it gets; the result is not kept.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtgysq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1282424367,0.061413349720901955D);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_chtgysq15);
    }

    public static double sampleRate(int funcParam2, double ratio){
        double score = 0.9183809301419537D;
        return score;
    }
}
