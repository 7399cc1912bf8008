/*
 * Inflates its layout in onCreate and then calls the parameterless computeInt, getting -1284945162
 * and keeping none of it. Each static helper returns a constant regardless of its parameters;
 * computeInt(double) returns a different constant than the no-argument overload.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xymcilqk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_xymcilqk24);
        computeInt();
    }
    public static int computeInt(){
        
        
        
        int retVal=-1284945162; return retVal; }
    public static int computeInt(double doubleValue){
        
        
        
        int retVal=-1850530394; return retVal; }
    public static boolean computeBoolean(long longValue, boolean flag, double doubleValue){
        
        
        
        boolean retVal=false; return retVal; }
    public static float computeFloat(boolean flag, double doubleValue){
        
        
        
        float retVal=0.7527765f; return retVal; }
    }
