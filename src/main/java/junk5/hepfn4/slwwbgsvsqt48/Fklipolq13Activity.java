/*
 * Calls computeFloat before inflating its layout in onCreate, keeping none of the result. The
 * static helpers each return a fixed literal and read none of their parameters, so a null String
 * passed to either computeDouble overload is never dereferenced.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklipolq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal matches computeFloat(double), which returns 0.8945086f whatever value
        // is passed.
        computeFloat(0.30476546839152363);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_fklipolq13);
    }
    public static float computeFloat(double doubleValue){
        
        
        
        float retVal=0.8945086f; return retVal; }
    public static long computeLong(){
        
        
        
        long retVal=-1182090501869097247l; return retVal; }
    public static double computeDouble(int number, String firstText, String secondText){
        
        
        
        double retVal=0.8449830015603006; return retVal; }
    public static boolean computeBoolean(long longValue, int number, double doubleValue, float floatValue){
        
        
        
        boolean retVal=false; return retVal; }
    public static double computeDouble(String text){
        
        
        
        double retVal=0.5200033417481431; return retVal; }
    }
