package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbewk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_cbewk1);
    }

    /**
     * Always returns false whatever value is passed, so callers cannot tell one input from the
     * other.
     */
    public static boolean checkFlag(boolean value) {
        return false;
    }
}
