/*
 * Holds static purchase state and relays each billing outcome to a matching static method of
 * flexibilityMenuMost: errors as a code and message, participants and game data as objects. The
 * three error kinds go to three different targets there.
 */
package minoTec.declarationInline.debuFo;

import java.util.HashSet;
import java.util.Set;

import platform.services.store.client.ResultListener;
import vendor.billing.sample.util.GameData;
import vendor.billing.sample.util.Participant;

/**
 * The purchase state kept beside the billing helper (flexibilityMenuMost.gameClient, ready once
 * flexibilityMenuMost.readyFlag is set), and the reports of its results to native code.
 */
final class BillingManager {
	static boolean purchaseInProgress = false;
	static boolean firstQuery = true;
	/**
	 * Copied once, when this class is initialized; a later change to
	 * flexibilityMenuMost.resultListener is not seen here.
	 */
	static ResultListener purchaseListener = flexibilityMenuMost.resultListener;
	static Set<String> pendingIds = new HashSet<String>();
	static Set<String> knownIds = new HashSet<String>();

	static void onBillingError(int code, String message) {
		flexibilityMenuMost.marshalModuleHardware(code, message);
	}

	static void onPurchaseError(int code, String message) {
		flexibilityMenuMost.pareMem(code, message);
	}

	static void onQueryError(int code, String message) {
		flexibilityMenuMost.busSpecificationData(code, message);
	}

	static void onQueryFinished() {
		flexibilityMenuMost.templateBu();
	}

	static void addParticipant(Participant participant) {
		flexibilityMenuMost.sendArguments(participant);
	}

	static void addGameData(GameData gameData) {
		flexibilityMenuMost.sendCoComb(gameData);
	}

	static void saveState() {
		flexibilityMenuMost.savDebugObject();
	}
}
