/*
 * onCreate checks a string with isValidToken, then inflates the layout. isValidToken returns true
 * for any string, null included, while postMessage and resetCounter have empty bodies.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqoxdjwlk10Activity extends Activity {

    public static void postMessage(final int failedPosition, 
            final String sentPosition, 
            final int requestId, final String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("uug");
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_nqoxdjwlk10);
    }

    public static void resetCounter(final int state) {
    }

    public static boolean isValidToken(final String block) {
        return true;
    }
    
}
