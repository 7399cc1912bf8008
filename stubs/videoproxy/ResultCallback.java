// Stand-in for the video cache proxy library (its cache listener, under the name this tree gives
// it), not served here.
package videoproxy;

public interface ResultCallback {
}
