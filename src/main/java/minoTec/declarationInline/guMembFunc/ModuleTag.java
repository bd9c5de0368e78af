package minoTec.declarationInline.guMembFunc;

public class ModuleTag {
    private static String TAG = "minoTec.declarationInline.guMembFunc.ZwjQfm9K0";
}
