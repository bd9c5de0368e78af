package minoTec.declarationInline.guMembFunc;

/** The ids the ad controller names, holding the values aapt gives its resources. */
public final class R {
    public static final class layout {
        public static final int moduleDialog = zalreTia.infiniteOnliLoad.hierarchyRvalTask.R.layout.module_dialog;
    }
}
