package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class SliderTask implements Runnable {
    final ConcurrentTaskQueue sliderOwner;
    final int id;
    final long first;
    final long second;
    final long third;

    SliderTask(ConcurrentTaskQueue sliderOwner, int id, long first, long second, long third) {
        this.sliderOwner = sliderOwner;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        sliderOwner.metaSliderIte(sliderOwner.sessionId, id, first, second, third);
    }
}
