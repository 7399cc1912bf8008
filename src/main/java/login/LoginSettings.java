/*
 * Holds one process-wide signed-in flag on a singleton; setLoggedIn writes it and isLoggedIn reads
 * it, false until first set.
 */
package login;

/** Whether the user is signed in (set by the SDK shell after login / session restore). */
public class LoginSettings {

    private static final LoginSettings INSTANCE = new LoginSettings();

    /**
     * Volatile so a value written on one thread is seen by reads on any other without locking.
     */
    private volatile boolean loggedIn;

    public static LoginSettings getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
