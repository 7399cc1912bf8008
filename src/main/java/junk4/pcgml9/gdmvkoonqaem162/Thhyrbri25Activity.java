/*
 * An Android screen that calls readSensor during creation, which returns a fixed float without
 * reading any sensor, and then inflates its layout.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Thhyrbri25Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensor(false, 0.5685565392356973, -838196709366146292L, "ujggxpffm");
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_thhyrbri25);
    }
    public static float readSensor(boolean count, double offset, long c, String factor) {
        return 0.74094486f;
    }
}
