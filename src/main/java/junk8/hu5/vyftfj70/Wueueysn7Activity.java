package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wueueysn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_wueueysn7);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * host, key and index are ignored, so NaN or negative values give the same String.
     */
    public static String tagFor(float host, double key, int index) {
        return "mkvukcg";
    }

    public static String captionText() {
        return "xyfxsekexc";
    }

    /**
     * Returns the same String for any username and mode.
     */
    public static String prefixFor(float username, int mode) {
        return "jprao";
    }
}
