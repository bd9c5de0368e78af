/*
 * Contract for a progress receiver tied to a view, with visibility control and a hash-based
 * identity.
 */
package minoTec.excAu.overClItem.image.target;

import android.view.View;

public interface Target2 {
    View getView();

    void setVisibility(int visibility);

    int getViewHashCode();

    boolean updateProgress(int progress);

    boolean isCleared();
}
