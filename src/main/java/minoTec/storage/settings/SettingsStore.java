package minoTec.storage.settings;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.KeyValueStore;

/**
 * The engine's preferences (KeyValueStore) under the name the exit dialog uses.
 */
public class SettingsStore extends KeyValueStore {
}
