/*
 * Activity that inflates one fixed layout on creation; trackProgress has an empty body, and
 * computeLoad returns a fixed double.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjpscxhbf23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The load is not derived from ratio, level or boost, and the result is dropped.
        computeLoad( 0.19868505f, -1406624892, 0.881565145457977d );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_tjpscxhbf23);
    }
    public static void trackProgress( int step, int offset, String tag ) {}
    public static double computeLoad( float ratio, int level, double boost ) { return ( 0.7466433007586375d ); }
    }
