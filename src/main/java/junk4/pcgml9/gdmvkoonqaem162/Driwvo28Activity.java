/*
 * An Android screen that calls getOffset once on creation, discarding the long, before inflating
 * its layout; clearCache has an empty body and touches no cache.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Driwvo28Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1036356590);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_driwvo28);
    }
    public static long getOffset(int start) {
        return 2506270936543465242L;
    }
    public static void clearCache() {
    }
    public static int computeRetries(double delta) {
        return 1092494386;
    }
}
