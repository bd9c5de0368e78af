package minoTec.direQueCons.lockInstantiatedMet;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.KeyValueStore;

/**
 * The engine's preferences (KeyValueStore) under the name the tracking service's handler uses.
 */
public class ValueStore extends KeyValueStore {
	public static void put(String key, String value) {
		putString(key, value);
	}
}
