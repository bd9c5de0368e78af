package app.client.main.media;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import app.client.main.AppEnvironment;

final class CameraCaptureTask implements Runnable {

	final int outputX;
	final int outputY;
	final Activity activity;

	CameraCaptureTask(int outputX, int outputY, Activity activity) {
		this.outputX = outputX;
		this.outputY = outputY;
		this.activity = activity;
	}

	@Override
	public void run() {
		staAssembly.outputX = outputX;
		staAssembly.outputY = outputY;

		Logger.log(StringDecoder.decode(""), outputX + "");
		Logger.log(StringDecoder.decode(""), outputY + "");
		File file = new File(activity.getExternalCacheDir(),
				StringDecoder.decode(""));
		try {
			if (file.exists()) {
				Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
				file.delete();
			}
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}

		Uri uri;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			String authority = AppEnvironment.getAuthority() + StringDecoder.decode("");
			Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + authority);
			uri = FileProvider.getUriForFile(activity, authority, file);
		} else {
			uri = Uri.fromFile(file);
		}
		staAssembly.pendingUri = uri; // output
		Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + file.getAbsolutePath());

		staAssembly.pendingPath = file.getPath();
		Logger.log(StringDecoder.decode("")
				, StringDecoder.decode("") + staAssembly.pendingPath);
		Intent intent = new Intent(
				StringDecoder.decode(""));
		intent.putExtra(StringDecoder.decode(""), staAssembly.pendingUri);
		try {
			activity.startActivityForResult(intent, staAssembly.REQUEST_CAPTURE);
		} catch (Exception e) {
			Toast.makeText(
					activity
					, StringDecoder.decode("")
					, Toast.LENGTH_SHORT).show();
		}

	}
}
