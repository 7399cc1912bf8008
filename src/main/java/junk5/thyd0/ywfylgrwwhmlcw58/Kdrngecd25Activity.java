/*
 * onCreate calls matchPrefix with a fixed prefix and offset and then sets the layout, and no
 * helper shares state with another.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrngecd25Activity extends Activity {

    public static double scaleValue(long version) {
        return 0.9203348216592754;
    }

    /**
     * The body is empty, so offset and flag have no effect.
     */
    public static void applyBoost(double offset, boolean flag) {
    }

    public static long readOffset() {
        return 3175684331795349443L;
    }

    /**
     * Returns false for every prefix and offset, since the prefix is never compared to anything.
     */
    public static boolean matchPrefix(String prefix, double offset) {
        return false;
    }

    public static float readGain() {
        return 0.9633604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("kxtyyfij", 0.4438080704684182);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_kdrngecd25);
    }

}
