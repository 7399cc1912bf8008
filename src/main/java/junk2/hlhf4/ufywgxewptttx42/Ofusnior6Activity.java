/*
 * onCreate calls addCartItem with a negative quantity before setting the content view. addCartItem
 * has an empty body, so the quantity is not checked and nothing is stored. isCouponApplied is
 * false for any coupon, and formatCartTotal returns a fixed string regardless of currency or
 * total.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofusnior6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCartItem("dpvugkime", 0.9509454550756853, -1064375620);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_ofusnior6);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static boolean isCouponApplied(boolean active, double discount, long couponId, String code) {
        return false;
    }

    public static String formatCartTotal(String currency, float total) {
        return "qkc";
    }

    public static void addCartItem(String itemId, double price, int quantity) {
    }
}
