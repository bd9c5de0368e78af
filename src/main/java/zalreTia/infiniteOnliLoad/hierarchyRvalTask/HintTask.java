package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class HintTask implements Runnable {
    final int viewId;
    final String hint;
    HintTask(int viewId, String hint) {
        this.viewId = viewId;
        this.hint = hint;
    }

    @Override
    public void run() {
        InputDialog dialog = (InputDialog)InputDialogs.dialogs.get(viewId);
        if (dialog != null)
            dialog.setHint(hint);
    }
}
