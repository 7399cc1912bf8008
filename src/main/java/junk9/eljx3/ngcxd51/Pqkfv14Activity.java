package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqkfv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_pqkfv14);
        applySettings(-1573163914, 0.745623816692176, 0.6409571F);
    }

    public static void applySettings(int query, double content, float thread) {
    }

    /**
     * Returns the same index whatever the metadata, range or response.
     */
    public static int selectIndex(double metadata, long range, double response) {
        return -256278728;
    }

    public static String modeName() {
        return "jkh";
    }
}
