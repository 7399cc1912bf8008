/*
 * Displays one screen from its layout resource after calling packItems, whose body is empty.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacdib26Activity extends Activity {
    /**
     * Width and height are accepted in any range, including negative values or NaN, because
     * neither is read.
     */
    public static void packItems(float width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packItems(0.30871677f, 0.86073905f);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_pacdib26);



    }

}
