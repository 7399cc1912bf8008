/*
 * Calls computeSpan, then sets a fixed layout on creation. computeSpan, readPhase, readOrder and
 * readLimit return constants whatever their arguments, so a null label or any margin, bias, factor
 * or code gives the same value.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    public static double computeSpan(float margin, boolean flag, float bias, String label) {
        return 0.16085555484691227;
    }

    public static int readPhase(double factor) {
        return 1206449473;
    }

    public static int readOrder() {
        return 1911402679;
    }

    public static long readLimit(double factor, float bias, boolean flag, int code) {
        return 7844208126733249662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.70969474F, false, 0.4326976F, "hmgmakemaq");
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_vusncda2);
    }
}
