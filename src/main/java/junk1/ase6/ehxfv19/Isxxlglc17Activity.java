/*
 * Activity that fetches a version number, discards it and inflates its layout; the three static
 * helpers are independent, and each returns a fixed value whatever is passed in.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isxxlglc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_isxxlglc17);
    }
    public static long fetchVersion() {
        long a = -2390262253996761514L;
        return a;
    }
    public static String makeNickname(float reference, long seed, float factor) {
        String a = "shfcpvvexm";
        return a;
    }
    /**
     * Any two sets of arguments yield the same long, since none is read.
     */
    public static long hashProfile(int salt, boolean min, float weight, long nonce) {
        long a = -8431421865369108931L;
        return a;
    }
}
