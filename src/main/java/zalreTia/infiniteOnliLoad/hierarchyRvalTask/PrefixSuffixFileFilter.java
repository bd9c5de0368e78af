/*
 * Filename filter that accepts names starting with one decoded text and ending with another; the
 * directory argument is ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import java.io.File;
import java.io.FilenameFilter;

import minoTec.declarationInline.resources.TextDecoder;

final class PrefixSuffixFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(TextDecoder.decodeText("")) && name.endsWith(TextDecoder.decodeText(""));
    }
}
