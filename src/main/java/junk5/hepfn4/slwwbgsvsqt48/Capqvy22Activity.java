/*
 * Inflates its layout in onCreate and calls nothing else from this class. Each static helper
 * ignores its arguments and returns the constant held in retVal, or returns nothing for
 * performAction, so callers get identical results for any input, including null text.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Capqvy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_capqvy22);
    }
    public static String computeString(long longValue){
        
        
        
        String retVal="xssmovgyo"; return retVal; }
    /**
     * The no-argument computeLong returns a different constant, so which value a caller gets
     * depends only on whether arguments are passed.
     */
    public static long computeLong(String text, long longValue){
        
        
        
        long retVal=-8720429267186690609l; return retVal; }
    public static float computeFloat(boolean flag, String text){
        
        
        
        float retVal=0.45209962f; return retVal; }
    public static void performAction(int firstNumber, int secondNumber){
        
        
        
        return; }
    public static long computeLong(){
        
        
        
        long retVal=-8913916479187433572l; return retVal; }
    }
