/*
 * Calls computeInt with a float before inflating its layout in onCreate, discarding the result.
 * computeInt(float) returns -743983400 for any input; the other helpers likewise return fixed
 * literals and are not called here.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywveg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.2721973f);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_ywveg18);
    }
    public static float computeFloat(double doubleValue){
        
        
        
        float retVal=0.5371983f; return retVal; }
    public static boolean computeBoolean(boolean flag, String text){
        
        
        
        boolean retVal=true; return retVal; }
    public static int computeInt(float floatValue){
        
        
        
        int retVal=-743983400; return retVal; }
    }
