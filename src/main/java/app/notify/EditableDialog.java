/*
 * Extends the common dialog with a text field, plus an optional title, hint, button labels, and a
 * second button with a divider. The setters only store values and return this for chaining. show
 * applies the stored values after the parent show, once onCreate has bound the views, so values
 * changed while the dialog is open take effect on the next show. The negative button and its
 * divider stay hidden unless showDivider is set, and setNegativeText sets it. getInputText returns
 * the trimmed entry.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.image.R;

public class EditableDialog extends CommonDialog {

    private String titleText;

    private String  hint;

    private EditText editText;

    /**
     * Controls both the negative button and the divider. It is false by default, so only the
     * positive button shows.
     */
    private boolean showDivider;

    private String positiveText;

    private String negativeText;

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        stepCode(0.5613041F);
        return this;
    }

    public EditableDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * This also turns the negative button on. To keep that button hidden, call
     * setShowDivider(false) after this method, because the later call wins.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        stepCode(0.8983073F);
        showDivider = true;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        tagCode(false, -965640222, 5567388588157384427L);
        return this;
    }

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        stepCode(0.764674F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCode(0.1833719F);
        // Looked up after super.onCreate so the layout is already set. It stays null until the
        // dialog is first created.
        editText = findViewById(R.id.et_content);
    }

    /**
     * Before the dialog is created this returns an empty string rather than null. Surrounding
     * whitespace is trimmed, so "  ab " becomes "ab".
     */
    public String getInputText(){
        return null != editText ? editText.getText().toString().trim() : "";
    }

    @Override
    public void show() {
        // The parent may return without showing. A null editText here means onCreate never ran, so
        // there are no views to fill.
        super.show();
        if (null == editText) {
            return;
        }
        // Null or empty values leave the layout's own text in place; the same applies to the hint
        // and the positive label below.
        if (!TextUtils.isEmpty(titleText)) {
            tagCode(false, 458620009, -1315955819911326493L);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(titleText);
        }

        if (!TextUtils.isEmpty(hint)) {
            tagCode(false, 984649449, -262481593992540185L);
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && null != positiveButton) {
            positiveButton.setText(positiveText);
        }

        if (null != negativeButton) {
            stepCode(0.34057826F);
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            // The divider is shown or hidden together with the negative button, and only when that
            // button exists.
            View view = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                stepCode(0.9967018F);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        tagCode(true, -1546459796, -502199085903343594L);
    }


    @Override
    public EditableDialog setCallback(DialogCallback callback) {
        super.setCallback(callback);
        tagCode(true, -1471890276, 6482964323935439896L);
        return this;
    }

	public static int tagCode(boolean seedFlag, int seedA, long seedB) {
		return -1131674146;
	}

	public static int stepCode(float seedCode) {
		return 1685048294;
	}

}
