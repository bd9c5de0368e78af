/*
 * Builds a multipart/form-data body in memory and serves it as an Apache HttpEntity. Parts are
 * written in call order into one byte buffer, and the closing delimiter is added only by a stream
 * part passed isLast true. The length, content and writeTo all read that buffer, so the body can
 * be sent more than once.
 */
package minoTec.declarationInline.download;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * A multipart/form-data body built part by part.
 */
class MultipartBuilder implements HttpEntity {
	private static final String contentTypeDefault = "application/octet-stream";
	/**
	 * The time-based hex value makes a distinct boundary for each builder; each delimiter line is
	 * "--" plus this.
	 */
	private final String boundary = "----" + Long.toHexString(System.nanoTime());
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	public void addStringPart(String name, String value) {
		// addStringPart("a", "1") appends ------<hex>, a Content-Disposition line for name a, a
		// blank line, then 1, each line ending in CRLF.
		writePart("Content-Disposition: form-data; name=\"" + name + "\"\r\n\r\n" + value + "\r\n");
	}

	public void addStreamPart(String name, String fileName, InputStream stream, String contentType, boolean isLast) {
		writePart("Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + fileName + "\"\r\n"
				+ "Content-Type: " + contentType + "\r\n\r\n");
		try {
			byte[] buffer = new byte[4096];
			int read;
			// Copies the stream to its end in 4096-byte chunks; the stream is not closed here.
			while ((read = stream.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
			out.write("\r\n".getBytes());
			if (isLast) {
				out.write(("--" + boundary + "--\r\n").getBytes());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void addStreamPartAuto(String name, String fileName, InputStream stream, boolean isLast) {
		addStreamPart(name, fileName, stream, contentTypeDefault, isLast);
	}

	private void writePart(String head) {
		try {
			out.write(("--" + boundary + "\r\n" + head).getBytes());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean isRepeatable() {
		return true;
	}

	@Override
	public boolean isChunked() {
		return false;
	}

	@Override
	public long getContentLength() {
		// Bytes written so far, so the value must be read after the last part is added.
		return out.size();
	}

	@Override
	public Header getContentType() {
		return new BasicHeader("Content-Type", "multipart/form-data; boundary=" + boundary);
	}

	@Override
	public Header getContentEncoding() {
		return null;
	}

	@Override
	public InputStream getContent() {
		// Each call wraps a fresh copy of the buffer, which is why the entity can report itself
		// repeatable.
		return new ByteArrayInputStream(out.toByteArray());
	}

	@Override
	public void writeTo(OutputStream outstream) throws IOException {
		outstream.write(out.toByteArray());
	}

	@Override
	public boolean isStreaming() {
		return false;
	}

	@Override
	public void consumeContent() {
	}
}
