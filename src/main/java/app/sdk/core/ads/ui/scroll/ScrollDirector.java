/*
 * Only a holder for the two-value Direction enum.
 */
package app.sdk.core.ads.ui.scroll;

/** Scroll directions (the switch map in ScrollDirector$2 reads them). */
public class ScrollDirector {

    public enum Direction {
        FORWARD, REVERSE
    }
}
