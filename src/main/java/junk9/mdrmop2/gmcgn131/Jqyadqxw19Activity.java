package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqyadqxw19Activity extends Activity {

    /**
     * None of the three arguments is read, so null strings give the same value.
     */
    public static long getSequence(String code, int max, String mode) {
        return -3339457035794168735L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence("rtarjchv", 769522297, "vghvq");

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_jqyadqxw19);
    }
}
