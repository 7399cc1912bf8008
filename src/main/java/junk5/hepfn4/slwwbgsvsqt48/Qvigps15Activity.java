/*
 * Inflates its layout in onCreate, then calls computeString with three booleans and a double; the
 * returned string is not kept. Each helper returns a literal or, for performAction, nothing, and
 * reads no parameter.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvigps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_qvigps15);
        // Whatever flags and double are passed, the result is the fixed string assigned to retVal.
        computeString(true, false, true, 0.4776084426877447);
    }
    public static void performAction(){
        
        
        
        return; }
    public static String computeString(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double doubleValue){
        
        
        
        String retVal="gqkajif"; return retVal; }
    public static int computeInt(boolean flag, int number, double doubleValue){
        
        
        
        int retVal=1112353326; return retVal; }
    public static long computeLong(float floatValue, boolean firstFlag, double doubleValue, boolean secondFlag){
        
        
        
        long retVal=-1057158839072962618l; return retVal; }
    }
