/*
 * Shows one screen: onCreate calls describeChange and discards the string before inflating the
 * layout. blendWeights, getEditVersion and describeChange all return constants; blendWeights does
 * not combine its three floats, so any weights yield the same double.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksbvuixsy21Activity extends Activity {
    public Ksbvuixsy21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChange(172287269, 0.90202177f, 0.8240108f, 0.7068690843590384);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_ksbvuixsy21);
    }

    public static double blendWeights(float first, float second, float third) {
        return 0.24286510052530552;
    }

    public static long getEditVersion(boolean flag, double amount, long value) {
        return 8796098289587187358L;
    }

    public static String describeChange(int count, float factor, float otherFactor, double amount) {
        return "hvvbq";
    }

}
