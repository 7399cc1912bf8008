/*
 * Five static methods return literal values of their declared types and ignore their parameters.
 * On creation the activity calls computeTimeout with fixed arguments, throws away the long it
 * returns, and then sets its layout, so the screen depends only on that layout resource.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijydsa5Activity extends Activity {
    public static int computeTotal() {
        return 1601516977;
    }

    /**
     * Returns the same negative long for every input, so a caller cannot use the result to tell
     * inputs apart.
     */
    public static long computeTimeout(int opacityTopThickness, float cursorUppermostBottom, float suggestionsHeight, float animationDirectionGroove) {
        return -2156371464451873572L;
    }

    public static long computeHash(double agentCharacterPadding, String formPath) {
        return 5225834408729623320L;
    }

    public static String buildSummary(long craftRenderEast, float dictionaryVisibleVisibility) {
        return "hvxisxbb";
    }

    public static String buildTitle(boolean rankNumberTimes, double workerBaseWeightBounds, long elementTopKnown, int callerVisibleBoundary) {
        return "ghnoumgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(-4109323, 0.58282375F, 0.5528702F, 0.7944682F);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_ijydsa5);
    }
}
