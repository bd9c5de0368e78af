/*
 * Forwards purchase and consume outcomes as static calls on flexibilityMenuMost: a success carries
 * type, key and value strings, and each of the three failure kinds passes a code and message to
 * its own target there.
 */
package minoTec.declarationInline.debuFo;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import lib.services.common.model.GameData;

/**
 * Reports the results of the purchase and consume requests to native code.
 */
final class CallbackBridge {
	static Handler handler = null;
	static boolean busy = false;
	static List<String> pendingMessages = new ArrayList<String>();

	static void onSuccess(String type, String key, String value) {
		flexibilityMenuMost.miRadianSou(type, key, value);
	}

	static void onResult(GameData gameData) {
		// Unpacks the GameData into its type, key and value and reports them as a success.
		onSuccess(gameData.getType(), gameData.getKey(), gameData.getValue());
	}

	static void onError(int code, String message) {
		flexibilityMenuMost.pareMem(code, message);
	}

	static void onFailure(int code, String message) {
		flexibilityMenuMost.hyperlinkFirmware(code, message);
	}

	static void onDismissed(int code, String message) {
		flexibilityMenuMost.busSpecificationData(code, message);
	}
}
