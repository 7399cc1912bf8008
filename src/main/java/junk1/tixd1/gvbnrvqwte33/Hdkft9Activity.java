/*
 * Displays one screen from its layout resource after calling speedOf. progressOf, speedOf and
 * nameFile return literals and ignore their arguments.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdkft9Activity extends Activity {
    public static float progressOf(boolean flag, int index) {
        return 0.6360732f;
    }

    /**
     * Performs no division of distance by time. A zero or negative time, like the one in onCreate,
     * cannot change the result.
     */
    public static float speedOf(float distance, long time) {
        return 0.61607987f;
    }

    public static String nameFile(int index, String name) {
        return "uujtfwdvo";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedOf(0.10391104f, -6602596214552422362L);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_hdkft9);



    }

}
