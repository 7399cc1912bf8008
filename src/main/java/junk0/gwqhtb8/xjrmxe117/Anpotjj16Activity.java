/*
 * Sets one layout as the screen content on creation and then calls calculateTotal; each static
 * helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpotjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_anpotjj16);
        // Runs after setContentView, but calculateTotal reads no view or field, so moving it
        // earlier would change nothing.
        calculateTotal(8224705921240710799L, 1975330948286391861L, -4571175604755839263L, 0.14848686087701757);
    }

    public static void logEvent(String name, float value, int factor) {
    }

    public static int computeCode() {
        return 1620526490;
    }

    public static boolean checkState(boolean enabled, float threshold, int offset, int limit) {
        return false;
    }

    public static int calculateTotal(long base, long accumulator, long modifier, double multiplier) {
        return 4497560;
    }

    public static String buildLabel(float ratio, String prefix, int size) {
        return "bmd";
    }
}
