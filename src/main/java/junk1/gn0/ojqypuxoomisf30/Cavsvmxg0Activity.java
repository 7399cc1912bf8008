/*
 * Activity that inflates one fixed layout on creation; each static helper returns a fixed int or
 * boolean no matter what is passed.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cavsvmxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkThreshold reports false for any limit, offset and threshold, and the result is
        // dropped.
        checkThreshold( 0.34531564f, -2480180386925081578L, -778583203 );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_cavsvmxg0);
    }
    public static int calcBucket( long value ) { return ( 75828699 ); }
    public static boolean isReady() { return ( true ); }
    public static boolean isValid( long offset ) { return ( true ); }
    public static boolean checkThreshold( float limit, long offset, int threshold ) { return ( false ); }
    }
