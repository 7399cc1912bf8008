/*
 * Activity that inflates one fixed layout on creation and invokes none of its static helpers. Each
 * helper stands alone: resetBuffer does nothing, and the other four return one fixed string, long
 * or double apiece.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwhvylhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_fwhvylhq3);
    }
    public static void resetBuffer( boolean primary, long offset, int slot ) {}
    public static String currentLabel() { return ( "ymno" ); }
    public static long lookupOffset( int index, long base, String tag ) { return ( 1985583807295932137L ); }
    public static double sampleLevel( long base, int index, float boost, double trim ) { return ( 0.23216601340871734d ); }
    public static double clampValue( double raw ) { return ( 0.46497444281389655d ); }
    }
