package app.client.main.media;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.besChain.cacBindingAt;
import minoTec.excAu.overClItem.imageview.CropActivity;

final class ShareImageTask implements Runnable {
	final String fileName;
	final Activity activity;
	final boolean isCamera;

	ShareImageTask(String fileName, Activity activity, boolean isCamera) {
		this.fileName = fileName;
		this.activity = activity;
		this.isCamera = isCamera;
	}

	@Override
	public void run() {
		try {
			Logger.log(StringDecoder.decode("")
					, StringDecoder.decode("") + staAssembly.outputX);
			Logger.log(StringDecoder.decode("")
					, StringDecoder.decode("") + staAssembly.outputY);
			if (staAssembly.outputX == 0 && staAssembly.outputY == 0) {
				Logger.log(StringDecoder.decode("")
						, StringDecoder.decode("") + fileName);
				int sWidth = cacBindingAt.getScreenWidth();
				int sHeight = cacBindingAt.getScreenHeight();
				Logger.log(StringDecoder.decode("")
						, StringDecoder.decode("") + sWidth);
				Logger.log(StringDecoder.decode("")
						, StringDecoder.decode("") + sHeight);

				Bitmap bitmap = staAssembly.decodeSampledBitmap(fileName, sWidth, sHeight);
				String filePath = "";
				if (bitmap != null) {
					filePath = CropActivity.saveBitmap(activity
							, bitmap, 100);
					try {
						final File file = new File(filePath);
						new MediaScanner(activity, file);
					} catch (Exception e) {
						e.printStackTrace();
					}
					Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
				}

				
				staAssembly.recursiveCheckedRadio(filePath != null ? filePath : "");
			} else {
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(""), staAssembly.outputX);
				intent.putExtra(StringDecoder.decode(""), staAssembly.outputY);
				intent.putExtra(StringDecoder.decode(""), fileName);
				intent.putExtra(StringDecoder.decode(""), isCamera);
				intent.setClass(activity, CropActivity.class);
				activity.startActivityForResult(intent, staAssembly.REQUEST_CAMERA);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.log(StringDecoder.decode("")
					, StringDecoder.decode("") + e.getMessage());
		}
	}
}
