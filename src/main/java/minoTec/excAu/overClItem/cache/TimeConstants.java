/*
 * Second counts for common spans, such as 86400 for DAY_SECONDS, suited to the seconds argument of
 * CacheInstance.put.
 */
package minoTec.excAu.overClItem.cache;

public interface TimeConstants {

    int HOUR_SECONDS = 60 * 60;
    int DAY_SECONDS = 24 * 60 * 60;
    int SECOND = 1;
    int MINUTE_SECONDS = SECOND * 60;


}
