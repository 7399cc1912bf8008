/*
 * Activity that inflates a single layout. The static getters each return one hard-coded value and
 * never use their parameters, so the getSeed call in onCreate with literal arguments leaves no
 * state behind.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunylpswk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(1757495484, "shobocsyb", 807041273, -6253461630947842463L);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_cunylpswk18);
    }

    public static String getLabel(int id) {
        return "aauuaqd";
    }

    public static long getToken(float radius, double longitude, double latitude) {
        return 8548441534111799567L;
    }

    public static String getTitle(int width, long fileSize, String folderPath, double scale) {
        return "poyaxurh";
    }

    /**
     * The result is the same long for any id, path, index or size, including a null folderPath.
     */
    public static long getSeed(int id, String folderPath, int index, long fileSize) {
        return -9114757079896173150L;
    }

    public static float getRatio() {
        return 0.6333875F;
    }
}
