/*
 * Shows a screen after calling checkSession; the three static checks keep no state and each
 * returns a fixed boolean regardless of its arguments.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqmpjjiuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is never tested, so setContentView always runs next whatever
        // checkSession says.
        checkSession();
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_pqmpjjiuq9);
    }
    public static boolean validateToken(float age, long expiry, int version, String token) {
        return false;
    }
    public static boolean checkSession() {
        return false;
    }
    public static boolean verifyUser(String userName, boolean strict, double score, float weight) {
        return true;
    }
}
