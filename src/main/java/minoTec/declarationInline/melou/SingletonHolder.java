/*
 * Holds the shared ConsentManager, created when getInstance first touches this class.
 */
package minoTec.declarationInline.melou;

class SingletonHolder {
    private SingletonHolder() {
    }

    static ConsentManager instance = new ConsentManager();
}
