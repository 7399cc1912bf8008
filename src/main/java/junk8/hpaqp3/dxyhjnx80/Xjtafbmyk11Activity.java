/*
 * Displays one layout-backed screen, then calls readGain after setContentView, so the layout is in
 * place before the helper runs.
 */
package junk8.hpaqp3.dxyhjnx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjtafbmyk11Activity extends Activity {

    public static double readOffset(){
        return 0.031685363560241986;
    }

    /**
     * Neither parameter is read, so a null label still yields the same long.
     */
    public static long hashLabel(String shift, double filler){
        return 2053508639848294103L;
    }

    public static float readGain(){
        return 0.8212681f;
    }

    /**
     * Has an empty body, so any arguments are accepted without effect.
     */
    public static void logLabel(String value, boolean input){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpaqp3_dxyhjnx80_activity_xjtafbmyk11);
        readGain();
    }
}
