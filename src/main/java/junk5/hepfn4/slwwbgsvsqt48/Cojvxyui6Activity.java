/*
 * Inflates its layout in onCreate and then calls the float-and-long computeInt, whose result is
 * not kept. All four static helpers return literals regardless of their parameters.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojvxyui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_cojvxyui6);
        // A float and a long select the computeInt(float, long) overload, yielding 534581023; the
        // (String, int, long) overload would give -675869871 instead.
        computeInt(0.10542452f, 7411586618865460089l);
    }
    public static String computeString(long longValue, double firstDouble, boolean flag, double secondDouble){
        
        
        
        String retVal="gls"; return retVal; }
    public static int computeInt(float floatValue, long longValue){
        
        
        
        int retVal=534581023; return retVal; }
    public static double computeDouble(double doubleValue, float firstFloat, float secondFloat){
        
        
        
        double retVal=0.13569767527746424; return retVal; }
    public static int computeInt(String text, int number, long longValue){
        
        
        
        int retVal=-675869871; return retVal; }
    }
