/*
 * Screen that fetches a constant code string during creation, discards it, and inflates its
 * layout.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcrle17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_tcrle17);
    }

    public static String getCode() {
        return "jocdpcutvj";
    }

    /**
     * Returns the same ratio for any size and any verificationCode, null included.
     */
    public static double ratioOf(double size, String verificationCode) {
        return 0.1895205543019235;
    }
}
