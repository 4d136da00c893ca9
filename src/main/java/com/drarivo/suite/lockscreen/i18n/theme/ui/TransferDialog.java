/*
 * A dimmed modal dialog that reports transfer progress as a bar plus current and maximum numbers,
 * where each setter updates its text and the bar together.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.swiss.R;

public class TransferDialog extends Dialog {

    private TextView currentText;
    private TextView maxText;
    private ProgressBar progressBar;

    public TransferDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.transfer_dialog);
        final WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.5f;

        currentText = findViewById(R.id.txt_cur);
        maxText = findViewById(R.id.txt_max);
        progressBar = findViewById(R.id.progress_bar);
    }
    
    public void setCurrentProgress(int value) {
    	// Concatenating with an empty string yields the digits, since setText with a bare int
    	// would be read as a resource ID.
    	currentText.setText(value + "");
    	progressBar.setProgress(value);
    }
    
    /**
     * Call this before setCurrentProgress, because the bar clamps progress to its max: with the
     * default max of 100, setting 150 and then max 200 leaves the bar at 100 while the text says
     * 150.
     */
    public void setMaxProgress(int max) {
    	maxText.setText(max + "");
    	progressBar.setMax(max);
    }
}
