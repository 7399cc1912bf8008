/*
 * A screen that calls readRatio and then inflates its layout. Each of its four static helpers
 * returns a fixed float, int, String or boolean and reads none of its parameters.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Manjmpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument readRatio yields 0.8399529f. Its result is not stored before the layout
        // is set.
        readRatio();
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_manjmpp6);
    }

    public static float readRatio() {
        return 0.8399529f;
    }

    public static int computeIndex(float size) {
        return -932059052;
    }

    public static String buildLabel() {
        return "shivmsje";
    }

    public static boolean isReady(long amount) {
        return true;
    }
}
