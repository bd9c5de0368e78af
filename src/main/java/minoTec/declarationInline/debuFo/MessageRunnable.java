package minoTec.declarationInline.debuFo;

class MessageRunnable implements Runnable{
  final ConnectTask2 connectTask;
  final String message;
  
  MessageRunnable(ConnectTask2 theTask, String theMsg){
    this.connectTask = theTask;
    this.message = theMsg;
  }
  
  @Override
  public void run(){
    CallbackBridge.onFailure(
        -1, message);
  }
}
