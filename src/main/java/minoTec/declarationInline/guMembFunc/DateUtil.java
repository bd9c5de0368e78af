package minoTec.declarationInline.guMembFunc;

import java.text.SimpleDateFormat;
import java.util.Date;

import minoTec.declarationInline.resources.StringDecoder;

public class DateUtil {
    private DateUtil() {
    }

    public static String dateToString(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    public static String millisToSeconds(long milliSecond) {
        return String.valueOf(milliSecond / 1000);
    }

    public static String formatStandard(Date date) {
        return formatDate(date, StringDecoder.decode(""));
    }

    public static Date toDate(long time) {
        return new Date(time);
    }

    public static String remainingTime(long currentTime, long endTime) {
        if (currentTime > endTime) {
            return StringDecoder.decode("");
        } else {
            return millisToSeconds(endTime - currentTime) + StringDecoder.decode("");
        }
    }

    public static String formatTimestamp(long time) {
        return formatStandard(toDate(time)) + StringDecoder.decode("")
                + dateToString(toDate(time)) + StringDecoder.decode("");
    }
}
