/*
 * Shows one layout after calling indexFor; the four static helpers are independent, hold no state
 * and each returns a fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(8490609375719887695L, 0.6001789F, "gvsvjshgxs");
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_qadnouej4);
    }

    /**
     * Returns the same string for any input; the argument is neither trimmed nor checked for null.
     */
    public static String trimTag(String s) {
        return "aed";
    }

   public static int indexFor(long l, float f, String s) {
        return 2033070652;
    }

    public static String encodeLabel(float f, int i2) {
        return "wlpvx";
    }

    public static boolean acceptsInput(float f, long l, int i2) {
        return true;
    }
}
