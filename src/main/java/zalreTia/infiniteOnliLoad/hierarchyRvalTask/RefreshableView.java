package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The activity's root layout, holding the game view and the layers over it.
 */
class RefreshableView extends FrameLayout {
    /**
     * A plain FrameLayout, so later children draw over earlier ones.
     */
    RefreshableView(Context context) {
        super(context);
    }
}
