package app.client.main.media;

import android.app.Activity;
import android.content.Intent;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class GalleryPickTask implements Runnable {

	final int outputX;
	final int outputY;
	final Activity activity;

	GalleryPickTask(int outputX, int outputY, Activity activity) {
		this.outputX = outputX;
		this.outputY = outputY;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			staAssembly.outputX = outputX;
			staAssembly.outputY = outputY;

			Logger.log(StringDecoder.decode(""), outputX + "");
			Logger.log(StringDecoder.decode(""), outputY + "");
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
