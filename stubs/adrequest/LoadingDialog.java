// Stand-in for the vivo ad SDK (its error type, under the name this tree gives it), not served
// here: a reward video load error.
package adrequest;

public class LoadingDialog {
    private final int code;
    private final String message;

    public LoadingDialog(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
