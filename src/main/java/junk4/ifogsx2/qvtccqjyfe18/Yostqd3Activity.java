/*
 * Only sets its layout when created and calls none of its helpers. computeTotal, getAmount and
 * isOpen return a fixed negative int, a fixed float and true, whatever item, scale, discount, tax
 * or id are passed.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yostqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_yostqd3);
    }


    public static int computeTotal(int item, float scale, double discount, float tax) {
		int total = -1364191959;
		return total;
    }


    public static float getAmount(int id) {
        float value = 0.5722302f;
        return value;
    }

    public static boolean isOpen() {
        boolean tag = true;
        return tag;
    }

}
