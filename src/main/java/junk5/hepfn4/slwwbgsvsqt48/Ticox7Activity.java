/*
 * Calls performAction, which returns at once without side effects, before inflating the activity's
 * layout in onCreate.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_ticox7);
    }
    public static void performAction(){
        
        
        
        return; }
    }
