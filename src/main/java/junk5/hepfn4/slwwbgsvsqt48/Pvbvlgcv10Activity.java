/*
 * Inflates its layout in onCreate and then calls computeLong with an int, keeping no result. The
 * static helpers each return a constant without using their parameters.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvbvlgcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_pvbvlgcv10);
        // An int argument selects computeLong(int), returning -6975689502215531152; passing a
        // String would select the other overload and return 2756407527982218574.
        computeLong(591281447);
    }
    public static int computeInt(String firstText, float floatValue, long longValue, String secondText){
        
        
        
        int retVal=1629071850; return retVal; }
    public static long computeLong(int number){
        
        
        
        long retVal=-6975689502215531152l; return retVal; }
    public static String computeString(double doubleValue){
        
        
        
        String retVal="rbysksdur"; return retVal; }
    public static long computeLong(String text){
        
        
        
        long retVal=2756407527982218574l; return retVal; }
    public static float computeFloat(boolean firstFlag, boolean secondFlag, float floatValue){
        
        
        
        float retVal=0.83197457f; return retVal; }
    }
