/*
 * Static-only helper; the private constructor keeps it from being instantiated.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

// The edit texts by id, and dp to pixels
final class ViewUtils {
    static SparseArray<View> viewsById = new SparseArray<View>();

    private ViewUtils() {
    }

    static int dpToPx(float dp) {
        // Uses the system display metrics, not an activity's, and the cast truncates: at density
        // 2.0, 0.75 dp gives 1.5 and returns 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
