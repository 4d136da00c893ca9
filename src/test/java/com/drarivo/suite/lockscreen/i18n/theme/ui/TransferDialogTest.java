/*
 * Checks, under Robolectric, that progress set on a transfer dialog reaches the dialog's progress
 * bar view.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;
import com.drarivo.suite.lockscreen.i18n.theme.swiss.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransferDialogTest {
    @Test
    public void showsProgress() {
        TransferDialog dialog = new TransferDialog(RuntimeEnvironment.getApplication());
        // Set before the current value, because an Android ProgressBar clamps progress to its max,
        // which defaults to 100, so 150 could otherwise read back as 100.
        dialog.setMaxProgress(200);
        dialog.setCurrentProgress(150);
        assertEquals(150, ((ProgressBar) dialog.findViewById(R.id.progress_bar)).getProgress());
    }
}
