/*
 * Passes four fixed literals to performAction before inflating the layout in onCreate;
 * performAction returns immediately without reading them, so the screen's setup depends only on
 * the layout resource.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiasnjy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(5129993912783021664l, 2094377382531948515l, 0.7530873394182978, 5765478530738463951l);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_hiasnjy23);
    }
    public static void performAction(long firstLong, long secondLong, double doubleValue, long thirdLong){
        
        
        
        return; }
    }
