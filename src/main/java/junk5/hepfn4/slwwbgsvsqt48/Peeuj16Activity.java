/*
 * Calls the (float, String) computeBoolean before inflating its layout in onCreate. That overload
 * returns false while the parameterless one returns true; performAction reads none of its
 * arguments and returns.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peeuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.83411753f, "pfqtgorop");
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_peeuj16);
    }
    public static boolean computeBoolean(){
        
        
        
        boolean retVal=true; return retVal; }
    public static boolean computeBoolean(float floatValue, String text){
        
        
        
        boolean retVal=false; return retVal; }
    public static void performAction(String text, boolean flag){
        
        
        
        return; }
    }
