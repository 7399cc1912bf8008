/*
 * Displays one screen from its layout resource, then calls normalizeInput. deriveCode and
 * normalizeInput return fixed literals whatever they are passed.
 */
package junk1.qtotd4.ogfnkypjjqv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukiujaq1Activity extends Activity {
    public static int deriveCode(long seed, String name, float first, float second) {
        return -347104792;
    }

    /**
     * Does not scale ratio: an input of 0.0059, as in onCreate, or even NaN yields the same float.
     */
    public static float normalizeInput(double ratio) {
        return 0.81369835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qtotd4_ogfnkypjjqv35_activity_qukiujaq1);
        normalizeInput(0.005924549269147206);


    }

}
