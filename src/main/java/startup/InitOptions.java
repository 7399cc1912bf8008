/*
 * Chainable options holder; debug starts false, enabled starts true, and each setter returns the
 * same object.
 */
package startup;

/** Start options the application hands to CommonApplication. */
public class InitOptions {
    private boolean debug;
    private boolean enabled = true;

    public InitOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public InitOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
