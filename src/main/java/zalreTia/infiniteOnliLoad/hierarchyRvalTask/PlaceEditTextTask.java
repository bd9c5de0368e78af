package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class PlaceEditTextTask implements Runnable {
   final int id;
   final int left;
   final int top;
   final int width;
   final int height;

   PlaceEditTextTask(int id, int left, int top, int width, int height) {
      this.id = id;
      this.left = left;
      this.top = top;
      this.width = width;
      this.height = height;
   }

   @Override
   public void run() {
      PanelEditText editText = (PanelEditText)ViewUtils.viewsById.get(this.id);
      if(editText != null) {
         editText.placeAt(this.left, this.top, this.width, this.height);
      }

   }
}
