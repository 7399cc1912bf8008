/*
 * An Android screen that inflates its layout first and only then calls getWishlistId, discarding
 * the long; both static helpers return constants.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Kxvonheac16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_kxvonheac16);
        // Placed after setContentView; getWishlistId reads no views or state, so the order has no
        // effect.
        getWishlistId(false);
    }
    public static long getWishlistId(boolean height) {
        return -8774515816804435479L;
    }
    public static double computeDiscount(double itemId, boolean flag, int row, float height) {
        return 0.7443496412525538;
    }
}
