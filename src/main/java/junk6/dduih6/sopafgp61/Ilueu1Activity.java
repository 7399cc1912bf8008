/*
 * Displays one screen from its layout after calling describeMode, whose fixed string is not
 * stored.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilueu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_ilueu1);
    }

    /**
     * Returns the same negative constant for any inputs. None of the four parameters is read, so
     * range or stride values change nothing.
     */
    public static int mixValues(int start, int end, long range, float stride) { return -272215215; }

    public static String describeMode() { return "kijpmjy"; }

    public static double weighValue(float count, double spread, float factor, int shift) { return 0.3380055192389777; }

    public static String formatTag(float first, long last) { return "eyrgponbpp"; }

    public static float readWeight() { return 0.13803643F; }

}
