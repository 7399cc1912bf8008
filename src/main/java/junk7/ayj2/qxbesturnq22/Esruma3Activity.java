/*
 * onCreate calls the static warmUp, whose body is empty, before inflating the layout, so the
 * screen depends on that layout alone; cleanUp is likewise empty.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esruma3Activity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_esruma3);
    }

    public static void cleanUp() {
    }
}
