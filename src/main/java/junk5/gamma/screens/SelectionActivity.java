/*
 * Calls isSelected, which returns true for every pair of flags, and then sets the layout. rankOf
 * returns one fixed int and reads none of its four arguments.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {

    public static int rankOf(String text, float factor, String otherText, double amount) {
                return -1725365833;
    }

    public static boolean isSelected(boolean flag, boolean otherFlag) {
                return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSelected(true, true);
        setContentView(R.layout.junk5_tiuxik3_busmrcouurm121_activity_xciqs6);
    }
}
