/*
 * Activity that calls measureSpan, drops the float it returns, and then inflates its layout. All
 * five helpers ignore their arguments and return constants; none of pickDelay, deriveToken,
 * buildPath or countRetries waits, derives or loops, so calling them has no effect beyond the
 * returned value.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhfyvgwy12Activity extends Activity {
    public static long pickDelay(boolean primary, float ratio, String label, long score) {
        return -912040739763791474L;
    }

    public static long deriveToken(long baseId, float ratio, float ratio2, float ratio3) {
        return 5255600137381776676L;
    }

    public static float measureSpan(String input, long score, String digest, long hash) {
        return 0.5692193F;
    }

    public static String buildPath(double score, long id, int limit, String label) {
        return "ypcstgtdix";
    }

    public static int countRetries(int limit, String label, double score) {
        return -440770967;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The digest and hash arguments are not compared with anything inside measureSpan.
        measureSpan("dljlvga", 6301543577371588715L, "ujg", 2346572419179677457L);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_ebhfyvgwy12);
    }
}
