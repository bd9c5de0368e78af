/*
 * Carries the edit box settings the engine asked for over to the UI thread and applies them there
 * in one applyConfig call on FacilityPass.instance. That instance must already exist when the task
 * runs, or the call throws NullPointerException.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

// Shows the edit box with what the engine asked for, on the UI thread
final class DeferredLoadTask implements Runnable {
    final String text;
    final int maxLength;
    final boolean capSentences;
    final boolean keepOpen;
    final String action;
    final String inputType;

    DeferredLoadTask(String text, int maxLength, boolean capSentences, boolean keepOpen, String action, String inputType) {
        this.text = text;
        this.maxLength = maxLength;
        this.capSentences = capSentences;
        this.keepOpen = keepOpen;
        this.action = action;
        this.inputType = inputType;
    }

    @Override
    public void run() {
        FacilityPass.instance.applyConfig(text, maxLength, capSentences, keepOpen, action, inputType);
    }
}
