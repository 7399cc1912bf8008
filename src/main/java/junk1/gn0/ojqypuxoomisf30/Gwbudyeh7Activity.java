/*
 * Activity that inflates one fixed layout on creation; its four static helpers each return a fixed
 * string, float or int that does not depend on input.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwbudyeh7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readCounter reads nothing; it returns -1845545675, which is dropped.
        readCounter();
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_gwbudyeh7);
    }
    public static String formatLabel( float ratio, boolean reverse, int offset ) { return ( "pyhtj" ); }
    public static float tuneGain( boolean toggle, float ratio, String mask ) { return ( 0.17060655f ); }
    public static String describeState() { return ( "uemworkwfo" ); }
    public static int readCounter() { return ( -1845545675 ); }
    }
