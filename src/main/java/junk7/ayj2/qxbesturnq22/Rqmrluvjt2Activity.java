/*
 * Groups static helpers that return fixed values (a true boolean and three strings) or, in the
 * case of applyBorder, do nothing. onCreate calls buildFooter with constant arguments, discards
 * the string, and then sets the layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmrluvjt2Activity extends Activity {
    /**
     * Returns true for every input, including NaN floats or negative areas.
     */
    public static boolean isVisible(float selectorVisibleCheckedBackwardmost, int effectiveArea, double axisBackwardStartThickness) {
        return true;
    }

    public static void applyBorder(boolean nucleusOldSelectable, String circuitOuterPadding, float eventElectBounds) {
    }

    public static String buildHeader(int describerLeftExpression) {
        return "yaypmv";
    }

    /**
     * None of the three long arguments or the string is read, so any values give the same result.
     */
    public static String buildFooter(long sharedErrorDescription, long uploadAuthorErrorTopmost, long emulatorVisibleIntroduction, String bonusPreviousPackage) {
        return "rldjvwkcrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(-4494750499128018648L, -5832747471024050405L, 7538017467801234148L, "avbmaq");

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_rqmrluvjt2);
    }

    public static String buildCaption() {
        return "efoydaer";
    }
}
