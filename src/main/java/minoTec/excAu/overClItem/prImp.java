/*
 * Holds the static state the posted dialog steps share: the dialog id, one builder and an optional
 * input view. Each public method only wraps its argument in a task for the current activity's UI
 * thread.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * The dialog the engine builds: each call posts its step to the UI thread; a button press or
 * cancel sends (dialog id, choice) back to the engine.
 */
public class prImp {
    static int dialogId;
    static AlertDialog.Builder dialogBuilder;
    static View inputView;
    /**
     * While true, the next ensureDialogBuilder starts a fresh builder instead of reusing the old
     * one.
     */
    static boolean needsBuilder = true;

    static native void compileValues(int id, int choice);

    /**
     * Builds a new builder on the current activity when forced or when none exists. It also clears
     * the earlier input view, so that view can't carry over into the new dialog.
     */
    static void ensureDialogBuilder() {
        if (needsBuilder || dialogBuilder == null) {
            dialogBuilder = new AlertDialog.Builder(randomHandle.getActivity());
            inputView = null;
            needsBuilder = false;
        }
    }

    /**
     * Routes the choice through randomHandle.dispatch as a LogCompileTask.
     */
    static void postChoice(int id, int choice) {
        randomHandle.dispatch(new LogCompileTask(id, choice));
    }

    private static void post(Runnable task) {
        // With no current activity, the step is dropped without notice.
        Activity current = randomHandle.getActivity();
        if (current != null) {
            current.runOnUiThread(task);
        }
    }

    public static void setId(int id) {
        post(new AssignValueTask(id));
    }

    public static void setTitle(String title) {
        post(new SetTitleTask(title));
    }

    public static void setPositiveButton(String text) {
        post(new PositiveButtonTask(text));
    }

    public static void setNeutralButton(String text) {
        post(new NeutralButtonTask(text));
    }

    public static void setNegativeButton(String text) {
        post(new ExitDialogOwner(text));
    }

    public static void addInput() {
        post(new CreateInputViewTask());
    }

    public static void setInputText(String text) {
        post(new SetInputTextTask(text));
    }

    public static void show() {
        post(new ShowDialogTask());
    }
}
