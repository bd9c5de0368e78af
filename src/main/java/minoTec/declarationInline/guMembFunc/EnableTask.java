package minoTec.declarationInline.guMembFunc;

final class EnableTask implements Runnable {
	public void run() {
		printerRestInterface.showPopup(true);
	}
}
