package minoTec.declarationInline.debuFo;

/** Reports a setup failure message to native code. */
class HashErrorRunnable implements Runnable {
    final SignInRunnable owner;
    final String message;

    HashErrorRunnable(SignInRunnable owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        flexibilityMenuMost.hashMar(-1, message);
    }
}
