/*
 * An image view that starts GONE, becomes visible through show, and returns to GONE when the
 * lifecycle given to bindLifecycle reaches ON_DESTROY.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** The floating red-packet icon of the main screen; hidden until shown, and gone with its owner. */
public class QfqFloatPacketView extends AppCompatImageView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden from construction, so inflating it shows nothing until show is called.
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Each call adds another observer, and every observer acts only on ON_DESTROY.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(GONE);
            }
        });
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
