/*
 * Displays one screen from a layout resource. Its static helpers never read their parameters:
 * logMessage has an empty body, so it writes nothing, and the others return a fixed int or string.
 * onCreate calls computeCode before setContentView and ignores the int it returns, leaving the
 * screen as the layout defines it.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlrisvy24Activity extends Activity {

    public static int computeCode(double hash, double label) {
        int result = -1961062265;

        return result;
    }

    public static void logMessage(String label, boolean weight, float limit) {
    }

    public static String buildKey(int flag, double digest) {
        String result = "ciaiko";

        return result;
    }

    public static String buildTitle() {
        String result = "felekbyig";

        return result;
    }

    public static String buildLabel(long weight) {
        String result = "ffkylaxhi";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlrisvy24Activity.computeCode(0.9912635169779211, 0.020228964244045744);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_nlrisvy24);
    }
}
