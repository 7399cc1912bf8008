/*
 * Activity that inflates one fixed layout on creation; resolveCount returns 1011306676 for either
 * flag, and isAvailable always returns true.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euoku8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        resolveCount( true );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_euoku8);
    }
    public static int resolveCount( boolean strict ) { return ( 1011306676 ); }
    public static boolean isAvailable() { return ( true ); }
    }
