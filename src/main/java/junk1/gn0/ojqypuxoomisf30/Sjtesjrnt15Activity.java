/*
 * Activity that inflates one fixed layout on creation and calls none of its helpers; recordEntry
 * has an empty body, hashKey returns a fixed long, and isInRange always returns false.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjtesjrnt15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_sjtesjrnt15);
    }
    public static void recordEntry( float ratio, String alias ) {}
    public static long hashKey( String mask, long seed, double factor, String token ) { return ( 9096047159236740342L ); }
    public static boolean isInRange( long base, int slot, float offset, float multiplier ) { return ( false ); }
    }
