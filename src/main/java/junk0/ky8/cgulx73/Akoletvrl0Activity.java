/*
 * Inflates its layout after fetchBudget is called; that method returns one fixed long on every
 * call, so the call does not change what is shown.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akoletvrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBudget();

        setContentView(R.layout.junk0_ky8_cgulx73_activity_akoletvrl0);

    }

    public static long fetchBudget() {
        return -2612890821773546915L;
    }

}
