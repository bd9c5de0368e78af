package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import java.util.concurrent.CountDownLatch;

class AsyncBooleanTask implements Runnable {
   private CountDownLatch doneLatch;
   private boolean[] resultHolder;
   private final int index;
   private final String input;

   AsyncBooleanTask(CountDownLatch latch, boolean[] holder, int i, String str) {
      doneLatch = latch;
      resultHolder = holder;
      index = i;
      input = str;
   }

   @Override
   public void run() {
      resultHolder[0] = textSusp.isNotConstructed(index, input);
      doneLatch.countDown();
   }
}
