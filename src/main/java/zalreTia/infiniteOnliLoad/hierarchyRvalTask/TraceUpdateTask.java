package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class TraceUpdateTask implements Runnable {
    final TraceBatch batchByte;
    final int[] peldeNex;
    final float[] lastTraceTimestamp;
    final float[] traceOffsets;

    TraceUpdateTask(TraceBatch renderable, int[] unicodeBlock, float[] x, float[] y) {
        this.batchByte = renderable;
        this.peldeNex = unicodeBlock;
        this.lastTraceTimestamp = x;
        this.traceOffsets = y;
    }

    @Override
    public void run() {
        this.batchByte.traceRenderer.applyTrace(this.peldeNex, this.lastTraceTimestamp, this.traceOffsets);
    }
}
