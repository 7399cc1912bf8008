/*
 * Calls computeFloat with a fixed string and two ints before inflating the layout in onCreate;
 * computeFloat ignores them all and returns 0.8239358f, which is not kept.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpekimwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("uels", 1282815722, 705541948);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_wpekimwm9);
    }
    public static float computeFloat(String text, int firstNumber, int secondNumber){
        float retVal=0.8239358f;
        return retVal; }
    }
