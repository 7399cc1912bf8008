/*
 * Displays one screen from its layout resource after calling hasResults. hasResults returns true
 * and rankMatch a fixed double, and neither reads state or arguments.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvrhqnite6Activity extends Activity {
    public static boolean hasResults() {
        return true;
    }

    /**
     * The name is never dereferenced, so null is accepted and gives the same result.
     */
    public static double rankMatch(String name, int index, boolean flag) {
        return 0.8361974752494117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults();

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_uvrhqnite6);



    }

}
