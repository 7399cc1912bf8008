package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omjbfwl13Activity extends Activity {

    public static boolean isEnabledFor(double timeout, long factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_omjbfwl13);

        // The boolean result is not stored.
        isEnabledFor(0.6856882440588268, 6996623647200522792L);
    }
}
