/*
 * Activity that inflates one fixed layout on creation; its four static helpers each return a fixed
 * int or double and never read their parameters.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrieqodb25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned index is discarded; pickIndex yields 886828058 for either flag value.
        pickIndex( false );
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_xrieqodb25);
    }
    public static int countItems( float modifier, boolean toggle, boolean aux ) { return ( -1731483322 ); }
    public static int pickIndex( boolean useEx ) { return ( 886828058 ); }
    public static double estimateLoad( double score, boolean includeAux, double factor, float multiplier ) { return ( 0.5822617369179012d ); }
    public static double estimateDelay( String baseTag, String suffixTag, float coeff ) { return ( 0.6241288732759229d ); }
    }
