/*
 * Activity that inflates one fixed layout on creation; its helpers return a fixed string or long,
 * or do nothing.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqvju9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildTag returns the same short string for any level, and the result is discarded.
        buildTag( -4329025468288419501L );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_dqvju9);
    }
    public static String buildTag( long level ) { return ( "ywvjgu" ); }
    public static long nextStamp( long base, float offset, double multiplier ) { return ( 5043590693399299244L ); }
    public static void notifyChange( boolean reverse, int slot ) {}
    }
