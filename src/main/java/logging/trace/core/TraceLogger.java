/*
 * Holds one method that writes five fixed tag and message pairs to the Android log. It reads none
 * of the declared fields, so its output is the same for every instance and every call.
 */
package logging.trace.core;

import android.util.Log;

public class TraceLogger {

    private double scale;
    public byte priority;
    private double weight;
    public int count;
    public boolean flagged;
    protected static int maxEntries;
    public long delayMillis;
    private long timestamp;
    private static double threshold;
    public double ratio;
    private static boolean enabled;
    private int retries;
    public short flags;
    protected static double sampleRate;
    private static byte level;

    /**
     * Entries appear in this order: debug, verbose, info, debug, verbose.
     */
    public void logSamples() {
        Log.d("rDcQeEBBFRLATpbJjFFtlpyQxhakDTDW", "qQIyrDRUnIuQXUuYWKsSOmIET");
        Log.v("oSohJCTAXOJyaajHJFYzlHuBpHFVhweOISFGDxDbd", "TdSmfJocnHGrBOBsKaa");
        Log.i("PDOFJEhpHpmqADsvsdvOEjamEQSyAxHTECPyQVHez", "kFhgpzAENmnWZceCCIAIlclhvZ");
        Log.d("AimabFWCZJiwizCVAKMJNatneAxEIFUbLqCkMCCvh", "VotbDxAeXzIMtJFDDQGxvWhSHgJuIvFFmydzegiEE");
        Log.v("JgVHofgoBByEJEcHTwTLNAqvtIPQewevFaplO", "ZngnVMWvdoVQNMafJhLXcCbvPdQO");
    }
}
