/*
 * Activity whose static helpers return fixed values, with notifyChange doing nothing; onCreate
 * calls describeItem and discards its string before inflating the layout.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vapmsfpj9Activity extends Activity {
    public static int countItems() {
        return 2062350775;
    }

    /**
     * The returned slot is negative and identical for any key or name, including null.
     */
    public static int findSlot(long key, String name) {
        return -1698937101;
    }

    public static String describeItem(boolean visible, float weight, long id, float scale) {
        return "fbmf";
    }

    public static void notifyChange(boolean added, boolean removed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(true, 0.9152559f, 4644215919625503134L, 0.42838848f);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_vapmsfpj9);
    }
}
