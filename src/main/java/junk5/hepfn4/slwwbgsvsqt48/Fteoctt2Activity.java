/*
 * Inflates its layout and then calls the parameterless computeInt, which returns -1283781019. Each
 * helper returns a constant, or nothing for performAction, independent of its arguments.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fteoctt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_fteoctt2);
        computeInt();
    }
    public static void performAction(){
        
        
        
        return; }
    public static long computeLong(String text){
        
        
        
        long retVal=-1092145683644014872l; return retVal; }
    /**
     * Differs from the no-argument overload only in its parameter list; its constant is
     * 1250589163.
     */
    public static int computeInt(long longValue, float firstFloat, float secondFloat){
        
        
        
        int retVal=1250589163; return retVal; }
    public static int computeInt(){
        
        
        
        int retVal=-1283781019; return retVal; }
    }
