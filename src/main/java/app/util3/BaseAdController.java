package app.util3;

/** Ad switches read by the splash. */
public class BaseAdController {

    /** Warm splash after time in background; SplashConfig's timeout settings decide when. */
    public static boolean isHotSplashEnabled() {
        return true;
    }
}
