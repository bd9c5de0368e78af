/*
 * Holds a response's stream, body text and content type in public fields; getBody returns the body
 * field.
 */
package minoTec.declarationInline.download;

import java.io.InputStream;

class ResponseBundle {
	public InputStream stream;
	public String body;
	public String contentType;
	
	
	public ResponseBundle(InputStream stream, String body, String contentType) {
		this.stream = stream;
		this.body = body;
		this.contentType = contentType;
	}
	public String getBody() {
		return body;
	}
}
