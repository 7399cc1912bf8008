/*
 * An Android screen that calls validateCoupon with fixed arguments during creation, then inflates
 * its layout; validateCoupon returns false for any input and isExpressEligible returns true.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Jkgmwwtm9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCoupon(true, 1293636097, "iivupicw");
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_jkgmwwtm9);
    }
    public static boolean validateCoupon(boolean arrSize, int obj, String age) {
        return false;
    }
    public static boolean isExpressEligible(float mod) {
        return true;
    }
}
