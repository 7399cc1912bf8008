package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpqrbkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, false);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_bpqrbkc6);
    }

    /**
     * Both flags are ignored, so every call returns the same fixed string.
     */
    public static String buildTag(boolean header, boolean priority) {
        return "gkgkrbbli";
    }
}
