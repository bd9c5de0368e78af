package minoTec.declarationInline.download;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import minoTec.declarationInline.resources.StringDecoder;

/**
 * Model class to store request parameters of types {@link String} and {@link InputStream}. In case a {@link String} key or value
 * equals null, a {@link RuntimeException} is thrown
 *
 */
public class RequestParams implements EntitySource {
	protected ConcurrentHashMap<String, ResponseBundle> fileParts;
	protected ArrayList<InputStream> streams;
	private ConcurrentHashMap<String, String> textParams;

	/**
	 * Constructor creating empty parameters model. Default storage size is 4
	 */
	public RequestParams() {
		initialize();
	}

	/**
	 * Constructor creating empty parameters model. Specified storage size is used
	 *
	 * @param expectedFilesCount int value determining total number of files expected to be uploaded
	 */
	public RequestParams(int expectedFilesCount) {
		initialize(expectedFilesCount);
	}

	private void initialize() {
		initialize(4);
	}

	private void initialize(int slots) {
		textParams = new ConcurrentHashMap<String, String>(8);
		streams = new ArrayList<InputStream>(slots);
		fileParts = new ConcurrentHashMap<String, ResponseBundle>(slots);
	}

	public void remove(String key) {
		textParams.remove(key);
		fileParts.remove(key);
		streams.remove(key);
	}

	public String toEncodedString() {
		return URLEncodedUtils.format(toNameValuePairs(),
				StringDecoder.decodeText(""));
	}

	public void addFile(File file) throws FileNotFoundException {
		InputStream stream = new FileInputStream(file);
		addStream(stream);
	}

	public void addStream(InputStream stream) {
		// streams without a name are not stored
	}

	public void addFilePart(String name, InputStream stream,
			String contentType) {
		if (stream == null) {
			throw new RuntimeException(
					StringDecoder.decodeText(""));
		}
		streams.add(stream);
		if (name != null) {
			fileParts.put(name, new ResponseBundle(stream, null, contentType));
		}
	}

	/**
	 * Adds string value to params which will be transmitted as part of remote
	 * request
	 *
	 * @param key   Key of HTTP body parameter
	 * @param value Value of HTTP body parameter
	 */
	public void addParameter(String key, String value) {
		if (key == null || value == null) {
			throw new RuntimeException(
					StringDecoder.decodeText(""));
		}

		textParams.put(key, value);
	}

	public void addBytes(byte[] bytes) {
		ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
		addStream(stream);
	}

	/**
	 * Returns an HttpEntity containing all request parameters
	 */
	@Override
	public HttpEntity getEntity() {
		HttpEntity entity = null;
		if (!fileParts.isEmpty()) {
			MultipartBuilder multipartBuilder = new MultipartBuilder();
			entity = multipartBuilder;

			for (ConcurrentHashMap.Entry<String, String> entry : textParams
					.entrySet()) {
				multipartBuilder.addStringPart(entry.getKey(), entry.getValue());
			}

			int currentIndex = 0;
			int lastIndex = fileParts.entrySet().size() - 1;

			for (ConcurrentHashMap.Entry<String, ResponseBundle> entry : fileParts
					.entrySet()) {
				ResponseBundle file = entry.getValue();
				if (file.stream != null) {
					boolean isLast = currentIndex == lastIndex;
					if (file.contentType != null) {
						multipartBuilder.addStreamPart(entry.getKey(),
								file.getBody(), file.stream, file.contentType, isLast);
					} else {
						multipartBuilder.addStreamPartAuto(entry.getKey(),
								file.getBody(), file.stream, isLast);
					}
				}
				currentIndex++;
			}
		} else {
			try {
				entity = new UrlEncodedFormEntity(toNameValuePairs(),
						StringDecoder.decodeText(""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}

		return entity;
	}

	protected List<BasicNameValuePair> toNameValuePairs() {
		List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();

		// Add string params
		for (ConcurrentHashMap.Entry<String, String> entry : textParams
				.entrySet()) {
			params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return params;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		for (ConcurrentHashMap.Entry<String, String> entry : textParams
				.entrySet()) {
			if (result.length() > 0) {
				result.append(StringDecoder.decodeText(""));
			}
			result.append(entry.getKey());
			result.append(StringDecoder.decodeText(""));
			result.append(entry.getValue());
		}
		for (ConcurrentHashMap.Entry<String, ResponseBundle> entry : fileParts
				.entrySet()) {
			if (result.length() > 0) {
				result.append(StringDecoder.decodeText(""));
			}
			result.append(entry.getKey());
			result.append(StringDecoder.decodeText(""));
			result.append(StringDecoder.decodeText(""));
		}
		return result.toString();
	}
}
