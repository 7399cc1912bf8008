/*
 * Passes a long and a string to performAction, which returns without reading them, and then
 * inflates this activity's layout in onCreate.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyihnqtd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(5966314112301547671l, "keetv");
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_xyihnqtd14);
    }
    public static void performAction(long longValue, String text){
        
        
        
        return; }
    }
