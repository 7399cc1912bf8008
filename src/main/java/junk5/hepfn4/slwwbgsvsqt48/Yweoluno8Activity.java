/*
 * Calls computeDouble, which returns 0.008576245992453657 and touches no state, before inflating
 * this activity's layout in onCreate; the returned value is not stored.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yweoluno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_yweoluno8);
    }
    public static double computeDouble(){
        
        
        
        double retVal=0.008576245992453657; return retVal; }
    }
