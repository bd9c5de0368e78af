package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final ImeEditText editText;

   KeyboardLayoutListener(ImeEditText editText) {
      this.editText = editText;
   }

   @Override
   public void onGlobalLayout() {
      Rect frame = new Rect();
      this.editText.getWindowVisibleDisplayFrame(frame);
      // The keyboard counts as shown once it hides more than a quarter of the screen height
      if(this.editText.getRootView().getHeight() - (frame.bottom - frame.top) > this.editText.screenHeight / 4) {
         if(!this.editText.keyboardVisible) {
            this.editText.keyboardVisible = true;
            this.editText.setKeyboardTop(frame.bottom);
         }
      } else if(this.editText.keyboardVisible) {
         this.editText.keyboardVisible = false;
         this.editText.panel.hideAndSubmit();
      }

   }
}
