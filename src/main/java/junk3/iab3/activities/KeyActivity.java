/*
 * onCreate builds a key from literal arguments, discards it, then inflates the layout.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.4097648536032168,494643024);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_wafnpmch14);
    }

    /**
     * Returns one string literal; amount and count are not read.
     */
    public static String buildKey(double amount,int count) {
        return "hqmn";
    }
}
