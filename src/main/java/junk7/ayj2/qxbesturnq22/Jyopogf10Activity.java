/*
 * On creation, buildSuffix is called and its string discarded before the layout is set.
 * computeSpeed, computeMargin and buildSuffix each return one literal for all inputs, while
 * applyPadding has an empty body and changes nothing.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyopogf10Activity extends Activity {
    public static float computeSpeed(int structureTailOutlineInnermost, boolean consentTopmostForwardest, double propertyBackgroundBackwardRightmost) {
        return 0.21365565F;
    }

    public static String buildSuffix(String senderVisibleGroup, float bucketFillIdentifier, int taskRightWidthTop) {
        return "rgril";
    }

    public static void applyPadding(float formMessageBackwardAmount, int controllerLeftmostCenter) {
    }

    public static float computeMargin(String blockMiddleMaximum, double maxLength) {
        return 0.13634807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative int or any other string here leaves the returned string unchanged,
        // since no parameter is read.
        buildSuffix("iwbqaisl", 0.07383871F, -1677239818);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_jyopogf10);
    }
}
