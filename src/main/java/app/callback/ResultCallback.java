/*
 * Receives an install check as a single int code.
 */
package app.callback;

/** An install result: 1 installed, 0 not installed, -1 no file. */
public interface ResultCallback {
    void onResult(int result);
}
