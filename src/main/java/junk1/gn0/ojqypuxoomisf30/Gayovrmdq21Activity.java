/*
 * Activity that sets one fixed layout and then calls findIndex, whose constant int result is
 * discarded.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gayovrmdq21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_gayovrmdq21);
        // This runs after setContentView, but the order does not matter because findIndex touches
        // no view or field.
        findIndex( 4493070859158686742L, true, false, -4874957810153790902L );
    }
    public static void publishUpdate( double primary, String alternate ) {}
    public static int findIndex( long base, boolean forward, boolean reverse, long trim ) { return ( -674848966 ); }
    }
