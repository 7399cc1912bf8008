/*
 * Activity that sets its layout and then calls fetchLimit, dropping the fixed int it returns;
 * resetTimer has an empty body and is not called here.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wobifhgq13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_wobifhgq13);

        fetchLimit();

    }

    public static int fetchLimit() {
        return -1802582310;
    }

    public static void resetTimer(boolean enabled, boolean flag, double ratio) {
    }

}
