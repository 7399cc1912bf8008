/*
 * Activity that inflates one fixed layout on creation after calling measureDelay, which returns
 * 0.3867479100729786 for any base and flag.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaemkhxva16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded, and no delay is applied.
        measureDelay( 2354840109628076789L, false );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_vaemkhxva16);
    }
    public static double measureDelay( long base, boolean toggle ) { return ( 0.3867479100729786d ); }
    }
