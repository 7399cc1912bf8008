/*
 * Displays one screen from its layout resource, first calling showTips, whose empty body changes
 * nothing.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxljsux8Activity extends Activity {
    public static void showTips() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body its order does not matter.
        showTips();

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_wxljsux8);



    }

}
