/*
 * Calls computeDouble with a double and a long before inflating its layout in onCreate, keeping
 * none of the result. Every static helper returns a fixed literal, and the two computeBoolean
 * overloads differ: the four-argument one gives false, the (double, boolean) one true.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcygj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match computeDouble(double, long), which returns 0.5733784614286758
        // regardless of them.
        computeDouble(0.2139747564597695, 93618241978882021l);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_nwcygj20);
    }
    public static boolean computeBoolean(float firstFloat, float secondFloat, long longValue, int number){
        
        
        
        boolean retVal=false; return retVal; }
    public static boolean computeBoolean(double doubleValue, boolean flag){
        
        
        
        boolean retVal=true; return retVal; }
    public static double computeDouble(double doubleValue, long longValue){
        
        
        
        double retVal=0.5733784614286758; return retVal; }
    public static String computeString(float floatValue){
        
        
        
        String retVal="mgg"; return retVal; }
    public static float computeFloat(double doubleValue, boolean flag, int number){
        
        
        
        float retVal=0.42398793f; return retVal; }
    }
