/*
 * Holds the single EventHub, created when this class is first loaded.
 */
package minoTec.callback.overClItem.fractalRecCheck;

class HubHolder {
    private HubHolder(){}
    static final EventHub instance = new EventHub();
}
