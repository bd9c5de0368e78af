package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

final class DeferredRunnable implements Runnable{
  final GameActivity host;
  final String message;
  
  DeferredRunnable(GameActivity theHost, String msg){
    host = theHost;
    message = msg;
  }
  
  @Override
  public void run(){
    
    if(CallbackBridge.handler == null || 
        !CallbackBridge.busy){
      host.postTask(new CallbackTask(this));
    }else{
      CallbackBridge.pendingMessages.add(message);      
    }
  }

}
