package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eumuogqb8Activity extends Activity {

    public static boolean isVisible(double min) {
        return true;
    }

    public static void setMode(boolean selected, boolean base) {
    }

    public static int getPriority(int range, long slot, boolean locked) {
        return 689541906;
    }

    public static void setDuration(long height) {
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode has an empty body, so this call before setContentView leaves the screen state as
        // it was.
        setMode(true, false);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_eumuogqb8);
    }
}
