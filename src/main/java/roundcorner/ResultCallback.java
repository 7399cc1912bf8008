/*
 * Single-method contract for views that take a corner radius at run time.
 */
package roundcorner;

/** A view whose corners can be rounded. */
public interface ResultCallback {

    void setCornerRadius(float radius);
}
