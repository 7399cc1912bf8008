/*
 * Activity that inflates one fixed layout on creation; its four static helpers each hand back a
 * fixed number, whatever arguments are passed in.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yebst24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // selectMode gives 259734447 for any flag and variant string, and the result is not kept.
        selectMode( false, "wwhnxrfegu" );
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_yebst24);
    }
    public static double measureRate( long sample, double ratio, float boost, float drift ) { return ( 0.714015107063593d ); }
    public static int selectMode( boolean secondary, String variant ) { return ( 259734447 ); }
    public static int computeOffset( double anchor, double span, long seed ) { return ( 2059783501 ); }
    public static long deriveKey( float scale, double offset ) { return ( -1945873409084261318L ); }
    }
