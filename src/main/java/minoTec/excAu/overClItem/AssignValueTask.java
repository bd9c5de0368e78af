package minoTec.excAu.overClItem;

final class AssignValueTask implements Runnable {
    final int value;

    AssignValueTask(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        prImp.counter = value;
    }
}
