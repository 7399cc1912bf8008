package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligiqpsj2Activity extends Activity {

    /**
     * Returns -1544349013 regardless of the value, the flags or the timestamp.
     */
    public static int computeScore(double value, boolean flag, boolean other, long timestamp) {
        return -1544349013;
    }

    public static String describeCode(long timestamp) {
        return "uledyxrcf";
    }

    /**
     * Returns -1231095524; count and value are not read, so nothing here can overflow.
     */
    public static int computeTotal(long timestamp, boolean flag, int count, double value) {
        return -1231095524;
    }

    /**
     * Returns the negative constant -1282953272, so a caller that uses it as an array index would
     * get an exception.
     */
    public static int selectIndex(boolean flag, float value, boolean other) {
        return -1282953272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3992619299919028, true, true, 7743222832891551647L);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_ligiqpsj2);
    }
}
