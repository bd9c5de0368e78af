package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

final class DismissRunnable implements Runnable{
	  @Override
	  public void run(){
		  CallbackBridge.onDismissed(
				  -1, StringDecoder.decode(""));
	  }
}
