package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnhvg22Activity extends Activity {

    /**
     * The count is never read, so any input gives the same value.
     */
    public static long getDuration(long count) {
        return 7585807408520028392L;
    }

    public static String getLabel(double timeout) {
        return "acfesh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(6467502032579225949L);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_wnhvg22);
    }
}
