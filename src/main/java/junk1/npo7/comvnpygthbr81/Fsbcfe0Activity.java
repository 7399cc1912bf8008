/*
 * An Android activity that calls readScale before setting its content view. Its five static
 * helpers ignore any arguments and return constants, with isVisible always true.
 */
package junk1.npo7.comvnpygthbr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsbcfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // readScale reads no view or field, so calling it before setContentView is
                // harmless.
                readScale();

        setContentView(R.layout.junk1_npo7_comvnpygthbr81_activity_fsbcfe0);
    }

    public static long parseDelay(String prefix) {
        return -8586178653555778336L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The level argument is never read, so every long maps to the same string.
     */
    public static String formatDuration(long level) {
        return "lonagx";
    }

    /**
     * Any level string, including null, and any prefix give the same float.
     */
    public static float scoreMatch(String level, long prefix) {
        return 0.14785129F;
    }

    public static double readScale() {
        return 0.6623110719480505;
    }

}
