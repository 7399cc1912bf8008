/*
 * Calls computeDouble with a double and a boolean before inflating its layout in onCreate, keeping
 * none of the result. The other helpers are not invoked here; each returns a literal, or nothing
 * for performAction, whatever is passed.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnytnx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches computeDouble(double, boolean), which returns 0.26583270719692353; the false
        // flag has no effect on it.
        computeDouble(0.2577357368129395, false);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_wnytnx11);
    }
    public static boolean computeBoolean(){
        
        
        
        boolean retVal=true; return retVal; }
    public static void performAction(long firstLong, long secondLong, long thirdLong, float floatValue){
        
        
        
        return; }
    public static boolean computeBoolean(long longValue, String text){
        
        
        
        boolean retVal=false; return retVal; }
    public static double computeDouble(double doubleValue, boolean flag){
        
        
        
        double retVal=0.26583270719692353; return retVal; }
    public static long computeLong(float firstFloat, boolean flag, float secondFloat){
        
        
        
        long retVal=7048055835732676749l; return retVal; }
    }
