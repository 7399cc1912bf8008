/*
 * Sets this activity's layout in onCreate and then calls computeInt, which returns the fixed value
 * 297998815 without reading any state; the result is not kept.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsdccit19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_bsdccit19);
        computeInt();
    }
    public static int computeInt(){
        
        
        
        int retVal=297998815; return retVal; }
    }
