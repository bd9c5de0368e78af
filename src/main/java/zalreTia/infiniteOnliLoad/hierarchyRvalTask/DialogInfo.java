package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * Title and message of an alert dialog, handed to DialogHandler in a message.
 */
class DialogInfo {
    final String title;
    final String message;

    /**
     * Both fields are final, so the values posted are the ones shown.
     */
    DialogInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
