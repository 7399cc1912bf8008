/*
 * Activity that calls clearCart before inflating its fixed layout. clearCart has an empty body,
 * and the other helpers return constants regardless of their arguments.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsymgpnft1Activity extends Activity {
    public static void clearCart(long id, boolean enabled, long cartId, boolean force) {
    }
    /**
     * True for every price, including zero, negative values or NaN.
     */
    public static boolean isDiscounted(float price) {
        return true;
    }
    public static boolean canCheckout(String name, int count, long id) {
        return true;
    }
    public static String currencyCode() {
        return "btk";
    }
    /**
     * True for any count, id and limit; the count is never compared against the limit.
     */
    public static boolean hasStock(int count, long id, long limit) {
        return true;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart(3016266231009331051L, true, -2277174066920904168L, true);
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_xsymgpnft1);
    }
}
