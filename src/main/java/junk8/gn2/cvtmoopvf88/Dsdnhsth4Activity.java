/*
 * Inflates its layout first and only then calls scoreText. The result is not stored, so the order
 * of the two calls has no visible effect.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsdnhsth4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_dsdnhsth4);

        scoreText("iclivgdo");

    }

    public static double scoreText(String text) {
        return 0.991180540387802;
    }
}
