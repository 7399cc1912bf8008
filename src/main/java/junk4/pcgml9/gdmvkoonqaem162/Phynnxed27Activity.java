/*
 * An Android screen that calls computeZoom with fixed arguments during creation, discards the
 * constant double it returns, and inflates its layout.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Phynnxed27Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.9756282528821304, "skftutl", 0.6367359f);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_phynnxed27);
    }
    public static double computeZoom(double p, String b, float sizeMap) {
        return 0.8346056122757136;
    }
}
