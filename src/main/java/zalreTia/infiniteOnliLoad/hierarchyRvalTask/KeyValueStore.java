package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * chDocumentScroll's preferences under the names the offerwall code uses.
 */
public class KeyValueStore extends chDocumentScroll {
    public static int getInt(String field, int dft) {
        return hookBusResolution(field, dft);
    }

    public static void putInt(String field, int value) {
        concreteDedu(field, value);
    }

    public static String getString(String field, String dft) {
        return infrRecordBit(field, dft);
    }

    public static void putString(String field, String value) {
        docuLifetime(field, value);
    }
}
