/*
 * Calls computeDouble(boolean) before inflating its layout in onCreate, discarding the value. The
 * static helpers return literals independent of their arguments, so the overloads are told apart
 * only by parameter types.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uittstvau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single boolean matches computeDouble(boolean), yielding 0.4291695367868126; the (long,
        // long, float) overload would give 0.21316794239763048.
        computeDouble(true);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_uittstvau1);
    }
    public static double computeDouble(long firstLong, long secondLong, float floatValue){
        
        
        
        double retVal=0.21316794239763048; return retVal; }
    public static boolean computeBoolean(boolean flag, float floatValue, String text){
        
        
        
        boolean retVal=true; return retVal; }
    public static boolean computeBoolean(double doubleValue, float floatValue){
        
        
        
        boolean retVal=false; return retVal; }
    public static double computeDouble(boolean flag){
        
        
        
        double retVal=0.4291695367868126; return retVal; }
    public static long computeLong(double doubleValue, float floatValue, long longValue){
        
        
        
        long retVal=4703415230635608756l; return retVal; }
    }
