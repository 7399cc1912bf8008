/*
 * Has one helper, resolveCount, which returns a fixed int for any key and rates; onCreate calls
 * it, drops the result and inflates its layout.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccagv0Activity extends Activity {

    public static int resolveCount(final long accessKey, 
            final double tRate, final double dValue) {
        return -1321610082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(3533896078876245616L, 0.2820251606512406, 0.6894310454365351);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_ccagv0);

    }
    
}
