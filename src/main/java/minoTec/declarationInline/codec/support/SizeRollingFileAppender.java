/*
 * A log4j FileAppender that encrypts each written entry and rolls the file over by size. subAppend
 * formats the event, encrypts it with AesHelper.encrypt under a key hashed from the package name,
 * and writes it through a CountingQuietWriter. The writer's byte count drives rollOver, which
 * shifts numbered backups up by one, renames the live file to backup 1 and opens a fresh file.
 * setFile restores the count when reopening an existing file for append.
 */
package minoTec.declarationInline.codec.support;

import minoTec.excAu.overClItem.cache.CryptoUtils;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.spi.LoggingEvent;

import minoTec.declarationInline.resources.StringDecoder;

public class SizeRollingFileAppender extends FileAppender {

	
	/**
	 * Default limit of 10 MiB, that is 10,485,760 bytes.
	 */
	protected long maxFileSize = 1024 * 1024 * 10; 
	

	protected int maxBackupIndex = 1;
	

	private long nextRollover = 0;
	
	private String encryptionKey = "";
	
	private Context context;
	

	public SizeRollingFileAppender() {
	}
	 
	public SizeRollingFileAppender(Context context, Layout layout, String filename, boolean append) throws IOException {
		super(layout, filename, append);
		this.context = context;
		// The other constructors leave encryptionKey empty and context null.
		encryptionKey = CryptoUtils.digestHex(StringDecoder.decodeText("AyJY") + context.getPackageName() + StringDecoder.decodeText("CmUl"));
	}
	

	public SizeRollingFileAppender(Layout layout, String filename) throws IOException {
		super(layout, filename);
	}
	

	public void setMaximumFileSize(String value) {
		// Accepts strings such as "1KB", giving 1024; an unparsable value yields the fallback, one
		// more than the current limit.
		maxFileSize = OptionConverter.toFileSize(value, maxFileSize + 1);
	}
	

	public long getMaxFileSize() {
		return maxFileSize;
	}

	private String encryptLine(String line) { 
		try {  
			return AesHelper.encrypt(encryptionKey, line) + "\n";  
		}catch (Exception e) { 
			e.printStackTrace();
		}
		// On failure the line is returned unchanged, without the appended newline.
		return line;
		
	} 
	@Override
	protected void setQWForFiles(Writer writer) {
		// Counting writer required: rollOver, setFile and subAppend all cast qw to it.
		this.qw = new CountingQuietWriter(writer, errorHandler);
	}

	public void rollOver() {
		if (qw != null) {
			long size = ((CountingQuietWriter) qw).getCount(); 
			// If the rename below fails and the file is reopened for append, the next roll waits
			// for another maxFileSize bytes.
			nextRollover = size + maxFileSize;
		}
  
		boolean renameSucceeded = true; 
		// With maxBackupIndex 0 no backups are kept and the live file is simply truncated below.
		if (maxBackupIndex > 0) { 
			File file = new File(fileName + '.' + maxBackupIndex); 
			if (file.exists()) 
				renameSucceeded = file.delete();
 
			// Example with maxBackupIndex 3: backup 3 was deleted above, then backup 2 becomes 3
			// and backup 1 becomes 2.
			for (int i = maxBackupIndex - 1; i >= 1 && renameSucceeded; i--) {
				file = new File(fileName + StringDecoder.decodeText("Rg==") + i);
				if (file.exists()) {
					File target = new File(fileName + '.' + (i + 1));
					renameSucceeded = file.renameTo(target);
				}
			}
 
			if (renameSucceeded) { 
				File target = new File(fileName + StringDecoder.decodeText("Rg==") + "1");
 
				// The live file must be closed before it can be renamed.
				closeFile();
  
				file = new File(fileName); 
				renameSucceeded = file.renameTo(target); 
				if (!renameSucceeded) {

					try {
						// Rename failed: reopen the same file for append so logging continues.
						setFile(fileName, true, bufferedIO, bufferSize);
					}catch (IOException e) {
						if (e instanceof InterruptedIOException) Thread.currentThread().interrupt();
					}
				} 
			}
		} 
		if (renameSucceeded) { 
			try {
				setFile(fileName, false, bufferedIO, bufferSize);
				// A fresh empty file allows the next roll as soon as the size limit is reached.
				nextRollover = 0;
			} catch (IOException e) {
				if (e instanceof InterruptedIOException) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}
	

	public void setMaxFileSize(long maxFileSize) {
		this.maxFileSize = maxFileSize;
	} 
	
	@Override
	public synchronized void setFile(String fileName, boolean append, boolean bufferedIO, int bufferSize)
			throws IOException { 

		// Uses the appender's own buffering fields, not the passed arguments.
		super.setFile(fileName, append, this.bufferedIO, this.bufferSize); 
		// Seeds the count with the existing length so size checks include earlier content.
		if (append) { 
			File f = new File(fileName); 
			((CountingQuietWriter) qw).setCount(f.length());
		}
	}
	

	public int getMaxBackupIndex() {
		return maxBackupIndex;
	}
	 
	public void setMaxBackupIndex(int maxBackups) {
		this.maxBackupIndex = maxBackups;
	}

	@Override
	protected void subAppend(LoggingEvent event) { 
		// The whole formatted event is encrypted as one entry.
		qw.write(encryptLine(this.layout.format(event)));

		if (layout.ignoresThrowable()) {
			String[] s = event.getThrowableStrRep();
			if (s != null) {
				int len = s.length;
				for (int i = 0; i < len; i++) {
					qw.write(encryptLine(s[i]));
					// Each stack trace line and a line separator are written as separately
					// encrypted entries.
					qw.write(encryptLine(Layout.LINE_SEP));
				}
			}
		}

		if (shouldFlush(event)) {
			qw.flush(); 
		}
		
		if ((fileName != null) && (qw != null)) {
			long size = ((CountingQuietWriter) qw).getCount(); 
			// Rolls only when the size reaches the limit and passes nextRollover, which is 0 after
			// a fresh file.
			if (size >= maxFileSize && size >= nextRollover) {
				rollOver();
			}
		}
	}
}
