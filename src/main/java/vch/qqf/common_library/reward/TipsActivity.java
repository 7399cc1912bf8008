/*
 * Base class for the tips screens. Subclasses supply the title and message, which are read once in
 * onCreate, and may override onConfirm, which the confirm button runs before the screen finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

/** Dialog-styled screen base: a title, a message, and a confirm button that runs onConfirm then closes. */
public abstract class TipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_tips);
        ((TextView) findViewById(R.id.tv_tips_title)).setText(getTipsTitle());
        ((TextView) findViewById(R.id.tv_tips_message)).setText(getTipsMessage());
        // onConfirm runs first, while the activity is still live, and finish always follows even
        // when the subclass does nothing.
        findViewById(R.id.tv_tips_confirm).setOnClickListener(v -> {
            onConfirm();
            finish();
        });
    }

    protected abstract String getTipsTitle();

    protected abstract String getTipsMessage();

    /**
     * Empty by default, so a screen that only informs simply closes.
     */
    protected void onConfirm() {
    }
}
