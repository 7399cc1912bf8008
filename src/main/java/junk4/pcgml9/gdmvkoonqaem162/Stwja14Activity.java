/*
 * An Android screen that only inflates its layout on creation; its two static helpers return fixed
 * floats for any arguments and are not called by onCreate.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Stwja14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_stwja14);
    }
    public static float getHumidity(long city, float timestamp) {
        return 0.004018426f;
    }
    public static float getTemperature(double timestamp, long code, boolean ratio) {
        return 0.27721566f;
    }
}
