/*
 * Activity whose static helpers are declared ahead of onCreate, which calls computeCount and then
 * sets one fixed layout. Every helper that returns a value yields a literal, and the class holds
 * no fields, so no call affects another.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {

    public static double getRatio( float param, boolean param0) {
        double v0 = 0.05467072350189728;
        return v0;
    }


    public static long getId( float param, float param0,String param1) {
        long v2 = 3424408973192006226L;
        return v2;
    }


    public static int computeCount( float param,double param0,long param1) {
        int v3 = 510266161;
        return v3;
    }


    public static void reset(){
    }


    public static int getCount(){
        int v4 = 1337079520;
        return v4;
    }

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // The long argument is the negation of a positive literal that fits in a long, and
        // computeCount returns the same int for it as for any other value.
        int v5 = computeCount( 0.9520299f,  0.3108994263656586,  - 2725135993014722802L);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_ecywtvpn3);
    }
}
