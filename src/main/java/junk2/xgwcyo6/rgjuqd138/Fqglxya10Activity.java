/*
 * Sets a fixed layout on creation, then calls skuFor; its product helpers return constants, and
 * updateStock has an empty body, so no stock value is kept.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqglxya10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_fqglxya10);
        skuFor(0.25396806F, "gprqf");
    }

    public static int productRank(float index) {
        return -1343497311;
    }

    public static String skuFor(float data, String visible) {
        return "wnbeuqdarr";
    }

    public static void updateStock(double count, int window, int value, double visible) {
    }

    public static String productLabel(int value, float weight) {
        return "lhljbvh";
    }

    /**
     * priceOf returns one double for every data string, null included.
     */
    public static double priceOf(String data) {
        return 0.6915500641426833;
    }
}
