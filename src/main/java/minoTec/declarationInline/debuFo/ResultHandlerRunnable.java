package minoTec.declarationInline.debuFo;

import lib.services.common.model.GameData;
import lib.services.common.model.OperationResult;

class ResultHandlerRunnable implements Runnable {
	
	final ResponseHandler handler;
  final OperationResult result;
  final GameData gameData;
  
  ResultHandlerRunnable(ResponseHandler theHandler, 
                        OperationResult theResult, GameData game){
    this.handler = theHandler;
    this.result = theResult;
    this.gameData = game;
  }
  
  @Override
  public void run(){
    if(result.isFailure()){
      result.getResponse();
      CallbackBridge.onFailure(result.getResponse(), result.getMessage());
    }else{
    	CallbackBridge.onResult(gameData);
    }
  }
}
