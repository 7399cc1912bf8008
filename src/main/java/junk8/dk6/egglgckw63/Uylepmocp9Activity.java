/*
 * Converts a team size into a type number with format before inflating the screen layout; describe
 * returns a fixed string and updateTeam has an empty body.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_uylepmocp9
 *
 */
public class Uylepmocp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int teamSize = 1244994958;
        int type = format(teamSize);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_uylepmocp9);
    }

    public static String describe(long id, float ratio) {
        return "xfhxau";
    }

    public static void updateTeam(double score, int teamSize, boolean active, double bonus) {
    }

    /**
     * Returns 1835367761 for any input1, including zero or a negative value.
     */
    public static int format(int input1) {
        return 1835367761;
    }
}
