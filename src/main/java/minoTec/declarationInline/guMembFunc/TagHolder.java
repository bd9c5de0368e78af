package minoTec.declarationInline.guMembFunc;

import minoTec.declarationInline.resources.StringDecoder;

public class TagHolder {
    private static String tag = TagHolder.class.getName() + StringDecoder.decode("");
}
