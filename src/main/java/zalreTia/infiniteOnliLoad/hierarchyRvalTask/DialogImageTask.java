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
        InputDialog dialog = (InputDialog)InputDialogs.dialogs.get(viewId);
        if (dialog != null)
            dialog.setImage(id);
    }
}
