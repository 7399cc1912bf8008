package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhauv2Activity extends Activity {

    public static long getStamp() {
        return -7123482311527103063L;
    }

    public static String getHeading() {
        return "etosroox";
    }

    public static boolean isPublic() {
        return false;
    }

    public static void resize(float scale, float limit, double interval) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is not stored, and the call runs before setContentView.
        getHeading();

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_mbhauv2);
    }
}
