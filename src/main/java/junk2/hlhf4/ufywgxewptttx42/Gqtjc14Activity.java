/*
 * Sets up one screen whose onCreate calls isOrderArchived before setting the content view and
 * ignores the answer. isOrderArchived always returns false and countPastOrders always returns the
 * same double, so neither reads its arguments or any shared state.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqtjc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderArchived(-6446271574734492895L, -4823874192187302757L, "erwegk", 0.7349264591130884);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_gqtjc14);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static double countPastOrders(long customerId) {
        return 0.3113674718399748;
    }

    public static boolean isOrderArchived(long orderId, long timestamp, String status, double total) {
        return false;
    }
}
