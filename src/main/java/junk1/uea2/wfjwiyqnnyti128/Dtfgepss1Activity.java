/*
 * Shows a screen after calling addItem, whose body is empty, so the name, id and price it receives
 * are not stored anywhere.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtfgepss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("mcosg", -5232668156922383464L, 0.41880188035306787);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_dtfgepss1);
    }
    public static void addItem(String name, long id, double price) {
    }
}
