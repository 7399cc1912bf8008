/*
 * onCreate sets the layout and then runs prepare, whose body is empty. Every other static helper
 * returns a constant of its declared type without reading its parameters, so argument values and
 * call order never change a result.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfmj0Activity extends Activity {
    /**
     * The body is empty, so running it after setContentView adds no setup and changes nothing on
     * screen.
     */
    public static void prepare() {
    }

    public static int computeIndex(double buttonLeftWidth, int displayprofileUserPartTop, long licenseLongHeight) {
        return -1955974331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_dgfmj0);

        prepare();
    }

    public static String buildHint(boolean profilesScoreOffset) {
        return "vpgmyrred";
    }

    public static long computeStamp(int messageMenuOffset, float emblemHeightThreshold, String reportLeftAveragePath) {
        return 6720460280520037018L;
    }

    public static float computeFactor(boolean notchMenuOpen, float figureNilKnown, double coverReflexiveAllocation, int headerPartOffset) {
        return 0.49392462F;
    }
}
