/*
 * Carries a ready signal plus two platform filters, one for a single id and one for a platforms
 * string.
 */
package adlistener;

/** Told once an ad platform first answers (see AdManager2.onPlatformResult). */
public interface AdListener2 {
    void notifyReady();

    boolean accept(String platformId);

    boolean matchesPlatform(String platforms);
}
