package minoTec.download.overClItem.cache.task;

/**
 * Place to store possible errors while downloading
 */
public class ErrorCodes
{
	public static int ERROR_REQUEST = 1;
	public static int ERROR_IO = 0;
	public static int ERROR_BAD_RESPONSE = 2;
}
