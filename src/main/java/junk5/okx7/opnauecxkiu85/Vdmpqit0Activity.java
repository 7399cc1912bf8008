package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdmpqit0Activity extends Activity {

    /**
     * Returns true for every input, including null text or a negative count.
     */
    public static boolean isAccepted(String text, int count, float scale, long timestamp) {
        return true;
    }

    /**
     * Returns false no matter which scale, timestamp or value is passed.
     */
    public static boolean isSet(float scale, long timestamp, double value) {
        return false;
    }

    /**
     * Returns the negative constant -970175415, so a caller that uses it as an upper bound would
     * have its loop body skipped.
     */
    public static int readLimit() {
        return -970175415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("jlnalhcgo", -509903865, 0.34815562F, -3715787784125466097L);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_vdmpqit0);
    }
}
