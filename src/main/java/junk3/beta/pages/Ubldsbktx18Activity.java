/*
 * Activity that calls an empty static method with literal arguments and then loads its layout, so
 * creation only restores base state and shows the view.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubldsbktx18Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dispatchTask(true, 3512334065729502796L, 595486972, "ples");

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_ubldsbktx18);

    }

    public static void dispatchTask(boolean enabled, long stamp, int count, String label) {
    }

}
