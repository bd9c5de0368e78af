package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class DialogImageTask implements Runnable {
    final int viewId;
    final int id;
    DialogImageTask(int viewId, int id) {
        this.viewId = viewId;
        this.id = id;
    }

    @Override
    public void run() {
        InputDialog dialog = (InputDialog)equivalentFa.dialogs.get(viewId);
        if (dialog != null)
            dialog.defaDialogImag(id);
    }
}
