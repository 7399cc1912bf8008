/*
 * Calls computeLong with a fixed string and int before setting the layout in onCreate, discarding
 * its result. The three static helpers return literals and never read their parameters.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlwislb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -8338125387143276137 for any text and number passed.
        computeLong("hboyr", 784945821);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_gjlwislb0);

    }
    public static float computeFloat(long longValue){
        float retVal=0.08911234f;
        return retVal; }
    public static long computeLong(String text, int number){
        long retVal=-8338125387143276137l;
        return retVal; }
    public static boolean computeBoolean(long longValue, String text, int number){
        boolean retVal=false;
        return retVal; }
    }
