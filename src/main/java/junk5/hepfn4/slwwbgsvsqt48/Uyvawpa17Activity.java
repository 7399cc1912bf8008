/*
 * Calls the three-argument computeDouble before setting the layout in onCreate and keeps nothing
 * from it. Every static helper returns a fixed literal and never reads its parameters, so the
 * String passed in may be null without effect.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvawpa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.20839977279385546 for these or any other arguments.
        computeDouble(true, 0.8498279267721693, "mxagfknxf");
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_uyvawpa17);
    }
    public static boolean computeBoolean(long longValue){
        
        
        
        boolean retVal=true; return retVal; }
    public static long computeLong(){
        
        
        
        long retVal=-8322731703041392132l; return retVal; }
    public static float computeFloat(long longValue, int number, double doubleValue){
        
        
        
        float retVal=0.07267165f; return retVal; }
    public static double computeDouble(boolean flag, double doubleValue, String text){
        
        
        
        double retVal=0.20839977279385546; return retVal; }
    }
