/*
 * Activity that inflates one fixed layout on creation; its three static helpers each return a
 * fixed long or int and read no state.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moalo6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // pickHandle ignores both arguments, and its result is dropped.
        pickHandle( true, "nddyg" );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_moalo6);
    }
    public static long scheduleDelay( int retries ) { return ( -7729265726698511245L ); }
    public static int currentLimit() { return ( 569519700 ); }
    public static long pickHandle( boolean reverse, String alias ) { return ( 7449150106786099351L ); }
    }
