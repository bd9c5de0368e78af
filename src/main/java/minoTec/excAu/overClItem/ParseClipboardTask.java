/*
 * Runnable that passes the clipboard text captured by FinishAllTask to randomHandle.parseSequ when
 * run.
 */
package minoTec.excAu.overClItem;

class ParseClipboardTask implements Runnable {
    final FinishAllTask owner;
    final String text;

    ParseClipboardTask(FinishAllTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        randomHandle.parseSequ(text);
    }
}
