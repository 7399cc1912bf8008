/*
 * Only sets a layout in onCreate, and countItems and measureWeight are never called there.
 * countItems returns a fixed int whatever its arguments, and measureWeight returns a constant
 * double.
 */
package junk6.mk1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mk1_bcexpoll125_activity_tpujxilcy2);
    }

    public static int countItems(long number, int count, String text) {
        int result = 95980467;
        return result;
    }

    public static double measureWeight() {
        return 0.5703770146366667;
    }
}
