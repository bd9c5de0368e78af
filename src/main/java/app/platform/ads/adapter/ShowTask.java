package app.platform.ads.adapter;

class ShowTask implements Runnable {
    final AdSlot owner;
    ShowTask(AdSlot slot) { owner = slot; }

    @Override public void run() { owner.scheduleRewardVideoLoad(); }
}
