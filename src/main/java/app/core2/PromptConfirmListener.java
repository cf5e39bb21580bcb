/*
 * Dialog click handler that confirms a JavaScript prompt with the EditText's text as it reads at
 * click time; the clicked button index is ignored.
 */
package app.core2;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class PromptConfirmListener implements DialogInterface.OnClickListener {
    public final JsPromptResult promptResult;
    public final EditText editText;

    public PromptConfirmListener(JsPromptResult promptResult, EditText editText) {
        this.promptResult = promptResult;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.promptResult.confirm(this.editText.getText().toString());
    }
}
