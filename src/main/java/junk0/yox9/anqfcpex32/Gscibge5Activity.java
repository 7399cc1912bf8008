/*
 * Shows one screen: onCreate inflates its layout and then calls warmUp, whose body is empty.
 * selectSlot returns one fixed int whatever flag or slot it is given.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gscibge5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_gscibge5);
        warmUp();
    }
    public static int selectSlot(boolean flag, int slot) {
        return -667373863;
    }
    public static void warmUp() {}
}
