/*
 * Activity that inflates one fixed layout on creation; toggleMode has an empty body, and the two
 * rate helpers return fixed doubles.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgdtkvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The value from baseRate is discarded, so this call has no effect.
        baseRate();
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_qgdtkvx19);
    }
    public static void toggleMode( boolean strict ) {}
    public static double baseRate() { return ( 0.4853700349011023d ); }
    public static double tuneRate( String mask, float baseline ) { return ( 0.16513425926458503d ); }
    }
