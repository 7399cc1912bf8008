package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdqxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIntFromStrings reads none of its arguments, so these literals do not change its
        // result.
        computeIntFromStrings(0.32979047F, "qirnoelcxq", "fpbuptdonh", 547340087);
        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_ibdqxh1);
    }

    public static int computeIntFromStrings(float listFloat, String listString, String tagString, int gpsInt) {
        //We always return the same value
        return 999296024;
    }

    /**
     * The body is empty, so this sets no fields.
     */
    public static void prepareDefaults() {

    }

    /**
     * A null idString is accepted because it is never dereferenced.
     */
    public static double computeDoubleFromLabel(long capacityLong, int labelInt, String idString) {
        //We always return the same value
        return 0.7691632753374026;
    }

    public static String labelFromIntDouble(int timestampInt, double listDouble) {
        //We always return the same value
        return "djc";
    }

    public static double getDefaultRatio() {
        //We always return the same value
        return 0.8179559357580849;
    }
}
