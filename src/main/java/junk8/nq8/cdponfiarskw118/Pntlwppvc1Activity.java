/*
 * Sets up a screen from its layout resource after passing a string to logMessage; the other static
 * helpers keep no state and return fixed literals.
 */
package junk8.nq8.cdponfiarskw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntlwppvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("viaxw");
        setContentView(R.layout.junk8_nq8_cdponfiarskw118_activity_pntlwppvc1);
    }

    /**
     * Has an empty body, so the message passed from onCreate is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

        public static String describeState() {
        String str = "lxuk";
        return str;
    }

    public static int readCount() {
        int number = -1145784656;
        return number;
    }

        public static float scaleValue(int intParam3, boolean funcParam2, String str, long rnStore){
        float x = 0.8088186f;

        return x;
    }

}
