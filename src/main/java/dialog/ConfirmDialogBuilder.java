/*
 * Fluent builder that collects a title, a message, two button texts and a callback, then builds
 * and shows a CommonDialog from a fixed confirm layout. Each setter returns this so calls chain;
 * the setXButton methods are aliases of the setXText ones.
 */
package dialog;

import android.app.Activity;
import android.widget.TextView;

import app.notify.CommonDialog;
import vch.qqf.image.R;

/** A CommonDialog with a title, a message and two buttons. */
public class ConfirmDialogBuilder {
    private final Activity activity;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private CommonDialog.DialogCallback callback;

    public ConfirmDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public ConfirmDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogBuilder setPositiveText(CharSequence text) {
        positiveText = text;
        return this;
    }

    public ConfirmDialogBuilder setNegativeText(CharSequence text) {
        negativeText = text;
        return this;
    }

    public ConfirmDialogBuilder setPositiveButton(CharSequence text) {
        return setPositiveText(text);
    }

    public ConfirmDialogBuilder setNegativeButton(CharSequence text) {
        return setNegativeText(text);
    }

    public ConfirmDialogBuilder setCallback(CommonDialog.DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Each call creates a new dialog, so the builder can be shown again with the same settings.
     */
    public CommonDialog show() {
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_confirm);
        dialog.setCallback(callback);
        dialog.show();
        // Texts are applied only after show(), against the views of the shown dialog.
        setText(dialog.findViewById(R.id.tv_title), title);
        setText(dialog.findViewById(R.id.tv_message), message);
        setText(dialog.positiveButton, positiveText);
        setText(dialog.negativeButton, negativeText);
        return dialog;
    }

    /**
     * A null text, or a view missing from the layout, leaves that view's layout text untouched.
     */
    private static void setText(TextView view, CharSequence text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }
}
