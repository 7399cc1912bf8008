/*
 * An Android screen that calls getVersionCode, which returns a fixed long, then inflates its
 * layout; the value is discarded.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Hceigecx1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_hceigecx1);
    }
    public static long getVersionCode() {
        return 4542882674029478903L;
    }
}
