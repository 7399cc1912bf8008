/*
 * Only inflates its layout on creation, and none of its static order helpers is called here. Those
 * helpers either have empty bodies or return fixed values, and flushOrderQueue holds no queue to
 * flush.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvglamv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_nvglamv25);
    }

    public static void recordOrderEntry(int delta, boolean enabled, double ratio, long factor) {
    }

    public static String titleOrderStatus() {
        return "jstiloygoa";
    }

    public static double rateOrderDiscount(int threshold, float ratio) {
        return 0.7433978310034602;
    }

    public static void flushOrderQueue() {
    }
}
