package minoTec.declarationInline.debuFo;

/** Reports the setup result code and message to native code. */
class HashRunnable implements Runnable {
    final ExecutorStateTask owner;

    HashRunnable(ExecutorStateTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        flexibilityMenuMost.hashMar(owner.state.getCode(), owner.state.getMessage());
    }
}
