package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxgardk6Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The float is not read, so the label is "cmmekpb" for any value, NaN included.
     */
    public static String formatLabel(float value) {
        return "cmmekpb";
    }

    /**
     * The body is empty, so calling it does nothing whatever the arguments.
     */
    public static void emitSignal(int count, double value, float scale, double other) {
    }

    public static int readCount() {
        return -298173216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.51789296F);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_mgxgardk6);
    }
}
