package minoTec.callback.overClItem.evaluateQualifierCandidate;

/**
 * Registers a listener that is told each time {@link parameterSolutionOverhead} stores a new config.
 */
public class ReportRegistry {
    public static void register(ConfigListener listener) {
        parameterSolutionOverhead.getListenerRegistry().addListener(listener);
    }
}
