/*
 * Inflates one layout and then calls isRound, which always returns true. shapeName returns one
 * fixed string.
 */
package junk2.esq7.baebwvqx133;

public class Mhwpet5Activity extends android.app.Activity {

    public static String shapeName(boolean imageResFlag, float iconResFloat, boolean styleIntLong) {
        return "loooryvafp";
    }

    public static boolean isRound() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_mhwpet5);

        // The true result is discarded after the layout is set.
        isRound();
    }
}
