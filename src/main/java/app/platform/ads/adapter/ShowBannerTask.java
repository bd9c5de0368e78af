package app.platform.ads.adapter;

class ShowBannerTask implements Runnable {
    final AdSlot host;

    ShowBannerTask(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override
    public void run() {
        this.host.scheduleBannerLoad();
    }
}
