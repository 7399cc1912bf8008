// Stand-in for the OAID (advertising id) helper SDK, under the name this tree gives it, not
// served here: its result callbacks.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
