/*
 * Shows a screen whose layout is inflated in onCreate, after a call to the no-argument
 * computeDouble whose returned value is not kept. Every static method here ignores its parameters
 * and returns the literal assigned to retVal, so its result does not depend on its input.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnpwh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, Java overload resolution picks the parameterless computeDouble, which
        // yields 0.11690994594223902; it runs before the content view is set.
        computeDouble();
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_bqnpwh21);
    }
    public static double computeDouble(boolean flag, float floatValue){
        
        
        
        double retVal=0.37676403685315263; return retVal; }
    public static float computeFloat(long longValue, int firstNumber, int secondNumber){
        
        
        
        float retVal=0.0102546215f; return retVal; }
    public static double computeDouble(){
        
        
        
        double retVal=0.11690994594223902; return retVal; }
    public static long computeLong(double firstDouble, double secondDouble, long longValue, boolean flag){
        
        
        
        long retVal=-4206224608212237236l; return retVal; }
    public static double computeDouble(double firstDouble, double secondDouble){
        
        
        
        double retVal=0.2214340262130421; return retVal; }
    }
