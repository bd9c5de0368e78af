/*
 * Holds the view through a weak reference, so this target does not keep the view from being
 * collected. Progress reaches the subclass's updateView only on the main thread and only while the
 * view still exists.
 */
package minoTec.excAu.overClItem.image.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakViewTarget implements Target2 {

    protected Reference<View> viewRef;

    public WeakViewTarget(View view) {
        viewRef = new WeakReference<View>(view);
    }


    public abstract void updateView(int progress, View view);

    @Override
    public int getViewHashCode() {
        View view = viewRef.get();
        // Once the view is collected, this falls back to the target's own hash, so the value
        // changes after clearing.
        return (view == null) ? super.hashCode() : view.hashCode();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public boolean updateProgress(int progress) {
        // Progress from any other thread is dropped and reported as false; callers must post to
        // the main looper themselves.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                updateView(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isCleared() {
        return viewRef.get() == null;
    }
}
