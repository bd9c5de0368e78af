package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * chDocumentScroll's int preferences under the names the agreement screen uses.
 */
public class CounterStore extends chDocumentScroll {
    public static int readInt(String field, int dft) {
        return hookBusResolution(field, dft);
    }

    public static void writeInt(String field, int value) {
        concreteDedu(field, value);
    }
}
