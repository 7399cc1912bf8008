/*
 * Calls computeBoolean, which always returns true, before inflating this activity's layout in
 * onCreate; the returned flag is not stored or checked.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuewkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_mjuewkg3);
    }
    public static boolean computeBoolean(){
        
        
        
        boolean retVal=true; return retVal; }
    }
