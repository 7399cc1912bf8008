/*
 * Activity that inflates one fixed layout on creation; its helpers return fixed numbers or, in
 * flushBatch, do nothing.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcjnmjvho12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readRatio returns 0.24324149f for any offset, and onCreate drops it.
        readRatio( -5975768345951613238L );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_qcjnmjvho12);
    }
    public static float readRatio( long offset ) { return ( 0.24324149f ); }
    public static void flushBatch( long base, long trim ) {}
    public static double computeGain( String mask, float variance ) { return ( 0.5979635773425881d ); }
    }
