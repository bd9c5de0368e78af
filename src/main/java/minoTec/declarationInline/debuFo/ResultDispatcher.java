package minoTec.declarationInline.debuFo;

import lib.services.common.model.GameData;
import lib.services.common.model.OperationResult;

class ResultDispatcher implements Runnable {
	
	final ConnectResponseListener listener;
	final OperationResult result;
	final GameData data;
	
	ResultDispatcher(ConnectResponseListener theListener, 
			OperationResult theResult, GameData data){
		this.listener = theListener;
		this.result = theResult;
		this.data = data;
	}
	
	@Override
	public void run(){
		if (result.isSuccess()) {
			CallbackBridge.onSuccess(data.getType(), 
					data.getKey(), data.getValue());
		}else{
			CallbackBridge.onError(result.getResponse(), result.getMessage());
		}
	}

}
