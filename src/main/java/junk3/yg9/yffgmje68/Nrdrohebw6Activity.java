/*
 * Activity that, when created, calls isDefault and drops the false it returns before showing its
 * layout; checkOverflow answers true for any input.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdrohebw6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDefault();

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_nrdrohebw6);

    }

    public static boolean isDefault() {
        return false;
    }

    public static boolean checkOverflow(boolean enabled, float weight) {
        return true;
    }

}
