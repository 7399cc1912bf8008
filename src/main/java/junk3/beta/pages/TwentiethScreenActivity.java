/*
 * Activity that sets one fixed layout and then calls getId. getLabel, getId and getStamp each
 * return a literal whatever they are passed, and the class has no fields.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentiethScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_hgpvhmxjf11);
        // getId receives two ints and a double but builds nothing from them, so the long it
        // returns is the same on every call.
        long v0 = getId( 952587831, 1815164636, 0.8107168142462164);
    }


    public static String getLabel( float param, String param0, boolean param1, String param2) {
        String v1 = "rlqfugsgqa";
        return v1;
    }


    public static long getId( int param, int param0, double param1) {
        long v2 = -56406567623904071L;
        return v2;
    }


    public static long getStamp( String param, String param0, long param1) {
        long v3 = -3454848172646145235L;
        return v3;
    }
}
