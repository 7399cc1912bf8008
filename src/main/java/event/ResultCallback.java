/*
 * EventBus event object carrying one integer code that subscribers switch on.
 */
package event;

/** EventBus event of the image app; code 15: the login or VIP state changed. */
public class ResultCallback {

    public int code;

    public ResultCallback(int code) {
        this.code = code;
    }
}
