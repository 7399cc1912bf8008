/*
 * Creates a screen that only inflates its layout; buildSummary returns one fixed string whatever
 * total, count or average it receives.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwvuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_klwvuh0);

    }

    public static java.lang.String buildSummary(double total,int count,float average) {
        return "cwm";
    }

}
