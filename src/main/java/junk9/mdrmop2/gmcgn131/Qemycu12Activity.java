package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qemycu12Activity extends Activity {

    /**
     * None of the three arguments is read, so every input gives the same long.
     */
    public static long getCount(int key, String threshold, float index) {
        return 3100457199917658569L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(307276555, "rplgyrvghd", 0.35295433F);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_qemycu12);
    }
}
