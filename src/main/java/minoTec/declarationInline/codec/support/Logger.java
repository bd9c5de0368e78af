package minoTec.declarationInline.codec.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;

import minoTec.declarationInline.resources.StringDecoder;

/**
 *
 * Static logging facade over two log4j loggers: one writing to size rolling log files, the other
 * optionally writing to the console. Call <strong>init</strong> once during initialization.
 *
 */
@SuppressLint("SimpleDateFormat")
final public class Logger {

	private static boolean errorLogEnabled = true;
	private static boolean debugLogging = false;
	private static ConsoleAppender consoleAppender;
	private static boolean consoleAttached = true;
	private static String levelName = StringDecoder.decode(""); //$NON-NLS-1$
	private static long maxFileSize = 1024 * 1024; // 1MB -- file size when logger files are rotated
	private static int maxBackupIndex = 5; // max file backups to keep
	private static int bufferSize = 16384;
	private static String sessionId = "";
	private static int maxRetries = 3;
	public static int retryCount = 0;
	public static boolean initialized = false;
	
	public static org.apache.log4j.Logger fileLogger = org.apache.log4j.Logger.getLogger(StringDecoder.decode("")); //$NON-NLS-1$
	public static org.apache.log4j.Logger secondaryLogger = org.apache.log4j.Logger.getLogger(StringDecoder.decode("")); //$NON-NLS-1$
	private static boolean useExternalStorage = true;
	public static Context context = null;

	private Logger() {
		
	}

	/**
	 * Initializes the loggers. Only the first successful call configures them, later calls just
	 * update the stored context. On failure the initialization is retried a limited number of times.
	 */
	public static void init(Context context, String levelName) {
	
		Logger.context = context;
		
		if(true == initialized)
			return;
		
		retryCount += 1;
		
		if(false == levelName.isEmpty())
		{
			levelName = levelName.toUpperCase();
			Logger.levelName = levelName;
		}
		
		if(levelName.equals(StringDecoder.decode("")))
		{
			Logger.levelName = StringDecoder.decode("");
			debugLogging = true;
		}
		
		if(levelName.equals(StringDecoder.decode("")))
		{
			Logger.levelName = StringDecoder.decode("");
		}

		try {
			PatternLayout layout = new PatternLayout();
			layout.setConversionPattern(StringDecoder.decode("")); //$NON-NLS-1$
			
			String logDirectory = getLogDirectory(context);

			// create the log directory if it doesn't exist
			File newDir = new File(logDirectory);

			if(newDir.exists() == false) 
				newDir.mkdirs();


			SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);  //$NON-NLS-1$
			String prefsSessionId = prefs.getString(StringDecoder.decode(""), null); //$NON-NLS-1$
			
			if(true == TextUtils.isEmpty(prefsSessionId))
			{   
				Random r = new Random();
				int i = r.nextInt(13) + 3;

				sessionId = randomAlphanumeric(i);
				
				// store session id in shared prefs
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(StringDecoder.decode(""), sessionId); //$NON-NLS-1$
				editor.commit();
			}
			else
			{
				// already there
				sessionId = prefsSessionId;
			}
			
			SizeRollingFileAppender rollingAppender = new SizeRollingFileAppender(context, layout, logDirectory + StringDecoder.decode("") + sessionId, true); //$NON-NLS-1$
			ConsoleAppender console = new ConsoleAppender(layout);
			
			//configure the rolling appender
			rollingAppender.setMaxFileSize(maxFileSize);
			rollingAppender.setMaxBackupIndex(maxBackupIndex);
			console.setFollow(true);
			consoleAppender = console;
			
			fileLogger.addAppender(rollingAppender);
			
			// attach console output only when the marker file exists
			if(new File(getLogDirectory(context) + StringDecoder.decode("")).exists()) {
				secondaryLogger.addAppender(console);
			}

			fileLogger.setLevel(Level.toLevel(Logger.levelName));
			secondaryLogger.setLevel(Level.toLevel(Logger.levelName));

			// warn when the configured level name is not one of the recognized names
			if(!Logger.levelName.isEmpty() &&
			    !Logger.levelName.equals(StringDecoder.decode("")) && //$NON-NLS-1$
				!Logger.levelName.equals(StringDecoder.decode("")) && //$NON-NLS-1$
				!Logger.levelName.equals(StringDecoder.decode("")) && //$NON-NLS-1$
				!Logger.levelName.equals(StringDecoder.decode("")) && //$NON-NLS-1$
				!Logger.levelName.equals(StringDecoder.decode("")) && //$NON-NLS-1$
				!Logger.levelName.equals(StringDecoder.decode("")))			 //$NON-NLS-1$
			{
				fileLogger.warn(StringDecoder.decode("")); //$NON-NLS-1$
				secondaryLogger.warn(StringDecoder.decode("")); //$NON-NLS-1$
			}

		} catch (Exception e) {
			if(retryCount > maxRetries) {
				retryCount = 0;
			}
			else 
			{
				e.printStackTrace();
				init(context, levelName);
			}
			
			return;
		}
		
		initialized = true;
	}

	/**
	 * Log error message.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logError(String message) {
		// translate into logger with additional context
		try {
			fileLogger.error(formatMessage(message));
			secondaryLogger.error(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log an error.
	 * 
	 * @param source
	 *            the Source of the error (Calling class and method)
	 * @param message
	 *            the message
	 * @param t
	 *            Throwable
	 */
	public static void logError(String source, String message, Throwable t) {
		// translate into logger with additional context
		try {
			fileLogger.error(formatMessage(source, message), t);
			secondaryLogger.error(formatMessage(source, message), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log error message.
	 * 
	 * @param source
	 *            the Source Class.method where this log is being called
	 * @param t
	 *            Throwable the t
	 */
	public static void logError(String source, Throwable t) {
		// translate into logger with additional context
		try {
			fileLogger.error(formatMessage(source), t);
			secondaryLogger.error(formatMessage(source), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log error message with an appended detail text.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logError(String message, String detail) {
		// translate into logger with additional context
		try {
			fileLogger.error(formatMessage(message, detail));
			secondaryLogger.error(formatMessage(message, detail));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the useExternalStorage
	 */
	public static boolean getUseExternalStorage() {
		return Logger.useExternalStorage;
	}

	/**
	 * @return the class name of the original caller
	 */
	private static String getCallerClassName() {
		StackTraceElement[] stElements = Thread.currentThread()
				.getStackTrace();
		// NOTE - this is assuming that the original caller is at index 4 of the stack trace
		return stElements[4].getClassName();
	}

	/**
	 * Log debug message.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logDebug(String message) {
		if(!debugLogging)
			return;
		
		// translate into logger with additional context
		try {
			fileLogger.debug(formatMessage(message));
			secondaryLogger.debug(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Log debug message with an appended detail text.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logDebug(String message, String detail) {
		if(!debugLogging)
			return;
		
		// translate into logger with additional context
		try {
			fileLogger.debug(formatMessage(message, detail));
			secondaryLogger.debug(formatMessage(message, detail));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log debug message.
	 * 
	 * @param source
	 *            the Source of the error (Calling class and method)
	 * @param message
	 *            the message
	 * @param t
	 *            Throwable
	 */
	public static void logDebug(String source, String message, Throwable t) {
		if(!debugLogging)
			return;
		
		try {
			fileLogger.debug(formatMessage(source, message), t);
			secondaryLogger.debug(formatMessage(source, message), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log debug message.
	 * 
	 * @param msg
	 *            the message
	 * @param t
	 *            Throwable
	 */
	public static void logDebug(String msg, Throwable t) {
		if(!debugLogging)
			return;
		try {
			fileLogger.debug(formatMessage(msg), t);
			secondaryLogger.debug(formatMessage(msg), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log debug message if Debug Enabled.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logDebugIfEnabled(String message) {
		if(!fileLogger.isDebugEnabled())
			return;
		
		// translate into logger with additional context
		try {
			fileLogger.debug(formatMessage(message));
			secondaryLogger.debug(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log debug message with an appended detail text if Debug Enabled.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logDebugIfEnabled(String message, String detail) {
		if(!fileLogger.isDebugEnabled())
			return;
		
		// translate into logger with additional context
		try {
			fileLogger.debug(formatMessage(message, detail));
			secondaryLogger.debug(formatMessage(message, detail));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log debug message if Debug Enabled.
	 * 
	 * @param source
	 *            the Source of the error (Calling class and method)
	 * @param message
	 *            the message
	 * @param t
	 *            Throwable
	 */
	public static void logDebugIfEnabled(String source, String message,
			Throwable t) {
		if(!fileLogger.isDebugEnabled())
			return;
		
		try {
			fileLogger.debug(formatMessage(source, message), t);
			secondaryLogger.debug(formatMessage(source, message), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log debug message if Debug Enabled.
	 * 
	 * @param msg
	 *            the message
	 * @param t
	 *            Throwable
	 */
	public static void logDebugIfEnabled(String msg, Throwable t) {
		if(!fileLogger.isDebugEnabled())
			return;
		
		// translate into logger with additional context
		try {
			fileLogger.debug(formatMessage(msg), t);
			secondaryLogger.debug(formatMessage(msg), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String randomAlphanumeric(int count)
	{
		String _chars = StringDecoder.decode(""); 
		Random rnd = new Random();
		StringBuffer result = new StringBuffer();
		for(int i = 0; i < count; i++)
			result.append(_chars.charAt(rnd.nextInt(62)));
		return result.toString();
	}
	
	public static final void logContextError(Context ctx, String string)
	{
		if( true == errorLogEnabled)
			 {
					fileLogger.error(getProcessPrefix() + StringDecoder.decode("") +  //$NON-NLS-1$
									     ctx.getClass().getSimpleName() 
									   + "   " + string);
					secondaryLogger.error(getProcessPrefix() + StringDecoder.decode("") +  //$NON-NLS-1$
										  ctx.getClass().getSimpleName()
										+ "   " + string);
					
			 }
	}
	
	
	/**
	 * Log fatal message.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logFatal(String message) {
		// translate into logger with additional context
		try {
			fileLogger.fatal(formatMessage(message));
			secondaryLogger.fatal(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log fatal message with an appended detail text.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logFatal(String message, String detail) {
		// translate into logger with additional context
		try {
			fileLogger.fatal(formatMessage(message, detail));
			secondaryLogger.fatal(formatMessage(message, detail));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log an fatal error.
	 * 
	 * @param source
	 *            the Source of the fatal (Calling class and method)
	 * @param message
	 *            the message
	 * @param t
	 *            Throwable
	 */
	public static void logFatal(String source, String message, Throwable t) {
		// translate into logger with additional context
		try {
			fileLogger.fatal(formatMessage(source, message), t);
			secondaryLogger.fatal(formatMessage(source, message), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log fatal message.
	 * 
	 * @param source
	 *            the Source Class.method where this log is being called
	 * @param t
	 *            Throwable the t
	 */
	public static void logFatal(String source, Throwable t) {
		// translate into logger with additional context
		try {
			fileLogger.fatal(formatMessage(source), t);
			secondaryLogger.fatal(formatMessage(source), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log fatal message.
	 * 
	 * @param t
	 *            Throwable the t
	 */
	public static void logFatal(Throwable t) {
		// translate into logger with additional context
		try {
			fileLogger.fatal(getProcessPrefix(), t);
			secondaryLogger.fatal(getProcessPrefix(), t);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log warning message.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logWarn(String message) {
		// translate into logger with additional context
		try {
			fileLogger.warn(formatMessage(message));
			secondaryLogger.warn(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log warning message with an appended detail text.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logWarn(String message, String detail) {
		// translate into logger with additional context
		try {
			fileLogger.warn(formatMessage(message, detail));
			secondaryLogger.warn(formatMessage(message, detail));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log warning.
	 * 
	 * @param source
	 *            the Source of the warning(Calling class and method)
	 * @param message
	 *            the message
	 * @param t
	 *            Throwable
	 */
	public static void logWarn(String source, String message, Throwable t) {
		try {
			fileLogger.warn(formatMessage(source, message), t);
			secondaryLogger.warn(formatMessage(source, message), t);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Log warning.
	 * 
	 * @param source
	 *            the Source of the warning(Calling class and method)
	 * @param t
	 *            Throwable
	 */
	public static void logWarn(String source, Throwable t) {
		try {
			fileLogger.warn(formatMessage(source), t);
			secondaryLogger.warn(formatMessage(source), t);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Log warning with the calling class name.
	 * 
	 * @param t
	 *            Throwable
	 */
	public static void logWarn(Throwable t) {
		try {
			fileLogger.warn(getCallerClassName(), t);
			secondaryLogger.warn(getCallerClassName(), t);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * prepends the current process id to the log message.
	 * 
	 * @param msg
	 * @return
	 */
	private static String formatMessage(String msg) {
		return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + msg; //$NON-NLS-1$
	}

	/**
	 * prepends the current process id to the source and the message.
	 * 
	 * @param msg
	 * @return
	 */
	private static String formatMessage(String source, String msg) {
		return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + source + "  " + msg; //$NON-NLS-1$
	}

	public static boolean getConsoleAttached() {
		return consoleAttached;
	}

	public static Context getContext() {
		return context;
	}
	
	public static String getLogDirectory(Context context) {
		String base = getBaseDirectory(context);
		
		StringBuilder sb = new StringBuilder();
		
		return base + StringDecoder.decode("") + sb.toString();
	}

	private static String getBaseDirectory(Context context) {
		return useExternalStorage? Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName() : 
				context.getFilesDir().getPath();
	}

	private static String getProcessPrefix() {
		return StringDecoder.decode("") +  android.os.Process.myPid() +  StringDecoder.decode(""); //$NON-NLS-1$
	}

	/**
	 * @param useExternalStorage the useExternalStorage to set
	 */
	public static void setUseExternalStorage(boolean useExternalStorage) {
		Logger.useExternalStorage = useExternalStorage;
	}

	/**
	 * @param _consoleAttached the consoleAttached to set
	 */
	public static void setConsoleAttached(boolean _consoleAttached) {
		
		if(_consoleAttached != getConsoleAttached()) {
			if(_consoleAttached)
				secondaryLogger.addAppender(consoleAppender);
			else
				secondaryLogger.removeAppender(consoleAppender);
		}
		
		Logger.consoleAttached = _consoleAttached;
		
	}

	/**
	 * Log info message.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logInfo(String message) {
		if(!fileLogger.isInfoEnabled())
			return;
		
		// translate into logger with additional context
		try {
			fileLogger.info(formatMessage(message));
			secondaryLogger.info(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log info message with an appended detail text.
	 * 
	 * @param message
	 *            the message
	 */
	public static void logInfo(String message, String detail) {
		if(!fileLogger.isInfoEnabled())
			return;
		
		// translate into logger with additional context
		try {
			fileLogger.info(formatMessage(message, detail));
			secondaryLogger.info(formatMessage(message, detail));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Log info.
	 * 
	 * @param source
	 *            the Source of the info(Calling class and method)
	 * @param message
	 *            the message
	 * @param t
	 *            the t
	 */
	public static void logInfo(String source, String message, Throwable t) {
		if(!fileLogger.isInfoEnabled())
			return;
		
		try {
			fileLogger.info(formatMessage(source, message), t);
			secondaryLogger.info(formatMessage(source, message), t);
		} catch (Exception e) {
			e.printStackTrace();
		}


	}

	/**
	 * Log info.
	 * 
	 * @param source
	 *            the Source of the info(Calling class and method)
	 * @param t
	 *            Throwable t
	 */
	public static void logInfo(String source, Throwable t) {
		
		if(!fileLogger.isInfoEnabled())
			return;
		
		try {
			fileLogger.info(formatMessage(source), t);
			secondaryLogger.info(formatMessage(source), t);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	// The names that the other parts call this logger by.

	public static void initialize(Context context, String levelName) {
		init(context, levelName);
	}

	public static boolean hasExternalStorage() {
		return getUseExternalStorage();
	}

	public static void debug(String tag, String message) {
		logDebugIfEnabled(tag, message);
	}

	public static void verbose(String tag, String message) {
		logDebugIfEnabled(tag, message);
	}

	public static void d(String tag, String message) {
		logDebugIfEnabled(tag, message);
	}

	public static void log(String tag, String message) {
		logDebugIfEnabled(tag, message);
	}

	public static void info(String tag, String message) {
		logInfo(tag, message);
	}

	public static void i(String tag, String message) {
		logInfo(tag, message);
	}

	public static void warn(String tag, String message) {
		logWarn(tag, message);
	}

	public static void logWarning(String tag, String message) {
		logWarn(tag, message);
	}

	public static void error(String tag, String message) {
		logError(tag, message);
	}

	public static void error(String tag, String message, Throwable t) {
		logError(tag, message, t);
	}
}
