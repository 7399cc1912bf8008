package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydmecfrtx8Activity extends Activity {

    /**
     * The count is not read, so every call, with zero or negative counts too, returns
     * 0.12585438813516214.
     */
    public static double computeCurve(int count) {
        return 0.12585438813516214;
    }

    public static float readScale() {
        return 0.6549875F;
    }

    /**
     * Returns "aydlcxj" for any timestamp.
     */
    public static String formatCode(long timestamp) {
        return "aydlcxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_ydmecfrtx8);
    }
}
