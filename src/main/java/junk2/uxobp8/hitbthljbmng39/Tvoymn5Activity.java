/*
 * Sets a fixed layout on creation; its payment helpers ignore their arguments, so validateCard and
 * canPay always answer true, chargeTotal returns one negative long and applyDiscount does nothing.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvoymn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(false, "rublcnewr", 8213011098161851464L);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_tvoymn5);
    }

    public static boolean validateCard(boolean level, String size, long seed) {
        return true;
    }

    public static String receiptText(float total, float limit, String value, String level) {
        return "hmuknwo";
    }

    /**
     * The total is the same whether level is true or false, and whatever base and factor are.
     */
    public static long chargeTotal(long base, long factor, boolean level) {
        return -8107935081263714775L;
    }

    public static boolean canPay(boolean enabled, String value, String data, double price) {
        return true;
    }

    public static void applyDiscount(boolean value, boolean visible) {
    }
}
