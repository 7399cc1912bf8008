/*
 * Activity that inflates one fixed layout on creation; its two helpers return a fixed long and a
 * fixed int regardless of input.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltflyspj4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The stamp result is discarded.
        fetchStamp( "nbpsn", 0.6771494f );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_ltflyspj4);
    }
    public static long fetchStamp( String tag, float trim ) { return ( -6129449264527858750L ); }
    public static int countMatches( String token ) { return ( -2030194081 ); }
    }
