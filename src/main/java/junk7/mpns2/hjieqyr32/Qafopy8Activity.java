/*
 * onCreate calls matchPattern and then inflates the layout. The helpers return a constant long,
 * false or a fixed string without reading their arguments, and setFlagged has an empty body, so no
 * flag is stored.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qafopy8Activity extends Activity {

    public static long readStamp(final float threshold) {
        return -4556636839215714335L;
    }

    public static void setFlagged(final boolean isDirty) {
    }

    public static boolean matchPattern(final long timestamp, 
            final String target, 
            final double initialScale, final double finalScale) {
        return false;
    }

    public static String getGroupName() {
        return "dgjags";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchPattern answers false for any target string or scales, and that answer is dropped
        // here.
        matchPattern(-4105346967709360742L, "kuejpw", 0.33788183007329764, 0.8542746332817258);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_qafopy8);

    }

    public static boolean testRange(final boolean enabled, final int first, 
            final int second, final long limit) {
        return false;
    }
    
}
