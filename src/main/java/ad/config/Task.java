/*
 * A single action run through execute(), which takes no arguments and returns nothing.
 */
package ad.config;

public interface Task {

    void execute();
}
