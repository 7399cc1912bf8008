/*
 * Activity that inflates one fixed layout on creation; both static helpers return a constant long
 * whatever their input.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgsdux27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The return value is dropped, and the call changes no state before the layout is set.
        scaleValue( 0.8893895f, 1578283431342664002L );
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_wgsdux27);
    }
    public static long computeToken(boolean primaryFlag) { return ( 6397241274653839471L ); }
    public static long scaleValue( float baseValue, long token ) { return ( -5909953618340398360L ); }
    }
