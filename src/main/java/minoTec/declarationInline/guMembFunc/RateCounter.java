package minoTec.declarationInline.guMembFunc;

/**
 * One entry of a weighted rotation: its weight (amount), how often it was shown (count),
 * its share of the weights and how far its shows lag behind that share.
 */
public class RateCounter implements Comparable<RateCounter> {
    private final String label;
    private int amount;
    private int count;
    private double averageRate;
    private double rateDifference;

    public RateCounter(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    public String getLabel() {
        return label;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public void increment() {
        count++;
    }

    public void reset() {
        count = 0;
    }

    // an amount at the maximum counts with the default limit
    public boolean isActive() {
        // An amount at or above maxValue is weighted with defaultLimit instead of its own value.
        return amount >= moduleInitialize.maxValue;
    }

    public void updateAverageRate(double sumAmounts) {
        double weight = isActive() ? moduleInitialize.defaultLimit : amount;
        // This is the share of the weights: amount 3 with sumAmounts 12 gives 0.25. A sum of zero
        // or below gives 0, not a division by zero.
        averageRate = sumAmounts > 0 ? weight / sumAmounts : 0;
    }

    /**
     * Call updateAverageRate first, because this reads the share it stored.
     */
    public void updateRateDifference(double sumCounts) {
        // The result is positive while the entry is shown less than its share: share 0.25 with 1
        // of 10 shows gives 0.15.
        rateDifference = averageRate - (sumCounts > 0 ? count / sumCounts : 0);
    }

    // the entry that lags most behind its share comes first
    @Override
    public int compareTo(RateCounter other) {
        // The arguments are swapped, so sorting puts the highest rateDifference first.
        return Double.compare(other.rateDifference, rateDifference);
    }

    @Override
    public String toString() {
        return label + ":" + amount + "/" + count + "/" + rateDifference;
    }
}
