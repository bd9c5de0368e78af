package app.client.main.media;

import android.app.Activity;
import android.content.Intent;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class GalleryPickTask implements Runnable {

	final int posX;
	final int posY;
	final Activity activity;

	GalleryPickTask(int posX, int posY, Activity activity) {
		this.posX = posX;
		this.posY = posY;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			staAssembly.outputX = posX;
			staAssembly.outputY = posY;

			Logger.log(StringDecoder.decode(""), posX + "");
			Logger.log(StringDecoder.decode(""), posY + "");
			Intent intent = new Intent(
					StringDecoder.decode(""));

			intent.setType(StringDecoder.decode(""));
			activity.startActivityForResult(intent, staAssembly.REQUEST_PICK_DOCUMENT);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.log(StringDecoder.decode(""), e.getMessage());
		}
	}
}
