/*
 * Shows a progress value on a weakly held ProgressBar, then invalidates the bar so it redraws.
 */
package minoTec.excAu.overClItem.image.target;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends WeakViewTarget {
    public ProgressBarTarget(ProgressBar view) {
        super(view);
    }

    @Override
    public void updateView(int progress, View view) {
        ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }
}
