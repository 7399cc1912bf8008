/*
 * Non-cancelable dialog that shows an image, either decoded from a local file or loaded by Glide
 * from a URL, plus a title and a tip text. Showing and dismissing both go through guards on the
 * owning activity's state.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/** AI processing dialog: the picture being worked on under a spinner, with a title and a tip. */
public class LoadingDialog extends Dialog {

    private final Activity activity;
    private final ImageView imageView;
    private final TextView titleText;
    private final TextView tipText;

    public LoadingDialog(Activity activity) {
        super(activity, R.style.MainDialogTheme);
        this.activity = activity;
        setContentView(R.layout.dialog_image_loading);
        // Back press and outside taps are ignored until setCancelEnabled(true).
        setCancelable(false);
        imageView = findViewById(R.id.iv_image);
        titleText = findViewById(R.id.tv_title);
        tipText = findViewById(R.id.tv_tip);
    }

    /** Shows the local picture being processed. */
    public void show(String imagePath) {
        // Decoding runs on the calling thread; a null path, or a file decodeFile cannot read,
        // clears the image.
        imageView.setImageBitmap(imagePath == null ? null : BitmapFactory.decodeFile(imagePath));
        showIfAlive();
    }

    public void showWithImage(String imagePath) {
        show(imagePath);
    }

    /** Shows a remote cover (video templates). */
    public void showCover(String url) {
        Glide.with(activity).load(url).into(imageView);
        showIfAlive();
    }

    public void setCancelEnabled(boolean enabled) {
        setCancelable(enabled);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overridden to fill the layout's title view rather than the window title.
        titleText.setText(title);
    }

    public void setTip(String tip) {
        tipText.setText(tip);
    }

    @Override
    public void dismiss() {
        if (isShowing() && !activity.isFinishing()) {
            super.dismiss();
        }
    }

    private void showIfAlive() {
        // Never shows for a finishing activity, and a second call while already showing does
        // nothing.
        if (!activity.isFinishing() && !isShowing()) {
            super.show();
        }
    }
}
