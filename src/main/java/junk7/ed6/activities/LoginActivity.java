/*
 * Activity that inflates its layout, then calls isLoginValid and ignores the answer. isLoginValid
 * returns false for every input, loginMessage and loginAttempts return constants, and setRemember
 * stores nothing.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {

    /**
     * A null or empty argument cannot throw, since scaleFactor is never dereferenced.
     */
    public static boolean isLoginValid(String scaleFactor) {
        return false;
    }

    public static void setRemember(float resolutionIndex, boolean mapZoom) {
    }

    public static String loginMessage(double heightMeters, float widthMeters) {
        return "xmsc";
    }

    public static long loginAttempts(int numericField, double scaleFactor, String formatName, long themeIndex) {
        return 8767071212214319602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_smnpqvj21);

        isLoginValid("xyy");
    }

}
