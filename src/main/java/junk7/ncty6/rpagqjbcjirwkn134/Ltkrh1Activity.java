/*
 * Android screen that inflates its layout and only afterwards calls a static preparation hook
 * whose body is empty.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltkrh1Activity extends Activity {

    public static void prepareSurface() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_ltkrh1);
        prepareSurface();
    }
}
