/*
 * Runnable that, when run, copies its id into the static prImp.dialogId field.
 */
package minoTec.excAu.overClItem;

final class AssignValueTask implements Runnable {
    final int id;

    AssignValueTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        prImp.dialogId = id;
    }
}
