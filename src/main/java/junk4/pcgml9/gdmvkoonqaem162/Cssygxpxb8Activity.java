/*
 * An Android screen that passes a fixed string to lookupUserId during creation, ignores the
 * answer, then inflates its layout; the helpers return constants or, for resetTimeout, do nothing.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Cssygxpxb8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupUserId("evupbwu");
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_cssygxpxb8);
    }
    public static int lookupUserId(String angle) {
        return -254026658;
    }
    public static int computeStatus(float id, String beta, double delta) {
        return -1473679790;
    }
    public static float getOpacity(int imgWidth) {
        return 0.68406284f;
    }
    public static void resetTimeout(double alpha) {
    }
}
