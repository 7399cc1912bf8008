/*
 * Shows a fixed layout. onCreate calls computeBatchTotal with a scale, a negative count and a
 * label and discards the constant int it returns, so no total is summed. readBatchId and
 * readBatchSize return fixed longs, one of them negative. checkBatchRange returns true even when
 * low is above high or step is zero.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqcxrg3Activity extends Activity {

    public static long readBatchId(long stamp, String label, double ratio, boolean flag)
    { return 5259536762524989024L; }

    public static long readBatchSize(int count, String label, boolean flag, float scale)
    { return -6541179234016185012L; }

    public static boolean checkBatchRange(float scale, double low, double high, double step)
    { return true; }

    public static int computeBatchTotal(float scale, int count, String label)
    { return 133034639; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBatchTotal(0.42041743F,-336352646,"tfy");

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_wpqcxrg3);
    }
}
