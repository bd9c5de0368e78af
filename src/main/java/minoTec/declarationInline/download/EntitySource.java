/*
 * Supplies an Apache HttpEntity for use as a request body.
 */
package minoTec.declarationInline.download;

import org.apache.http.HttpEntity;

public interface EntitySource {
	HttpEntity getEntity();
}
