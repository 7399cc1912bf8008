/*
 * Inflates its layout in onCreate; the static computeLong is not called here and returns
 * -4485824055410544246 to any caller.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koobn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_koobn5);
    }
    public static long computeLong(){
        
        
        
        long retVal=-4485824055410544246l; return retVal; }
    }
